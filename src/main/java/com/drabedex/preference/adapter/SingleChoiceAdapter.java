/*
 * Renders array items as single-choice rows whose radio button is checked only at
 * selectedPosition. Items that are CharSequence keep their styling, and other items show
 * toString(). Below Honeycomb the text colour is chosen from useDarkText, and the inherited
 * typeface is applied when set.
 */
package com.drabedex.preference.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.drabedex.preference.PreferenceResources.ColorRes;
import com.drabedex.preference.PreferenceResources.LayoutRes;

public final class SingleChoiceAdapter<T> extends TypefaceArrayAdapter<T>
{
    /**
     * Starts at 0, so the first row shows checked until a caller changes it; any change shows on
     * the next bind.
     */
    public int selectedPosition;
    public boolean useDarkText;

    public SingleChoiceAdapter(Context context, int resource, T[] values)
    {
        super(context, resource, values);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;

        if(convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    LayoutRes.preference_simple_list_item_single_choice_material, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        holder.radioButton.setChecked(position == selectedPosition);

        T item = getItem(position);

        if(item instanceof CharSequence) {
            holder.textView.setText(((CharSequence)item));
        } else {
            // A null item throws NullPointerException here.
            holder.textView.setText(item.toString());
        }
        // From API 11 on, the text colour from the layout is kept unchanged.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
        {
            if(useDarkText) {
                holder.textView.setTextColor(getContext().getResources().getColor(ColorRes.abc_secondary_text_material_dark));
            } else {
                holder.textView.setTextColor(getContext().getResources().getColor(ColorRes.abc_secondary_text_material_light));
            }
        }

        if(typeface != null) {
            holder.textView.setTypeface(typeface);
        }

        return convertView;
    }

    public final class ViewHolder
    {
        public TextView textView;
        public RadioButton radioButton;

        public ViewHolder(View view)
        {
            // The row layout must provide android.R.id.text1 and android.R.id.checkbox, or the
            // later calls on these fields hit null.
            textView = (TextView)view.findViewById(android.R.id.text1);
            radioButton = (RadioButton)view.findViewById(android.R.id.checkbox);
        }
    }
}
