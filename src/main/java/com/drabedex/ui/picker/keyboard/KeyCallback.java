/*
 * Callback contract through which a keyboard reports each pressed key to its handler.
 */
package com.drabedex.ui.picker.keyboard;

public interface KeyCallback
{
  void onKey( KeyCode key );
}
