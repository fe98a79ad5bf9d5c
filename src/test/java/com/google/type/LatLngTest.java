package com.google.type;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

/** A point is written as two doubles, latitude 1 and longitude 2, and read back the same. */
public class LatLngTest {

  @Test
  public void latitudeAndLongitudeAreFieldsOneAndTwo() throws Exception {
    LatLng$Builder builder = LatLng.c.createBuilder();
    builder.copyOnWrite();
    builder.instance.a = 1.5;
    builder.instance.b = -2.0;
    byte[] bytes = builder.build().toByteArray();

    // Tag 9 is field 1 as a fixed64, tag 17 field 2; each double follows in little-endian order.
    assertArrayEquals(new byte[] {9, 0, 0, 0, 0, 0, 0, (byte) 0xF8, 0x3F,
        17, 0, 0, 0, 0, 0, 0, 0, (byte) 0xC0}, bytes);
    LatLng parsed = GeneratedMessageLite.parseFrom(LatLng.c, bytes);
    assertEquals(1.5, parsed.a, 0);
    assertEquals(-2.0, parsed.b, 0);
  }
}
