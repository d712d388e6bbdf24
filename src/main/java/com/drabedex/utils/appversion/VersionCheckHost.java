/*
 * Callback contract letting other code ask its host to run an update check.
 */
package com.drabedex.utils.appversion;

/**
 * An activity that checks for a new version when asked to.
 */
public interface VersionCheckHost
{
    void checkForUpdate();
}
