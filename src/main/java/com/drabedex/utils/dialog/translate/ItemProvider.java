/*
 * Supplies the ListItem rows that TranslateAppFragment lists.
 */
package com.drabedex.utils.dialog.translate;

import com.drabedex.utils.dialog.ListItem;

import java.util.List;

public abstract interface ItemProvider
{
  public abstract List<ListItem> getItems();
}
