// Host editor API stand-in.
package com.intellij.codeInsight.lookup;

/**
 * IntelliJ's LookupElement is abstract; this stub is a record.
 */
public record LookupElement(String getLookupString) {
}
