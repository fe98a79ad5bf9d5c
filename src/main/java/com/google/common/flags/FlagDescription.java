package com.google.common.flags;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.Nullable;

/**

 * A utility class that describes the meta-structure of a {@link Flag}.

 */

class FlagDescription implements Comparable {
  /** The explicitly given flag name, or null. */

  @Nullable

  private final String c;

  /** The package part of the flag's qualified name. */

  public final String a;

  /** The name of the field holding the flag, or null. */

  @Nullable

  private final String d;

  private final String e;

  private final String f;

  private final DocLevel g;

  @Nullable

  private final String h;

  /** The qualified name (package.name) of this {@code Flag}. */

  public final String b;

  /** Throw an exception if the given name is reserved for a built-in flag. */

  private static void b(@Nullable String flagName) {
    // An absent name has nothing to check.
    if (flagName == null) {
      return;
    }

    // A String switch uses equals, so matching is case-sensitive and "Help" is not reserved.
    switch (flagName) {

      // These names are reserved for built-in flags.

      case "help":

      case "helpxml":

      case "flagfile":

      case "flagresource": {
          throw new IllegalArgumentException(String.format("The %s flag is built-in and may not be "

              + "registered", flagName));

      }

      default:

    }

  }

  /**
   * Splits at the last period, for example "com.foo.Bar.FLAG_port" gives package "com.foo.Bar" and
   * field "FLAG_port".
   */
  static FlagDescription$Builder a(String name) {
    return new FlagDescription$Builder(name.substring(0, c(name)),

        name.substring(c(name) + 1));
  }

  /** Get the unqualified name of the flag. */

  final String a() {
    if (c == null) {
      if (d == null) {
        // Reached only when neither an explicit name nor a field name was given.
        throw new UnsupportedOperationException(String.format("Flag %s is not associated with a "

            + "field", b));
      } else {
        // Strips only a leading "FLAG_", for example "FLAG_port" gives "port", while "port" stays
        // "port".
        return (d.startsWith("FLAG_") ? d.substring("FLAG_".length()) : d);
      }
    }

    return c;
  }

  @Override

  public final String toString() {
    return b;
  }

  /**

   * Two descriptions are equal if their names, package, field, help, value help, doc level

   * and deprecation are equal.

   */

  @Override

  public final boolean equals(@Nullable Object other) {
    // Compares a(), not c, so an explicit name "port" equals a field named "FLAG_port" when the
    // other parts match.
    return (other instanceof FlagDescription)

        && ((FlagDescription) other).a().equals(a())

        && ((FlagDescription) other).a.equals(a)

        && a(((FlagDescription) other).d, d)

        && ((FlagDescription) other).e.equals(e)

        && ((FlagDescription) other).f.equals(f)

        && ((FlagDescription) other).g.equals(g)

        && a(((FlagDescription) other).h, h);
  }

  @Override

  public final int hashCode() {
    // Consistent with equals: equal descriptions share the package and a(), and therefore b.
    return b.hashCode();
  }

  /** Returns the index of the last period in the name, which must follow a package name. */

  private static int c(String fqn) {
    int sep = fqn.lastIndexOf(".");
    // -1 means no period and 0 means a leading one; both leave no package, so "port" and ".port"
    // are rejected.
    if (sep <= 0) {
      throw new IllegalArgumentException("Package name required in name: " + fqn);
    }
    return sep;
  }

  private static boolean a(@Nullable Object first, @Nullable Object second) {
    // Null-safe equality: two nulls are equal, and null never equals a non-null value.
    return first != null ? first.equals(second) : first == second;
  }

  @Nullable

  private static String d(@Nullable String nameOrNull) {
    // An empty string is treated like null, so "" counts as not given.
    return (nameOrNull == null || nameOrNull.isEmpty()) ? null : nameOrNull;
  }

  /**

   * Ensures that an object reference passed as a parameter to the calling

   * method is not null.

   *

   * @param reference an object reference

   * @return the non-null reference that was validated

   * @throws NullPointerException if {@code reference} is null

   */

  @CanIgnoreReturnValue
  static <T> T a(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }

    return reference;
  }

  /**

   * Ensures that an object reference passed as a parameter to the calling

   * method is present.

   *

   * @param reference an object reference

   * @return the non-null reference that was validated

   * @throws IllegalStateException if {@code reference} is null

   */

  @CanIgnoreReturnValue
  static <T> T b(@Nullable T reference) {
    if (reference == null) {
      throw new IllegalStateException();
    }

    return reference;
  }

  @Override

  public final int compareTo(Object o) {
    // Orders by qualified name; comparing with a non-FlagDescription throws ClassCastException.
    return b.compareTo(((FlagDescription) o).b);
  }

  FlagDescription(String explicitName, String packageName,

      String fieldName, String helpText, String valueHelp, DocLevel docLevel, String deprecation) {
    this.c = d(explicitName);

    this.a = packageName;

    this.d = fieldName;

    this.e = helpText;

    this.f = valueHelp;

    this.g = docLevel;

    this.h = d(deprecation);

    // At least one of the explicit name and the field name must be present, or a() has nothing to
    // return.
    if ((this.d == null) && (this.c == null)) {
      throw new NullPointerException();
    }

    // Must run after c and d are set, because a() reads them.
    b(a());

    b(this.h);

    // For example, package "com.foo" and name "port" give "com.foo.port".
    this.b = this.a + "." + a();
  }
}
