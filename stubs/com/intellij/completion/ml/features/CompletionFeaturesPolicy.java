// Host editor API stand-in.
package com.intellij.completion.ml.features;

public interface CompletionFeaturesPolicy {
  boolean useNgramModel();
}
