// Host editor API stand-in.
package com.intellij.codeInsight.completion;

public class CompletionLocation {
}
