/*
 * Declares a checked exception type with no members of its own.
 */
package com.drabedex.utils.errors;

public final class AppException extends Exception
{
}
