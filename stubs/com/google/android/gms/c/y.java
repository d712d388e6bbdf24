/*
 * Stand-in for an obfuscated Google Play services internal type that the first-commit ad web-view
 * code names; nothing runs it.
 */
package com.google.android.gms.c;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.Map;

public class y {
    public final Object a = new Object();
    public Context b;
    public BroadcastReceiver d;
    public du f;
    public du g;
    public du h;
    public Unit l = new Unit();

    public static class Unit {
        public String c;
    }

    public static void access$2100(y tracker) {
    }

    public void a() {
    }

    public void a(boolean force) {
    }

    public boolean a(Map<String, String> map) {
        return false;
    }

    public void c() {
    }
}
