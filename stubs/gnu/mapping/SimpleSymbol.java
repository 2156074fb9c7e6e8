// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Kawa 1.x is not served by any registry; see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: readResolve gives the one symbol that stands for this name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol first = table.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
