// Host editor API stand-in.
package com.intellij.internal.ml.catboost;

import com.intellij.lang.Language;

public abstract class CatBoostJarCompletionModelProvider {
  public final String displayName;
  public final String featuresFolder;
  public final String modelFolder;

  protected CatBoostJarCompletionModelProvider(String displayName, String featuresFolder, String modelFolder) {
    this.displayName = displayName;
    this.featuresFolder = featuresFolder;
    this.modelFolder = modelFolder;
  }

  public abstract boolean isLanguageSupported(Language language);

  public abstract String getId();
}
