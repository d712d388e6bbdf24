/*
 * Shows a wrapping, scrollable list of adapter values. updateLayout places a window of
 * itemsVisible + 2 elements around the selected index, and draw paints them clipped inside the
 * foreground padding with dividers, then draws the foreground on top. onTouchEvent uses the
 * PickerTouchController state to drag the scroller, pass flings to it, or, on a double tap, open
 * the keyboard for the PickerInput. While that keyboard edits this picker, the selected element
 * shows the typed input and the others fade through PickerHandler. The style's orientation sets
 * the axis for layout, measuring, drawing and touch.
 */
package com.drabedex.ui.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.drabedex.ui.picker.keyboard.KeyboardKeyListener;
import com.drabedex.ui.picker.keyboard.KeyboardView;

public class PickerView<T> extends View
{
    public static final int doubleTapTimeout;

    static
    {
        // Read once per class; onTouchEvent uses it both as the double-tap window and as the delay
        // of the marker message posted on each down.
        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    }

    /**
     * Returned by awakenScrollBars, so scroll bars stay hidden unless this is set.
     */
    boolean scrollBarsEnabled = false;
    ScrollAnimator scroller;
    PickerInput<T> pickerInput;
    /**
     * Text alpha for the non-selected elements while editing; startFade resets it to 255 and
     * PickerHandler lowers it.
     */
    int alpha = 255;
    private static String[] strings = new String[5];
    private RectF bounds;
    /**
     * The current laid-out window; it stays empty until updateLayout runs with an adapter and a
     * non-zero size.
     */
    private PickerElement<T>[] elements = new PickerElement[0];
    private PickerAdapter<T> adapter;
    private KeyboardView keyboardView;
    /**
     * Starts at -1 so that any real index counts as a change.
     */
    private int        lastNotifiedIndex     = -1;
    private PickerStyle style;
    private PickerChangedListener    listener;
    private int        selectedIndex         = 0;
    private float                           elementHeight;
    private float                           elementWidth;
    private Handler              handler = new PickerHandler(this);
    private PickerTouchController touchController;

    /**
     * The element in the current window whose index equals selectedIndex; draw compares elements
     * to it by reference.
     */
    private PickerElement<T> selectedElement;

    @Override
    protected boolean awakenScrollBars()
    {
        return scrollBarsEnabled;
    }

    /**
     * Records the index only when a listener is set and the index differs from the last one
     * recorded; the log line is written on every call.
     */
    final void notifyPositionChanged()
    {
        Log.i("Picker", "callPositionChangedListener : " + selectedIndex);
        if (listener != null && lastNotifiedIndex != selectedIndex)
        {
            lastNotifiedIndex = selectedIndex;
        }
    }

    /**
     * Draws nothing here; all painting happens in draw.
     */
    @Override
    protected void dispatchDraw(Canvas canvas)
    {
    }

    @Override
    public void draw(Canvas canvas)
    {
        super.draw(canvas);
        // The background is shifted by the scroll offset so it stays fixed in the visible area
        // while the contents scroll.
        if (style.background != null)
        {
            final int scrollX   = getScrollX();
            final int scrollY   = getScrollY();
            // The OR is zero only when both offsets are zero, which skips the two translations.
            if ((scrollX | scrollY) == 0)
            {
                style.background.draw(canvas);
            }
            else
            {
                canvas.translate(scrollX, scrollY);
                style.background.draw(canvas);
                canvas.translate(-scrollX, -scrollY);
            }
        }

        final int scrollX = getScrollX();
        final int scrollY = getScrollY();
        // The clip is bounded by save and restore, so the foreground drawn afterwards is not
        // clipped.
        canvas.save();
        if (isHorizontal())
        {
            // The clip is inset by dividerSize on the left and right: with bounds.left 10,
            // dividerSize 1 and no scroll, the clip starts at 11.
            canvas.clipRect(bounds.left + scrollX + style.dividerSize, bounds.top + scrollY, scrollX + bounds.right - style.dividerSize, scrollY + bounds.bottom);
            final PickerElement<T>[] visibleElements = elements;
            boolean isEditing = isKeyboardAttached();
            for (int i = 0, size = visibleElements.length; i < size; )
            {
                final PickerElement<T> element = visibleElements[i];
                // Moves the origin to the element so that element.draw and drawInput work in local
                // coordinates; it is undone after the divider.
                canvas.translate(element.x, element.y);
                if (isEditing)
                {
                    if (element == selectedElement)
                    {
                        pickerInput.drawInput(canvas, element.width, element.height);
                    }
                    else
                    {
                        // The shared text paint's alpha applies to each element drawn afterwards,
                        // which is why the branch below resets it to 255.
                        style.textPaint.setAlpha(alpha);
                        element.draw(canvas);
                    }
                }
                else
                {
                    style.textPaint.setAlpha(255);
                    element.draw(canvas);
                }
                // A vertical divider at each element's left edge; the vertical branch draws a
                // horizontal line along the top edge instead.
                canvas.drawLine(0, 0, 0, element.height, style.dividerPaint);
                canvas.translate(-element.x, -element.y);
                ++i;
            }
        }
        else
        {
            canvas.clipRect(bounds.left + scrollX, bounds.top + scrollY + style.dividerSize, scrollX + bounds.right, scrollY + bounds.bottom - style.dividerSize);
            boolean isEditing = isKeyboardAttached();
            for (PickerElement<T> element : elements)
            {
                canvas.translate(element.x, element.y);
                if (isEditing)
                {
                    if (element == selectedElement)
                    {
                        pickerInput.drawInput(canvas, element.width, element.height);
                    }
                    else
                    {
                        style.textPaint.setAlpha(alpha);
                        element.draw(canvas);
                    }
                }
                else
                {
                    style.textPaint.setAlpha(255);
                    element.draw(canvas);
                }
                canvas.drawLine(0, 0, element.width, 0, style.dividerPaint);
                canvas.translate(-element.x, -element.y);
            }
        }
        canvas.restore();
        // Drawn last, after the clip is restored, so it covers the items.
        if (style.foreground != null)
        {
            final int foregroundScrollX = getScrollX();
            final int foregroundScrollY = getScrollY();
            if ((foregroundScrollX | foregroundScrollY) == 0)
            {
                style.foreground.draw(canvas);
            }
            else
            {
                canvas.translate(foregroundScrollX, foregroundScrollY);
                style.foreground.draw(canvas);
                canvas.translate(-foregroundScrollX, -foregroundScrollY);
            }
        }
    }

    public PickerAdapter<T> getAdapter()
    {
        return adapter;
    }

    /**
     * The adapter must be non-null, since its back-reference is set here; no layout is triggered
     * until the next updateLayout.
     */
    public void setAdapter(PickerAdapter<T> adapter)
    {
        this.adapter = adapter;
        adapter.pickerView = this;
    }

    /**
     * Java's % keeps the sign of the dividend, so negatives are shifted up: with count 10, -3
     * becomes 7 and 12 becomes 2. A count of 0 makes % throw.
     */
    private int wrapIndex(final int value)
    {
        final int count   = adapter.getCount();
        final int wrapped = value % count;
        return wrapped < 0 ? count + wrapped : wrapped;
    }

    public float getElementHeight()
    {
        return elementHeight;
    }

    public float getElementWidth()
    {
        return elementWidth;
    }

    private int getHorizontalDrawablePadding()
    {
        return style.padding.left + style.padding.right;
    }

    public PickerInput<T> getPickerInput()
    {
        return pickerInput;
    }

    /**
     * Sets the back-reference and a left-aligned paint copy with a 2-pixel stroke for the cursor
     * bar. This must happen before the view is attached, for onAttachedToWindow to link a
     * keyboard.
     */
    public void setPickerInput(PickerInput<T> pickerInput1)
    {
        pickerInput = pickerInput1;
        pickerInput.pickerView = this;
        pickerInput.paint = new Paint(getStyle().textPaint);
        pickerInput.paint.setTextAlign(Paint.Align.LEFT);
        pickerInput.paint.setStrokeWidth(2);
    }

    public ScrollAnimator getScroller()
    {
        return scroller;
    }

    public PickerElement<T> getSelected()
    {
        return adapter.getItem(selectedIndex);
    }

    /**
     * Vertical: itemsVisible times the tallest item plus its padding; for example 5 × (30 + 16) =
     * 230, plus the foreground's top and bottom padding. Horizontal: item 0's height. Either way
     * it is at least the foreground's minimum height.
     */
    @Override
    protected int getSuggestedMinimumHeight()
    {
        final int bgHeight         = style.foreground.getMinimumHeight();
        int       contentTotalSize = 0;
        if (adapter != null)
        {
            if (!isHorizontal())
            {
                final int count = adapter.getCount();
                int maxHeight = 0;
                for (int i = 0; i < count; i++)
                {
                    maxHeight = Math.max(maxHeight, adapter.getItem(i).getContentHeight() + style.itemVerticalPadding);
                }
                contentTotalSize = style.itemsVisible * maxHeight;
            }
            else
            {
                contentTotalSize = adapter.getItem(0).getContentHeight();
            }
        }
        return Math.max(bgHeight, contentTotalSize + getVerticalDrawablePadding());
    }

    /**
     * Mirrors the height rule on the other axis: horizontal pickers sum itemsVisible widest slots,
     * vertical ones use item 0's width.
     */
    @Override
    protected int getSuggestedMinimumWidth()
    {
        final int bgWidth          = style.foreground.getMinimumWidth();
        int       contentTotalSize = 0;
        if (adapter != null)
        {
            if (isHorizontal())
            {
                final int count = adapter.getCount();
                int maxWidth = 0;
                for (int i = 0; i < count; i++)
                {
                    maxWidth = Math.max(maxWidth, adapter.getItem(i).getContentWidth() + style.itemHorizontalPadding);
                }
                contentTotalSize = style.itemsVisible * maxWidth;
            }
            else
            {
                contentTotalSize = adapter.getItem(0).getContentWidth();
            }
        }
        return Math.max(bgWidth, contentTotalSize + getHorizontalDrawablePadding());
    }

    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    public PickerStyle getStyle()
    {
        return style;
    }

    public PickerTouchController getTouchController()
    {
        return touchController;
    }

    public T getValue()
    {
        return adapter.getItem(selectedIndex).getValue();
    }

    private int getVerticalDrawablePadding()
    {
        return style.padding.top + style.padding.bottom;
    }

    /**
     * Returns itemsVisible + 2 elements, with one spare on each side. With itemsVisible 5,
     * selectedIndex 0 and count 10, it covers indices -3 to 3, which wrap to 7, 8, 9, 0, 1, 2, 3,
     * and the selection sits in the middle slot. With fewer items than slots, indices repeat.
     */
    public PickerElement<T>[] getVisibleElements()
    {
        final int itemsVisible      = style.itemsVisible;
        final int maxIndex          = selectedIndex;
        final int itemsVisibleCount = itemsVisible + 2;
        final int buffer            = (int) (itemsVisibleCount * 0.5F);
        final int minIndex          = maxIndex - buffer;
        final int length            = minIndex + itemsVisibleCount - 1;
        final PickerElement<T>[] layouts = new PickerElement[itemsVisibleCount];
        int i = minIndex;
        int j = 0;
        for (; i <= length; ++i)
        {
            final int k = wrapIndex(i);
            layouts[j] = adapter.getItem(k);
            ++j;
        }
        return layouts;
    }

    /**
     * True only while the keyboard's current selection is this picker's own input.
     */
    private boolean isKeyboardAttached()
    {
        if (pickerInput != null)
        {
            PickerInput<?> inputView = pickerInput;
            return inputView.keyboard != null && inputView.keyboard.selection.element == inputView;
        }
        return false;
    }

    /**
     * Only HORIZONTAL counts; VERTICAL and the unset value 0 both take the vertical paths.
     */
    private boolean isHorizontal()
    {
        return style.orientation == Orientation.HORIZONTAL;
    }

    /**
     * Wraps the step, so with count 10, index 9 moved by +1 becomes 0. When the index does not
     * change, no element is touched and no layout is done.
     */
    public final void moveSelection(final int i)
    {
        final int i1 = wrapIndex(selectedIndex + i);
        if (i1 != selectedIndex)
        {
            adapter.getItem(selectedIndex).setSelected(false);
            adapter.getItem(i1).setSelected(true);
            selectedIndex = i1;
            updateLayout();
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Runs only when an input is set and the view is visible. It searches each ancestor
        // ViewGroup for the keyboard id, nearest first, and stops at the first match or at a
        // parent that is not a ViewGroup.
        if (pickerInput != null && this.getVisibility() == VISIBLE)
        {
            View    view           = null;
            ViewParent parentOfView = getParent();
            boolean isViewGroup = parentOfView != null && parentOfView instanceof ViewGroup;
            PickerStyle style        = getStyle();
            int       keyboardId = style.keyboardResId;
            // look for the keyboard view among the ancestors
            while (isViewGroup == true && parentOfView instanceof ViewGroup)
            {
                view = ((ViewGroup) parentOfView).findViewById(keyboardId);
                if (view != null)
                {
                    break;
                }
                parentOfView = parentOfView.getParent();
            }
            // The found view must be a KeyboardView, or this cast throws.
            keyboardView = (KeyboardView) view;
            if (keyboardView != null)
            {
                // Registers the input with the keyboard, then gives the keyboard this picker's
                // text color, divider drawable and typeface.
                pickerInput.keyboard = keyboardView.keyListener;
                pickerInput.keyboard.inputs.add(pickerInput);
                PickerStyle inputStyle = pickerInput.getPickerView().getStyle();
                keyboardView.setTextColor(inputStyle.textPaint.getColor());
                keyboardView.setKeyboardDivider(inputStyle.keyboardDividerResId);
                keyboardView.setTypeface(inputStyle.typeface);
            }
        }
    }

    @Override
    public boolean onCheckIsTextEditor()
    {
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // The foreground is stretched over the whole view before the elements are placed.
        style.foreground.setBounds(0, 0, getWidth(), getHeight());
        updateLayout();
    }

    @Override
    protected void onMeasure(int i, int i1)
    {
        // Ignores the parent's measure specs and always requests the suggested minimum size.
        setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Always returns true, so the view keeps receiving the rest of each gesture.
        PickerTouchController c = touchController;

        int eventType = event.getAction();
        int x         = (int) event.getX();
        int y         = (int) event.getY();
        if (eventType == MotionEvent.ACTION_DOWN)
        {

            {
                // A new touch while editing first clears the keyboard selection and commits the
                // typed value, which ends editing.
                if (c.pickerView.isKeyboardAttached())
                {
                    PickerInput input = c.pickerView.pickerInput;
                    if (input.keyboard != null)
                    {
                        KeyboardKeyListener k = input.keyboard;
                        k.selection.element = null;
                        k.selection.index = -1;
                        input.commit();
                    }
                }
            }
            MotionEvent previousDown = c.downEvent;
            boolean isDoubleTap = false;
            // Message 4 is a marker posted on each ordinary down and left pending for
            // doubleTapTimeout; if it is still pending, this down follows the previous one
            // closely. It is removed here either way.
            boolean isHandlerRunning = c.handler.hasMessages(4);
            if (isHandlerRunning)
                c.handler.removeMessages(4);

            // A double tap needs a previous down and up, the marker still pending, at most
            // doubleTapTimeout since the last up, and less than the slop between the two downs.
            // Offsets of 30 and 40 give 2500, which is under 10000 for a slop of 100.
            if (previousDown != null && c.lastUpEvent != null && isHandlerRunning)
            {
                MotionEvent firstDown = previousDown;
                MotionEvent firstUp   = c.lastUpEvent;

                {
                    long deltaTime = event.getEventTime() - firstUp.getEventTime();
                    if (deltaTime <= doubleTapTimeout)
                    {
                        int deltaX = (int) firstDown.getX() - (int) event.getX();
                        int deltaY = (int) firstDown.getY() - (int) event.getY();
                        isDoubleTap = (deltaX * deltaX + deltaY * deltaY) < c.touchSlopSquared;
                    }
                }
            }
            if (isDoubleTap == true)
            {
                // Blocks the move and up handling for the rest of this gesture, so the double tap
                // does not also scroll or fling.
                c.suppressScroll = true;

                // onDoubleTap
                {
                    // Resets the scroll and cursor, shows the keyboard, makes this input its
                    // selection at its list position, then starts the fade.
                    c.pickerView.scrollTo(0, 0);
                    PickerInput input = c.pickerView.pickerInput;
                    input.cursor = 0;
                    if (input.keyboard != null)
                    {
                        input.keyboard.view.setVisibility(View.VISIBLE);
                        int itemPosition = input.keyboard.inputs.indexOf(input);
                        if (itemPosition >= 0)
                        {
                            PickerInput selectedInput = input.keyboard.inputs.get(itemPosition);
                            input.keyboard.selection.index = itemPosition;
                            input.keyboard.selection.select(selectedInput);
                        }
                    }
                    c.pickerView.startFade();
                }
            }
            else
            {
                c.suppressScroll = false;
                c.handler.sendEmptyMessageDelayed(4, doubleTapTimeout);
            }

            // Copied with obtain, so the stored event stays readable after the framework reuses
            // the one passed in.
            c.downEvent = MotionEvent.obtain(event);
            c.lastX = x;
            c.lastY = y;
            // The drag offset restarts at each down and accumulates over the moves that follow.
            c.scrollOffset.deltaX = 0;
            c.scrollOffset.deltaY = 0;
            VelocityTracker tracker = c.velocityTracker;
            // The tracker is created on first use or cleared, then given the down event; a running
            // fling is cancelled so the finger stops it.
            if (c.velocityTracker == null)
            {
                c.velocityTracker = VelocityTracker.obtain();
            }
            else
            {
                tracker.clear();
            }

            tracker = c.velocityTracker;
            tracker.addMovement(event);
            c.pickerView.scroller.cancelFling();
        }
        else if (event.getAction() == MotionEvent.ACTION_UP)
        {
            c.lastX = 0;
            c.lastY = 0;

            // up
            if (!c.suppressScroll)
            {
                // The units of 1000 give pixels per second. A fling needs more than 10 px/s on the
                // picker's axis, and each component is clamped to ±3000, so -4500 is sent as
                // -3000.
                c.velocityTracker.computeCurrentVelocity(1000);
                final float velocityX = c.velocityTracker.getXVelocity();
                final float velocityY = c.velocityTracker.getYVelocity();
                // onScroll - fling
                if (Math.abs(c.pickerView.isHorizontal() ? velocityX : velocityY) > 10)
                {
                    Message msg = Message.obtain();
                    msg.what = 20;

                    Bundle data = msg.getData();
                    data.putFloat("ARG_VELOCITY_Y", velocityY > 0 ? Math.min(velocityY, 3000) : Math.max(velocityY, -3000));
                    data.putFloat("ARG_VELOCITY_X", velocityX > 0 ? Math.min(velocityX, 3000) : Math.max(velocityX, -3000));
                    data.putLong("startTime", SystemClock.uptimeMillis());
                    data.putLong("lastTime", SystemClock.uptimeMillis());
                    // Pending what-10 messages on the scroller's handler are removed before the
                    // fling message is posted 16 ms later.
                    ScrollAnimator scroller = c.pickerView.scroller;
                    scroller.getHandler().removeMessages(10);
                    scroller.getHandler().sendMessageDelayed(msg, 16);
                }
                else
                {
                    // A slow release skips the fling and schedules a single scroller step instead.
                    c.pickerView.scroller.scheduleStep();
                }
            }

            // Kept for the double-tap check on the next down.
            c.lastUpEvent = MotionEvent.obtain(event);
        }
        else if (event.getAction() == MotionEvent.ACTION_MOVE)
        {
            if (!c.suppressScroll)
            {
                c.velocityTracker.addMovement(event);

                // onScroll
                c.scrollOffset.deltaX += x - c.lastX;
                c.scrollOffset.deltaY += y - c.lastY;
                if (c.pickerView.isHorizontal())
                    ((HorizontalScroller) c.pickerView.scroller).scrollToOffset(-c.scrollOffset.deltaX);
                else
                    ((VerticalScroller) c.pickerView.scroller).scrollToOffset(-c.scrollOffset.deltaY);
            }
            // Updated even while scrolling is suppressed, so the next delta does not jump.
            c.lastY = y;
            c.lastX = x;
        }
        else if (event.getAction() == MotionEvent.ACTION_CANCEL)
        {
            VelocityTracker tracker = c.velocityTracker;
            // The tracker is recycled and dropped; the next down creates a new one.
            tracker.recycle();
            c.velocityTracker = null;
        }

        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
        super.onWindowFocusChanged(hasWindowFocus);
        // Any running scroll animation is stopped when window focus changes.
        scroller.cancelAnimations();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility)
    {
        super.onWindowVisibilityChanged(visibility);
        scroller.cancelAnimations();
    }

    public final void updateLayout()
    {
        final int   width     = getWidth();
        final int   height    = getHeight();
        // Does nothing until an adapter is set and the view has a non-zero size.
        if (adapter != null && width != 0 && height != 0)
        {
            final PickerElement<T>[]     visibleElements = getVisibleElements();
            int       hPad = getHorizontalDrawablePadding();
            int       vPad = getVerticalDrawablePadding();
            float elementWidth  = width  - hPad;
            float elementHeight = height - vPad;
            float x = style.padding.left;
            float y = style.padding.top;
            // Bounds are the view area inside the foreground padding, and draw clips to them.
            bounds = new RectF(x, y, width - style.padding.right, height - style.padding.bottom);
            if (isHorizontal())
            {
                elementWidth /= style.itemsVisible;
                x -= elementWidth * 1.0F;
            }
            else
            {
                // The inner size is split into itemsVisible slots, and the start moves back one
                // slot for the spare element. With height 300, padding 10 at top and bottom, and 5
                // visible, each slot is 56 and the tops run -46, 10, 66, 122, 178, 234, 290, so
                // the selection's 122 to 178 is centered.
                elementHeight /= style.itemsVisible;
                y -= elementHeight * 1.0F;
            }
            PickerElement<T> newSelected = null;
            for (final PickerElement<T> element : visibleElements)
            {
                element.setBounds(x, y, x + elementWidth, y + elementHeight);
                if (isHorizontal())
                    x += elementWidth;
                else
                    y += elementHeight;

                // With repeated indices, the last matching element wins; with no match,
                // selectedElement becomes null.
                if (element.index == selectedIndex)
                    newSelected = element;
            }

            selectedElement = newSelected;
            elements = visibleElements;
            this.elementHeight = elementHeight;
            this.elementWidth = elementWidth;
        }
    }

    public final void startFade()
    {
        // Restarts the fade from full opacity, dropping any fade step still queued so only one
        // sequence runs.
        alpha = 255;
        handler.removeMessages(0);
        handler.sendEmptyMessage(0);
    }

    public void setPickerChangedListener(PickerChangedListener listener)
    {
        this.listener = listener;
    }

    void setForegroundDrawableResId(int i)
    {
        style.setForeground(i);
    }

    public void setSelectedValue(T t)
    {
        // Uses adapter.indexOf and stores the result as given; unlike moveSelection, it does no
        // wrapping and no setSelected calls, and it resets the scroll first.
        setSelectedIndex(adapter.indexOf(t));
    }

    public void setSelectedIndex(int index)
    {
        scrollTo(0, 0);
        selectedIndex = index;
        updateLayout();
    }

    public interface PickerChangedListener
    {
    }

    public static final class Orientation
    {
        public static final int HORIZONTAL = 1;
        public static final int VERTICAL   = 2;
        private static final int[] VALUES  = new int[]{HORIZONTAL, VERTICAL};

        public static int[] values()
        {
            // Returns a copy, so indexing it from PickerStyle cannot change the shared array.
            return VALUES.clone();
        }

        protected Orientation()
        {
        }
    }

    /**
     * The style is built first because isHorizontal reads it. The scroller type must match the
     * orientation, since onTouchEvent casts to it.
     */
    public PickerView(final Context context, AttributeSet attrs)
    {
        super(context, attrs);
        style = new PickerStyle(context, attrs);
        if (isHorizontal())
        {
            scroller = new HorizontalScroller(this);
        }
        else
        {
            scroller = new VerticalScroller(this);
        }
        // Created last; onTouchEvent dereferences it from the first touch onward.
        touchController = new PickerTouchController(context, this);
    }
}
