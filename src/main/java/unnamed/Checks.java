/*
 * Two differently named pass-through checks, each returning its boolean unchanged; no instances
 * can be made.
 */
package unnamed;

/**
 * Assert helper: each check returns the condition it is given, so that the assert holds exactly
 * when the condition does.
 */
final class Checks {
    private Checks() {
    }

    static boolean isTrue(final boolean condition) {
        return condition;
    }

    static boolean isValid(final boolean condition) {
        return condition;
    }
}
