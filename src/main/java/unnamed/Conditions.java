/*
 * One pass-through check, isTrue, that returns its argument; the class has no instances.
 */
package unnamed;

/**
 * Assert helper: each check returns the condition it is given, so that the assert holds exactly
 * when the condition does.
 */
final class Conditions {
    private Conditions() {
    }

    static boolean isTrue(final boolean condition) {
        return condition;
    }
}
