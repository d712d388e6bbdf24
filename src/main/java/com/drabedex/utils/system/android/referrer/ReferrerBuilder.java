/*
 * Builds a "&referrer=" query fragment holding utm_source and, when medium is non-empty,
 * utm_medium, URL-encoded as a single value.
 */
package com.drabedex.utils.system.android.referrer;

import android.net.Uri;
import android.text.TextUtils;

public final class ReferrerBuilder {
  private String source;
  public  String medium;

  public ReferrerBuilder(String source) {
    this.source = source;
  }

  @SuppressWarnings("unused")
  public ReferrerBuilder(String source, String medium) {
    this.source = source;
    this.medium = medium;
  }

  public final String buildReferrerParam() {
    String sourceParam = "utm_source="+source;
    boolean hasMedium = !TextUtils.isEmpty(medium);
    String referrerDecoded = "";
    if (hasMedium) {
      sourceParam += "&utm_medium="+medium;
    }
    referrerDecoded += sourceParam;
    // Encoding the whole pair escapes "=" and "&". For example, source "app" with medium "x" gives
    // "&referrer=utm_source%3Dapp%26utm_medium%3Dx".
    String referrer = Uri.encode(referrerDecoded);

    return "&referrer="+referrer;
  }
}
