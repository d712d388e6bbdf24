/*
 * Callback that receives the one news item NewsReporter selects.
 */
package com.drabedex.utils.news;

public interface NewsListener
{
    void onNewsReceived(News news);
}
