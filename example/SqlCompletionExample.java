/*
 * Prints what the SQL completion classes report for a file in a language derived from SQL: whether
 * the ranking model accepts that language, the n-gram setting, the context features, then the
 * element features of each command-line argument.
 */
import com.intellij.codeInsight.completion.*;
import com.intellij.codeInsight.completion.ml.*;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.lang.Language;
import com.intellij.psi.PsiFile;
import com.intellij.sql.completion.ml.*;
import com.intellij.sql.psi.SqlLanguage;

public class SqlCompletionExample {
  /**
   * The base is SqlLanguage.INSTANCE, so isKindOf on this language reaches SQL through the base
   * chain.
   */
  static class Dialect extends Language {
    Dialect() {
      super(SqlLanguage.INSTANCE, "Dialect");
    }
  }

  public static void main(String[] args) {
    var model = new SqlMLRankingProvider();
    var file = new PsiFile(new Dialect());
    System.out.println("model " + model.getId() + " (" + model.displayName + ") takes dialect: " + model.isLanguageSupported(file.getLanguage()));
    System.out.println("n-gram features: " + new SqlFeaturesPolicy().useNgramModel());
    var environment = new CompletionEnvironment(new CompletionParameters(file));
    System.out.println("context: " + new SqlContextFeatures().calculateFeatures(environment));
    for (String s : args) {
      // Each argument becomes a lookup string, and fresh empty location and context objects go
      // with it.
      System.out.println(s + ": " + new SqlElementFeatures().calculateFeatures(new LookupElement(s), new CompletionLocation(), new ContextFeatures()));
    }
  }
}
