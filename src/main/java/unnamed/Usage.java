/*
 * Keeps a package-visible int that acquire raises by one and release lowers by one, starting from
 * zero.
 */
package unnamed;

/**
 * Counts the users of a model: each acquire is matched by a release.
 */
public class Usage {

    int count;

    public void acquire() {
        count++;
    }

    public void release() {
        count--;
    }
}
