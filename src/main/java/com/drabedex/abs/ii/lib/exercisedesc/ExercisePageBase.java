/*
 * Shows an exercise as a scrolling list of numbered steps under a header that holds a title and a
 * note. Subclasses supply a title string id, an array of step text ids and a configureSteps hook.
 * onCreateView inflates the page, fills the header and builds one ExerciseStep per text id. It
 * then calls configureSteps, where subclasses adjust steps through getStep and showNote. Last, it
 * attaches an adapter that draws each step from the shared steps array as an ExerciseItemView row.
 */
package com.drabedex.abs.ii.lib.exercisedesc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.drabedex.abs.ii.control.ExerciseItemView;
import com.drabedex.abs.ui.lib.R;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;

public abstract class ExercisePageBase extends Fragment {
    private ListView   listView;
    private TextView   noteView;
    private TextView   titleView;
    /**
     * Read by both getStep and the adapter; stays null until onCreateView fills it, so neither may
     * be used before then.
     */
    private ExerciseStep steps[];

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        ViewGroup parentView = (ViewGroup) inflater.inflate(R.layout.cps_qvdxaiwh_jomtqipphhjqvrdtnfv, container, false);
        listView = (ListView) parentView.findViewById(R.id.gleonmvvDibqrngbkcn_wmvk);

        // The header scrolls with the rows; the list skips header positions before asking the
        // adapter, so adapter positions index steps directly from 0.
        View headerView = inflater.inflate(R.layout.cps_qvdxaiwh_jomtqipphhjqvrdtnfv_vexoiu, null);
        listView.addHeaderView(headerView);

        titleView = (TextView) headerView.findViewById(R.id.gleonmvvDibqrngbkcn_ebwNoqn);
        titleView.setText(LocalizedStrings.getString(getTitleRes(), activity));
        TypefaceUtils.setTypeface(titleView, FontLoader.getTypeface(activity));

        noteView = (TextView) headerView.findViewById(R.id.gleonmvvDibqrngbkcn_ebwArhrhiteinIncz);
        TypefaceUtils.setTypeface(noteView, FontLoader.getTypeface(activity));

        // Each text id becomes one step with no images (-1) and a default label of its 1-based
        // position plus a dot, e.g. index 0 gives "1." and index 6 gives "7.".
        int[] exerciseStrings = getStepTextIds();
        steps = new ExerciseStep[exerciseStrings.length];
        for (int i=0; i<exerciseStrings.length; i++)
            steps[i] = new ExerciseStep(
                    Integer.toString(i+1) + ".", LocalizedStrings.getString(exerciseStrings[i], activity));

        // Runs after the array is filled, so getStep works, and before the adapter is attached, so
        // subclass changes show from the first draw.
        configureSteps();

        listView.setAdapter(new ExerciseAdapter() );

        return parentView;
    }

    /**
     * Valid indices are 0 to length-1; anything else throws, e.g. 7 on a seven-step page. The
     * returned step is the live object the adapter draws, so changing its fields changes its row.
     */
    public final ExerciseStep getStep(int index)
    {
        if (index < 0 || index >= steps.length)
            throw new RuntimeException(
                    "getExerciseDescription(int index) > incorrect index = " + index);
        return steps[index];
    }

    /**
     * Needs noteView, which only exists once onCreateView has inflated the header.
     */
    public final void showNote(String text)
    {
        noteView.setText(text);
        noteView.setVisibility(View.VISIBLE);
    }

    protected abstract int  getTitleRes();
    protected abstract int[] getStepTextIds();
    protected abstract void configureSteps();

    /**
     * Every call reads the outer steps array; the count equals its length and each item id is just
     * the position.
     */
    private final class ExerciseAdapter extends BaseAdapter {
        public ExerciseAdapter() {}

        @Override
        public final int getCount() {
            return steps.length;
        }

        @Override
        public final Object getItem(int position) {
            return steps[position];
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ExerciseStep step = steps[position];

            // A recycled view is reused only when it is an ExerciseItemView; otherwise a new row
            // is built.
            ExerciseItemView rowView = (convertView!=null & convertView instanceof ExerciseItemView)
                    ? (ExerciseItemView) convertView
                    : new ExerciseItemView(activity);

            // Both images are hidden first so a recycled row cannot keep images from the step it
            // showed before; only ids other than -1 call the setters.
            rowView.exerciseImage.setVisibility(View.GONE);
            rowView.exerciseSecondImage.setVisibility(View.GONE);

            rowView.setDescription(step.description);
            rowView.setOrder(step.order);

            if (step.imageRes != -1)
                rowView.setExerciseImage(step.imageRes);

            if (step.secondImageRes != -1)
                rowView.setExerciseSecondImage(step.secondImageRes);

            return rowView;
        }
    }

    /**
     * Fields are package-visible so subclasses set labels and images directly on steps fetched
     * through getStep.
     */
    public final class ExerciseStep
    {
        // -1 means no image for this step
        int imageRes       = -1;
        int secondImageRes = -1;
        String order;
        String description;

        public ExerciseStep(String order, String description)
        {
            this.order       = order;
            this.description = description;
        }
    }
}
