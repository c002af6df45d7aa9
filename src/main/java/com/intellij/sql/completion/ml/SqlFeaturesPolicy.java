/*
 * Enables the n-gram model feature for SQL completion.
 */
package com.intellij.sql.completion.ml;

import com.intellij.completion.ml.features.CompletionFeaturesPolicy;

public final class SqlFeaturesPolicy implements CompletionFeaturesPolicy {
  @Override
  public boolean useNgramModel() {
    return true;
  }
}
