// Host editor API stand-in.
package com.intellij.codeInsight.completion.ml;

import com.intellij.codeInsight.completion.CompletionParameters;

public record CompletionEnvironment(CompletionParameters getParameters) {
}
