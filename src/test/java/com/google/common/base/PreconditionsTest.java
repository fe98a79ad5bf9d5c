package com.google.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The checks and optionals the app's parsers and builders rely on. */
public class PreconditionsTest {
  @Test
  public void messagesAreFormattedAndExceptionsTyped() {
    try {
      Preconditions.checkArgument(false, "array too small: %s < %s", 3, 8);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("array too small: 3 < 8", e.getMessage());
    }
    try {
      Preconditions.checkState(false, "Wrong trace, expected %s", "a", "b");
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Wrong trace, expected a [b]", e.getMessage());
    }
    try {
      Preconditions.checkNotNull(null, "Cannot return null from a non-@Nullable @Provides method");
      fail();
    } catch (NullPointerException e) {
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
    try {
      Preconditions.checkElementIndex(3, 3);
      fail();
    } catch (IndexOutOfBoundsException e) {
      assertEquals("index (3) must be less than size (3)", e.getMessage());
    }
    Preconditions.checkPositionIndexes(0, 3, 3);
    try {
      Preconditions.checkPositionIndexes(2, 1, 3);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void optionalFactoriesAndAccess() {
    assertSame(Absent.INSTANCE, Optional.c(null));
    assertSame(Absent.a, Optional.absent());
    assertFalse(Optional.absent().a());
    Optional<Integer> present = Optional.b(5);
    assertTrue(present.a());
    assertEquals(Integer.valueOf(5), present.b());
    assertEquals(Optional.of(5), present);
    try {
      Optional.b(null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      Optional.absent().get();
      fail();
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void joinAndSplit() {
    assertEquals("s100-[wx]-h50", Joiner.a("-").a(java.util.Arrays.asList("s100", "[wx]", "h50")));
    assertEquals("a b", Joiner.on(" ").skipNulls().join(java.util.Arrays.asList("a", null, "b")));
    assertEquals(java.util.Arrays.asList("2", "30", "", "1"), Splitter.on('.').splitToList("2.30..1"));
    assertEquals(java.util.Arrays.asList("a", "b"),
        Splitter.on(',').trimResults().omitEmptyStrings().splitToList(" a, ,b ,"));
  }
}
