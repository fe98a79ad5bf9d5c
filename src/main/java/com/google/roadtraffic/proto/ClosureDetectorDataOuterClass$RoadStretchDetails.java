/*
 * Holds one road stretch's details as a lite protobuf message: nine optional singular fields (a
 * nested RoadStretch, sequence, start and end offsets, name, lanes, a priority enum number, a
 * feature id and revision) and two repeated NeighboringStretch lists. Each singular field owns one
 * bit in presenceBits, and writeTo, getSerializedSize, IS_INITIALIZED, VISIT and MERGE_FROM_STREAM
 * all consult those bits, which keeps the write, size and parse paths consistent. The repeated
 * lists carry no bits; an empty list simply writes nothing. The GeneratedMessageLite runtime
 * drives everything through dynamicMethod, and usingExperimentalRuntime routes writing, sizing,
 * checking and parsing to its *Internal methods.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Segment$SegmentProto$Priority;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ClosureDetectorDataOuterClass$RoadStretchDetails extends
    GeneratedMessageLite<ClosureDetectorDataOuterClass$RoadStretchDetails, ClosureDetectorDataOuterClass$RoadStretchDetails$Builder> implements ClosureDetectorDataOuterClass$RoadStretchDetailsOrBuilder {
  private ClosureDetectorDataOuterClass$RoadStretchDetails() {
  }
  /**
   * Bit layout: 1 roadStretch, 2 sequence, 4 startOffset, 8 endOffset, 16 name, 32 lanes, 64
   * priority, 128 featureId, 256 revision. Priority's bit 64 lies between lanes and featureId
   * although its field number, 11, is the highest.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private ClosureDetectorDataOuterClass$RoadStretch roadStretch;
  @ProtoField
  @ProtoPresenceCheckedField
  private int sequence;
  @ProtoField
  @ProtoPresenceCheckedField
  private double startOffset;
  @ProtoField
  @ProtoPresenceCheckedField
  private double endOffset;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private int lanes;
  /**
   * Stays 16 until a number that Segment$SegmentProto$Priority.forNumber accepts is parsed, or a
   * value is visited in; it is stored as a raw int and written under field 11 only when bit 64 is
   * set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority = 16;
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId;
  @ProtoField
  @ProtoPresenceCheckedField
  private int revision;
  /**
   * Both lists start as the shared empty list; parsing swaps in a mutableCopy before the first
   * element is added.
   */
  @ProtoField
  private Internal$ProtobufList<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch> neighboringStretches = emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch> secondaryNeighbors = emptyProtobufList();
  /**
   * -1 not yet computed, 0 known uninitialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime does all serialization, bypassing the per-field presence checks
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);

      return;
    }
    // Singular fields are written only when their bit is set, in ascending field number; the two
    // message fields fall back to their DEFAULT_INSTANCE when the reference is null.
    if (((presenceBits & 1) == 1)) {
      output.a((int) 1, roadStretch == null
                                   ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE
                                   : this.roadStretch);
    }
    if (((presenceBits & 2) == 2)) {
      output.b((int) 2, this.sequence);
    }
    if (((presenceBits & 4) == 4)) {
      output.writeDouble((int) 3, this.startOffset);
    }
    if (((presenceBits & 8) == 8)) {
      output.writeDouble((int) 4, this.endOffset);
    }
    if (((presenceBits & 16) == 16)) {
      output.writeString((int) 5, this.name);
    }
    if (((presenceBits & 32) == 32)) {
      output.b((int) 6, this.lanes);
    }
    if (((presenceBits & 128) == 128)) {
      output.a((int) 7, featureId == null
                                   ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
                                   : this.featureId);
    }
    if (((presenceBits & 256) == 256)) {
      output.b((int) 8, this.revision);
    }
    // Repeated fields have no presence bit: each element is written under its field number in list
    // order, so an empty list contributes no bytes.
    for (int i = 0; i < this.neighboringStretches.size(); i++) {
      output.a((int) 9, this.neighboringStretches.get(i));
    }
    for (int i = 0; i < this.secondaryNeighbors.size(); i++) {
      output.a((int) 10, this.secondaryNeighbors.get(i));
    }
    // Priority, field 11, is written after both lists to keep ascending field-number order, even
    // though its presence bit is 64.
    if (((presenceBits & 64) == 64)) {
      output.b((int) 11, this.priority);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed; once computed it is cached and later calls return
    // it unchanged.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each term below matches one write in writeTo, with the same bit test and null fallback;
      // adding or reordering a field means changing both methods, or the declared size will not
      // match the bytes.
      if ((((presenceBits & 1) == 1))) {
        size += CodedOutputStream.c(1, roadStretch == null
                                                 ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE
                                                 : roadStretch);
      }
      if ((((presenceBits & 2) == 2))) {
        size += CodedOutputStream.g(2, this.sequence);
      }
      if ((((presenceBits & 4) == 4))) {
        // computeDoubleSize depends only on the field number, so startOffset 0.0 costs the same as
        // 1e9.
        size += CodedOutputStream.computeDoubleSize(3, this.startOffset);
      }
      if ((((presenceBits & 8) == 8))) {
        size += CodedOutputStream.computeDoubleSize(4, this.endOffset);
      }
      if ((((presenceBits & 16) == 16))) {
        size += CodedOutputStream.computeStringSize(5, this.name);
      }
      if ((((presenceBits & 32) == 32))) {
        size += CodedOutputStream.g(6, this.lanes);
      }
      if ((((presenceBits & 128) == 128))) {
        size += CodedOutputStream.c(7, featureId == null
                                                 ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
                                                 : featureId);
      }
      if ((((presenceBits & 256) == 256))) {
        size += CodedOutputStream.g(8, this.revision);
      }
      // Each list element adds its own tagged size; an empty list adds 0.
      for (int i = 0; i < this.neighboringStretches.size(); i++) {
        size += CodedOutputStream
            .c(9, this.neighboringStretches.get(i));
      }
      for (int i = 0; i < this.secondaryNeighbors.size(); i++) {
        size += CodedOutputStream
            .c(10, this.secondaryNeighbors.get(i));
      }
      if ((((presenceBits & 64) == 64))) {
        size += CodedOutputStream.l(11, this.priority);
      }
      memoizedSerializedSize = size += unknownFields.c();
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
              GeneratedMessageLite$MethodToInvoke method,
              Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether the result is memoized.
        byte isInitialized = memoizedIsInitialized;
        // A memoized answer is returned before arg0 is cast; DEFAULT_INSTANCE means initialized
        // and null means not.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Checks run in order roadStretch, featureId, then each element of both lists, and the
        // first failure returns null at once; absent singular messages are skipped, so only
        // present or listed sub-messages can fail.
        if (((presenceBits & 1) == 1) && (!(roadStretch == null
                                                ? ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE
                                                : roadStretch).isInitialized())) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (((presenceBits & 128) == 128) && (!(featureId == null
                                                    ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
                                                    : featureId).isInitialized())) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        for (int i = 0; i < neighboringStretches.size(); i++) {
          if (!neighboringStretches.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        for (int i = 0; i < secondaryNeighbors.size(); i++) {
          if (!secondaryNeighbors.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }

        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge through a visitor.
        ClosureDetectorDataOuterClass$RoadStretchDetails other = (ClosureDetectorDataOuterClass$RoadStretchDetails) arg1;
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;

        // Scalar fields hand the visitor both presence flags, while the message fields pass only
        // the two references and the lists pass both lists whole.
        roadStretch = visitor.visitMessage(
            roadStretch, other.roadStretch);
        sequence = visitor.visitInt(
            ((presenceBits & 2) == 2), sequence,
            ((other.presenceBits & 2) == 2), other.sequence);
        startOffset = visitor.visitDouble(
            ((presenceBits & 4) == 4), startOffset,
            ((other.presenceBits & 4) == 4), other.startOffset);
        endOffset = visitor.visitDouble(
            ((presenceBits & 8) == 8), endOffset,
            ((other.presenceBits & 8) == 8), other.endOffset);
        name = visitor.visitString(
            ((presenceBits & 16) == 16), name,
            ((other.presenceBits & 16) == 16), other.name);
        lanes = visitor.visitInt(
            ((presenceBits & 32) == 32), lanes,
            ((other.presenceBits & 32) == 32), other.lanes);
        priority = visitor.visitInt(
            ((presenceBits & 64) == 64), priority,
            ((other.presenceBits & 64) == 64), other.priority);
        featureId = visitor.visitMessage(
            featureId, other.featureId);
        revision = visitor.visitInt(
            ((presenceBits & 256) == 256), revision,
            ((other.presenceBits & 256) == 256), other.revision);
        this.neighboringStretches = visitor.visitList(
            this.neighboringStretches, other.neighboringStretches);
        this.secondaryNeighbors = visitor.visitList(
            this.secondaryNeighbors, other.secondaryNeighbors);

        // Presence bits are unioned only for the merge visitor; for example this holding 2|4 and
        // other holding 16 leaves 2|4|16 = 22.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            // Tag 0 ends the loop, unrecognised tags go to parseUnknownField, and a false return
            // from it also ends the loop.
            int unknownFieldsTag = input.a();
            switch (unknownFieldsTag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(unknownFieldsTag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, wire type 2 (1 << 3 | 2); a second roadStretch on the wire is
              // merged into the first through a builder rather than replacing it.
              case 10: {
                ClosureDetectorDataOuterClass$RoadStretch$Builder subBuilder = null;
                if (((presenceBits & 1) == 1)) {
                  subBuilder = roadStretch.toBuilder();
                }
                this.roadStretch = input.a(
                    ClosureDetectorDataOuterClass$RoadStretch.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.roadStretch);
                  this.roadStretch = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              // Tags follow field << 3 | wire type: 16 is field 2 as a varint, 25 and 33 are
              // fields 3 and 4 as 64-bit values, 42 is field 5 length-delimited, 48 is field 6 and
              // 64 is field 8, both varints.
              case 16: {
                presenceBits |= 2;
                this.sequence = input.f();
                break;
              }
              case 25: {
                presenceBits |= 4;
                this.startOffset = input.b();
                break;
              }
              case 33: {
                presenceBits |= 8;
                this.endOffset = input.b();
                break;
              }
              // The string is read before bit 16 is set, so a failed read leaves name and its bit
              // as they were.
              case 42: {
                String value = input.j();
                presenceBits |= 16;
                this.name = value;
                break;
              }
              case 48: {
                presenceBits |= 32;
                this.lanes = input.f();
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2); featureId merges with an existing value the same
              // way roadStretch does, but is tracked by bit 128.
              case 58: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if (((presenceBits & 128) == 128)) {
                  subBuilder = featureId.toBuilder();
                }
                this.featureId = input.a(
                    Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.featureId);
                  this.featureId = subBuilder.buildPartial();
                }
                presenceBits |= 128;
                break;
              }
              case 64: {
                presenceBits |= 256;
                this.revision = input.f();
                break;
              }
              // Tag 74 is field 9 (9 << 3 | 2); the list becomes a mutableCopy unless a() is true,
              // then one parsed NeighboringStretch is appended per occurrence, so wire order
              // becomes list order.
              case 74: {
                if (!this.neighboringStretches.a()) {
                  this.neighboringStretches =
                      mutableCopy(this.neighboringStretches);
                }
                this.neighboringStretches.add(
                    input.a(ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 82 is field 10 and fills secondaryNeighbors the same way.
              case 82: {
                if (!this.secondaryNeighbors.a()) {
                  this.secondaryNeighbors =
                      mutableCopy(this.secondaryNeighbors);
                }
                this.secondaryNeighbors.add(
                    input.a(ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 88 is field 11 as a varint. A number that forNumber maps to null is kept in
              // the unknown fields under field 11 and leaves priority and bit 64 untouched, so
              // priority keeps its previous value, 16 by default.
              case 88: {
                final int temporaryValue = input.n();
                final Segment$SegmentProto$Priority temporaryEnumValue = Segment$SegmentProto$Priority.forNumber(temporaryValue);

                if (temporaryEnumValue == null) {
                  super.mergeVarintField(11, temporaryValue);
                } else {
                  presenceBits |= 64;
                  this.priority = temporaryValue;
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Every parse failure leaves as a RuntimeException; an IOException is first converted to
          // an InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values were stored on this instance; the returned DEFAULT_INSTANCE carries none
        // of them.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Make the repeated fields immutable.
        this.neighboringStretches.b();
        this.secondaryNeighbors.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$RoadStretchDetails();
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$RoadStretchDetails$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, double-checked creation of one shared parser: volatile PARSER lets the unlocked
        // read see a fully built parser, and the second read under the class lock stops racing
        // threads from each creating one.
        Parser<ClosureDetectorDataOuterClass$RoadStretchDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ClosureDetectorDataOuterClass$RoadStretchDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ClosureDetectorDataOuterClass$RoadStretchDetails>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared empty instance, frozen by makeImmutable in the static block; it is the parser's
   * prototype and what null roadStretch and featureId references are treated as.
   */
  public static final ClosureDetectorDataOuterClass$RoadStretchDetails DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$RoadStretchDetails();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchDetails> PARSER;
}
