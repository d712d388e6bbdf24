/*
 * Mutable data holder for one promoted app's fields, which PromoAppRow displays.
 */
package com.drabedex.app.promo;

public final class PromoAppInfo 
{
	public String name;
	public String description;
	public int    iconResId;
	public double rating;
	public String downloadCount;
	public String packageName;
}
