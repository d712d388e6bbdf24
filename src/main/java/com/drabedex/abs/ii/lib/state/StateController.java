/*
 * Receives the three outcomes of a SettingsBase check and records them in static LaunchFlags
 * fields; launchCount is given a string resource id for a message. Each callback overwrites
 * active, expired, flagged and expiryYear, while onAccepted leaves launchCount as it was.
 */
package com.drabedex.abs.ii.lib.state;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.prefs.LaunchFlags;
import com.drabedex.prefs.SettingsBase;

public final class StateController implements SettingsBase
{
	/**
	 * Leaves launchCount untouched, so a message id set by an earlier onRejected or onError stays
	 * in that field.
	 */
	@Override
	public final void onAccepted()
	{
		LaunchFlags.active     = true;
		LaunchFlags.expired    = false;
		LaunchFlags.flagged    = false;
		LaunchFlags.expiryYear = 0;
	}

	// Known reason codes keep the state active and pick a matching message; any other code deactivates it.
	@Override
	public final void onRejected(int toLaunch)
	{
		// Defaults are written first and only the final else branch turns active back off:
		// toLaunch 13 ends with active and expired both true, while toLaunch 5 ends with active
		// false.
		LaunchFlags.active = true;
		LaunchFlags.expired = true;
		LaunchFlags.flagged = false;
		LaunchFlags.expiryYear = 0;
		if (toLaunch == 69)
		{
			LaunchFlags.launchCount = ResourceIds.string.wblfniqjsh_rifcwi_rbevb_psmm;
		}
		else if (toLaunch == 13)
		{
			LaunchFlags.launchCount = ResourceIds.string.wblfniqjsh_rifcwi_sbczhi_jjwlzim;
		}
		else if (toLaunch == 2012)
		{
			LaunchFlags.launchCount = ResourceIds.string.wblfniqjsh_rifcwi_eocsu_qswhahkqpu_ppvyvf;
		}
		else
		{
			LaunchFlags.active = false;
			LaunchFlags.launchCount = ResourceIds.string.wblfniqjsh_rifcwi_bloc;
		}
	}

	// Known error codes pick a matching message; any other code is kept for display.
	@Override
	public final void onError(int toLaunch)
	{
		// Set whatever the code is, so after any error the flags read inactive and flagged.
		LaunchFlags.active = false;
		LaunchFlags.flagged = true;
		LaunchFlags.expired = false;
		LaunchFlags.expiryYear = 0;
		if (15 == toLaunch)
		{
			LaunchFlags.launchCount = ResourceIds.string.gfrlc_pzgwrbg_gmtaipdmreg;
		}
		else if (6 == toLaunch)
		{
			LaunchFlags.launchCount = ResourceIds.string.gfrlc_qfh_vorpvb_aaklkhu;
		}
		else if (1 == toLaunch)
		{
			LaunchFlags.launchCount = ResourceIds.string.gfrlc_lejeuwd_gieyadp_qrai;
		}
		else if (3 == toLaunch)
		{
			LaunchFlags.launchCount = ResourceIds.string.gfrlc_qfb_vothyqpu_rth;
		}
		else
		{
			// For example toLaunch 7 sets launchCount to this message id and stores 7 in
			// expiryYear.
			LaunchFlags.launchCount = ResourceIds.string.wblfniqjsh_rifcwi_amaiuicv_poip;
			LaunchFlags.expiryYear = toLaunch;
		}
	}
}
