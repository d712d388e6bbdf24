/*
 * Two kinds of news item, keyed by integer value; fromValue turns any value other than 1 into
 * Information.
 */
package com.drabedex.utils.news;

public enum NewsType
{
    Information(0), YesNoLink(1);

    private int value;

    private NewsType(int value)
    {
        this.value = value;
    }

    public static NewsType fromValue(int value)
    {
        switch (value)
        {
            case 0: return Information;
            case 1: return YesNoLink;
        }

        return Information;
    }
}
