package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Hide;

/**
 * Thrown when an API call needs a feature that is not available.
 */
public final class UnsupportedApiCallException extends UnsupportedOperationException {
  public final Feature feature;

  /**
   * Create an UnsupportedApiCallException.
   *
   * @param feature The feature that was not available.
   */
  @Hide
  @KeepForSdk
  public UnsupportedApiCallException(Feature feature) {
    this.feature = feature;
  }

  @Override
  public final String getMessage() {
    String valueOf = String.valueOf(feature);
    // The buffer is sized for the feature text plus 8, the length of "Missing ". A null feature
    // gives "Missing null".
    return new StringBuilder(String.valueOf(valueOf).length() + 8).append("Missing ").append(
        valueOf).toString();
  }
}
