/*
 * Non-instantiable class: its private constructor is the only member it declares.
 */
package com.google.android.gms.location.settings;

import com.google.android.gms.common.internal.Hide;

@Hide
public class LogUtil {

  private LogUtil() {

  }
}
