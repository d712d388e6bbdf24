/*
 * A checked exception that carries only a message; callers must declare or catch it.
 */
package com.drabedex.abs.ii.lib.model.segments;

public class UnknownExerciseException extends Exception
{
	public UnknownExerciseException(String message)
	{
		super(message);
	}
}
