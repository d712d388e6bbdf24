/*
 * Callback given the DialogInterface button constant recorded when a DialogBuilder dialog is
 * dismissed.
 */
package com.drabedex.view;

public interface OnButtonResultListener
{
    void onButtonResult(int resultType);
}
