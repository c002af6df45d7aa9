// Host editor API stand-in.
package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiFile;

public record CompletionParameters(PsiFile getOriginalFile) {
}
