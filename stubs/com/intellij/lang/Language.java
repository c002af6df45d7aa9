// Host editor API stand-in.
package com.intellij.lang;

public abstract class Language {
  private final Language base;
  private final String id;

  /**
   * This stub allows repeated ids, while the platform constructor rejects a second language whose
   * id is already registered.
   */
  protected Language(Language base, String id) {
    this.base = base;
    this.id = id;
  }

  public String getID() {
    return id;
  }

  public String getDisplayName() {
    return id;
  }

  public boolean isKindOf(Language language) {
    return this == language || base != null && base.isKindOf(language);
  }
}
