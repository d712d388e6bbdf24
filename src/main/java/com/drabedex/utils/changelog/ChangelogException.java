/*
 * Checked error for a changelog that is missing or cannot be parsed.
 */
package com.drabedex.utils.changelog;

public class ChangelogException extends Exception
{
    public ChangelogException(String message)
    {
        super(message);
    }
}
