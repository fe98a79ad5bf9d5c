// Stand-in for the j$ desugaring library's j$.util.DesugarTimeZone: TimeZone lookup.
package j$.util;

import java.util.TimeZone;

/**
 * Time zone lookup, as java.util.TimeZone gives it.
 */
public final class DesugarTimeZone {
  private DesugarTimeZone() {}

  /** The zone with {@code id}, or GMT if the id is unknown. */
  public static TimeZone getTimeZone(String id) {
    return TimeZone.getTimeZone(id);
  }
}
