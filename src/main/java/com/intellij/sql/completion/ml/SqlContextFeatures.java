/*
 * Reports the language class of the file being completed as a single "dialect" context feature for
 * completion ranking, under the provider name "sql". One feature is computed per completion
 * session from the original file.
 */
package com.intellij.sql.completion.ml;

import com.intellij.codeInsight.completion.ml.CompletionEnvironment;
import com.intellij.codeInsight.completion.ml.ContextFeatureProvider;
import com.intellij.codeInsight.completion.ml.MLFeatureValue;
import com.intellij.lang.Language;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class SqlContextFeatures implements ContextFeatureProvider {
  @Override
  public @NotNull String getName() {
    return "sql";
  }

  @Override
  public @NotNull Map<String, MLFeatureValue> calculateFeatures(@NotNull CompletionEnvironment environment) {
    // Uses the original file's language, so a dialect-specific language subclass yields its own
    // class name as the feature value.
    final Language language = environment.getParameters().getOriginalFile().getLanguage();
    return Collections.singletonMap("dialect", MLFeatureValue.className(language.getClass(), true));
  }
}
