/*
 * Vertical counterpart of the horizontal scroller, working on scrollY, element height and the
 * touch controller's deltaY. scrollToIndex steps about one element per message toward a target
 * index and posts itself again until that index is selected. onStep settles the leftover offset by
 * 5 px per message, then reports the position. fling follows a cosine decay of the start velocity
 * before it falls back to onStep. All moves go through scrollToOffset, which converts a full
 * element height into a one-step change of selection.
 */
package com.drabedex.ui.picker;

import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.util.FloatMath;

public final class VerticalScroller extends ScrollAnimator
{
  public VerticalScroller( PickerView<?> pickerView )
  {
    super( pickerView );
  }

  protected final void scrollToIndex( int id )
  {
    int selId = view.getSelectedIndex();

    // Target already selected: only the leftover offset needs to settle.
    if( id == selId )
      scheduleStep();
    else
    {
      int scrollY = view.getScrollY( );
      int cnt = view.getAdapter().getCount();
      int delta = id - selId;
      int deltaMod = Math.abs( delta );
      // With 10 items, going from 1 to 9 gives delta 8, more than half, so it scrolls up by a
      // negative offset. Going from 1 to 3 gives delta 2 and scrolls down.
      if( delta < 0 && deltaMod < cnt * 0.5 || delta > 0 && deltaMod > cnt * 0.5 )
        scrollToOffset( ( int ) ( scrollY - ( view.getElementHeight() - 1.0f ) ) );
      else
        scrollToOffset( ( int ) ( scrollY + ( view.getElementHeight() - 1.0f ) ) );
      // Repeats every 16 ms until the selection reaches id.
      scheduleScrollTo( id );
    }
  }

  protected final void onStep()
  {
    int scrollY = view.getScrollY();

    // Moves 5 px toward zero, clamped so a value such as 3 ends at 0 rather than -2.
    if( scrollY > 0 )
    {
      scrollY -= 5;

      if( scrollY < 0 )
        scrollY = 0;

      scrollToOffset( scrollY );
    } else if( scrollY < 0 )
    {
      scrollY += 5;

      if( scrollY > 0 )
        scrollY = 0;

      scrollToOffset( scrollY );
    }

    // The position is reported only once the offset is exactly zero; otherwise another step is
    // queued.
    if( Math.abs( view.getScrollY() ) != 0 )
      scheduleStep();
    else
      view.notifyPositionChanged();

  }

  protected final void fling( float velocityX, float velocityY, long startTime, long oldTime ) {
    long time;
    long duration;
    time = SystemClock.uptimeMillis();
    float velocityFactor = 0.5f;
    duration = time - startTime;
    float tmpVelocity;
    // Half the absolute start velocity sets the ms span over which the cosine factor decays from 1
    // to 0.
    float signVelocity = Math.abs( velocityY * velocityFactor );
    if( duration > 0 || duration < signVelocity )
    {
      tmpVelocity = FloatMath.cos( duration / signVelocity * 1.570796f ) * velocityY * velocityFactor;
      // Distance for this frame; for example, 16 ms at 500 px/s gives 8 px.
      float k = ( time - oldTime ) / 1000f * tmpVelocity;
      // Stops once a frame moves 3 px or less, or the decayed velocity changes sign; onStep then
      // settles the offset.
      if( Math.abs( k ) > 3 && ( tmpVelocity > 0 && velocityY > 0 || tmpVelocity < 0 && velocityY < 0 ) )
      {
        scrollToOffset( ( int ) ( view.getScrollY() - k ) );
        oldTime = SystemClock.uptimeMillis();
        Message message = handler.obtainMessage( 20 );
        Bundle bundle = message.getData();
        bundle.putFloat( "ARG_VELOCITY_X", velocityX );
        bundle.putFloat( "ARG_VELOCITY_Y", velocityY );
        bundle.putLong( "startTime", startTime );
        bundle.putLong( "lastTime", oldTime );
        handler.sendMessageDelayed( message, 16L );
      } else
      {
        scheduleStep();
      }
    } else
    {
      scheduleStep();
    }
  }

  final synchronized boolean scrollToOffset( int offset )
  {
    float selHeight = view.getElementHeight();

    // An offset of one element height or more selects the neighbouring item and restarts at zero,
    // so the offset stays within one element.
    if( offset >= selHeight )
    {
      // Clears the touch controller's vertical delta together with the offset, so both start from
      // the new element.
      view.getTouchController().scrollOffset.deltaY = 0;
      view.moveSelection( 1 );
      offset = 0;
    }
    else if( offset <= -selHeight )
    {
      view.getTouchController().scrollOffset.deltaY = 0;
      view.moveSelection( -1 );
      offset = 0;
    }

    // Flaga ustawiona tylko na czas przewijania programowego.
    view.scrollBarsEnabled = true;
    view.scrollTo( 0, offset );
    view.scrollBarsEnabled = false;
    view.postInvalidate();

    return true;
  }

}
