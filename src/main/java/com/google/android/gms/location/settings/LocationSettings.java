/*
 * Its static initializer builds a Guava Splitter on commas that trims each piece and omits empty
 * ones.
 */
package com.google.android.gms.location.settings;

import com.google.android.gms.common.internal.Hide;
import com.google.common.base.Splitter;

@Hide
public class LocationSettings {
  static {
    Splitter.on(',').trimResults().omitEmptyStrings();
  }
}
