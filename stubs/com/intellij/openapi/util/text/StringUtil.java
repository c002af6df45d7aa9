// Host editor API stand-in.
package com.intellij.openapi.util.text;

public class StringUtil {
  public static String substringBefore(String text, String part) {
    int i = text.indexOf(part);
    return i < 0 ? null : text.substring(0, i);
  }
}
