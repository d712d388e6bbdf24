/*
 * Checks NewsParser.parseNewsList on a small JSON feed. An item that lacks its type and other
 * fields is dropped, and the remaining items keep their order. Each item decides from its apps and
 * excludedapps lists whether it is meant for the running package. A top level without the news
 * array must raise NewsListException. @Config runs the test on a plain Application instead of the
 * app's own application class.
 */
package com.drabedex.utils.news.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.drabedex.utils.news.LinkType;
import com.drabedex.utils.news.News;
import com.drabedex.utils.news.errors.NewsListException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsParserTest
{
    @Test
    public void parsesItemsSkipsBadOnesAndTargetsThisPackage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // Item 7 names this package and other.app, separated by '#', in apps. Item 8 has only an
        // id and a title and must be skipped. Item 9 is complete but names this package in
        // excludedapps. The parser should keep items 7 and 9 in that order, with 7 targeted at
        // this context and 9 not.
        String json = "{\"news\":["
                + "{\"id\":7,\"type\":1,\"sdkversion\":1,\"title\":\"T\",\"message\":\"M\","
                + "\"link\":\"http://news.example/x\",\"linktype\":1,\"yesbuttontext\":\"Go\","
                + "\"apps\":\"" + context.getPackageName() + "#other.app\"},"
                + "{\"id\":8,\"title\":\"missing type\"},"
                + "{\"id\":9,\"type\":1,\"sdkversion\":1,\"title\":\"T\",\"message\":\"M\","
                + "\"excludedapps\":\"" + context.getPackageName() + "\"}]}";

        List<News> news = NewsParser.parseNewsList(json);

        assertEquals(2, news.size());
        assertTrue(news.get(0).isTargetedAt(context));
        assertEquals(LinkType.fromValue(1), news.get(0).linkType);
        assertFalse(news.get(1).isTargetedAt(context));
    }

    @Test(expected = NewsListException.class)
    public void badTopLevelThrows() throws Exception
    {
        // A top-level key of items instead of news must fail the whole parse rather than yield an
        // empty list.
        NewsParser.parseNewsList("{\"items\":[]}");
    }
}
