package com.google.maps.spotlight.nano;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

/** Crisis options carry lite LatLng messages inside a nano message; what they hold comes back unchanged. */
public class CrisisOptionsTest {

  // language "en" (2), a location whose field 1 is 150 and field 2 is 5 (5), maxResults 7 (6).
  private static final byte[] ONE_LOCATION = {
    0x12, 2, 'e', 'n',
    0x2a, 5, 0x08, (byte) 0x96, 0x01, 0x10, 0x05,
    0x30, 7,
  };

  @Test
  public void locationsKeepTheirFieldsThroughParseAndWrite() throws Exception {
    CrisisOptions options = MessageNano.mergeFrom(new CrisisOptions(), ONE_LOCATION);
    assertArrayEquals(ONE_LOCATION, MessageNano.toByteArray(options));
  }

  @Test
  public void mergingAppendsLocationsAfterThoseHeld() throws Exception {
    CrisisOptions options = MessageNano.mergeFrom(new CrisisOptions(), ONE_LOCATION);
    byte[] second = {0x2a, 2, 0x08, 0x01};
    MessageNano.mergeFrom(options, second);
    byte[] expected = {
      0x12, 2, 'e', 'n',
      0x2a, 5, 0x08, (byte) 0x96, 0x01, 0x10, 0x05,
      0x2a, 2, 0x08, 0x01,
      0x30, 7,
    };
    assertArrayEquals(expected, MessageNano.toByteArray(options));
  }
}
