/*
 * Lazily created singleton serving as the app's ThemeProvider. getStyle hands out the shared
 * CustomTypefaceProvider, creating it on first use, and getFontProvider delegates to the
 * DefaultTypefaceProvider singleton; both get the context captured by the first instance.
 */
package com.drabedex.abs.ii.lib.services;

import android.content.Context;

import com.drabedex.abs.ii.lib.services.typeface.CustomTypefaceProvider;
import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.theme.ThemeProvider;
import com.drabedex.theme.api.ThemeStyle;
import com.drabedex.theme.font.FontProvider;

public final class ServiceProvider implements ThemeProvider
{
  public static ServiceProvider instance;
  public Context                context;

  private ServiceProvider(Context context)
  {
    // Keeping the application context rather than the caller's avoids holding an Activity for as
    // long as the singleton lives.
    this.context = context.getApplicationContext();
  }

  public static ServiceProvider getInstance(Context context)
  {
    // Once the instance exists, later calls ignore their context argument.
    if (instance == null)
    {
      instance = new ServiceProvider(context);
    }
    return instance;
  }

  @Override
  public final ThemeStyle getStyle()
  {
    if (CustomTypefaceProvider.instance == null)
    {
      CustomTypefaceProvider.instance = new CustomTypefaceProvider(context);
    }
    return CustomTypefaceProvider.instance;
  }

  @Override
  public final FontProvider getFontProvider() {
    return DefaultTypefaceProvider.getInstance(context);
  }
}
