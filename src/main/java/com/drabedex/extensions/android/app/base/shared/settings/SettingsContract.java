/*
 * Three outcomes of the licence check: accepted, rejected with a reason, or failed with an error
 * code.
 */
package com.drabedex.extensions.android.app.base.shared.settings;

/**
 * Results of the licence check.
 */
public interface SettingsContract
{
	void onAccepted();

	void onRejected(int reason);

	void onError(int code);
}
