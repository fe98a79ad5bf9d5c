// Stand-in for Guava's Ascii: case changes and comparisons that touch only 'A'..'Z' and 'a'..'z'.
package com.google.common.base;

public final class Ascii {
  private Ascii() {
  }

  /** Lower-cases the ASCII letters of string and leaves every other char as it is. */
  public static String toLowerCase(String string) {
    char[] chars = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] >= 'A' && chars[i] <= 'Z') {
        chars[i] = (char) (chars[i] + ('a' - 'A'));
      }
    }
    return new String(chars);
  }

  public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
    int length = s1.length();
    if (s1 == s2) {
      return true;
    }
    if (length != s2.length()) {
      return false;
    }
    for (int i = 0; i < length; i++) {
      if (lower(s1.charAt(i)) != lower(s2.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  private static char lower(char c) {
    return c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c;
  }
}
