/*
 * Animates horizontal scrolling of a PickerView through the base class's handler, one message
 * about every 16 ms. scrollToIndex moves the view by about one element toward a target index per
 * message until that index is selected. onStep then eases the leftover offset back to zero by 5
 * pixels per message. fling decays a start velocity over time and hands over to onStep when it is
 * done. Every move passes through scrollToOffset, which turns a full element width of offset into
 * a one-step change of selection.
 */
package com.drabedex.ui.picker;

import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.util.FloatMath;

public final class HorizontalScroller extends ScrollAnimator
{
  public HorizontalScroller( PickerView<?> pickerView )
  {
    super( pickerView );
  }

  protected final void scrollToIndex( int id )
  {
    int selId = view.getSelectedIndex();

    // When the target is already selected, only the remaining offset needs settling.
    if( id == selId )
      scheduleStep();
    else
    {
      int scrollX = view.getScrollX( );
      int cnt = view.getAdapter().getCount();
      int delta = id - selId;
      int deltaMod = Math.abs( delta );
      // Scrolls backward when delta is negative and under half the count, or positive and over
      // half. With 10 items, going from 2 to 0 gives delta -2 and scrolls backward. Going from 8
      // to 2 gives delta -6, so it takes the else branch and scrolls forward.
      if( delta < 0 && deltaMod < cnt * 0.5 || delta > 0 && deltaMod > cnt * 0.5 )
        scrollToOffset( ( int ) ( scrollX - ( view.getElementHeight() - 1.0f ) ) );
      else
        scrollToOffset( ( int ) ( scrollX + ( view.getElementHeight() - 1.0f ) ) );
      // Posts itself again, so each following message moves one more element until the selection
      // equals id.
      scheduleScrollTo( id );
    }
  }

  protected final void onStep()
  {
    int scrollX = getView().getScrollX();

    // Steps the offset 5 pixels toward zero and clamps it, so it never overshoots past zero.
    if( scrollX > 0 )
    {
      scrollX -= 5;

      if( scrollX < 0 )
        scrollX = 0;

      scrollToOffset( scrollX );
    } else if( scrollX < 0 )
    {
      scrollX += 5;

      if( scrollX > 0 )
        scrollX = 0;

      scrollToOffset( scrollX );
    }

    // Reads the view again after the move; the position is reported only once the offset is
    // exactly zero.
    if( Math.abs( getView().getScrollX() ) != 0 )
      scheduleStep();
    else
      getView().notifyPositionChanged();

  }

  protected final void fling( float velocityX, float velocityY, long startTime, long oldTime ) {
    long time;
    long duration;
    time = SystemClock.uptimeMillis();
    float velocityFactor = 0.5f;
    duration = time - startTime;
    float tmpVelocity;
    // Half the absolute start velocity is used as the time in ms over which the cosine falls from
    // 1 to 0, since 1.570796 is π/2.
    float signVelocity = Math.abs( velocityX * velocityFactor );
    if( duration > 0 || duration < signVelocity )
    {
      tmpVelocity = FloatMath.cos( duration / signVelocity * 1.570796f ) * velocityX * velocityFactor;
      // k is the pixel distance covered since the last frame; for example, 20 ms at 400 px/s gives
      // 8 px.
      float k = ( time - oldTime ) / 1000f * tmpVelocity;
      // Continues only while the step exceeds 3 px and the decayed velocity keeps the sign of the
      // start velocity; otherwise it settles through onStep.
      if( Math.abs( k ) > 3 && ( tmpVelocity > 0 && velocityX > 0 || tmpVelocity < 0 && velocityX < 0 ) )
      {
        scrollToOffset( ( int ) ( view.getScrollX() - k ) );
        // The next frame measures elapsed time from now, while startTime stays fixed for the decay
        // curve.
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

  final boolean scrollToOffset( int offset )
  {
    float selHeight = view.getElementWidth();

    // Reaching a full element width in either direction moves the selection by one and restarts
    // the offset at zero, so the offset stays within one element.
    if( offset >= selHeight )
    {
      view.getTouchController().scrollOffset.deltaX = 0;
      view.moveSelection( 1 );
      offset = 0;
    }
    else if( offset <= -selHeight )
    {
      view.getTouchController().scrollOffset.deltaX = 0;
      view.moveSelection( -1 );
      offset = 0;
    }

    // Flaga ustawiona tylko na czas przewijania programowego.
    view.scrollBarsEnabled = true;
    view.scrollTo( offset, 0 );
    view.scrollBarsEnabled = false;
    view.postInvalidate();

    return true;
  }

}
