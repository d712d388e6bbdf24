/*
 * Receives AssetTextLoader's text on the UI thread, or onFailure.
 */
package com.drabedex.download;

public interface TextCallback
{
  void onSuccess(String content);
  void onFailure();
}
