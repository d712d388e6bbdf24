/*
 * Stand-in for the ACRA crash reporter: keeps its custom values in the process and sends no
 * report anywhere.
 */
package org.acra;

import android.app.Application;

public final class ACRA {
    private static final ErrorReporter REPORTER = new ErrorReporter();

    /**
     * Installs no uncaught-exception handler, unlike ACRA's init.
     */
    public static void init(Application application) {
    }

    public static ErrorReporter getErrorReporter() {
        return REPORTER;
    }
}
