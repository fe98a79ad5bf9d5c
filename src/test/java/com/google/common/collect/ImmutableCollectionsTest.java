package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Immutable lists, maps and sorted views, and the count map, as the app's tables use them. */
public class ImmutableCollectionsTest {
  @Test
  public void listsRefuseChangeAndNulls() {
    ImmutableList<String> one = ImmutableList.of("a");
    assertTrue(one instanceof SingletonImmutableList);
    assertEquals("[a]", one.toString());
    assertEquals(ImmutableList.of(), one.subList(1, 1));
    assertSame(one, one.subList(0, 1));
    ImmutableList<String> built = new ImmutableList.Builder<String>().c("x").b(Arrays.asList("y", "z")).a();
    assertEquals(Arrays.asList("x", "y", "z"), built);
    assertEquals(Arrays.asList("y"), built.subList(1, 2));
    try {
      built.add("w");
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    try {
      ImmutableList.builder().add(null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      one.get(1);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    assertEquals(Arrays.asList(1, 2, 3), ImmutableList.sortedCopyOf(Arrays.asList(3, 1, 2)));
  }

  @Test
  public void mapsKeepOrderRefuseDuplicatesAndInvert() {
    ImmutableMap<String, Long> limits = ImmutableMap.of("RICOH", TimeUnit.MINUTES.toSeconds(3));
    assertEquals(Long.valueOf(180), limits.get("RICOH"));
    ImmutableBiMap<String, Long> bi = (ImmutableBiMap<String, Long>) limits;
    assertEquals("RICOH", bi.b().get(180L));
    assertSame(bi, bi.b().b());

    ImmutableMap<String, Integer> map =
        new ImmutableMap.Builder<String, Integer>().put("b", 2).put("a", 1).put("c", 3).build();
    assertEquals(Arrays.asList("b", "a", "c"), Arrays.asList(map.keySet().toArray()));
    assertEquals(map, Map.of("a", 1, "b", 2, "c", 3));
    try {
      ImmutableMap.of("k", 1, "k", 2);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      map.put("d", 4);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void sortedAsListSearchesByComparator() {
    ImmutableList<String> sorted = ImmutableList.of("Alpha", "beta", "Gamma");
    RegularImmutableSortedSet<String> set =
        new RegularImmutableSortedSet<>(sorted, String.CASE_INSENSITIVE_ORDER);
    List<String> list = set.asList();
    assertEquals(1, list.indexOf("beta"));
    assertEquals("equal by comparator only is not a hit", -1, list.indexOf("BETA"));
    assertEquals(Arrays.asList("beta", "Gamma"), list.subList(1, 3));
    assertTrue(list.subList(1, 3).contains("Gamma"));
  }

  private enum Kind { PHOTO, VIDEO, PANO }

  @Test
  public void enumCountMapCountsAndGuardsIteration() {
    EnumCountHashMap<Kind> counts = new EnumCountHashMap<>(Kind.class);
    assertEquals(0, counts.a(Kind.PHOTO, 2));
    assertEquals(2, counts.a(Kind.PHOTO, 5));
    counts.a(Kind.PANO, 1);
    assertEquals(5, counts.a((Object) Kind.PHOTO));
    assertEquals(0, counts.a((Object) "PHOTO"));
    assertEquals(Arrays.asList(Kind.PHOTO, Kind.PANO), Arrays.asList(counts.b().toArray()));

    Iterator<Kind> it = counts.b().iterator();
    assertEquals(Kind.PHOTO, it.next());
    it.remove();
    assertEquals(0, counts.a((Object) Kind.PHOTO));
    assertEquals(Kind.PANO, it.next());
    counts.a(Kind.VIDEO, 1);
    try {
      it.hasNext();
      it.next();
      fail();
    } catch (ConcurrentModificationException expected) {
    }
    try {
      counts.a(Kind.VIDEO, -1);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
