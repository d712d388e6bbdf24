/*
 * Exception whose getMessage returns a fixed credentials message when c holds an Intent, and the
 * superclass message otherwise.
 */
package com.google.android.gms.c;

import android.content.Intent;

public final class a extends qv {
    private Intent c;

    public a() {
    }

    public a(lz source) {
        super(source);
    }

    @Override
    public final String getMessage() {
        return c != null ? "User needs to (re)enter credentials." : super.getMessage();
    }
}
