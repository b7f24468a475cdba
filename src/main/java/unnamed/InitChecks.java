/*
 * Static-only and non-instantiable. Because the checks sit inside assert statements, they do not
 * run when assertions are disabled.
 */
package unnamed;

/**
 * Assert helper for the setup of widgets: each check returns the state it is given, so that the
 * assert holds exactly when setup left the widget valid.
 */
final class InitChecks {
    private InitChecks() {
    }

    static boolean isValidSetupState(final boolean state) {
        return state;
    }

    static boolean isValidInitState(final boolean state) {
        return state;
    }
}
