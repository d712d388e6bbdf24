/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package cmn;

import android.content.SharedPreferences;

public class PreferencesSaver {
    private static final PreferencesSaver INSTANCE = new PreferencesSaver();

    public static PreferencesSaver getInstance() {
        return INSTANCE;
    }

    public void save(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public void saveNow(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
