/*
 * Holds two mutable values, a long and an int, and each instance starts with the same ones.
 */
package com.drabedex.utils.support;

/**
 * When this app version expires (epoch ms), and for how many days before that it warns.
 */
public final class Defaults
{
    /** 1 January 2016, 00:00 UTC. */
    public long startTime = 1451606400000L;
    public int sampleCount = 14;
}
