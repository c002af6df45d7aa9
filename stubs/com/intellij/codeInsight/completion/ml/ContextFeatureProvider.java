// Host editor API stand-in.
package com.intellij.codeInsight.completion.ml;

import java.util.Map;

public interface ContextFeatureProvider {
  String getName();

  Map<String, MLFeatureValue> calculateFeatures(CompletionEnvironment environment);
}
