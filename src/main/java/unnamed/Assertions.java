/*
 * Three static checks, each handing its boolean straight back, meant for use inside assert
 * statements; the class has no instances.
 */
package unnamed;

/**
 * Assert helper: each check returns the condition it is given, so that the assert holds exactly
 * when the condition does.
 */
final class Assertions {
    private Assertions() {
    }

    static boolean check(final boolean condition) {
        return condition;
    }

    static boolean checkState(final boolean condition) {
        return condition;
    }

    static boolean isValid(final boolean condition) {
        return condition;
    }
}
