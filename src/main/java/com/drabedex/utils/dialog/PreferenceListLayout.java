package com.drabedex.utils.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.drabedex.preference.Preference;
import com.drabedex.theme.ThemeProvider;

import java.util.List;

/**
 * Stacks ListItem rows as themed Preference views, each preceded by a one-pixel divider tinted
 * with the theme's accent color. An empty list adds no children; two items add four children.
 */
public final class PreferenceListLayout extends LinearLayout
{
  public final void populateItems(List<ListItem> items, ThemeProvider theme)
  {
    for (int i = 0; i < items.size(); i++)
    {
      String title = (items.get(i)).title;
      String summary = (items.get(i)).summary;
      // One-pixel divider above each item
      View divider = new View(getContext(), null);
      // Full width and one pixel high.
      divider.setLayoutParams(new ViewGroup.LayoutParams(-1, 1));
      // The divider color comes from the theme style's accent resource.
      divider.setBackgroundResource(theme.getStyle().getAccentColor());
      addView(divider);
      Preference preference = new Preference(getContext(), null);
      preference.setTheme(theme);
      preference.setTitle(title);
      // A ListItem built with the one-argument constructor gives an empty summary here.
      preference.setSummary(summary);
      addView(preference);
    }
  }

  public PreferenceListLayout(Context context)
  {
    super(context, null);
    // Orientation is fixed at construction so rows added by populateItems stack in order.
    setOrientation(1);
  }
}
