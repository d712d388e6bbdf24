/*
 * Single operation through which a running countdown is frozen.
 */
package com.drabedex.task.countdown;

public interface Pausable {
  void pause();
}
