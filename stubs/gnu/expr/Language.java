// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is not served by any registry; see README).
package gnu.expr;

/**
 * A language that code is run in; setDefaults makes one the current language.
 */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
