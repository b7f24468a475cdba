/*
 * Naming contract in which the short name falls back to getName and the description defaults to
 * empty.
 */
package unnamed;

public interface NamedItem {
    String getName ();
    
    default String getShortName () {
        return getName ();
    }
    
    default String getDescription () {
        return "";
    }
}
