/*
 * Acts as the TextCallback for a news download. On success it records the report time, parses the
 * server text and passes at most one eligible item to the listener; on failure it only records the
 * report time. An item is eligible when its sdkVersion is 2, its title is non-empty, it targets
 * this package and it passes checkIfNewsWasShown. The first eligible item in list order wins and
 * its shown count is then incremented. State is shared through the "cxnews" preferences: "d" holds
 * the last report time and "st_" plus an id holds a shown count.
 */
package com.drabedex.utils.news.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.drabedex.download.TextCallback;
import com.drabedex.utils.news.News;
import com.drabedex.utils.news.NewsListener;
import com.drabedex.utils.news.errors.NewsListException;

import java.lang.ref.WeakReference;
import java.util.List;

public final class NewsReporter implements TextCallback
{
    public NewsReporter(String baseUrl, NewsListener listener, Context context)
    {
        if(baseUrl.endsWith("/"))
            this.baseUrl = baseUrl;
        else
            this.baseUrl = baseUrl + "/";
        // Holds the application context weakly; onSuccess does nothing beyond logging once it has
        // been cleared.
        contextRef = new WeakReference<Context>(context.getApplicationContext());
        this.listener = listener;
    }

    @Override
    public final void onSuccess(String serverString)
    {
        if(contextRef != null && contextRef.get() != null)
        {
            // Saved before parsing, so empty or malformed responses still count as a report.
            saveLastReportTime(contextRef.get());

            if (!TextUtils.isEmpty(serverString))
            {
                List<News> newsList;
                try
                {
                    newsList = NewsParser.parseNewsList(serverString.trim());
                }
                catch (NewsListException e)
                {
                    // A malformed document is dropped silently; the report time has already been
                    // saved.
                    return;
                }

                for (int i = 0; i < newsList.size(); i++)
                {
                    News news = newsList.get(i);

                    // Only news for SDK version 2 are supported
                    if(news.sdkVersion != 2)
                    {
                        continue;
                    }

                    if(TextUtils.isEmpty(news.title))
                    {
                        continue;
                    }

                    if(news.isTargetedAt(contextRef.get()))
                    {
                        if(checkIfNewsWasShown(news, contextRef.get()))
                        {
                            // The listener is called before the count is incremented, and the
                            // break limits each response to a single delivered item.
                            listener.onNewsReceived(news);
                            incrementNewsShownCount(news, contextRef.get());
                            break;
                        }
                    }
                }
            }
        }
        else
            Log.w("DrabedexNewsReporting", "Context is null");
    }

    @Override
    public final void onFailure()
    {
        // A failed download updates the same "d" timestamp that getLastReportTime reads.
        saveLastReportTime(contextRef.get());
    }

    // Returns true when the news is still valid or may be shown again
    private static boolean checkIfNewsWasShown(News news, Context context)
    {
        boolean result = false;
        // When validUntil is nonzero it takes precedence: retryCount is ignored and the item
        // passes only before that epoch-millisecond time.
        if(news.validUntil != 0)
        {
            if(System.currentTimeMillis() < news.validUntil)
                result = true;
        }
        else if(news.retryCount == 0)
        {
            // With no expiry and a retryCount of 0, the item passes every time.
            result = true;
        }
        else
        {
            int count = news.getShownCount(context);
            // The comparison is <=, so with retryCount 2 the counts 0, 1 and 2 pass and the item
            // can be shown three times.
            if(count <= news.retryCount)
            {
                result = true;
            }
        }

        return result;
    }

    private static void incrementNewsShownCount(News news, Context context)
    {
        int count = news.getShownCount(context);
        count ++;
        // commit writes synchronously under the same key that News.getShownCount reads.
        context.getSharedPreferences("cxnews", Context.MODE_PRIVATE).edit().putInt("st_" + news.id, count).commit();
    }

    public static long getLastReportTime(Context context)
    {
        // Returns 0 if no report has ever been saved.
        return context.getSharedPreferences("cxnews", Context.MODE_PRIVATE).getLong("d", 0);
    }

    private static void saveLastReportTime(Context context)
    {
        context.getSharedPreferences("cxnews", Context.MODE_PRIVATE).edit().putLong("d", System.currentTimeMillis()).commit();
    }

    public WeakReference<Context> contextRef;
    public static String NEWS_FILE_NAME = "news_v2.txt";
    public String baseUrl;
    private NewsListener listener;
}
