/*
 * Stand-in for the ACRA crash reporter: keeps its custom values in the process and sends no
 * report anywhere.
 */
package org.acra;

public enum ReportingInteractionMode {
    /**
     * NOTIFICATION and DIALOG, which ACRA also defines, are absent.
     */
    SILENT,
    TOAST
}
