/*
 * An empty final class with no fields or methods.
 */
package com.drabedex.placeholder;

public final class Placeholder
{
}
