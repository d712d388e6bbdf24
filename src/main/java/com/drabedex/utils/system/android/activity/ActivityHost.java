/*
 * Contract a host activity implements to share its media player and clear its drawer selection.
 */
package com.drabedex.utils.system.android.activity;

import android.media.MediaPlayer;

/**
 * The main activity: its media player and its drawer menu.
 */
public interface ActivityHost
{
    MediaPlayer getMediaPlayer();

    void uncheckAllMenuItems();
}
