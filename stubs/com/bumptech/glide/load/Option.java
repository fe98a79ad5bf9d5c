// Stand-in for Glide's Option: a named request option with a default value, equal by name.
package com.bumptech.glide.load;

public final class Option<T> {
  private final String key;
  private final T defaultValue;

  private Option(String key, T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }

  /** An option that only affects how a resource is loaded into memory. */
  public static <T> Option<T> memory(String key, T defaultValue) {
    return new Option<T>(key, defaultValue);
  }

  public String getKey() {
    return key;
  }

  public T getDefaultValue() {
    return defaultValue;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Option<?> && key.equals(((Option<?>) other).key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{key='" + key + "'}";
  }
}
