/*
 * Forwards each key click to the keyboard's callback as a KeyCode built from the clicked view's
 * id; clicks are dropped while no callback is set.
 */
package com.drabedex.ui.picker.keyboard;

import android.view.View;

final class KeyClickListener implements View.OnClickListener
{
  final KeyboardView keyboardView;

  KeyClickListener( KeyboardView keyboardView1 )
  {
    keyboardView = keyboardView1;
  }

  @Override
  public final void onClick( View view )
  {
    if( keyboardView.keyCallback != null )
      keyboardView.keyCallback.onKey( new KeyCode( view.getId( ) ) );
  }
}
