// Stand-in for the googlenav Config: the settings the street viewer reads (the locale).
package com.google.mobile.googlenav.common;

import java.util.Locale;

public final class Config {
  private Config() {}

  /** The locale as "language" or "language_COUNTRY", as used in an hl= query parameter. */
  public static String getLocale() {
    return Locale.getDefault().toString();
  }
}
