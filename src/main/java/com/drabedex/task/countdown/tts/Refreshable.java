/*
 * One-method callback; the engine fragment calls refresh() as soon as its views are built.
 */
package com.drabedex.task.countdown.tts;

public interface Refreshable
{
    void refresh();
}
