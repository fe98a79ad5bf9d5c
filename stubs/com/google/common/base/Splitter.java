// Stand-in for Guava's Splitter: splits text on one char, optionally trimming and dropping empties.
package com.google.common.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {
  private final char separator;
  private final boolean trimResults;
  private final boolean omitEmptyStrings;

  private Splitter(char separator, boolean trimResults, boolean omitEmptyStrings) {
    this.separator = separator;
    this.trimResults = trimResults;
    this.omitEmptyStrings = omitEmptyStrings;
  }

  public static Splitter on(char separator) {
    return new Splitter(separator, false, false);
  }

  /** Strips leading and trailing whitespace from each part. */
  public Splitter trimResults() {
    return new Splitter(separator, true, omitEmptyStrings);
  }

  /** Leaves out parts that are empty (after trimming, when that is on). */
  public Splitter omitEmptyStrings() {
    return new Splitter(separator, trimResults, true);
  }

  /** Splits the text into an unmodifiable list; "a..b" on '.' gives [a, , b]. */
  public List<String> splitToList(CharSequence sequence) {
    String text = sequence.toString();
    List<String> parts = new ArrayList<>();
    int start = 0;
    while (true) {
      int end = text.indexOf(separator, start);
      String part = text.substring(start, end == -1 ? text.length() : end);
      if (trimResults) {
        part = part.trim();
      }
      if (!(omitEmptyStrings && part.isEmpty())) {
        parts.add(part);
      }
      if (end == -1) {
        break;
      }
      start = end + 1;
    }
    return Collections.unmodifiableList(parts);
  }
}
