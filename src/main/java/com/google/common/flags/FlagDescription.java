package com.google.common.flags;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.Nullable;

/**

 * A utility class that describes the meta-structure of a {@link Flag}.

 */

class FlagDescription implements Comparable {
  /** The explicitly given flag name, or null. */

  @Nullable

  private final String explicitName;

  /** The package part of the flag's qualified name. */

  public final String packageName;

  /** The name of the field holding the flag, or null. */

  @Nullable

  private final String fieldName;

  private final String helpText;

  private final String valueHelp;

  private final DocLevel docLevel;

  @Nullable

  private final String deprecation;

  /** The qualified name (package.name) of this {@code Flag}. */

  public final String qualifiedName;

  /** Throw an exception if the given name is reserved for a built-in flag. */

  private static void checkNotReserved(@Nullable String flagName) {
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
  static FlagDescription$Builder builder(String name) {
    return new FlagDescription$Builder(name.substring(0, lastPeriodIndex(name)),

        name.substring(lastPeriodIndex(name) + 1));
  }

  /** Get the unqualified name of the flag. */

  final String name() {
    if (explicitName == null) {
      if (fieldName == null) {
        // Reached only when neither an explicit name nor a field name was given.
        throw new UnsupportedOperationException(String.format("Flag %s is not associated with a "

            + "field", qualifiedName));
      } else {
        // Strips only a leading "FLAG_", for example "FLAG_port" gives "port", while "port" stays
        // "port".
        return (fieldName.startsWith("FLAG_") ? fieldName.substring("FLAG_".length()) : fieldName);
      }
    }

    return explicitName;
  }

  @Override

  public final String toString() {
    return qualifiedName;
  }

  /**

   * Two descriptions are equal if their names, package, field, help, value help, doc level

   * and deprecation are equal.

   */

  @Override

  public final boolean equals(@Nullable Object other) {
    // Compares name(), not explicitName, so an explicit name "port" equals a field named
    // "FLAG_port" when the other parts match.
    return (other instanceof FlagDescription)

        && ((FlagDescription) other).name().equals(name())

        && ((FlagDescription) other).packageName.equals(packageName)

        && equal(((FlagDescription) other).fieldName, fieldName)

        && ((FlagDescription) other).helpText.equals(helpText)

        && ((FlagDescription) other).valueHelp.equals(valueHelp)

        && ((FlagDescription) other).docLevel.equals(docLevel)

        && equal(((FlagDescription) other).deprecation, deprecation);
  }

  @Override

  public final int hashCode() {
    // Consistent with equals: equal descriptions share the package and name(), and therefore
    // qualifiedName.
    return qualifiedName.hashCode();
  }

  /** Returns the index of the last period in the name, which must follow a package name. */

  private static int lastPeriodIndex(String fqn) {
    int sep = fqn.lastIndexOf(".");
    // -1 means no period and 0 means a leading one; both leave no package, so "port" and ".port"
    // are rejected.
    if (sep <= 0) {
      throw new IllegalArgumentException("Package name required in name: " + fqn);
    }
    return sep;
  }

  private static boolean equal(@Nullable Object first, @Nullable Object second) {
    // Null-safe equality: two nulls are equal, and null never equals a non-null value.
    return first != null ? first.equals(second) : first == second;
  }

  @Nullable

  private static String emptyToNull(@Nullable String nameOrNull) {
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
  static <T> T checkNotNull(@Nullable T reference) {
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
  static <T> T checkPresent(@Nullable T reference) {
    if (reference == null) {
      throw new IllegalStateException();
    }

    return reference;
  }

  @Override

  public final int compareTo(Object o) {
    // Orders by qualified name; comparing with a non-FlagDescription throws ClassCastException.
    return qualifiedName.compareTo(((FlagDescription) o).qualifiedName);
  }

  FlagDescription(String explicitName, String packageName,

      String fieldName, String helpText, String valueHelp, DocLevel docLevel, String deprecation) {
    this.explicitName = emptyToNull(explicitName);

    this.packageName = packageName;

    this.fieldName = fieldName;

    this.helpText = helpText;

    this.valueHelp = valueHelp;

    this.docLevel = docLevel;

    this.deprecation = emptyToNull(deprecation);

    // At least one of the explicit name and the field name must be present, or name() has nothing
    // to return.
    if ((this.fieldName == null) && (this.explicitName == null)) {
      throw new NullPointerException();
    }

    // Must run after explicitName and fieldName are set, because name() reads them.
    checkNotReserved(name());

    checkNotReserved(this.deprecation);

    // For example, package "com.foo" and name "port" give "com.foo.port".
    this.qualifiedName = this.packageName + "." + name();
  }
}
