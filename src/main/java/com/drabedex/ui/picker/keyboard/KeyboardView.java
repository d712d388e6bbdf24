/*
 * A numeric keypad view. It inflates a small or regular keypad layout chosen by screen size and
 * routes clicks on the ten digit keys plus back and next through one shared KeyClickListener. It
 * also lets callers restyle the key text and the divider views. Key presses reach the callback set
 * with setKeyListener; by default this is the KeyboardKeyListener created in the constructor. A
 * later setKeyListener call replaces that callback, while the public keyListener field still
 * refers to the default one.
 */
package com.drabedex.ui.picker.keyboard;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.device.ScreenInfo;
import com.drabedex.view.ViewResources.Id;
import com.drabedex.view.ViewResources.Layout;

public class KeyboardView extends FrameLayout
{
  /**
   * Read by KeyClickListener on every click; null means clicks are ignored.
   */
  KeyCallback        keyCallback;
  /**
   * One listener instance serves all twelve keys and tells them apart by view id. The field
   * initializer runs after super() and before the constructor body, so the listener exists when
   * the keys are wired.
   */
  private View.OnClickListener clickListener = new KeyClickListener( this );
  public  KeyboardKeyListener keyListener;

  public KeyboardView( Context context, AttributeSet attrs )
  {
    super( context, attrs );

    // Wybór layoutu układu w zależności od rozmiaru.
    new ScreenInfo( );
    ViewGroup viewGroup;
    // Inflating with attachToRoot true adds the layout as a child of this FrameLayout and returns
    // this view itself, so the lookups below search the whole keyboard.
    if( ScreenInfo.isSmallScreen( context ) )
      viewGroup = ( ViewGroup ) LayoutInflater.from( context ).inflate( Layout.cx_picker_keyboard_small, this, true );
    else
      viewGroup = ( ViewGroup ) LayoutInflater.from( context )
            .inflate( Layout.cx_picker_keyboard, this, true );

    // Each of these twelve ids must exist in both layouts; a null result here would throw a
    // NullPointerException.
    viewGroup.findViewById( Id.key_0 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_1 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_2 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_3 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_4 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_5 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_6 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_7 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_8 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_9 ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_back ).setOnClickListener( clickListener );
    viewGroup.findViewById( Id.key_next ).setOnClickListener( clickListener );

    // Installs the default callback and keeps a public handle to it in keyListener.
    keyListener = new KeyboardKeyListener( this );
    setKeyListener( keyListener );
  }

  /**
   * Applies the typeface through TypefaceUtils to all twelve keys; each key view must be a
   * TextView, or the cast fails.
   */
  public void setTypeface( Typeface obj )
  {
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_0 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_1 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_2 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_3 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_4 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_5 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_6 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_7 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_8 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_9 ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_back ) ), obj );
    TypefaceUtils.setTypeface( ( ( TextView ) findViewById( Id.key_next ) ), obj );
  }

  /**
   * Sets the text color of the same twelve keys, given as a packed ARGB int.
   */
  public void setTextColor( int textColor )
  {
    ( ( TextView ) findViewById( Id.key_0 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_1 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_2 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_3 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_4 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_5 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_6 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_7 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_8 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_9 ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_back ) ).setTextColor( textColor );
    ( ( TextView ) findViewById( Id.key_next ) ).setTextColor( textColor );
  }

  /**
   * Sets resId as the background of the eleven divider views; each divider id must be present in
   * whichever layout was inflated.
   */
  public void setKeyboardDivider( int resId )
  {
    findViewById( Id.drabedexPicker_divider0a ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider0b ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider1 ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider1a ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider1b ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider2 ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider2a ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider2b ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider3 ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider3a ).setBackgroundResource( resId );
    findViewById( Id.drabedexPicker_divider3b ).setBackgroundResource( resId );
  }

  @Override
  protected void onAttachedToWindow( )
  {
    super.onAttachedToWindow( );
  }

  /**
   * Replaces the callback used for every key; passing null silences the keyboard while the click
   * listeners stay attached.
   */
  public void setKeyListener( KeyCallback callback )
  {
    keyCallback = callback;
  }
}
