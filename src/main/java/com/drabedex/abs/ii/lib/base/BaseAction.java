/*
 * Abstract base that ties actions to the TrackInfoSource interface without adding members.
 */
package com.drabedex.abs.ii.lib.base;

import com.drabedex.utils.audio2.TrackInfoSource;

public abstract class BaseAction implements TrackInfoSource {}
