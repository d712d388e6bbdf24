/*
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
package com.drabedex.abs.ii.lib.segments.exception;

public class ExerciseNumberException extends RuntimeException
{
	public ExerciseNumberException(String message)
	{
		super(message);
	}
}
