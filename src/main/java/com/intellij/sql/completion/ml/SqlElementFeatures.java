/*
 * Classifies each completion candidate against a fixed set of frequent SQL keywords and emits at
 * most one categorical feature. A whole-string match gives "word". Otherwise a match on the text
 * before the first space gives "starts". Anything else gives an empty map.
 */
package com.intellij.sql.completion.ml;

import com.intellij.codeInsight.completion.CompletionLocation;
import com.intellij.codeInsight.completion.ml.ContextFeatures;
import com.intellij.codeInsight.completion.ml.ElementFeatureProvider;
import com.intellij.codeInsight.completion.ml.MLFeatureValue;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.openapi.util.text.StringUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SqlElementFeatures implements ElementFeatureProvider {
  public String getName() {
    return "sql";
  }

  @Override
  public Map<@NonNls String, MLFeatureValue> calculateFeatures(
    @NotNull LookupElement element,
    @NotNull CompletionLocation location,
    @NotNull ContextFeatures contextFeatures
  ) {
    String s = element.getLookupString();
    // Matching is case-insensitive, so "select" and "Select" both map to SELECT.
    FrequentWords word = FrequentWords.lookup(s);
    if (word != null) {
      return Collections.singletonMap("word", MLFeatureValue.categorical(word));
    }

    // For a multi-word candidate such as "order by", the text before the first space is "order",
    // giving starts=ORDER. The null check covers strings without a space.
    String start = StringUtil.substringBefore(s, " ");
    if (start != null) {
      word = FrequentWords.lookup(start);
      if (word != null) {
        return Collections.singletonMap("starts", MLFeatureValue.categorical(word));
      }
    }
    return Collections.emptyMap();
  }

  private enum FrequentWords {
    SELECT, INSERT, UPDATE, INTO, FROM,
    WHERE, CASE, JOIN, LEFT, RIGHT, UNION,
    BY, AS, ON, IN, INDEX, TABLE, DISTINCT,
    GROUP, ORDER, COUNT, AVG, SUM, CREATE,
    DROP, ALTER, VALUES, MIN, MAX, AND, OR,
    ANY, ALL, EXISTS, LIKE, BETWEEN, EXEC;

    /**
     * Keys are the constant names, since toString is not overridden. The static block fills the
     * map once, when the class loads.
     */
    private static final Map<String, FrequentWords> WORDS_INDEX = new HashMap<>();

    static {
      for (FrequentWords value : values()) {
        WORDS_INDEX.put(value.toString(), value);
      }
    }

    static @Nullable FrequentWords lookup(String s) {
      // Locale.ROOT keeps upper-casing independent of the default locale, so an "i" still becomes
      // "I".
      return WORDS_INDEX.get(s.toUpperCase(Locale.ROOT));
    }
  }
}
