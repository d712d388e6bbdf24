/*
 * Checked exception thrown by getStage for an index outside the stage list.
 */
package com.drabedex.task.countdown;

public final class StageNotFoundException extends Exception {

}
