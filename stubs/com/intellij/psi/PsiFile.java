// Host editor API stand-in.
package com.intellij.psi;

import com.intellij.lang.Language;

public record PsiFile(Language getLanguage) {
}
