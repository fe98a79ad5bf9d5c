// Stand-in for Guava's VisibleForTesting: marks a member made wider only for tests.
package com.google.common.annotations;

public @interface VisibleForTesting {
  Visibility productionVisibility() default Visibility.PRIVATE;

  /** The visibility the member would have if no test needed it. */
  enum Visibility {
    NONE,
    PRIVATE,
    PACKAGE_PRIVATE,
    PROTECTED
  }
}
