// Stand-in for Guava's Present: the Optional that holds a value.
package com.google.common.base;

/**
 * Guava's Present also has or, orNull, transform and asSet; this one lacks them.
 */
final class Present<T> extends Optional<T> {
  private final T reference;

  Present(T reference) {
    this.reference = reference;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return reference;
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof Present && reference.equals(((Present<?>) object).reference);
  }

  @Override
  public int hashCode() {
    return 0x598df91c + reference.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + reference + ")";
  }
}
