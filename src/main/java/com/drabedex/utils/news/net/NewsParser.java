/*
 * Parses a JSON document whose "news" key holds an array of item objects into a list of News
 * items, in array order.
 */
package com.drabedex.utils.news.net;

import com.drabedex.utils.news.News;
import com.drabedex.utils.news.errors.NewsItemException;
import com.drabedex.utils.news.errors.NewsListException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsParser
{
    public static List<News> parseNewsList(String json) throws NewsListException
    {
        List<News> newsList = new ArrayList<News>();
        try
        {
            JSONArray jsonArray = new JSONObject(json).getJSONArray(NewsKeys.keyNews);
            for (int i = 0; i < jsonArray.length(); i++)
            {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                try
                {
                    // A malformed item is logged and skipped, so the list can be shorter than the
                    // array.
                    newsList.add(new News(jsonObject));
                }
                catch (NewsItemException e)
                {
                    e.printStackTrace();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Invalid top-level JSON, a missing "news" array or an array element that is not an
            // object aborts the whole parse.
            throw new NewsListException(e);
        }

        return newsList;
    }
}
