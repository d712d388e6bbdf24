/*
 * A SoundPlaybackService under this package's name, with no added behaviour.
 */
package com.drabedex.abs.ii.free.service;

import com.drabedex.abs.ii.playback.SoundPlaybackService;

public class FreeReminderService extends SoundPlaybackService
{
}
