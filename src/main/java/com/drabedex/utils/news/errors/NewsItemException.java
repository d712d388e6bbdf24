/*
 * Checked exception that wraps the cause when one news JSON object fails to parse.
 */
package com.drabedex.utils.news.errors;

public final class NewsItemException extends Exception
{
    public NewsItemException(Throwable throwable)
    {
        super(throwable);
    }
}
