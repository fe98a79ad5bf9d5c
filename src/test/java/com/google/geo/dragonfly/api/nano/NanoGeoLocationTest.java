/*
 * Checks that both Location classes, parsed from field 7 alone or freshly made, still write an
 * empty field 1 first.
 */
package com.google.geo.dragonfly.api.nano;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

/** A location that never received field 1 still serializes. */
public class NanoGeoLocationTest {
  @Test
  public void locationWithoutName_writesAnEmptyName() {
    // Field 7 (weight) = 5.
    byte[] weightOnly = {56, 5};
    // Tag 10 is field 1 length-delimited (1 << 3 | 2) with length 0; tag 56 is field 7 as a varint
    // (7 << 3).
    byte[] expected = {10, 0, 56, 5};
    assertArrayEquals(expected, MessageNano.toByteArray(
        MessageNano.mergeFrom(new NanoGeo$Location(), weightOnly)));
    assertArrayEquals(expected, MessageNano.toByteArray(
        MessageNano.mergeFrom(new com.google.geo.dragonfly.api.NanoGeo$Location(), weightOnly)));
    assertArrayEquals(new byte[] {10, 0}, MessageNano.toByteArray(new NanoGeo$Location()));
  }
}
