/*
 * A MonitorReceiver under this package's name, adding nothing to it.
 */
package com.drabedex.abs.ii.free.service;

import com.drabedex.abs.ii.playback.MonitorReceiver;

public class FreeSoundService extends MonitorReceiver
{
}
