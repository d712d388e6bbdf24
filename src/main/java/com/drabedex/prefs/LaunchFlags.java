/*
 * Process-wide mutable flags with initial values; InstallTracker sets expired and expiryYear.
 */
package com.drabedex.prefs;

public final class LaunchFlags
{
   public static boolean active = true;
   public static boolean expired = false;
   public static int expiryYear = 0;
   public static boolean flagged = false;
   public static int launchCount = 0;
}
