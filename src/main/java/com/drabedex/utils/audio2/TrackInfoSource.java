package com.drabedex.utils.audio2;

/**
 * Supplies the actions that start and stop the playback service.
 */
public interface TrackInfoSource
{
    String getStopAction();
    String getPlayAction();
}
