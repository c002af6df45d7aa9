// Host editor API stand-in.
package com.intellij.codeInsight.completion.ml;

import com.intellij.codeInsight.completion.CompletionLocation;
import com.intellij.codeInsight.lookup.LookupElement;
import java.util.Map;

public interface ElementFeatureProvider {
  Map<String, MLFeatureValue> calculateFeatures(LookupElement element, CompletionLocation location, ContextFeatures contextFeatures);
}
