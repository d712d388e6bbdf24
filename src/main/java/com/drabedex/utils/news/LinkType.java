/*
 * Enumerates five link kinds by integer value and turns each kind into the URL prefix it stands
 * for.
 */
package com.drabedex.utils.news;

public enum LinkType
{
    URL_HttpLink (0),
    URL_HttpsLink (1),
    URL_marketClientLink (2),
    URL_marketHttpLink (3),
    URL_marketClientSearch(4);

    private int value;

    LinkType(int value)
    {
        this.value = value;
    }

    /**
     * Values outside 0 to 4 fall back to URL_HttpLink.
     */
    public static LinkType fromValue(int value)
    {
        switch (value)
        {
            case 0: return URL_HttpLink;
            case 1: return URL_HttpsLink;
            case 2: return URL_marketClientLink;
            case 3: return URL_marketHttpLink;
            case 4: return URL_marketClientSearch;
        }

        return URL_HttpLink;
    }

    public final String toString()
    {
        if(value == URL_marketClientLink.value)
            return "market://details?id=";

        if(value == URL_marketHttpLink.value)
            return "https://play.google.com/store/apps/details?id=";

        if(value == URL_HttpsLink.value)
            return "https://";

        if(value == URL_marketClientSearch.value)
            return "market://search?q=";

        return "http://";
    }
}
