// Stand-in for Dagger 2's dagger.internal.Preconditions: the null checks that generated components call.
package dagger.internal;

/**
 * Null checks for generated components, factories and builders.
 */
public final class Preconditions {
  private Preconditions() {}

  /** Returns {@code reference}, or throws NullPointerException if it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** Returns {@code reference}, or throws NullPointerException with {@code message} if it is null. */
  public static <T> T checkNotNull(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  /**
   * Throws IllegalStateException naming {@code type} if a builder was asked to build before
   * {@code requirement} was set.
   */
  public static void checkBuilderRequirement(Object requirement, Class<?> type) {
    if (requirement == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
