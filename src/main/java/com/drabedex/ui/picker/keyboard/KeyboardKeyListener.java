/*
 * Routes keys from a KeyboardView into whichever PickerInput is currently selected. A digit
 * overwrites the character at the cursor and moves the cursor right. Back moves the cursor left
 * and puts a dash in that slot. Next commits the input and moves the selection to the next visible
 * input, in list order. The inputs list and the Selection object are shared state: Selection keeps
 * the element and its index in that list in step, and deactivates the old element before it
 * activates the new one.
 */
package com.drabedex.ui.picker.keyboard;

import com.drabedex.ui.picker.PickerInput;

import java.util.ArrayList;
import java.util.List;

/**
 * Default key handler of a keyboard, and the registry of the picker inputs that type through it.
 * Digits fill the selected input at its cursor, back deletes, next moves to the next visible
 * input.
 */
public class KeyboardKeyListener implements KeyCallback
{
  public final KeyboardView view;
  public final List<PickerInput> inputs = new ArrayList<PickerInput>( );
  public final Selection selection = new Selection( );

  public KeyboardKeyListener( KeyboardView keyboardView )
  {
    view = keyboardView;
  }

  public final class Selection
  {
    public PickerInput element;
    /**
     * -1 means nothing is selected; next then searches from index 0.
     */
    public int index = -1;

    public void select( PickerInput input )
    {
      if( element != null )
        element.setActive( false );
      element = input;
      input.setActive( true );
    }
  }

  @Override
  public void onKey( KeyCode key )
  {
    PickerInput element = selection.element;
    // With no selection every key is ignored.
    if( element == null )
      return;
    String digit = key.toDigitString( );
    if( digit != null )
    {
      if( element.hasRoomForInput( ) )
      {
        element.text.replace( element.cursor, element.cursor + 1, digit );
        element.cursor++;
        element.pickerView.invalidate( );
      }
    }
    else if( key.keyCode == KeyCode.KEY_BACK )
    {
      if( element.cursor > 0 )
      {
        element.cursor--;
        element.text.replace( element.cursor, element.cursor + 1, "-" );
        element.pickerView.invalidate( );
      }
    }
    else if( key.keyCode == KeyCode.KEY_NEXT )
    {
      element.commit( );
      for( int i = selection.index + 1; i < inputs.size( ); i++ )
      {
        if( inputs.get( i ).isPickerVisible( ) )
        {
          // Nulled first so select does not call setActive(false) on the input just committed.
          selection.element = null;
          selection.index = i;
          selection.select( inputs.get( i ) );
          return;
        }
      }
      // No visible input follows, so the selection ends and later keys are ignored until an input
      // is selected again.
      selection.element = null;
      selection.index = -1;
    }
  }
}
