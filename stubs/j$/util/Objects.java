// Stand-in for the j$ desugaring library's j$.util.Objects: null-safe object helpers.
package j$.util;

/**
 * Null-safe helpers over objects.
 */
public final class Objects {
  private Objects() {}

  /** True if both are null, or {@code a} equals {@code b}. */
  public static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
