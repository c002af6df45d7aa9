/*
 * Pins what the SQL completion extensions produce: keyword features of lookup strings, the dialect
 * context feature, the ranking model's names, folders and language filter, and the n-gram setting.
 */
package com.intellij.sql.completion.ml;

import static org.junit.Assert.*;

import com.intellij.codeInsight.completion.*;
import com.intellij.codeInsight.completion.ml.*;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.lang.Language;
import com.intellij.psi.PsiFile;
import com.intellij.sql.psi.SqlLanguage;
import java.util.Locale;
import org.junit.Test;

public class SqlCompletionTest {
  static class Dialect extends Language {
    Dialect() {
      super(SqlLanguage.INSTANCE, "Dialect");
    }
  }

  /**
   * The map's toString prints each MLFeatureValue as its bare value, which gives strings such as
   * {word=SELECT}.
   */
  static String element(String lookup) {
    return new SqlElementFeatures().calculateFeatures(new LookupElement(lookup), new CompletionLocation(), new ContextFeatures()).toString();
  }

  @Test
  public void elementFeatures() {
    assertEquals("{word=SELECT}", element("select"));
    // A string with a space is expected to give a starts feature named after its first word, and a
    // whole keyword gives a word feature; "users" and "user name" are expected to give none.
    assertEquals("{starts=GROUP}", element("GROUP BY"));
    assertEquals("{}", element("users"));
    assertEquals("{}", element("user name"));
    // Under the Turkish locale, upper-casing "i" with the default locale gives a dotted capital I,
    // so this checks that "index" still gives INDEX.
    Locale.setDefault(new Locale("tr"));
    assertEquals("{word=INDEX}", element("index"));
  }

  @Test
  public void contextFeatures() {
    var environment = new CompletionEnvironment(new CompletionParameters(new PsiFile(new Dialect())));
    // The expected value is the binary name of the file language's class, which ends in
    // SqlCompletionTest$Dialect.
    assertEquals("{dialect=" + Dialect.class.getName() + "}", new SqlContextFeatures().calculateFeatures(environment).toString());
  }

  @Test
  public void rankingModel() {
    var provider = new SqlMLRankingProvider();
    assertEquals("SQL", provider.getId());
    assertEquals("SQL", provider.displayName);
    assertEquals("sql_features", provider.featuresFolder);
    assertEquals("sql_model", provider.modelFolder);
    // SQL and Dialect, whose base is SQL, are accepted, while a language with no base is rejected.
    assertTrue(provider.isLanguageSupported(SqlLanguage.INSTANCE));
    assertTrue(provider.isLanguageSupported(new Dialect()));
    assertFalse(provider.isLanguageSupported(new Language(null, "Java") {}));
  }

  @Test
  public void ngramModel() {
    assertTrue(new SqlFeaturesPolicy().useNgramModel());
  }
}
