package com.google.android.libraries.geophotouploader.util;

/**
 * Has no members, so loading this class only runs the static block.
 */
public class HmacSha512Generator {
  // Class initialization only; the results are not kept.
  static {
    Log.a(HmacSha512Generator.class);
    "0123456789abcdef".toCharArray();
  }
}
