/*
 * Runs a countdown made of stages, each shown as one page of a ViewPager and driven by start,
 * pause, stop, previous and next buttons. A Handler repeatedly posts tickRunnable, which advances
 * elapsedTime and stageTime and moves currentStage. Small listener and runnable classes in the
 * same package act directly on this fragment's package-private fields and methods. bindViews must
 * run before onResume, and the paused and stopped flags are copied to the task_state shared
 * preferences on every change.
 */
package com.drabedex.task.countdown;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.task.countdown.telephony.WeakCallStateListener;
import com.drabedex.task.countdown.view.CountdownCallback;
import com.drabedex.task.countdown.view.NoSwipeViewPager;

public abstract class CountdownFragment extends Fragment implements Pausable {
  // Поточна стадія, нумерація з 1
  public int currentStage = 1;
  // Скільки часу вже пройшло від початку, мс
  public long elapsedTime = 0L;
  // Час, скільки пройшло на поточній стадії
  protected long stageTime = 0L;
  // Загальна тривалість відліку
  public long totalTime = 0L;

  /**
   * Set by bindViews, which throws if the layout lacks it; stopTask and TickRunnable check it for
   * null before changing pages.
   */
  protected NoSwipeViewPager pager;

  // Інтервал, з яким буде викликатись tick
  protected long tickInterval;

  private boolean paused;
  private boolean stopped;

  /**
   * Created in onCreate; the tick, fast-forward and rewind runnables are all posted here, so they
   * run one at a time on that thread.
   */
  Handler handler;
  View previousButton;
  View startButton;
  private View pauseButton;
  private View stopButton;
  View nextButton;

  /**
   * Set by the long-click listeners and cleared by the touch listeners on release; a release only
   * ends a repeat when its flag is set.
   */
  boolean rewinding;
  boolean fastForwarding;

  public WeakCallStateListener phoneStateListener;
  public TelephonyManager telephonyManager;

  // Початкова затримка при перемотуванні кнопками вперед/назад
  private final int initialDelay = 100;
  // Мінімальна затримка при перемотуванні кнопками вперед/назад
  private final int minDelay = 30;

  /**
   * Repeat delays in ms, starting at 100. Each reposting step lowers its delay by 2 while it is
   * above 30, so after 35 steps it stays at 30, and a release puts it back to 100.
   */
  int fastForwardDelay = initialDelay;
  int rewindDelay = initialDelay;

  protected TaskPagerAdapter pagerAdapter;

  /**
   * Looks up the pager and the five buttons in turn and throws at the first one missing, so the
   * rest of the class uses them without null checks. The adapter must be set before goToStage(0)
   * moves the pager.
   */
  public void bindViews(ViewGroup rootView) {
    this.pager = (NoSwipeViewPager) rootView.findViewById(R.id.task_pager);
    if (this.pager == null) {
      throw new RuntimeException("Layout must contain ViewPager with \"@id/task_pager\"");
    } else {
      this.pagerAdapter = createPagerAdapter();
      this.pager.setAdapter(this.pagerAdapter);
      this.pager.setOnPageChangeListener(new StagePageChangeListener(this));
      goToStage(0);

      this.previousButton = rootView.findViewById(R.id.task_btnPrevious);
      if (this.previousButton == null) {
        throw new RuntimeException("Layout must contain ViewPager with \"@id/task_btnPrevious\"");
      } else {
        this.startButton = rootView.findViewById(R.id.task_btnStart);
        if (this.startButton == null) {
          throw new RuntimeException("Layout must contain ViewPager with \"@id/task_btnStart\"");
        } else {
          this.pauseButton = rootView.findViewById(R.id.task_btnPause);
          if (this.pauseButton == null) {
            throw new RuntimeException("Layout must contain ViewPager with \"@id/task_btnPause\"");
          } else {
            this.stopButton = rootView.findViewById(R.id.task_btnStop);
            if (this.stopButton == null) {
              throw new RuntimeException("Layout must contain ViewPager with \"@id/task_btnStop\"");
            } else {
              this.nextButton = rootView.findViewById(R.id.task_btnNext);
              if (this.nextButton == null) {
                throw new RuntimeException("Layout must contain ViewPager with \"@id/task_btnNext\"");
              } else {
                if (this.currentStage == 1) {
                  this.previousButton.setEnabled(false);
                }
                if (getStages().getStageCount() == 1) {
                  // With a single stage there is nowhere to move, so both arrows are hidden.
                  this.previousButton.setVisibility(View.GONE);
                  this.nextButton.setVisibility(View.GONE);
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Sets elapsedTime to the moment currentStage begins, the sum of the rounded durations of all
   * earlier stages. Example: [30000, 60250, 45000] with currentStage 3 gives 90250. Stage 1 gives
   * 0 without reading the array. Callers reset stageTime themselves.
   */
  protected final void updateStageStart() {
    CountdownStages taskTimer = getStages();
    if (this.currentStage <= 1) {
      this.elapsedTime = 0;
      return;
    }
    int stageDurationAcc = 0;
    for (int i = 0; i < this.currentStage - 1; i++) {
      stageDurationAcc = (int) (((long) stageDurationAcc) + taskTimer.stageDurations[i]);
    }
    this.elapsedTime = stageDurationAcc;
  }

  /**
   * The adapter holds only pages it has instantiated, so a page not yet created yields null, which
   * fails the instanceof test and is skipped.
   */
  protected final void updateStageFragment() {
    Fragment currentStageFragment = this.pagerAdapter.getFragment(this.currentStage - 1);
    if (currentStageFragment instanceof CountdownCallback) {
      CountdownCallback countdownCallback = (CountdownCallback) currentStageFragment;
      if (countdownCallback != null) {
        countdownCallback.onTick(this.stageTime);
      }
    }
  }

  protected final void showStartButton() {
    if (this.startButton == null || this.pauseButton == null) {
      return;
    }
    this.startButton.setVisibility(View.VISIBLE);
    this.pauseButton.setVisibility(View.GONE);
  }

  /**
   * Decides from start's current visibility, not from the paused or stopped flags, so each call
   * must match a real switch between running and not running.
   */
  private void toggleStartPause() {
    if (this.startButton.getVisibility() == View.VISIBLE) {
      this.startButton.setVisibility(View.GONE);
      this.pauseButton.setVisibility(View.VISIBLE);
    } else {
      this.startButton.setVisibility(View.VISIBLE);
      this.pauseButton.setVisibility(View.GONE);
    }
  }

  /**
   * Detaches every listener while the activity is alive, so no button input reaches the fragment
   * until onResume attaches the same objects again.
   */
  @Override
  public final void onPause() {
    super.onPause();
    if (isActivityAlive()) {
      this.previousButton.setOnClickListener(null);
      this.previousButton.setOnLongClickListener(null);
      this.previousButton.setOnTouchListener(null);
      this.startButton.setOnClickListener(null);
      this.pauseButton.setOnClickListener(null);
      this.stopButton.setOnClickListener(null);
      this.nextButton.setOnClickListener(null);
      this.nextButton.setOnLongClickListener(null);
      this.nextButton.setOnTouchListener(null);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (isActivityAlive()) {
      this.previousButton.setOnClickListener(this.previousClickListener);
      this.previousButton.setOnLongClickListener(this.previousLongClickListener);
      this.previousButton.setOnTouchListener(this.previousTouchListener);
      this.startButton.setOnClickListener(this.startClickListener);
      this.pauseButton.setOnClickListener(this.pauseClickListener);
      this.stopButton.setOnClickListener(this.stopClickListener);
      this.nextButton.setOnClickListener(this.nextClickListener);
      this.nextButton.setOnLongClickListener(this.nextLongClickListener);
      this.nextButton.setOnTouchListener(this.nextTouchListener);
    }
  }

  public abstract void onFinished();

  public abstract void refreshDisplay();

  /**
   * updateStageStart and TickRunnable read stageDurations from the returned object, so
   * computeDurations must have run on it.
   */
  public abstract CountdownStages getStages();

  public abstract boolean canStart();

  public abstract void onStopped();

  public abstract void onPaused();

  public abstract TaskPagerAdapter createPagerAdapter();

  protected static void prepareStart() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.handler = new Handler();
    // The 250 ms tick matches the rounding in computeDurations. If totalTime comes from those
    // rounded durations, every value is a multiple of 250, and elapsedTime lands exactly on
    // totalTime for TickRunnable's equality check.
    this.tickInterval = 250;
    setPaused(false);
    setStopped(true);
  }

  /**
   * Shows pause instead of start and clears both flags. It then sends the current stageTime to the
   * page and schedules the first tick one interval later, not at once.
   */
  protected final void startTask() {
    if (canStart()) {
      toggleStartPause();
      setPaused(false);
      setStopped(false);
      updateStageFragment();
      this.handler.postDelayed(this.tickRunnable, this.tickInterval);
    }
  }

  protected static void onAfterTick() {
  }

  public void onBeforeTick() {
  }

  /**
   * The page change is skipped when fragmentManager.isDestroyed() is true or isActivityAlive is false.
   */
  public final void goToStage(int index) {
    if (!fragmentManager.isDestroyed() && isActivityAlive()) {
      this.pager.setCurrentItem(index);
    }
  }

  /**
   * Restarts the current stage: stageTime goes to 0 and elapsedTime back to the stage's start,
   * with currentStage and the pager unchanged. A NullPointerException from refreshDisplay is only
   * printed.
   */
  void resetAndRestart() {
    this.stageTime = 0;
    updateStageStart();
    try {
      refreshDisplay();
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
  }

  /**
   * Stopping works in two steps, told apart by finished, the stopped flag before this call.
   * Stopping a running or paused task rewinds only the current stage. Stopping an already stopped
   * task, such as one TickRunnable finished, returns to stage 1 with all times zero. Both cases
   * cancel the tick, show and enable start, and send onFinish to the page fragment.
   */
  public final void stopTask() {
    boolean finished = this.stopped;
    setPaused(false);
    setStopped(true);
    this.handler.removeCallbacks(this.tickRunnable);
    showStartButton();
    if (this.startButton != null) {
      this.startButton.setEnabled(true);
    }
    try {
      if (this.pagerAdapter != null && this.pagerAdapter.getFragment(this.currentStage - 1) instanceof CountdownCallback) {
        CountdownCallback countdownCallback = (CountdownCallback) this.pagerAdapter.getFragment(this.currentStage - 1);
        if (countdownCallback != null) {
          countdownCallback.onFinish();
        }
      }
      if (!finished) {
        resetAndRestart();
      } else {
        this.stageTime = 0;
        this.currentStage = 1;
        this.elapsedTime = 0;
        if (!(this.pager == null || !isActivityAlive())) {
          goToStage(this.currentStage - 1);
        }
        if (this.nextButton != null) {
          this.nextButton.setEnabled(true);
        }
        try {
          refreshDisplay();
        } catch (NullPointerException e) {
          e.printStackTrace();
        }
      }
    } catch (IllegalStateException ex) {
      ex.printStackTrace();
    } catch (IllegalArgumentException ex) {
      ex.printStackTrace();
    }
    onStopped();
  }

  /**
   * Buttons toggle only when the task was running, neither paused nor stopped, so repeated presses
   * do not flip them back. In every case paused is set, stopped cleared and the pending tick
   * removed, which freezes time until startTask posts it again.
   */
  @Override
  public final void pause() {
    boolean paused = (this.paused || this.stopped) ? false : true;
    if (paused) {
      toggleStartPause();
    }
    setPaused(true);
    setStopped(false);
    this.handler.removeCallbacks(this.tickRunnable);
    onPaused();
  }

  /**
   * Does nothing on the last stage. Otherwise the next stage starts from zero with elapsedTime at
   * its start; exceptions from the page move are printed rather than reaching the click listener.
   */
  protected final void nextStage() {
    if (this.currentStage < getStages().getStageCount()) {
      this.currentStage++;
      this.stageTime = 0;
      updateStageStart();
      refreshDisplay();
      try {
        goToStage(this.currentStage - 1);
      } catch (IllegalArgumentException ex) {
        ex.printStackTrace();
      } catch (IllegalStateException ex) {
        ex.printStackTrace();
      }
    }
  }

  protected final void previousStage() {
    if (this.currentStage > 1) {
      this.currentStage--;
      this.stageTime = 0;
      updateStageStart();
      refreshDisplay();
      try {
        goToStage(this.currentStage - 1);
      } catch (IllegalArgumentException ex) {
        ex.printStackTrace();
      } catch (IllegalStateException ex) {
        ex.printStackTrace();
      }
    }
  }

  @Override
  public void onDestroy() {
    // Clearing the fragment map before stopTask means stopTask finds no page fragment here and
    // sends no onFinish. Calling listen with events 0 unregisters the call-state listener.
    if (this.pagerAdapter != null) {
      this.pagerAdapter.fragments.clear();
    }
    if (this.pager != null) {
      this.pager.setAdapter(null);
    }
    stopTask();
    if (this.handler != null) {
      this.handler.removeCallbacks(this.tickRunnable);
    }
    if (this.telephonyManager != null) {
      this.telephonyManager.listen(this.phoneStateListener, 0);
    }
    super.onDestroy();
  }

  /**
   * False when activity is null or finishing, or while the fragment is being removed. From API 17,
   * where isDestroyed exists, also false when activity is destroyed.
   */
  public final boolean isActivityAlive() {
    boolean z = true;
    if (Build.VERSION.SDK_INT >= 17) {
      if (activity == null || activity.isFinishing() || activity.isDestroyed() || isRemoving()) {
        z = false;
      }
    } else if (activity == null || activity.isFinishing() || isRemoving()) {
      z = false;
    }
    return z;
  }

  /**
   * commit saves synchronously before returning; activity must be set whenever this runs,
   * including in onCreate.
   */
  private void setPaused(boolean z) {
    this.paused = z;
    boolean paused = this.paused;
    activity.getSharedPreferences("task_state", 0).edit().putBoolean("isPaused", paused).commit();
  }

  /**
   * Made once per fragment, each holding a reference back to it. onResume and onPause attach and
   * detach these same instances, and removeCallbacks only removes posts of the identical Runnable
   * object.
   */
  private View.OnClickListener startClickListener = new StartClickListener(this);

  protected Runnable tickRunnable = new TickRunnable(this);

  private View.OnClickListener pauseClickListener = new PauseClickListener(this);

  private View.OnClickListener stopClickListener = new StopClickListener(this);

  private View.OnClickListener nextClickListener = new NextClickListener(this);

  private View.OnTouchListener nextTouchListener = new NextTouchListener(this);

  private View.OnLongClickListener nextLongClickListener = new NextLongClickListener(this);

  Runnable fastForwardRunnable = new FastForwardRunnable(this);

  private View.OnClickListener previousClickListener = new PreviousClickListener(this);

  private View.OnTouchListener previousTouchListener = new PreviousTouchListener(this);

  private View.OnLongClickListener previousLongClickListener = new PreviousLongClickListener(this);

  Runnable rewindRunnable = new RewindRunnable(this);

  void setStopped(boolean z) {
    this.stopped = z;
    boolean stopped = this.stopped;
    activity.getSharedPreferences("task_state", 0).edit().putBoolean("isStopped", stopped).commit();
  }
}
