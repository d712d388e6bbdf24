/*
 * Holds a title and summary shown as one row; the one-argument constructor uses an empty summary.
 */
package com.drabedex.utils.dialog;

public final class ListItem
{
  String title;
  String summary;

  public ListItem(String title)
  {
    this(title, "");
  }

  public ListItem(String title, String summary)
  {
    this.title = title;
    this.summary = summary;
  }
}
