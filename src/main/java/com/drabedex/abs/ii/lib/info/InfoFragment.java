/*
 * Builds a static text screen by inflating one layout, filling ten of its TextViews with localized
 * strings from LocalizedStrings and applying one typeface from FontLoader to each. Two of the
 * views show a pair of strings joined by a space, and both pairs end with the same second string.
 * Nothing is kept in fields, so every call to onCreateView looks up all texts and the typeface
 * again.
 */
package com.drabedex.abs.ii.lib.info;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;

public final class InfoFragment extends Fragment
{
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; container is still passed so the root's layout parameters are resolved against
		// it.
		ViewGroup root = (ViewGroup) inflater.inflate(ResourceIds.layout.cps_qvdxaiwh_fswwh_ipzhcg, container, false);
		// Loaded once and shared by all ten views rather than fetched per view.
		Typeface   tf   = FontLoader.getTypeface(activity);

		// Each block repeats the same three steps: find, set text, set typeface. findViewById
		// returns null if the id is absent from this layout, and the following setText would then
		// throw NullPointerException.
		TextView t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckHgodbc);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckDggcottwzcr);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_djjktwpqtsq, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckBguikyiuj);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_Bjxqpbeod, activity));
		TypefaceUtils.setTypeface(t1, tf);

		// This text is two localized strings with a single space between them; the second string
		// is the same one appended in the block at the next concatenation below.
		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckDggcottwzcrBsgnevgfs);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_djjktwpqtsq_pipwnsvzu, activity) + " " + LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_shymfilb_fhxwrwsr_rvf_ikeiudshrotj, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckIpheoxigzoxn);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_Iskmtaeatewv, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckDggcottwzcrIbtjiugrixei);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_djjktwpqtsq_wrcsrrvlkotb, activity) + " " + LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_shymfilb_fhxwrwsr_rvf_ikeiudshrotj, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckAfjaknig);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_Aimipqea, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckDggcottwzcrArvfekgr);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_djjktwpqtsq_oheonhvl, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckPtcgopwv);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_Pwfotssp, activity));
		TypefaceUtils.setTypeface(t1, tf);

		t1 = (TextView)root.findViewById(ResourceIds.id.cporeLhmspb_tckDggcottwzcrPfolimug);
		t1.setText(LocalizedStrings.getString(ResourceIds.string.cporeLhmspb_djjktwpqtsq_dvxurjja, activity));
		TypefaceUtils.setTypeface(t1, tf);

		return root;
	}

}
