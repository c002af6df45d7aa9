/*
 * Supplies the CatBoost completion ranking model for SQL. It applies to SqlLanguage and to any
 * language that isKindOf accepts as a kind of it.
 */
package com.intellij.sql.completion.ml;

import com.intellij.internal.ml.catboost.CatBoostJarCompletionModelProvider;
import com.intellij.lang.Language;
import com.intellij.sql.psi.SqlLanguage;

import org.jetbrains.annotations.NotNull;

public final class SqlMLRankingProvider extends CatBoostJarCompletionModelProvider {
  public SqlMLRankingProvider() {
    // The display name labels the model, and the two string identifiers are passed unchanged to
    // the superclass.
    super(SqlLanguage.INSTANCE.getDisplayName(), "sql_features", "sql_model");
  }

  @Override
  public boolean isLanguageSupported(@NotNull Language language) {
    return language.isKindOf(SqlLanguage.INSTANCE);
  }

  @Override
  public @NotNull String getId() {
    return SqlLanguage.INSTANCE.getID();
  }
}
