// Host editor API stand-in.
package com.intellij.codeInsight.completion.ml;

public class ContextFeatures {
}
