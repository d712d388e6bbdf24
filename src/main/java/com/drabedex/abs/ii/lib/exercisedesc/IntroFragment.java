/*
 * Builds the introduction screen: a localized title, and a description whose placeholder is
 * expanded into a bulleted list of the seven exercise titles. It uses the same title string ids as
 * the seven exercise pages, so those titles appear here too. Both texts get the same typeface.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;

public final class IntroFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ViewGroup parentView = (ViewGroup) inflater.inflate(R.layout.cps_qvdxaiwh_fswwh_biiutwwng, container, false);
        TextView titleTv = (TextView) parentView.findViewById(R.id.cporeEavfgrgex_bzhHblhhi);
        titleTv.setText(LocalizedStrings.getString(R.string.cporeEavfgrgex, activity));

        // String.replace swaps every "{0}" in the template, and leaves the text unchanged if none
        // is present; each title starts on a new line with "- ", in page order one to seven.
        TextView descriptionTv = (TextView) parentView.findViewById(R.id.cporeEavfgrgex_bzhDbdguzdxrcn);
        // "{0}" is replaced by the list of all exercise titles
        descriptionTv.setText(LocalizedStrings.getString(R.string.cporeEavfgrgex_lggcottwzcr, activity)
                .replace("{0}", "\n- " + LocalizedStrings.getString(R.string.gleonmvv01Nomj, activity)
                            + "\n- " + LocalizedStrings.getString(R.string.gleonmvv02Nomj, activity)
                            + "\n- " + LocalizedStrings.getString(R.string.gleonmvv03Nomj, activity)
                            + "\n- " + LocalizedStrings.getString(R.string.gleonmvv04Nomj, activity)
                            + "\n- " + LocalizedStrings.getString(R.string.gleonmvv05Nomj, activity)
                            + "\n- " + LocalizedStrings.getString(R.string.gleonmvv06Nomj, activity)
                            + "\n- " + LocalizedStrings.getString(R.string.gleonmvv07Nomj, activity)));

        // The typeface is fetched once and applied to both text views.
        Typeface typeface = FontLoader.getTypeface(activity);
        TypefaceUtils.setTypeface(titleTv, typeface);
        TypefaceUtils.setTypeface(descriptionTv, typeface);
        return parentView;
    }
}
