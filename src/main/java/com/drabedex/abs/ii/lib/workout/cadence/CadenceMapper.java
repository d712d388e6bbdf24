/*
 * Turns a count into the raw sound resource to play for it.
 */
package com.drabedex.abs.ii.lib.workout.cadence;

import com.drabedex.abs.ui.lib.ResourceIds;

public final class CadenceMapper
{
    /**
     * Counts 1 to 6 each get their own resource. Every other value, including 0, negatives and
     * anything above 6, gets the last one; for example both 7 and 12 return the same resource.
     */
    public static int toCpsResource(int cps)
    {
        switch (cps)
        {
            case 1 :
                return ResourceIds.raw.cps2_iavfgrge_1i;
            case 2 :
                return ResourceIds.raw.cps2_iavfgrge_2j;
            case 3:
                return ResourceIds.raw.cps2_iavfgrge_3j;
            case 4:
                return ResourceIds.raw.cps2_iavfgrge_4_1;
            case 5:
                return ResourceIds.raw.cps2_iavfgrge_5_1;
            case 6:
                return ResourceIds.raw.cps2_iavfgrge_6j;
            default:
                return ResourceIds.raw.cps2_iavfgrge_7j;
        }
    }
}
