/*
 * Builds and shows a dialog from settings placed in its public fields, then reports which button
 * ended it. With a FontProvider, create builds a plain Dialog over MaterialDialogStyle's layout
 * and wires its own button listeners; without one it uses AlertDialog.Builder and records clicks
 * through onClick. Either way clickResult ends up holding a DialogInterface button constant, and
 * onDismiss hands it once to resultListener or, failing that, to buttonListener. Fields must be
 * set before create, which reads them at build time.
 */
package com.drabedex.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.drabedex.resources.Resources2;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.view.dialog.DialogStyle;
import com.drabedex.view.dialog.MaterialDialogStyle;

public final class DialogBuilder implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener
{
	public  Context           context;
	public  Dialog            dialog;
	public  FontProvider      options;
	public  CharSequence      positiveText, negativeText, neutralText;
	public  CharSequence      message;
	private CharSequence      title;
	public  OnButtonResultListener buttonListener;
	public  OnDismissResultListener resultListener;
	public  boolean           showPositive      = true;
	public  boolean           showNegative      = true;
	public  boolean           showNeutral       = false;
	private int               neutralImageResId;
	public  View              customView;
	public  OnCustomViewReadyListener customViewListener;
	public  int               layoutResId;
	public  boolean           useButtonPanelBackground = false;
	public  boolean           adjustSoftInput          = false;
	/**
	 * Reset to BUTTON_NEGATIVE by create, so a dismissal without any button press reports
	 * negative; the click listener classes write it directly.
	 */
	protected int             clickResult;
	private boolean           customPaddingApplied;
	/**
	 * The button listeners call onDismiss themselves and the dialog's dismiss listener calls it
	 * again, so this flag limits delivery to once per create.
	 */
	private boolean           dismissHandled   = false;
	private boolean           forceScrollable  = false;

	private TextView          titleView;
	private DialogStyle       contentView;
	/**
	 * When set, it replaces the neutral text and image buttons' listeners, so clicks on them no
	 * longer set clickResult.
	 */
	private View.OnClickListener overrideClickListener;
	Button             positiveButton;
	Button             negativeButton;
	Button             neutralButton;
	ViewGroup          customContainer;

	LinearLayout       buttonPanelContainer;


	public DialogBuilder(Context context)
	{
		this.context = context;
		// Positive and negative labels default to the platform OK and Cancel strings.
		this.positiveText = context.getString(android.R.string.ok);
		this.negativeText = context.getString(android.R.string.cancel);
	}

	public DialogBuilder(FontProvider options, Context context)
	{
		this(context);
		this.options = options;
	}

	/**
	 * Updates the visible title only when a custom-layout dialog has been built; otherwise the
	 * title applies at the next create.
	 */
	public final void setTitle(CharSequence title)
	{
		this.title = title;
		if(titleView != null){
			titleView.setText(this.title);
		}
	}

	/**
	 * layoutResId wins and inflates a new view on each call; a reused customView is first
	 * detached, because a View that already has a parent cannot be added to another container.
	 * Returns null when neither is set.
	 */
	private View createCustomView()
	{
		View customView = null;
		if(this.layoutResId != 0)
		{
			customView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(this.layoutResId, null);
		}
		else if(this.customView != null)
		{
			if(this.customView.getParent() != null)
			{
				((ViewGroup) this.customView.getParent()).removeView(this.customView);
			}
			customView = this.customView;
		}
		return customView;
	}

	/**
	 * Each call builds a new Dialog and replaces the one held in dialog.
	 */
	public final void show(Bundle bundle)
	{
		create(bundle);
		dialog.show();
	}

	public final Dialog create(Bundle bundle)
	{
		{
			clickResult = DialogInterface.BUTTON_NEGATIVE;
			dismissHandled = false;

			if (options != null)
			{
				dialog = new Dialog(context);
				// requestFeature has to come before setContentView; the layout's own title view
				// takes the place of the window title.
				dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				contentView = new MaterialDialogStyle(dialog);

				dialog.setContentView(contentView.getLayoutId());

				titleView = (TextView) dialog.findViewById(Resources2.Ids.drabedexDialog_alertTitle);
				titleView.setText(title);

				// An empty or null title hides the whole top panel.
				if(TextUtils.isEmpty(title)){
					dialog.findViewById(Resources2.Ids.drabedexDialog_topPanel).setVisibility(View.GONE);
				}

				TextView messageView = (TextView) dialog.findViewById(Resources2.Ids.drabedexDialog_message);
				messageView.setText(message);
				messageView.setVisibility( TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);

				if(options != null){
					contentView.bindButtons(options);
				}

				dialog.getWindow().setBackgroundDrawableResource(Resources2.Drawables.abc_dialog_material_background_light);
				// Below Honeycomb the text colors are set by hand to match the light material
				// background.
				if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					titleView.setTextColor(context.getResources().getColor(Resources2.Colors.abc_primary_text_material_light));
					messageView.setTextColor(context.getResources().getColor(Resources2.Colors.abc_secondary_text_material_light));
				}

				positiveButton = (Button) dialog.findViewById(Resources2.Ids.drabedexDialog_btnPositive);
				positiveButton.setText(positiveText);
				positiveButton.setOnClickListener(new PositiveClickListener(this));
				positiveButton.setVisibility(showPositive ? View.VISIBLE : View.GONE);

				negativeButton = (Button) dialog.findViewById(Resources2.Ids.drabedexDialog_btnNegative);
				negativeButton.setText(negativeText);
				negativeButton.setOnClickListener(new NegativeClickListener(this));
				negativeButton.setVisibility(showNegative ? View.VISIBLE : View.GONE);

				neutralButton = (Button)dialog.findViewById(Resources2.Ids.drabedexDialog_btnNeutral);
				neutralButton.setText(neutralText);
				neutralButton.setOnClickListener(new NeutralClickListener(this));
				// The neutral text button shows only when it is enabled and has a label.
				neutralButton.setVisibility((showNeutral && !TextUtils.isEmpty(neutralText)) ? View.VISIBLE : View.GONE);
				if(overrideClickListener != null){
					neutralButton.setOnClickListener(overrideClickListener);
				}

				// The divider sits between the positive and negative buttons, so it goes when
				// either one is hidden.
				if (showPositive == false || showNegative == false) {
					dialog.findViewById(Resources2.Ids.drabedexDialog_dividerBtnNegative).setVisibility(View.GONE);
				}

				// The image form of the neutral button is set up only when an image resource is
				// given, and its visibility ignores neutralText.
				if(neutralImageResId != 0){
					ImageButton neutralImageButton = (ImageButton) dialog.findViewById(Resources2.Ids.drabedexDialog_btnNeutralImage);
					neutralImageButton.setImageResource(neutralImageResId);
					neutralImageButton.setOnClickListener(new NeutralImageClickListener(this));
					neutralImageButton.setVisibility(showNeutral ? View.VISIBLE : View.GONE);
					if (overrideClickListener != null) {
						neutralImageButton.setOnClickListener(overrideClickListener);
					}
				}

				View customView = createCustomView();
				ViewGroup alertContentLay = (ViewGroup) dialog.findViewById(Resources2.Ids.drabedexDialog_custom);
				customContainer = (ViewGroup) dialog.findViewById(Resources2.Ids.drabedexDialog_layCustomListViewContainer);
				if(customPaddingApplied){
					customPaddingApplied = true;
					if(customContainer != null) {
						int p = (int)context.getResources().getDimension(Resources2.Dimens.drabedex_dialogPadding_material);
						customContainer.setPadding(p, p, p, 0);
					}
				}


				// A view holding a ListView anywhere in its tree, or any view while
				// forceScrollable is set, goes into the list container and the scrolling text area
				// is hidden; any other view replaces the contents of the custom area.
				if (customView != null)
				{
					if (customViewListener != null) {
						// The listener gets the view before it is attached to the dialog.
						customViewListener.onCustomViewReady(customView);
					}
					// lists need the container without the surrounding scroll view
					if (containsListView(customView) || forceScrollable)
					{
						customContainer.setVisibility(View.VISIBLE);
						customContainer.removeAllViews();
						customContainer.addView(customView);
						View scrollViewTextContainer = (ViewGroup)dialog.findViewById(Resources2.Ids.drabedexDialog_scrollViewTextContainer);
						scrollViewTextContainer.setVisibility(View.GONE);
					}
					else
					{
						alertContentLay.setVisibility(View.VISIBLE);
						alertContentLay.removeAllViews();
						alertContentLay.addView(customView);
						customContainer.setVisibility(View.GONE);
					}
				}
				else
				{
					customContainer.setVisibility(View.GONE);
					alertContentLay.setVisibility(View.GONE);
				}

				// With neither positive nor negative shown, the whole button panel is hidden.
				if (showPositive == false && showNegative == false) {
					dialog.findViewById(Resources2.Ids.drabedexDialog_buttonPanel).setVisibility(View.GONE);
				}

				if (!titleView.hasFocus()) {
					titleView.requestFocus();
				}

				buttonPanelContainer = (LinearLayout) dialog.findViewById(Resources2.Ids.drabedexDialog_buttonPanelContainer);
				// If any label is wider than 120 dp, the buttons stack vertically instead of
				// sharing one row.
				if (isTextTooLong(positiveButton) || isTextTooLong(neutralButton) || isTextTooLong(negativeButton)) {
					buttonPanelContainer.setOrientation(LinearLayout.VERTICAL);
				}

				if (useButtonPanelBackground) {
					dialog.findViewById(Resources2.Ids.drabedexDialog_buttonPanel).setBackgroundResource(Resources2.Colors.buttons_panel_material_light);
				}
			}
			else
			{
				// Passing this as each button's listener makes onClick record the button;
				// AlertDialog then dismisses, which reaches onDismiss through the listener set
				// below.
				AlertDialog.Builder builder = (new AlertDialog.Builder(context)).setTitle(title);
				if (this.showPositive == true) {
					builder.setPositiveButton(positiveText, this);
				}
				if (this.showNegative == true) {
					builder.setNegativeButton(negativeText, this);
				}
				if (this.showNeutral == true) {
					builder.setNeutralButton(neutralText, this);
				}

				View customView = createCustomView();
				if (customView != null)
				{
					if (customViewListener != null) {
						customViewListener.onCustomViewReady(customView);
					}
					builder.setView(customView);
				} else {
					// The message is used only when there is no custom view.
					builder.setMessage(message);
				}
				dialog = builder.create();
			}

			// State is restored after the content is built so saved view state has views to land
			// on.
			if(bundle != null){
				dialog.onRestoreInstanceState(bundle);
			}

			if(adjustSoftInput)
			{
				// Keeps the keyboard shown and pans the window instead of resizing it.
				dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
					WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
			}
			dialog.setOnDismissListener(this);
		}
		return dialog;
	}

	/**
	 * The pixel width is turned into dp by dividing by densityDpi / 160, e.g. 400 px at 480 dpi
	 * gives 400 / 3 ≈ 133 dp, above 120, so true; 300 px gives 100 dp, so false.
	 */
	private boolean isTextTooLong(Button button){
		if(button.getText() == null && button.getText().length() == 0){
			return false;
		}
		float textWidth =  button.getPaint().measureText(button.getText().toString());
		float w = textWidth / (context.getResources().getDisplayMetrics().densityDpi / 160f);
		if(w > 120){
			return true;
		}
		return false;
	}

	/**
	 * Depth-first search over the view tree that stops at the first ListView found.
	 */
	private boolean containsListView(View customView)
	{
		boolean result = false;
		if(customView instanceof ListView)
		{
			result = true;
		}
		else if(customView instanceof ViewGroup)
		{
			ViewGroup container = (ViewGroup)customView;
			for(int i = 0; i < container.getChildCount(); ++i)
			{
				if(containsListView(container.getChildAt(i)))
				{
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public final boolean isShowing() {
		// False before the first create.
		return dialog != null && dialog.isShowing();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		clickResult = which;
	}

	@Override
	public final void onDismiss(DialogInterface d)
	{
		// resultListener takes precedence and gets true only for BUTTON_POSITIVE; buttonListener
		// gets the raw constant and is only used when no resultListener is set.
		if(!dismissHandled)
		{
			if (this.resultListener != null) {
				resultListener.onDismissResult(clickResult == DialogInterface.BUTTON_POSITIVE);
			}
			else if (this.buttonListener != null) {
				buttonListener.onButtonResult(clickResult);
			}
		}
		dismissHandled = true;
	}
}
