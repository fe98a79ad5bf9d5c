package com.google.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.geo.dragonfly.api.NanoViews$DisplayEntity;
import com.google.geo.dragonfly.api.nano.NanoViews$Connection;
import com.google.geo.dragonfly.api.nano.NanoViews$ConnectivityData;
import com.google.geo.enterprise.platform.proto.nano.MaterializedFeatureStyles;
import com.google.maps.tactile.directions.nano.CompactPolyline;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Round trips of the wire format through the project's own nano message classes. */
@RunWith(JUnit4.class)
public final class NanoWireFormatTest {

  @Test
  public void scalarsStringsAndNestedMessagesSurviveARoundTrip() {
    NanoViews$ConnectivityData data = new NanoViews$ConnectivityData();
    data.bandwidth = 12.5;
    data.timestamp = -3L;
    NanoViews$Connection first = new NanoViews$Connection();
    first.name = "Straße ✓ 𝄞";
    first.latency = 0.25;
    first.connected = true;
    NanoViews$Connection second = new NanoViews$Connection();
    second.name = "b";
    data.connections = new NanoViews$Connection[] {first, second};

    byte[] bytes = MessageNano.toByteArray(data);
    NanoViews$ConnectivityData parsed =
        MessageNano.mergeFrom(new NanoViews$ConnectivityData(), bytes);

    assertEquals(Double.valueOf(12.5), parsed.bandwidth);
    assertEquals(Long.valueOf(-3L), parsed.timestamp);
    assertNull(parsed.jitter);
    assertEquals(2, parsed.connections.length);
    assertEquals("Straße ✓ 𝄞", parsed.connections[0].name);
    assertEquals(Double.valueOf(0.25), parsed.connections[0].latency);
    assertEquals(Boolean.TRUE, parsed.connections[0].connected);
    assertEquals("b", parsed.connections[1].name);
    assertNull(parsed.connections[1].connected);
    assertEquals(bytes.length, parsed.getSerializedSize());
    assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
  }

  @Test
  public void unknownFieldsAreKeptAndEnumValuesChecked() {
    byte[] name = bytes(0x3a, 2, 'h', 'i'); // field 7, display name "hi"
    byte[] listedKind = bytes(0x10, 3); // field 2, a kind the enum lists
    byte[] unlistedKind = bytes(0x10, 99); // field 2, a kind it does not list
    byte[] unknown = bytes(0xc0, 0x3e, 7); // field 1000, varint 7, unknown to the class

    assertArrayEquals(concat(listedKind, name, unknown),
        MessageNano.toByteArray(NanoViews$DisplayEntity.parseFrom(concat(name, listedKind, unknown))));
    // This class drops a kind outside its enum, as its mergeFrom says.
    assertArrayEquals(concat(name, unknown),
        MessageNano.toByteArray(NanoViews$DisplayEntity.parseFrom(concat(name, unlistedKind, unknown))));
  }

  @Test
  public void packedAndUnpackedRepeatedFieldsParseAlike() {
    // latDeltas (field 1) holds sint32 values: 1, -1, 300 and -70000 zigzag to 2, 1, 600, 139999.
    byte[] packed = bytes(0x0a, 7, 2, 1, 0xd8, 0x04, 0xdf, 0xc5, 0x08);
    byte[] unpacked = bytes(0x08, 2, 0x08, 1, 0x08, 0xd8, 0x04, 0x08, 0xdf, 0xc5, 0x08);

    CompactPolyline fromPacked = MessageNano.mergeFrom(new CompactPolyline(), packed);
    CompactPolyline fromUnpacked = MessageNano.mergeFrom(new CompactPolyline(), unpacked);

    assertEquals(fromPacked, fromUnpacked);
    assertEquals(fromPacked.hashCode(), fromUnpacked.hashCode());
    assertArrayEquals(packed, MessageNano.toByteArray(fromUnpacked));
    assertNotEquals(fromPacked, MessageNano.mergeFrom(new CompactPolyline(), bytes(0x0a, 1, 2)));
  }

  @Test
  public void mapEntriesSurviveARoundTrip() {
    byte[] bytes = concat(
        bytes(0x12, 5, 0x0a, 1, 'a', 0x10, 1), // map field 2: entry "a" -> 1
        bytes(0x12, 6, 0x0a, 1, 'b', 0x10, 0xac, 0x02)); // entry "b" -> 300

    MaterializedFeatureStyles first = MessageNano.mergeFrom(new MaterializedFeatureStyles(), bytes);
    MaterializedFeatureStyles second = MessageNano.mergeFrom(new MaterializedFeatureStyles(), bytes);

    assertArrayEquals(bytes, MessageNano.toByteArray(first));
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
  }

  @Test
  public void extensionValuesAreWrittenAndReadBack() {
    Extension<CompactPolyline, NanoViews$Connection> extension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, NanoViews$Connection.class, 802L);
    NanoViews$Connection value = new NanoViews$Connection();
    value.name = "extended";
    CompactPolyline message = new CompactPolyline().setExtension(extension, value);

    byte[] bytes = MessageNano.toByteArray(message);
    CompactPolyline parsed = MessageNano.mergeFrom(new CompactPolyline(), bytes);

    assertEquals(0xa2, bytes[0] & 0xff); // tag 802: field 100, length-delimited
    assertEquals("extended", parsed.getExtension(extension).name);
    assertArrayEquals(bytes, MessageNano.toByteArray(parsed));
  }

  @Test
  public void malformedInputFails() {
    byte[] truncated = bytes(0x3a, 2, 'h');
    assertThrows(InvalidProtocolBufferNanoException.class,
        () -> NanoViews$DisplayEntity.parseFrom(truncated));
    // Wire type 7 does not exist.
    assertThrows(InvalidProtocolBufferNanoException.class,
        () -> NanoViews$DisplayEntity.parseFrom(bytes(0xff, 0x3f, 1)));
    // A varint of eleven bytes.
    assertThrows(InvalidProtocolBufferNanoException.class,
        () -> NanoViews$DisplayEntity.parseFrom(
            bytes(0x18, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 1)));
    // A nested message whose length runs past the end.
    assertThrows(InvalidProtocolBufferNanoException.class,
        () -> NanoViews$DisplayEntity.parseFrom(bytes(0x0a, 10, 0x3a, 1, 'x')));
  }

  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }
}
