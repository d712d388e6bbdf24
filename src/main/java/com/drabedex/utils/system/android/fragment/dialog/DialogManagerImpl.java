/*
 * Declares no members of its own; all it carries comes from BaseParcelable.
 */
package com.drabedex.utils.system.android.fragment.dialog;

import com.drabedex.utils.system.android.parcelable.BaseParcelable;

public class DialogManagerImpl extends BaseParcelable {
}
