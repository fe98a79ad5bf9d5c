package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.logging.Graft$VisualElementTreeRef;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto$Builder;
import com.google.common.logging.proto2api.MapsData;
import com.google.common.logging.proto2api.MapsData$Builder;
import com.google.common.logging.tactile.scene.PhotoDescription;
import com.google.common.logging.tactile.scene.PhotoDescription$Builder;
import com.google.common.logging.Graft$VisualElementTreeRef$Builder;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.common.logging.proto2api.Eventid$EventIdMessage;
import com.google.experiments.phenotype.RegistrationInfoProto$RegistrationInfo;
import com.google.experiments.phenotype.RegistrationInfoProto$RegistrationInfo$Builder;
import com.google.geo.enterprise.platform.proto.GeometryContributions;
import com.google.geo.search.refinements.RefinementParams;
import com.google.protos.knowledge.kefi.card_config.ElementOuterClass$ElementFormatter;
import com.google.geo.search.refinements.Refinements;
import com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos$DisambiguatingQuery;
import java.util.Arrays;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ClassInfo;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ClassInfo$Builder;
import org.junit.Test;

/** Round trips through real lite messages of both generations, and the faults the parser must catch. */
public class GeneratedMessageLiteTest {

  private interface Body {
    void write(CodedOutputStream out) throws Exception;
  }

  private static byte[] encode(Body body) throws Exception {
    byte[] buffer = new byte[256];
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    body.write(out);
    return Arrays.copyOf(buffer, buffer.length - out.spaceLeft());
  }

  @Test
  public void tableDrivenMessageRoundTripsScalarsStringsBytesRepeatedAndEnums() throws Exception {
    RegistrationInfoProto$RegistrationInfo$Builder builder = RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    RegistrationInfoProto$RegistrationInfo info = builder.instance;
    info.b = "com.example.app";
    info.c = -7;
    info.d = GeneratedMessageLite.mutableCopy(info.d);
    info.d.add("first");
    info.d.add("second");
    info.e = GeneratedMessageLite.mutableCopy(info.e);
    info.e.addInt(3);
    info.e.addInt(1 << 20);
    info.f = ByteString.copyFrom(new byte[] {0, (byte) 0xFF, 42});
    info.g = true;
    info.i = 1;
    info.a = 0x1 | 0x2 | 0x4 | 0x8 | 0x20;
    RegistrationInfoProto$RegistrationInfo built = builder.build();

    byte[] bytes = built.toByteArray();
    assertEquals(bytes.length, built.getSerializedSize());
    RegistrationInfoProto$RegistrationInfo parsed =
        GeneratedMessageLite.parseFrom(RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE, bytes);

    assertEquals("com.example.app", parsed.b);
    assertEquals(-7, parsed.c);
    assertEquals(Arrays.asList("first", "second"), parsed.d);
    assertEquals(Arrays.asList(3, 1 << 20), parsed.e);
    assertEquals(built.f, parsed.f);
    assertTrue(parsed.g);
    assertEquals(1, parsed.i);
    // Field 7 was never set: its presence bit stays clear and it is not written.
    assertEquals(0, parsed.a & 0x10);
    assertEquals(built, parsed);
    assertFalse(parsed.d.isModifiable());
  }

  @Test
  public void tableDrivenPackedFieldIsWrittenAsOneBlockAndReadEitherWay() throws Exception {
    PrimesHeapDumpProto$ClassInfo$Builder builder = PrimesHeapDumpProto$ClassInfo.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.d = GeneratedMessageLite.mutableCopy(builder.instance.d);
    builder.instance.d.addInt(5);
    builder.instance.d.addInt(300);
    byte[] bytes = builder.build().toByteArray();
    // Tag of field 5 packed (5 << 3 | 2), then the block length, then both varints.
    assertArrayEquals(new byte[] {42, 3, 5, (byte) 0xAC, 2}, bytes);

    byte[] unpacked = encode(out -> {
      out.writeInt32(5, 5);
      out.writeInt32(5, 300);
    });
    PrimesHeapDumpProto$ClassInfo parsed = GeneratedMessageLite.parseFrom(PrimesHeapDumpProto$ClassInfo.DEFAULT_INSTANCE, unpacked);
    assertEquals(Arrays.asList(5, 300), parsed.d);
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void tableDrivenOneofsKeepOneMemberAndMergeSwitchesIt() throws Exception {
    Graft$VisualElementTreeRef$Builder builder = Graft$VisualElementTreeRef.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.c = "tree-4";
    builder.instance.b = 4;
    builder.instance.e = ClickTrackingCgi$ClickTrackingCGI.defaultInstance;
    builder.instance.d = 2;
    Graft$VisualElementTreeRef ref = builder.build();

    Graft$VisualElementTreeRef parsed = GeneratedMessageLite.parseFrom(Graft$VisualElementTreeRef.DEFAULT_INSTANCE, ref.toByteArray());
    assertEquals(4, parsed.b);
    assertEquals("tree-4", parsed.c);
    assertEquals(2, parsed.d);
    assertTrue(parsed.e instanceof ClickTrackingCgi$ClickTrackingCGI);

    // A later member of the same oneof replaces the earlier one.
    byte[] other = encode(out -> out.writeString(5, "tree-5"));
    Graft$VisualElementTreeRef merged = parsed.toBuilder().mergeFrom(other).build();
    assertEquals(4, merged.b);
    assertEquals(5, merged.d);
    assertEquals("tree-5", merged.e);
    // The parsed message itself is left as it was.
    assertEquals(2, parsed.d);
  }

  @Test
  public void tableDrivenMapRoundTripsEntries() throws Exception {
    Refinements.Builder builder = Refinements.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.b = builder.instance.b.mutableCopy();
    builder.instance.b.put(3, RefinementParams.defaultInstance);
    builder.instance.b.put(150, RefinementParams.defaultInstance);
    Refinements built = builder.build();

    Refinements parsed = GeneratedMessageLite.parseFrom(Refinements.DEFAULT_INSTANCE, built.toByteArray());
    assertEquals(built.b.keySet(), parsed.b.keySet());
    assertFalse(parsed.b.isMutable());
  }

  @Test
  public void visitorMessageParsesAndWritesItselfThroughTheStreams() throws Exception {
    byte[] bytes = encode(out -> {
      out.writeString(1, "eiffel tower");
      out.writeEnum(2, 1);
      out.writeFloat(4, 0.5f);
    });
    TrimmedNameInfoProtos$DisambiguatingQuery query =
        GeneratedMessageLite.parseFrom(TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE, bytes);
    assertArrayEquals(bytes, query.toByteArray());

    byte[] more = encode(out -> out.writeFloat(5, 2.0f));
    TrimmedNameInfoProtos$DisambiguatingQuery merged = query.toBuilder().mergeFrom(more).build();
    byte[] expected = encode(out -> {
      out.writeString(1, "eiffel tower");
      out.writeEnum(2, 1);
      out.writeFloat(4, 0.5f);
      out.writeFloat(5, 2.0f);
    });
    assertArrayEquals(expected, merged.toByteArray());
    assertEquals(
        GeneratedMessageLite.parseFrom(TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE, expected), merged);
  }

  @Test
  public void unknownFieldsAreKeptByBothGenerations() throws Exception {
    byte[] bytes = encode(out -> {
      out.writeString(1, "q");
      out.writeInt64(900, -1L);
      out.writeBytes(901, ByteString.copyFromUtf8("kept"));
      out.writeFixed32(902, 7);
    });
    TrimmedNameInfoProtos$DisambiguatingQuery visited =
        GeneratedMessageLite.parseFrom(TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE, bytes);
    assertArrayEquals(bytes, visited.toByteArray());

    byte[] tableBytes = encode(out -> {
      out.writeInt32(1, 9);
      out.writeInt64(900, -1L);
      out.writeBytes(901, ByteString.copyFromUtf8("kept"));
    });
    PrimesHeapDumpProto$ClassInfo table = GeneratedMessageLite.parseFrom(PrimesHeapDumpProto$ClassInfo.DEFAULT_INSTANCE, tableBytes);
    assertEquals(9, table.b);
    assertArrayEquals(tableBytes, table.toByteArray());
  }

  @Test
  public void enumNumbersOutsideTheEnumGoToUnknownFields() throws Exception {
    byte[] bytes = encode(out -> out.writeEnum(8, 99));
    RegistrationInfoProto$RegistrationInfo parsed =
        GeneratedMessageLite.parseFrom(RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE, bytes);
    assertEquals(0, parsed.a & 0x20);
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void truncatedOrMalformedInputIsRejected() throws Exception {
    byte[] good = encode(out -> {
      out.writeString(1, "eiffel tower");
      out.writeFloat(4, 0.5f);
    });
    byte[][] bad = {
      Arrays.copyOf(good, 5), // string cut short
      Arrays.copyOf(good, good.length - 2), // float cut short
      {(byte) 0x80}, // varint that never ends
      {0x0F, 0}, // wire type 7 does not exist
      {0}, // tag 0
    };
    for (byte[] input : bad) {
      for (GeneratedMessageLite<?, ?> type : new GeneratedMessageLite<?, ?>[] {
          TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE, RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE}) {
        try {
          type.getParserForType().parseFrom(input);
          fail("accepted " + Arrays.toString(input) + " as " + type.getClass().getSimpleName());
        } catch (InvalidProtocolBufferException expected) {
        }
      }
    }
    // Required fields: an event id without its required fields parses partially but not whole.
    Eventid$EventIdMessage partial = Eventid$EventIdMessage.defaultInstance.getParserForType()
        .parsePartialFrom(CodedInputStream.newInstance(new byte[0]), ExtensionRegistryLite.getEmptyRegistry());
    assertFalse(partial.isInitialized());
    try {
      GeneratedMessageLite.parseFrom(Eventid$EventIdMessage.defaultInstance, new byte[0]);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void builtMessagesAreFrozenAndBuildersCopyBeforeWriting() throws Exception {
    RegistrationInfoProto$RegistrationInfo$Builder builder = RegistrationInfoProto$RegistrationInfo.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.d = GeneratedMessageLite.mutableCopy(builder.instance.d);
    builder.instance.d.add("a");
    RegistrationInfoProto$RegistrationInfo first = builder.build();
    assertSame(first, builder.build());
    try {
      first.d.add("b");
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    builder.copyOnWrite();
    assertNotSame(first, builder.instance);
    builder.instance.d.add("b");
    assertEquals(Arrays.asList("a"), first.d);
    assertEquals(Arrays.asList("a", "b"), builder.build().d);
  }

  @Test
  public void extensionRoundTripsThroughItsContainingMessage() throws Exception {
    PhotoDescription$Builder photo = PhotoDescription.DEFAULT_INSTANCE.createBuilder();
    photo.copyOnWrite();
    photo.instance.photoId = "p-1";
    photo.instance.bitField0 |= 1;
    MapsData$Builder data = MapsData.defaultInstance.createBuilder();
    data.copyOnWrite();
    data.instance.d = photo.build();
    data.instance.a |= 0x10;
    VisualElementLite$VisualElementLiteProto$Builder element =
        VisualElementLite$VisualElementLiteProto.defaultInstance.createBuilder();
    element.setExtension(MapsData.visualElementExtension, data.build());
    VisualElementLite$VisualElementLiteProto built = element.build();

    byte[] bytes = built.toByteArray();
    VisualElementLite$VisualElementLiteProto parsed = GeneratedMessageLite.parseFrom(
        VisualElementLite$VisualElementLiteProto.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
    assertTrue(parsed.hasExtension(MapsData.visualElementExtension));
    assertEquals("p-1", parsed.getExtension(MapsData.visualElementExtension).d.photoId);
    assertArrayEquals(bytes, parsed.toByteArray());
    assertEquals(built, parsed);
  }

  @Test
  public void visitorMessagesMergeOneofsAndMaps() throws Exception {
    // Oneof: a string member (field 4), then a message member (field 1) takes its place.
    byte[] text = encode(out -> out.writeString(4, "lat,lng"));
    byte[] address = encode(out -> out.writeBytes(1, ByteString.copyFrom(encode(inner -> inner.writeString(1, "street")))));
    GeometryContributions contributions = GeneratedMessageLite.parseFrom(GeometryContributions.DEFAULT_INSTANCE, text);
    assertArrayEquals(text, contributions.toByteArray());
    GeometryContributions switched = contributions.toBuilder().mergeFrom(address).build();
    assertArrayEquals(address, switched.toByteArray());
    assertArrayEquals(address, contributions.toBuilder().mergeFrom(switched).build().toByteArray());

    // Map: entries keep their order, and a merged entry with a known key replaces the value.
    byte[] formatter = encode(out -> {
      out.writeString(2, "date");
      out.writeBytes(3, ByteString.copyFrom(encode(entry -> {
        entry.writeString(1, "en");
        entry.writeString(2, "MM/dd");
      })));
      out.writeBytes(3, ByteString.copyFrom(encode(entry -> {
        entry.writeString(1, "de");
        entry.writeString(2, "dd.MM");
      })));
    });
    ElementOuterClass$ElementFormatter parsed = GeneratedMessageLite.parseFrom(ElementOuterClass$ElementFormatter.defaultInstance, formatter);
    assertArrayEquals(formatter, parsed.toByteArray());
    byte[] update = encode(out -> out.writeBytes(3, ByteString.copyFrom(encode(entry -> {
      entry.writeString(1, "en");
      entry.writeString(2, "M/d");
    }))));
    ElementOuterClass$ElementFormatter merged = parsed.toBuilder().mergeFrom(update).build();
    byte[] expected = encode(out -> {
      out.writeString(2, "date");
      out.writeBytes(3, ByteString.copyFrom(encode(entry -> {
        entry.writeString(1, "en");
        entry.writeString(2, "M/d");
      })));
      out.writeBytes(3, ByteString.copyFrom(encode(entry -> {
        entry.writeString(1, "de");
        entry.writeString(2, "dd.MM");
      })));
    });
    assertArrayEquals(expected, merged.toByteArray());
  }
}
