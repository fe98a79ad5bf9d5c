// Stand-in for Guava's Joiner: joins parts with a separator, nulls skipped or refused.
package com.google.common.base;

import java.util.Arrays;
import java.util.Iterator;

public class Joiner {
  private final String separator;
  private final boolean skipNulls;

  private Joiner(String separator, boolean skipNulls) {
    this.separator = Preconditions.checkNotNull(separator);
    this.skipNulls = skipNulls;
  }

  public static Joiner on(String separator) {
    return new Joiner(separator, false);
  }

  /** A joiner that leaves out null parts; without it a null part throws NullPointerException. */
  public Joiner skipNulls() {
    return new Joiner(separator, true);
  }

  public final String join(Iterable<?> parts) {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Iterator<?> it = parts.iterator(); it.hasNext(); ) {
      Object part = it.next();
      if (part == null) {
        if (skipNulls) {
          continue;
        }
        throw new NullPointerException("null part at " + sb.length());
      }
      if (!first) {
        sb.append(separator);
      }
      sb.append(part instanceof CharSequence ? (CharSequence) part : part.toString());
      first = false;
    }
    return sb.toString();
  }

  public final String join(Object[] parts) {
    return join(Arrays.asList(parts));
  }
}
