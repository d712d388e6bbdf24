/*
 * Receives the outcome of an update check, including a no-network case.
 */
package com.drabedex.utils.changelog;

/**
 * Results of an update check.
 */
public interface UpdateListener
{
    void onUpdateAvailable(ChangelogInfo info);

    void onUpToDate();

    void onNoNetwork();

    void onFailure();
}
