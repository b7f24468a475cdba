/*
 * forName ignores its name and returns a fresh checker on each call. check ignores key, severity
 * and message and returns only the condition.
 */
package unnamed;

/**
 * Assert helper of a named area: check returns the condition it is given, so that the assert
 * holds exactly when the condition does.
 */
public final class ConditionChecker {
    private ConditionChecker() {
    }

    public static ConditionChecker forName(final String name) {
        return new ConditionChecker();
    }

    public boolean check(final String key, final Severity severity, final boolean condition,
            final String message) {
        return condition;
    }
}
