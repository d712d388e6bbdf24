/*
 * Callback contract for a host that displays the changelog on request.
 */
package com.drabedex.utils.changelog;

/**
 * An activity that can show the changelog.
 */
public interface ChangelogHost
{
    void showChangelog();
}
