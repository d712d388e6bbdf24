/*
 * Queries the connectivity system service for network status at call time, with no caching.
 */
package com.drabedex.utils.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils
{
    /** True when the active network is connected or connecting. */
    public static boolean isOnline(Context context)
    {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, which counts as
        // offline.
        return network != null && network.isConnectedOrConnecting();
    }
}
