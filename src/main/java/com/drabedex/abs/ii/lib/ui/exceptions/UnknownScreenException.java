/*
 * A checked exception whose message names the screen id, for example "Unknown screen: 5".
 */
package com.drabedex.abs.ii.lib.ui.exceptions;

public class UnknownScreenException extends Exception
{
	public UnknownScreenException(int screen)
	{
		super("Unknown screen: " + screen);
	}
}
