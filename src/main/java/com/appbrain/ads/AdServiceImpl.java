/*
 * Implements the public ad service as one eagerly created instance: offer-wall and interstitial
 * display, click listeners that open the offer wall, user-data settings, and wrapping of list and
 * recycler adapters with ad rows. Display calls first initialize the SDK with the given context,
 * then gate on the SDK being enabled and on a network check; maybeShowInterstitial and
 * shouldShowInterstitial also apply a frequency interval from remote config. That interval is
 * tracked in shared preferences through two timestamps, one written when an interstitial is found
 * due and one written by recordOfferWallShown, and the later of the two governs the next check.
 */
package com.appbrain.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;

import com.appbrain.AdListAdapter;
import com.appbrain.AdOptions;
import com.appbrain.AdRecyclerAdapter;
import com.appbrain.AdService;
import com.appbrain.AppBrainUserData;

import cmn.PreferencesSaver;

public final class AdServiceImpl implements AdService {
    private static final AdServiceImpl instance = new AdServiceImpl();
    private AdServiceImpl() {
        /* prevent instantiation */
    }

    /**
     * A null adapter yields a ListAdapterWrapper built from the options alone; otherwise the given
     * adapter is wrapped so ad rows sit among its items.
     */
    private static AdListAdapter createListAdapter(Context context,
            ListAdapter adapter, AdLayoutOptions options) {
        if (adapter == null) {
            return new ListAdapterWrapper(context, options);
        }
        return new AdWrappedListAdapter(context, adapter, options);
    }

    public static AdServiceImpl getInstance() {
        return instance;
    }

    /**
     * Only the enabled check gates the offer wall here; unlike the interstitial paths there is no
     * network or interval check.
     */
    public static void openOfferWall(Context context, String activationTag) {
        AdSdk.getInstance().initialize(context, true, false);
        if (AdSdk.getInstance().isEnabled()) {
            OfferWallLauncher.showOfferWall(context, activationTag);
        }
    }

    /**
     * Returns false when the SDK is disabled, the network check fails, or the configured interval
     * is zero or negative. The interval is in seconds, since it is multiplied by 1000 below: with
     * the default 259200 and a last-shown time of 1,000,000 ms, it becomes due once the clock
     * passes 1,000,000 + 259,200,000 = 260,200,000 ms. With recordTime true, a due result also
     * stores the current time, so the next check starts a new interval.
     */
    private static boolean isOfferWallDue(boolean recordTime) {
        if (!AdSdk.getInstance().isEnabled() || !isNetworkAvailable()) {
            return false;
        }
        int interval = RemoteConfig.getInstance().getInt("offerwall", 259200);
        if (interval <= 0) {
            return false;
        }

        SharedPreferences preferences = RemoteConfig.getInstance().getPreferences();
        long lastShown = preferences.getLong("last_offer_time", 0);
        long lastOfferWallShown = preferences.getLong(
                "last_offer_wall_shown", 0);
        // Either timestamp restarts the interval, so showing the offer wall directly also delays
        // the next interstitial.
        lastShown = Math.max(lastShown, lastOfferWallShown);
        long now = System.currentTimeMillis();
        boolean shouldShow = System.currentTimeMillis() > (lastShown + interval
                * 1000L);
        if (shouldShow) {
            if (recordTime) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putLong("last_offer_time", System.currentTimeMillis());
                PreferencesSaver.getInstance().save(editor);
            }
        } else if (lastShown > now) {
            // Stored time lies in the future (clock changed), so reset it
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong("last_offer_time", System.currentTimeMillis());
            PreferencesSaver.getInstance().save(editor);
        }

        return shouldShow;
    }

    /**
     * Stores the time the offer wall was shown; isOfferWallDue reads it alongside last_offer_time
     * and uses the later one. It saves with saveNow, whereas the other writes in this class use
     * save.
     */
    static void recordOfferWallShown() {
        SharedPreferences preferences = RemoteConfig.getInstance().getPreferences();
        SharedPreferences.Editor edit = preferences.edit();
        edit.putLong("last_offer_wall_shown", System.currentTimeMillis());
        PreferencesSaver.getInstance().saveNow(edit);
    }

    public static void dismissOfferWall(Context context, String activationTag) {
        if (AdSdk.getInstance().isEnabled()) {
            OfferWallLauncher.dismiss(context, activationTag);
        }
    }

    /**
     * Returns false only when the connectivity service reports no active network, or one that is
     * neither connected nor connecting. Any exception along the way keeps the initial true; for
     * example, a null context throws a NullPointerException that the catch absorbs.
     */
    private static boolean isNetworkAvailable() {
        boolean available = true;
        try {
            Context context = AdSdk.getInstance().getContext();
            ConnectivityManager conn = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = conn.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork
                    .isConnectedOrConnecting()) {
                return true;
            }
            available = false;
        } catch (Exception e) {
            // Assume the network is available when it cannot be checked
        }
        return available;
    }

    @Override
    public final String getOfferWallButtonLabel(Context context) {
        // The label is looked up by a fixed index together with the language code of the context's
        // current locale.
        return Strings.get(12, context.getResources().getConfiguration().locale
                .getLanguage());
    }

    @Override
    public final boolean maybeShowInterstitial(Context context) {
        return maybeShowInterstitial(context, null);
    }

    /**
     * Honors the frequency interval and records the time when it passes, so a second call within
     * the same interval returns false. When not due, the SDK is told the interstitial was skipped.
     */
    @Override
    public final boolean maybeShowInterstitial(Context context,
            AdOptions options) {
        AdSdk.getInstance().initialize(context, true, false);
        if (isOfferWallDue(true)) {
            OfferWallLauncher.showInterstitial(context, true, options);
            return true;
        }
        AdSdk.getInstance().onInterstitialSkipped();
        return false;
    }

    @Override
    public final void setOfferWallClickListener(Context context, View view) {
        setOfferWallClickListener(context, view, null);
    }

    @Override
    public final void setOfferWallClickListener(Context context, View view,
            View.OnClickListener subclickListener) {
        AdSdk.getInstance().initialize(context, true, false);
        // The listener receives this service, the context and the optional extra listener; with
        // the shorter overload that extra listener is null.
        view.setOnClickListener(new OfferWallClickListener(this, context, subclickListener));
    }

    @Override
    public final void setOfferWallMenuItemClickListener(Context context,
            MenuItem item) {
        setOfferWallMenuItemClickListener(context, item, null);
    }

    @Override
    public final void setOfferWallMenuItemClickListener(Context context,
            MenuItem item, MenuItem.OnMenuItemClickListener listener) {
        AdSdk.getInstance().initialize(context, true, false);
        item.setOnMenuItemClickListener(new OfferWallMenuItemClickListener(this, context, listener));
    }

    @Override
    public final void setPopupBorder(int edge, AdService.BorderSize size) {
        PopupBorders.setBorder(edge, size);
    }

    @Override
    public final void setUserData(AppBrainUserData user) {
        UserDataSettings.setUserData(user);
    }

    /**
     * Runs the same check as maybeShowInterstitial but with recordTime false, so asking does not
     * start a new interval.
     */
    @Override
    public final boolean shouldShowInterstitial(Context context) {
        AdSdk.getInstance().initialize(context, true, false);
        return isOfferWallDue(false);
    }

    @Override
    public final boolean showInterstitial(Context context) {
        return showInterstitial(context, null);
    }

    /**
     * Shows regardless of the frequency interval and is gated only on the SDK being enabled and
     * the network check. It passes false to the launcher where maybeShowInterstitial passes true.
     */
    @Override
    public final boolean showInterstitial(Context context, AdOptions options) {
        AdSdk.getInstance().initialize(context, true, false);
        if (AdSdk.getInstance().isEnabled() && isNetworkAvailable()) {
            OfferWallLauncher.showInterstitial(context, false, options);
            return true;
        }
        AdSdk.getInstance().onInterstitialSkipped();
        return false;
    }

    @Override
    public final void showOfferWall(Context context) {
        openOfferWall(context, null);
    }

    @Override
    public final void tagForChildDirectedTreatment(boolean isChildDirected) {
        UserDataSettings.setChildDirected(isChildDirected);
    }

    @Override
    public final AdListAdapter wrapListAdapter(Context context,
            ListAdapter adapter) {
        return createListAdapter(context, adapter, new AdLayoutOptions());
    }

    @Override
    public final AdListAdapter wrapListAdapter(Context context,
            ListAdapter adapter, int templateId, int layoutId,
            int layoutPosition, int screenPadding) {
        return createListAdapter(context, adapter, AdLayoutOptions.fromLayout(
                templateId, layoutId, layoutPosition, screenPadding, context));
    }

    @Override
    public final AdListAdapter wrapListAdapter(Context context,
            ListAdapter adapter, AdListAdapter.AdLayoutCreator adLayoutCreator,
            int templateId, int layoutPosition, int screenPadding) {
        return createListAdapter(context, adapter, AdLayoutOptions.fromCreator(
                adLayoutCreator, templateId, layoutPosition, screenPadding,
                context));
    }

    /**
     * A null adapter is accepted and produces an EmptyRecyclerAdapter. Any other object must be a
     * RecyclerView.Adapter, or a ClassCastException naming its class is thrown before a wrapper is
     * built.
     */
    @Override
    public final AdRecyclerAdapter wrapRecyclerAdapter(Context context,
            Object adapter) {
        if (adapter != null
                && !(adapter instanceof RecyclerView.Adapter)) {
            throw new ClassCastException(
                    "Your adapter should be a RecyclerView.Adapter using an AdViewHolder, you passed "
                            + adapter.getClass());
        }
        RecyclerView.Adapter recyclerAdapter = (RecyclerView.Adapter) adapter;
        AdLayoutOptions options = new AdLayoutOptions();
        return RecyclerAdapterFactory.create(context, recyclerAdapter, options);
    }

    @Override
    public final AdRecyclerAdapter wrapRecyclerAdapter(Context context,
            Object adapter, int templateId, int layoutId, int layoutPosition,
            int screenPadding) {
        // The options are built before the adapter type check, so AdLayoutOptions.fromLayout runs
        // even when the check below throws.
        AdLayoutOptions options = AdLayoutOptions.fromLayout(templateId, layoutId,
                layoutPosition, screenPadding, context);
        if (adapter != null
                && !(adapter instanceof RecyclerView.Adapter)) {
            throw new ClassCastException(
                    "Your adapter should be a RecyclerView.Adapter using an AdViewHolder, you passed "
                            + adapter.getClass());
        }
        RecyclerView.Adapter recyclerAdapter = (RecyclerView.Adapter) adapter;
        return RecyclerAdapterFactory.create(context, recyclerAdapter, options);
    }

    @Override
    public final AdRecyclerAdapter wrapRecyclerAdapter(Context context,
            Object adapter, AdListAdapter.AdLayoutCreator adLayoutCreator,
            int templateId, int layoutPosition, int screenPadding) {
        // As in the previous overload, AdLayoutOptions.fromCreator runs before the type check.
        AdLayoutOptions options = AdLayoutOptions.fromCreator(adLayoutCreator,
                templateId, layoutPosition, screenPadding, context);
        if (adapter != null
                && !(adapter instanceof RecyclerView.Adapter)) {
            throw new ClassCastException(
                    "Your adapter should be a RecyclerView.Adapter using an AdViewHolder, you passed "
                            + adapter.getClass());
        }
        RecyclerView.Adapter recyclerAdapter = (RecyclerView.Adapter) adapter;
        return RecyclerAdapterFactory.create(context, recyclerAdapter, options);
    }

    /**
     * Chooses the recycler wrapper by whether an adapter was passed, in the same way
     * createListAdapter does for list adapters.
     */
    private static final class RecyclerAdapterFactory {
        static AdRecyclerAdapter create(Context context,
                RecyclerView.Adapter adapter,
                AdLayoutOptions options) {
            if (adapter == null) {
                return new EmptyRecyclerAdapter(context, options);
            }
            return new AdWrappedRecyclerAdapter(context, adapter, options);
        }
    }
}
