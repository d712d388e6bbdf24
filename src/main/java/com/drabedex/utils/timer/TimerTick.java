/*
 * Declares TimerTick as an empty subclass of the imported BaseParcelable.
 */
package com.drabedex.utils.timer;

import com.drabedex.sportstracker.activity.base.BaseParcelable;

public class TimerTick extends BaseParcelable
{
}
