/*
 * Supplies the message text for TtsCountdownTask. getMessage looks up the localized
 * connecting-to-service string through the owner's activity on every call and does not cache it.
 */
package com.drabedex.abs.ii.lib.countdown;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.task.countdown.tts.TtsMessageProvider;

final class ConnectingMessage implements TtsMessageProvider
{
  final TtsCountdownTask owner;

  ConnectingMessage(TtsCountdownTask owner1)
  {
    owner = owner1;
  }

  @Override
  public final String getMessage()
  {
    return LocalizedStrings.getString(ResourceIds.string.ttsGeneration_ConnectingToTtsService, owner.activity);
  }
}
