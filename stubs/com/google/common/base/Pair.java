// Stand-in for the pair class of the maker's base library: two values, compared by both.
package com.google.common.base;

public final class Pair<A, B> {
  public final A a;
  public final B b;

  private Pair(A a, B b) {
    this.a = a;
    this.b = b;
  }

  public static <A, B> Pair<A, B> a(A first, B second) {
    return new Pair<>(first, second);
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof Pair)) {
      return false;
    }
    Pair<?, ?> that = (Pair<?, ?>) object;
    return Objects.equal(a, that.a) && Objects.equal(b, that.b);
  }

  @Override
  public int hashCode() {
    return 31 * (a == null ? 0 : a.hashCode()) + (b == null ? 0 : b.hashCode());
  }

  @Override
  public String toString() {
    return "(" + a + ", " + b + ")";
  }
}
