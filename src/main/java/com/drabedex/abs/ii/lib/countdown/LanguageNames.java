/*
 * Gives TtsPreferenceDefaults a map from fixed two-letter keys to localized strings, rebuilt each
 * time loadDefaults is called. The constructor only forwards the context to the base class, while
 * loadDefaults uses whatever context it is handed.
 */
package com.drabedex.abs.ii.lib.countdown;

import android.content.Context;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.task.countdown.speech.TtsPreferenceDefaults;

import java.util.HashMap;

public final class LanguageNames extends TtsPreferenceDefaults
{
  public LanguageNames(Context context)
  {
    super(context);
  }

  @Override
  public final HashMap<String, String> loadDefaults(Context context)
  {
    HashMap<String, String> hashmap = new HashMap<>();
    // Each value comes from LocalizedStrings using the context passed to this method, not the one
    // given to the constructor, so the text depends on that argument.
    hashmap.put("ab", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_Bimcy, context));
    hashmap.put("az", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SkithOcEbhiqmbs, context));
    hashmap.put("ax", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EelOtEupvfzgi, context));
    hashmap.put("ak", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EelOtWlcorlh, context));
    hashmap.put("au", LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_NvfvExbcgljs, context));
    hashmap.put("al", LocalizedStrings.getString(ResourceIds.string.gleonmvv01Nomj, context));
    hashmap.put("an", LocalizedStrings.getString(ResourceIds.string.gleonmvv02Nomj, context));
    hashmap.put("ao", LocalizedStrings.getString(ResourceIds.string.gleonmvv03Nomj, context));
    hashmap.put("ap", LocalizedStrings.getString(ResourceIds.string.gleonmvv04Nomj, context));
    hashmap.put("ar", LocalizedStrings.getString(ResourceIds.string.gleonmvv05Nomj, context));
    hashmap.put("as", LocalizedStrings.getString(ResourceIds.string.gleonmvv06Nomj, context));
    hashmap.put("at", LocalizedStrings.getString(ResourceIds.string.gleonmvv07Nomj, context));
    return hashmap;
  }
}
