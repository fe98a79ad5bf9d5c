package com.google.maps.synthetics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

/** A fetch key holds one of its five fields; the case tells which, and the bytes come back as read. */
public class GeoDocFetchKeyTest {

  @Test
  public void subpremiseKeyNamesItsCaseAndWritesBackTheSameBytes() throws Exception {
    // Field 3 (subpremise) holding field 1, a key whose field 1 is an empty fetch id.
    byte[] bytes = {0x1a, 4, 0x0a, 2, 0x0a, 0};
    GeoDocFetchKey key = GeneratedMessageLite.parseFrom(GeoDocFetchKey.defaultInstance, bytes);

    assertEquals(GeoDocFetchKey$DataCase.SUBPREMISE, GeoDocFetchKey$DataCase.forNumber(key.b));
    GeoDocFetchKey inner = ((SubpremiseData) key.c).b;
    assertEquals(GeoDocFetchKey$DataCase.NON_SYNTHETIC, GeoDocFetchKey$DataCase.forNumber(inner.b));
    assertArrayEquals(bytes, key.toByteArray());
  }
}
