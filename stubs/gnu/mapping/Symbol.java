// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served by any registry; see README).
package gnu.mapping;

/**
 * A name. Symbols of one name are one object (see SimpleSymbol.readResolve), so they compare by
 * identity.
 */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
