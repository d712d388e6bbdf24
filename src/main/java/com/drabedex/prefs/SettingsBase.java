/*
 * A marker interface that adds nothing to SettingsContract.
 */
package com.drabedex.prefs;

import com.drabedex.extensions.android.app.base.shared.settings.SettingsContract;

public interface SettingsBase extends SettingsContract
{
}
