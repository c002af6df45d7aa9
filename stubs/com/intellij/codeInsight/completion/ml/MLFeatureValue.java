// Host editor API stand-in.
package com.intellij.codeInsight.completion.ml;

public record MLFeatureValue(String value) {
  public static MLFeatureValue categorical(Enum<?> value) {
    return new MLFeatureValue(value.name());
  }

  /**
   * This stub ignores the flag and always stores the full name, while the platform keeps only the
   * simple class name when the flag is true.
   */
  public static MLFeatureValue className(Class<?> value, boolean unused) {
    return new MLFeatureValue(value.getName());
  }

  @Override
  public String toString() {
    return value;
  }
}
