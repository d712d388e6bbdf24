/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;

public interface AdService {
    enum BorderSize { NONE, SMALL, MEDIUM, LARGE }

    String getOfferWallButtonLabel(Context context);

    boolean maybeShowInterstitial(Context context);

    boolean maybeShowInterstitial(Context context, AdOptions options);

    void setOfferWallClickListener(Context context, View view);

    void setOfferWallClickListener(Context context, View view, View.OnClickListener listener);

    void setOfferWallMenuItemClickListener(Context context, MenuItem item);

    void setOfferWallMenuItemClickListener(Context context, MenuItem item, MenuItem.OnMenuItemClickListener listener);

    void setPopupBorder(int edge, BorderSize size);

    void setUserData(AppBrainUserData user);

    boolean shouldShowInterstitial(Context context);

    boolean showInterstitial(Context context);

    boolean showInterstitial(Context context, AdOptions options);

    void showOfferWall(Context context);

    void tagForChildDirectedTreatment(boolean childDirected);

    AdListAdapter wrapListAdapter(Context context, ListAdapter adapter);

    AdListAdapter wrapListAdapter(Context context, ListAdapter adapter, int a, int b, int c, int d);

    AdListAdapter wrapListAdapter(Context context, ListAdapter adapter, AdListAdapter.AdLayoutCreator creator, int a, int b, int c);

    AdRecyclerAdapter wrapRecyclerAdapter(Context context, Object adapter);

    AdRecyclerAdapter wrapRecyclerAdapter(Context context, Object adapter, int a, int b, int c, int d);

    AdRecyclerAdapter wrapRecyclerAdapter(Context context, Object adapter, AdListAdapter.AdLayoutCreator creator, int a, int b, int c);
}
