/*
 * Stand-in for the ACRA crash reporter: keeps its custom values in the process and sends no
 * report anywhere.
 */
package org.acra.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.acra.ReportingInteractionMode;

/**
 * Only three of the attributes that ACRA's annotation defines.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportsCrashes {
    /** The address that reports are mailed to. */
    String mailTo() default "";

    /** The text shown in the crash toast. */
    int resToastText() default 0;

    ReportingInteractionMode mode() default ReportingInteractionMode.SILENT;
}
