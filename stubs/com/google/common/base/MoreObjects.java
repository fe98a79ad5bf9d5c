// Stand-in for Guava's MoreObjects: builds "Name{a=1, b}" strings for toString.
package com.google.common.base;

public final class MoreObjects {
  private MoreObjects() {
  }

  /** A helper whose text starts with the simple name of the object's class. */
  public static ToStringHelper toStringHelper(Object self) {
    return new ToStringHelper(self.getClass().getSimpleName());
  }

  public static final class ToStringHelper {
    private final StringBuilder parts = new StringBuilder();
    private final String className;

    private ToStringHelper(String className) {
      this.className = className;
    }

    public ToStringHelper add(String name, Object value) {
      return append(Preconditions.checkNotNull(name) + "=" + value);
    }

    public ToStringHelper addValue(Object value) {
      return append(String.valueOf(value));
    }

    private ToStringHelper append(String part) {
      if (parts.length() > 0) {
        parts.append(", ");
      }
      parts.append(part);
      return this;
    }

    @Override
    public String toString() {
      return className + "{" + parts + "}";
    }
  }
}
