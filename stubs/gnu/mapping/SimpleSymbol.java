// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package gnu.mapping;

/** A symbol without a namespace: what the compiled screen writes for its names. */
public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
