/*
 * Annotated with jd and declares no members; am and an keep a reference to an instance but call
 * nothing on it.
 */
package com.google.android.gms.c;

@jd
public final class al {

}
