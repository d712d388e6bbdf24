/*
 * Month calendar view that inflates a title, back and forward buttons and a day table into itself.
 * currentCalendar holds the displayed month normalized to its first day at midnight, while
 * dayOfMonth, year and month keep today's date; the painters, the MonthGridPainter and the
 * DaySelector all receive this view. Day cells live in two TextView arrays indexed by day minus
 * one, and each cell is tagged with its CalendarDay. Selected days are kept as millisecond times
 * in selectedDays, each mirrored by a RepeatedDay built from repeatType and repeatInterval, and
 * updateDayPainters repaints every cell from that state.
 */
package com.drabedex.preference.calendar;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.drabedex.preference.PreferenceConstants;
import com.drabedex.preference.PreferenceResources.IdRes;
import com.drabedex.preference.PreferenceResources.LayoutRes;
import com.drabedex.preference.calendar.painter.CurrentMonthPainter;
import com.drabedex.preference.calendar.painter.OtherMonthPainter;
import com.drabedex.preference.calendar.painter.RepeatedMonthDayPainter;
import com.drabedex.preference.calendar.painter.SelectionPainter;
import com.drabedex.preference.calendar.selection.DaySelector;
import com.drabedex.preference.calendar.selection.RangeSelector;
import com.drabedex.preference.calendar.selection.listener.SelectableDayListener;
import com.drabedex.preference.calendar.selection.repeat.CyclicRepeatedDay;
import com.drabedex.preference.calendar.selection.repeat.MonthlyRepeatedDay;
import com.drabedex.preference.calendar.selection.repeat.RepeatedDay;
import com.drabedex.theme.api.CalendarTheme;
import com.drabedex.utils.date.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CalendarView extends LinearLayout 
{
	public static final String TAG = PreferenceConstants.TAG + "_Calendar";

	/**
	 * Today's day, year and zero-based month, read once at construction; the displayed pair starts
	 * equal to them.
	 */
	public int dayOfMonth;
	public int year;
	public int displayedYear;
	public int month;
	public int displayedMonth;

    public SelectableDayListener selectableDayListener;

    /**
     * Cells of the displayed month and of the other month, both indexed by day minus one and
     * supplied through the setters.
     */
    private TextView[] calendarDays;
	private TextView[] previousCalendarDays;

	// Repeating type and interval of the selected days
	private RepeatType repeatType = RepeatType.CYCLIC;
	private int    repeatInterval = 0;
	
	private View.OnClickListener backClickListener = new PreviousMonthListener(this);
	private View.OnClickListener forwardClickListener = new NextMonthListener(this);
	
	/**
	 * Each selected day gets a matching RepeatedDay from addRepeatedDays, and deselectDay removes
	 * both.
	 */
	private List<RepeatedDay> repeatedDays;
    private List<Long> selectedDays;

	private LinearLayout container;
    public  TableLayout calendarTable;
	private TextView monthNameView;  
    Calendar currentCalendar;

	private ColorScheme            colors;
    private CurrentMonthPainter    currentMonthDayPainter;
    private OtherMonthPainter      otherMonthDayPainter;
    private SelectionPainter selectedDayPainter;
    protected RepeatedMonthDayPainter     dayStylePainter;
    MonthGridPainter     startDayManager;
    public DaySelector selectionManager;
    
    public CalendarView(Context context, AttributeSet attrs)
    {
		super(context, attrs);
		setOrientation(VERTICAL);
        selectedDays  = new ArrayList<Long>();
        repeatedDays  = new ArrayList<RepeatedDay>();

        String inflater = Context.LAYOUT_INFLATER_SERVICE;
        LayoutInflater layInfl = (LayoutInflater)context.getSystemService(inflater);

        // With attachToRoot true, inflate returns the root, so container is this CalendarView
        // itself.
        container = (LinearLayout)layInfl.inflate(LayoutRes.preference_control_calendar, this, true);
        calendarTable   = (TableLayout)container.findViewById(IdRes.calendar_layCalendar);
		container.findViewById(IdRes.calendar_imgBack   ).setOnClickListener(backClickListener);
		container.findViewById(IdRes.calendar_imgForward).setOnClickListener(forwardClickListener);
		monthNameView = (TextView)container.findViewById(IdRes.calendar_txtMonth);

        currentCalendar = Calendar.getInstance();
        
        colors                 = new ColorScheme(getContext());
        currentMonthDayPainter = new CurrentMonthPainter(this);
        otherMonthDayPainter   = new OtherMonthPainter(this);
        selectedDayPainter     = new SelectionPainter(this);
        dayStylePainter        = new RepeatedMonthDayPainter(this);
        startDayManager        = new MonthGridPainter(this);
        selectionManager       = new DaySelector(this);

        // The title is set before the move to day 1, but the month is the same either way.
        setMonthName(currentCalendar);
        
        dayOfMonth     = currentCalendar.get(Calendar.DAY_OF_MONTH);
		year           = currentCalendar.get(Calendar.YEAR);
		month          = currentCalendar.get(Calendar.MONTH);
		displayedYear  = year;
		displayedMonth = month;
		
		// Moves to the start of the month at midnight before the grid is updated, e.g. 17 March
		// 14:30 becomes 1 March 00:00.
		currentCalendar.set(Calendar.DAY_OF_MONTH, 1);
		DateUtils.clearTime(currentCalendar);

        startDayManager.update(currentCalendar);
	}
	
	public void setColors(CalendarTheme tp)
	{
		// Only the title and the weekday headers are recoloured here.
		colors = new ColorScheme(tp, getContext());
		monthNameView.setTextColor(colors.titleColor);
		startDayManager.updateWeekdayHeaders();
	}

    /**
     * A missing day throws. Otherwise, initialized days map to the current month's views and the
     * rest to previousCalendarDays.
     */
    public final TextView getDayView(CalendarDay day) throws NoCurrentDayException
    {
    	if(day.missing)
    		throw new NoCurrentDayException(0);
    	else 
    		if(day.initialized)
    			 return getCalendarDayView(day.dayOfMonth);
    		else return getPreviousDayView(day.dayOfMonth);	
    }
    
    private TextView getCalendarDayView(int day) throws NoCurrentDayException
    {
		// Bounded by the displayed month's real length, e.g. 28 for February 2023, so day 29
		// throws; an empty slot throws too.
		if(day <= 0 || day > currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH))
		{
			throw new NoCurrentDayException(day);
		}
		else if(calendarDays[day-1] == null) throw new NoCurrentDayException(day);
		return calendarDays[day-1];
    }
    
    private TextView getPreviousDayView(int day) throws NoCurrentDayException
    {
		// Bounded by the calendar's largest possible month length (31 in the Gregorian calendar),
		// not by the displayed month's length.
		if(day <= 0 || day > currentCalendar.getMaximum(Calendar.DAY_OF_MONTH))
		{
			throw new NoCurrentDayException(day);
		}
		else if(previousCalendarDays[day-1] == null) throw new NoCurrentDayException(day);
		return previousCalendarDays[day-1];
    }
    
    /**
     * Never throws: a day without a cell, or a cell without a tag, yields a new CalendarDay.
     */
    public final CalendarDay getDayInfo(int dayOfMonth, boolean current)
    {
        TextView day;

        try
        {
            if(current)
                day = getCalendarDayView(dayOfMonth);
            else
                day = getPreviousDayView(dayOfMonth);
        }
        catch(NoCurrentDayException e)
        {
            return new CalendarDay();
        }

        // Cell tags must be CalendarDay objects or null, or this cast fails.
        CalendarDay info = (CalendarDay)day.getTag();

        if(info == null)
			info = new CalendarDay();

		return info;
    }

	@SuppressLint("SimpleDateFormat")
	@TargetApi(9)
	final void setMonthName(Calendar calendar)
    {
		SimpleDateFormat sDateFormat;
		// The pattern "LLLL" gives the stand-alone month name and is used from API 9; older
		// devices fall back to "MMMM".
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
            sDateFormat=  new SimpleDateFormat("LLLL yyyy");
        else
		    sDateFormat = new SimpleDateFormat("MMMM yyyy");
	
		
		monthNameView.setText(sDateFormat.format(new Date(calendar.getTimeInMillis())));
	}
	
	// Public methods

    // 'Draw' methods

	public final void updateDayPainters()
	{
		// Runs up to the largest possible month length for both arrays; days past the month's end
		// get a fresh CalendarDay from getDayInfo instead of an exception.
		int maxDays = currentCalendar.getMaximum(Calendar.DAY_OF_MONTH);
		long minSelDate = selectionManager.getMinSelectableTime();
		for(int i = 1; i <= maxDays; i++)
		{
			dayStylePainter.paintDay(getDayInfo(i, true), minSelDate);
			dayStylePainter.paintDay(getDayInfo(i, false), minSelDate);
		}
		paintSelectedDays();
	}

    /**
     * Repaints, in the disabled colour, each stored time that selectedDayPainter reports as
     * selected.
     */
    private void paintSelectedDays()
	{
		for(int i = 0; i < selectedDays.size(); i++)
		{
			if(selectedDayPainter.isSelected(selectedDays.get(i)))
				selectedDayPainter.selectDay(selectedDays.get(i), getCalendarColors().disabledColor);
		}
	}

	public long[] getSelectedDays()
	{
		long[] selected = new long[0];
		
		if(selectedDays == null)
			selected = new long[0];
		else
		{
			// Sorting changes selectedDays itself, so later reads of the list also see ascending
			// order.
			Collections.sort(selectedDays);
			if(selectedDays == null)
				selected = new long[0];
			else
			{
				selected = new long[selectedDays.size()];
				for(int i = 0; i < selected.length; i++)
				{
					selected[i] = selectedDays.get(i);
				}
			}
		}
			
		return selected;
	}

    /**
     * Returns the live internal list, sorted in place, so any change the caller makes changes the
     * selection.
     */
    public List<Long> getSelectedDaysList()
    {
        if(selectedDays == null)
            return new ArrayList<Long>();
        else
        {
            Collections.sort(selectedDays);
            return selectedDays;
        }
    }

    /**
     * Also returns the live list, not a copy.
     */
    public List<RepeatedDay> getRepeatedDays()
    {
    	if(repeatedDays == null)
    		return new ArrayList<RepeatedDay>();
    	else return repeatedDays;
    }
    
    /**
     * Marks the start day as explicitly set, updates the grid for the current month and repaints
     * the selections.
     */
    public void setStartDay(int first)
    {
		MonthGridPainter startDayManager = this.startDayManager;
		startDayManager.startDaySet = true;
		startDayManager.startDay = first;
        startDayManager.update(startDayManager.calendarView.getCurrentCalendar());
        paintSelectedDays();
    }

    public void setSelectableDay(SelectableDayListener selectableDayListener)
    {
        this.selectableDayListener = selectableDayListener;
    }

    /**
     * A null array keeps the current selection. Otherwise the selection, the min/max range and the
     * repeated days are rebuilt, with each time normalized to midnight and written back into
     * selDay.
     */
    public void setSelectedDays(long[] selDay)
    {
    	if(selDay == null) return;
    		
		selectedDays.clear();
        RangeSelector rangeSelection = selectionManager.rangeSelection;
        rangeSelection.minSelected   = 0;
        rangeSelection.maxSelected   = 0;
            
        repeatedDays.clear();
        Calendar calendar = Calendar.getInstance();
	        
        for(int i = 0; i < selDay.length; i++)
	    {
	    	calendar.setTimeInMillis(selDay[i]);
            DateUtils.clearTime(calendar);
            selDay[i] = calendar.getTimeInMillis();
            selectedDays.add(selDay[i]);

            StringBuilder sb = new StringBuilder();
            sb.append("Select day: ");
            sb.append(DateUtils.formatDate(calendar, getContext()));

			// Range tracking: midnights of 5, 2 and 9 March give maxSelected 9 March and
			// minSelected 2 March, with 0 marking minSelected as unset.
			if(selectedDays.get(i) >= rangeSelection.maxSelected)
	        {
				rangeSelection.maxSelected = selectedDays.get(i);
	        }
			if(selectedDays.get(i) <=  rangeSelection.minSelected || 
			   rangeSelection.minSelected == 0)
	        {
				rangeSelection.minSelected = selectedDays.get(i);  
	        }
	    }
        // Repeated days are built from the normalized times, and then every cell is repainted.
        addRepeatedDays(selDay);
        updateDayPainters();
    }

	/**
	 * Adds one RepeatedDay per time with the shared repeatInterval; if repeatType is neither
	 * CYCLIC nor MONTHLY, nothing is added.
	 */
	private void addRepeatedDays(long[] selectedDays)
	{
		if(repeatType == RepeatType.CYCLIC)
	        {
	        	for(int i = 0; i < selectedDays.length; i++)
	        	{
	        		repeatedDays.add(new CyclicRepeatedDay(
	        				selectedDays[i], repeatInterval));
	        	}
	        }
	        else if(repeatType == RepeatType.MONTHLY)
	        {
	        	for(int i = 0; i < selectedDays.length; i++)
	        	{
	        		repeatedDays.add(new MonthlyRepeatedDay(
	        				selectedDays[i], repeatInterval));
	        	}
	        }
	}

    public Calendar getCurrentCalendar()
    {
        return currentCalendar;
    }
    
	public TextView[] getCalendarDays() {
		return calendarDays;
	}

	public void setCalendarDays(TextView[] calendarDays) {
		this.calendarDays = calendarDays;
	}

	public TextView[] getPreviousCalendarDays() {
		return previousCalendarDays;
	}

	public void setPreviousCalendarDays(
			TextView[] previousCalendarDays) {
		this.previousCalendarDays = previousCalendarDays;
	}

	/**
	 * Adds the time as given, with no midnight normalization, range update or repaint; a time
	 * already present is ignored, so no duplicate RepeatedDay appears.
	 */
	public final void selectDay(long time)
	{
    	if(!selectedDays.contains(time))
		{
			selectedDays.add(time);
	    	addRepeatedDays(new long[]{time});
		}
	}

	// Removes the day also when it is shifted by one hour
	public final void deselectDay(long time)
	{
		// List.remove(Object) drops only the first equal entry; 3600000 ms is one hour.
		selectedDays.remove(Long.valueOf(time));
		selectedDays.remove(Long.valueOf(time + 3600000L));
		selectedDays.remove(Long.valueOf(time - 3600000L));
    	
    	long[] times = new long[]
    	{
    			time,
    			time + 3600000L,
    			time - 3600000L
    	};
    	
    	// Iterates backwards so that removing an entry does not skip the next one, and the break
    	// removes each entry at most once.
    	for(int i = repeatedDays.size() - 1; i >= 0; i--)
    	{
    		for(int j = 0; j < times.length; j++)
    		{
    			if(repeatedDays.get(i).match(times[j]).sameDay)
    			{
    				repeatedDays.remove(i);
    				break;
    			}
    		}
    	}
	}

	public ColorScheme getCalendarColors() {
		return colors;
	}

	public CurrentMonthPainter getCurrentMonthDayPainter() {
		return currentMonthDayPainter;
	}

	public OtherMonthPainter getOtherMonthDayPainter() {
		return otherMonthDayPainter;
	}
}
