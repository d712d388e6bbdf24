/*
 * Checked exception that wraps the cause when the whole news JSON document fails to parse.
 */
package com.drabedex.utils.news.errors;

public final class NewsListException extends Exception
{
    public NewsListException(Throwable throwable)
    {
        super(throwable);
    }
}
