package com.drabedex.utils.audio2;

/**
 * Supplies the artist and title strings of a track.
 */
public interface TrackInfoSource
{
    String getArtist();
    String getTitle();
}
