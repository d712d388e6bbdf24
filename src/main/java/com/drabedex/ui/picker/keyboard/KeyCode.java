/*
 * Wraps a key's view id and maps the ten digit key ids to their digits. The back key, the next key
 * and any other id have no digit. The ids come from the view resources used by the keyboard
 * layouts.
 */
package com.drabedex.ui.picker.keyboard;

import android.util.SparseIntArray;

import com.drabedex.view.ViewResources.Id;

public final class KeyCode
{
  public static final int KEY_0    = Id.key_0;
  public static final int KEY_1    = Id.key_1;
  public static final int KEY_2    = Id.key_2;
  public static final int KEY_3    = Id.key_3;
  public static final int KEY_4    = Id.key_4;
  public static final int KEY_5    = Id.key_5;
  public static final int KEY_6    = Id.key_6;
  public static final int KEY_7    = Id.key_7;
  public static final int KEY_8    = Id.key_8;
  public static final int KEY_9    = Id.key_9;
  public static final int KEY_BACK = Id.key_back;
  public static final int KEY_NEXT = Id.key_next;

  /**
   * Filled once in the static block; its keys are view ids and its values the digits 0 to 9.
   */
  private static SparseIntArray DIGIT_BY_KEY = new SparseIntArray();

  static
  {
    DIGIT_BY_KEY.put( KEY_0, 0 );
    DIGIT_BY_KEY.put( KEY_1, 1 );
    DIGIT_BY_KEY.put( KEY_2, 2 );
    DIGIT_BY_KEY.put( KEY_3, 3 );
    DIGIT_BY_KEY.put( KEY_4, 4 );
    DIGIT_BY_KEY.put( KEY_5, 5 );
    DIGIT_BY_KEY.put( KEY_6, 6 );
    DIGIT_BY_KEY.put( KEY_7, 7 );
    DIGIT_BY_KEY.put( KEY_8, 8 );
    DIGIT_BY_KEY.put( KEY_9, 9 );
  }

  int keyCode;

  public KeyCode( int code )
  {
    keyCode = code;
  }

  /**
   * Returns "7" for KEY_7, and null for KEY_BACK, KEY_NEXT or any id not in the map.
   */
  public final String toDigitString( )
  {
    // indexOfKey zwraca dowolną wartość ujemną, gdy klucza brak.
    if( DIGIT_BY_KEY.indexOfKey( keyCode ) >= 0 )
    {
      // The presence check is needed because get alone returns 0 for a missing key, which would
      // read as the digit 0.
      int digit = DIGIT_BY_KEY.get( keyCode );
      return String.valueOf( digit );
    }
    else
      return null;
  }

}
