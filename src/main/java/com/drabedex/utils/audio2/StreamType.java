/*
 * Lists six stream kinds, each carrying an integer code from 0 to 5, and converts between the
 * enum, that code and its decimal string. fromCode and fromString fall back to
 * STREAM_TYPE_PERCENTAGE on any unknown input, so only codes 0 to 5 round-trip unchanged.
 * toStreamIndex maps a kind to an AudioManager stream constant.
 */
package com.drabedex.utils.audio2;

import android.media.AudioManager;

public enum StreamType
{
    STREAM_TYPE_PERCENTAGE (0),
    STREAM_TYPE_NOTIFICATION(1),
    STREAM_TYPE_MUSIC(2),
    STREAM_TYPE_ALARM(3),
    STREAM_TYPE_RINGER(4),
    STREAM_TYPE_SYSTEM(5);

    /**
     * Same numbering as toString and fromCode, so fromCode(t.code) returns t for every constant.
     */
    public int code;

    StreamType(int code)
    {
        this.code = code;
    }

    @Override
    public final String toString()
    {
        // Each constant returns its code as a digit, which is the form fromString accepts back.
        switch (this)
        {
            case STREAM_TYPE_PERCENTAGE:
                return "0";

            case STREAM_TYPE_NOTIFICATION:
                return "1";

            case STREAM_TYPE_MUSIC:
                return "2";

            case STREAM_TYPE_ALARM:
                return "3";

            case STREAM_TYPE_RINGER:
                return "4";

            case STREAM_TYPE_SYSTEM:
                return "5";
        }

        return "0";
    }

    /**
     * Any code outside 0 to 5 yields STREAM_TYPE_PERCENTAGE, for example fromCode(7) or
     * fromCode(-1).
     */
    public static StreamType fromCode(int code)
    {
        switch (code)
        {
            case 0: return StreamType.STREAM_TYPE_PERCENTAGE;
            case 1: return StreamType.STREAM_TYPE_NOTIFICATION;
            case 2: return StreamType.STREAM_TYPE_MUSIC;
            case 3: return StreamType.STREAM_TYPE_ALARM;
            case 4: return StreamType.STREAM_TYPE_RINGER;
            case 5: return StreamType.STREAM_TYPE_SYSTEM;
        }

        return StreamType.STREAM_TYPE_PERCENTAGE;
    }

    /**
     * Uses literal-first equals, so null or any unmatched text such as "6" or " 2" falls through
     * to STREAM_TYPE_PERCENTAGE.
     */
    public static StreamType fromString(String code)
    {
        if("0".equals(code))
            return StreamType.STREAM_TYPE_PERCENTAGE;

        if("1".equals(code))
            return StreamType.STREAM_TYPE_NOTIFICATION;

        if("2".equals(code))
            return StreamType.STREAM_TYPE_MUSIC;

        if("3".equals(code))
            return StreamType.STREAM_TYPE_ALARM;

        if("4".equals(code))
            return StreamType.STREAM_TYPE_RINGER;

        if("5".equals(code))
            return StreamType.STREAM_TYPE_SYSTEM;

        return StreamType.STREAM_TYPE_PERCENTAGE;
    }

    /**
     * STREAM_TYPE_ALARM, STREAM_TYPE_PERCENTAGE and null all fall to the final branch and yield
     * AudioManager.STREAM_ALARM, because only identity comparisons are made.
     */
    public static int toStreamIndex(StreamType streamType)
    {
        return streamType == STREAM_TYPE_NOTIFICATION ? AudioManager.STREAM_NOTIFICATION
               : streamType == STREAM_TYPE_MUSIC ? AudioManager.STREAM_MUSIC
               : streamType == STREAM_TYPE_RINGER ? AudioManager.STREAM_RING
               : streamType == STREAM_TYPE_SYSTEM ? AudioManager.STREAM_SYSTEM
               : AudioManager.STREAM_ALARM;
    }
}
