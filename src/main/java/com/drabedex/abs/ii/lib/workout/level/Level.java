/*
 * The ten workout levels: LEVEL_A numbered 0, then LEVEL_1 to LEVEL_9. The enum converts between
 * numbers and levels and builds a localized label for each.
 */
package com.drabedex.abs.ii.lib.workout.level;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;

public enum Level
{
    LEVEL_A(0),
    LEVEL_1(1),
    LEVEL_2(2),
    LEVEL_3(3),
    LEVEL_4(4),
    LEVEL_5(5),
    LEVEL_6(6),
    LEVEL_7(7),
    LEVEL_8(8),
    LEVEL_9(9);

    public int number;

    Level(int number){this.number=number;}

    /**
     * Any number outside 1 to 9 falls back to LEVEL_A; for example, fromNumber(12) and
     * fromNumber(-1) both return LEVEL_A.
     */
    public static Level fromNumber(int number) {
        switch (number) {
            case 1: return LEVEL_1;
            case 2: return LEVEL_2;
            case 3: return LEVEL_3;
            case 4: return LEVEL_4;
            case 5: return LEVEL_5;
            case 6: return LEVEL_6;
            case 7: return LEVEL_7;
            case 8: return LEVEL_8;
            case 9: return LEVEL_9;

            case 0:
            default: return LEVEL_A;
        }
    }

    /**
     * This fixed 10 matches the ten constants above and must be changed if a level is added.
     */
    public static final int getLevelCount(){return 10;}

    /**
     * The label is the same localized prefix plus " A" for LEVEL_A or a space and the number
     * otherwise; for example, LEVEL_3 gives the prefix followed by " 3".
     */
    public final String getLabel(Context context) {
        return LEVEL_A.equals(this) ? LocalizedStrings.getString(ResourceIds.string.nsvbw, context) +" A":

                LocalizedStrings.getString(ResourceIds.string.nsvbw, context)+" "+number;
    }
}
