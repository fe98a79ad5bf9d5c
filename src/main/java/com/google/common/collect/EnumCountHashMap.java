/*
 * A multiset of enum constants stored as parallel arrays indexed by ordinal: a holds the constants
 * of class f and b holds each one's count, or -1 for no entry. c counts slots not -1, and d rises
 * on each clear, put and removal of a present entry. The key set, entry set and entries read and
 * write b in place, so they see later changes.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Arrays;
import java.util.Set;

import javax.annotation.Nullable;

@GwtCompatible
class EnumCountHashMap<K extends Enum<K>> extends AbstractObjectCountMap<K> {
  /**
   * The enum class every key must belong to, matched by exact class or direct superclass.
   */
  private Class<K> f;

  /**
   * Throws IllegalStateException when keyType is not an enum, since getEnumConstants then returns
   * null.
   */
  EnumCountHashMap(Class<K> keyType) {
    this.f = keyType;
    this.a = keyType.getEnumConstants();
    if (this.a == null) {
      throw new IllegalStateException(
          String.valueOf(keyType.getName()).length() != 0
              ? "Expected Enum class type, but got ".concat(String.valueOf(keyType.getName()))
              : new String("Expected Enum class type, but got "));
    }
    // -1 marks a constant that has no entry
    this.b = new int[this.a.length];
    Arrays.fill(this.b, 0, this.a.length, -1);
  }

  @Override
  final int c() {
    for (int i = 0; i < this.a.length; i++) {
      // Slots at 0 and at -1 are both skipped, so a constant put with count 0 is not visited.
      if (this.b[i] > 0) {
        return i;
      }
    }
    return -1;
  }

  @Override
  final int e(int index) {
    // Scans from index + 1, so following c() with repeated calls on each result visits every
    // positive slot once and ends at -1.
    for (int i = index + 1; i < this.a.length; i++) {
      if (this.b[i] > 0) {
        return i;
      }
    }
    return -1;
  }

  @Override
  final Set<K> b() {
    return (Set) new EnumCountHashMap$1(this);
  }

  @Override
  final Multiset$Entry<K> d(int index) {
    // Rejects any index outside 0 to c - 1, c being the number of constants with an entry.
    Preconditions.checkElementIndex(index, this.c);
    return new EnumCountHashMap$EnumMapEntry(this, index);
  }

  @Override
  final Set<Multiset$Entry<K>> e() {
    return new EnumCountHashMap$2(this);
  }

  /** Clears all elements in the multiset. */
  @Override
  public final void a() {
    this.d++;
    if (this.a != null) {
      Arrays.fill(this.b, 0, this.b.length, -1);
      this.c = 0;
    }
  }

  private final boolean d(Object key) {
    boolean valid = false;
    if (key != null) {
      Class<?> keyClass = key.getClass();
      // Constants with their own class body are anonymous subclasses of the enum, hence the
      // superclass test.
      if (keyClass == this.f || keyClass.getSuperclass() == this.f) {
        valid = true;
      }
    }
    return valid;
  }

  @Override
  public final int a(@Nullable Object element) {
    boolean present;
    if (d(element) && this.b[((Enum) element).ordinal()] != -1) {
      present = true;
    } else {
      present = false;
    }
    return present ? this.b[((Enum) element).ordinal()] : 0;
  }

  @Override
  final int c(@Nullable Object element) {
    return !d(element) ? -1 : ((Enum) element).ordinal();
  }

  @Override
  @CanIgnoreReturnValue
  final int a(int index) {
    // Removes the constant at this slot through b(Object) and returns its old count, or 0 if it
    // had no entry.
    return b(this.a[index]);
  }

  @Override
  @CanIgnoreReturnValue
  public final int a(@Nullable K element, int count) {
    CollectPreconditions.b(count, "count");
    Class<?> keyClass = element.getClass();
    // A null element throws NullPointerException at getClass. Putting 4 into an absent slot turns
    // -1 into 4, raises c by one and returns 0; putting 7 next returns 4 and leaves c alone.
    if (keyClass == this.f || keyClass.getSuperclass() == this.f) {
      int oldCount;
      int eOrdinal = element.ordinal();
      oldCount = this.b[eOrdinal];
      this.b[eOrdinal] = count;
      this.d++;
      if (oldCount == -1) {
        this.c++;
        oldCount = 0;
      }
      return oldCount;
    }
    String actualType = String.valueOf(keyClass);
    String separator = " != ";
    String expectedType = String.valueOf(this.f);
    // 4 is the length of the separator " != ".
    int length = String.valueOf(actualType).length() + 4 + String.valueOf(expectedType).length();
    StringBuilder sb = new StringBuilder(length);
    sb.append(actualType).append(separator).append(expectedType);
    throw new ClassCastException(sb.toString());
  }

  @Override
  @CanIgnoreReturnValue
  public final int b(@Nullable Object element) {
    int i = 0;
    if (d(element)) {
      int eOrdinal = ((Enum) element).ordinal();
      i = this.b[eOrdinal];
      // Only a present slot is reset to -1 and counted as a change; an absent or foreign key
      // returns 0 without touching c or d.
      if (i != -1) {
        this.b[eOrdinal] = -1;
        this.c--;
        this.d++;
      } else {
        i = 0;
      }
    }
    return i;
  }

  @Override
  public int hashCode() {
    int sum = 0;
    for (int i = 0; i < this.a.length; i++) {
      // Absent slots still add -1 ^ hash, which is ~hash; a constant with count 3 adds 3 ^ hash.
      sum += this.b[i] ^ this.a[i].hashCode();
    }
    return sum;
  }
}
