/*
 * Base for picker scroll animations driven by a Handler. scheduleScrollTo, scheduleStep and fling
 * frames are posted 16 ms ahead and dispatched by MessageHandler to the subclass's scrollToIndex,
 * onStep and fling. Message code 30 means scroll-to, 10 means step and 20 means fling.
 */
package com.drabedex.ui.picker;

import android.os.Handler;
import android.os.Message;

public abstract class ScrollAnimator
{

  protected PickerView<?> view;
  /**
   * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
   * that creates the animator.
   */
  protected Handler       handler;

  public ScrollAnimator( PickerView<?> pickerView )
  {
    handler = new MessageHandler();
    view = pickerView;
  }

  public Handler getHandler( )
  {
    return handler;
  }

  public PickerView<?> getView( )
  {
    return view;
  }

  protected abstract void scrollToIndex( int id );

  public final void scheduleScrollTo( int id )
  {
    // Removing the pending message first keeps at most one scroll-to queued, so a new target
    // replaces the old one.
    handler.removeMessages( 30 );
    Message message = Message.obtain( );
    message.what = 30;
    message.arg1 = id;
    handler.sendMessageDelayed( message, 16L );
  }

  protected abstract void onStep( );

  public final void scheduleStep() {
    // Likewise keeps a single pending step.
    handler.removeMessages( 10 );
    handler.sendEmptyMessageDelayed( 10, 16L );
  }

  protected abstract void fling( float velocityX, float velocityY, long startTime, long oldTime );

  /**
   * Clears step and fling messages; a pending scroll-to message stays queued.
   */
  final void cancelAnimations( )
  {
    handler.removeMessages( 10 );
    handler.removeMessages( 20 );
  }

  final void cancelFling() {
    handler.removeMessages( 20 );
    handler.removeMessages( 10 );
  }

  private final class MessageHandler extends Handler
  {

    @Override
    public final void handleMessage( Message msg )
    {

      // Wiadomość o scheduleScrollTo.
      if( msg.what == 30 )
      {
        int id = msg.arg1;
        scrollToIndex( id );
      }
      // Wiadomość o bliskim ustawieniu się w miejscu obok elementu.
      else if( msg.what == 10 )
      {
        onStep();
      }
      // Wiadomość o fling.
      else if( msg.what == 20 )
      {
        // The fling state travels in the message bundle, so each frame carries its own start and
        // last times.
        float velocityX = msg.getData().getFloat( "ARG_VELOCITY_X" );
        float velocityY = msg.getData().getFloat( "ARG_VELOCITY_Y" );
        long startTime = msg.getData().getLong( "startTime" );
        long lastTime = msg.getData().getLong( "lastTime" );

        fling( velocityX, velocityY, startTime, lastTime );
      }
    }
  }

}
