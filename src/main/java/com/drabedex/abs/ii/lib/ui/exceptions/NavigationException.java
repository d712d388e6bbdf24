/*
 * A checked exception with no message or fields; callers must declare or catch it.
 */
package com.drabedex.abs.ii.lib.ui.exceptions;

public class NavigationException extends Exception
{
}
