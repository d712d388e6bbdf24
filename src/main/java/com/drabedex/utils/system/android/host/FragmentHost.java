/*
 * Contract through which screens notify their host activity that they started or resumed.
 */
package com.drabedex.utils.system.android.host;

/**
 * An activity told when its screens start and resume.
 */
public interface FragmentHost
{
    void onFragmentStarted();

    void onFragmentResumed();
}
