/*
 * Keeps the fragment in step with the pager: on each page selection it updates currentStage,
 * resets the preceding page, sends stageTime to the new page and sets the arrow buttons.
 */
package com.drabedex.task.countdown;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.drabedex.task.countdown.view.CountdownCallback;

final class StagePageChangeListener implements ViewPager.OnPageChangeListener {
  final CountdownFragment fragment;

  StagePageChangeListener(CountdownFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onPageScrollStateChanged(int state) {
  }

  @Override
  public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public final void onPageSelected(int position) {
    // Pages are zero-based and stages one-based, so page 2 is stage 3.
    this.fragment.currentStage = position + 1;
    this.fragment.refreshDisplay();
    // The page before the selected one gets onReset, whichever way the move went; page 0 has none.
    if (this.fragment.currentStage >= 2) {
      Fragment currentStageFragment = this.fragment.pagerAdapter.getFragment(this.fragment.currentStage - 2);
      if (currentStageFragment instanceof CountdownCallback) {
        CountdownCallback countdownPlugin = (CountdownCallback) currentStageFragment;
        if (countdownPlugin != null) {
          countdownPlugin.onReset();
        }
      }
    }
    this.fragment.updateStageFragment();
    // Last stage disables next and stage 1 disables previous; only a middle stage also enables
    // start. A single stage matches the first branch.
    if (this.fragment.currentStage == this.fragment.getStages().getStageCount()) {
      this.fragment.nextButton.setEnabled(false);
      this.fragment.previousButton.setEnabled(true);
    } else if (this.fragment.currentStage == 1) {
      this.fragment.nextButton.setEnabled(true);
      this.fragment.previousButton.setEnabled(false);
    } else {
      this.fragment.nextButton.setEnabled(true);
      this.fragment.startButton.setEnabled(true);
      this.fragment.previousButton.setEnabled(true);
    }
  }
}
