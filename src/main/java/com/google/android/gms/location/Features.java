// Stand-in for the Play-services list of features of the location services.
package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

public final class Features {
  /** The features the location service offers. */
  public static final Feature[] a = new Feature[0];

  private Features() {}
}
