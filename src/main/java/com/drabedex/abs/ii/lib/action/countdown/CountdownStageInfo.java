/*
 * Empty Screen subtype for the countdown stage that adds no members of its own.
 */
package com.drabedex.abs.ii.lib.action.countdown;

import com.drabedex.abs.ii.lib.navigation.Screen;

public final class CountdownStageInfo extends Screen {
}
