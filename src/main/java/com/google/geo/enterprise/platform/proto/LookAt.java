/*
 * Holds a lite protocol buffer message with six optional fields: a LatLng message, an AltitudeMode
 * enum number and four doubles, each tracked by its own presence bit. writeTo and
 * getSerializedSize check the same bits in field-number order, so the computed size matches the
 * bytes written, and the size is cached after its first computation. dynamicMethod is the single
 * entry the runtime calls to create instances and builders, merge another message, parse from a
 * stream, and fetch the default instance or the shared parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LookAt extends GeneratedMessageLite<LookAt, LookAt$Builder> implements LookAtOrBuilder {
  private LookAt() {}
  /**
   * Each bit marks one field as set: 1 latLng, 2 altitude, 4 altitudeMode, 8 heading, 0x10 tilt,
   * 0x20 range. Only fields whose bit is set are serialized, whatever their value.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLng latLng;
  @ProtoField
  @ProtoPresenceCheckedField
  private double altitude;
  /**
   * Kept as the raw enum number; parsing assigns it only when AltitudeMode.forNumber recognizes
   * the value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int altitudeMode;
  @ProtoField
  @ProtoPresenceCheckedField
  private double heading;
  @ProtoField
  @ProtoPresenceCheckedField
  private double tilt;
  @ProtoField
  @ProtoPresenceCheckedField
  private double range;
  @Override
  public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, serialization is handed to the base class and the
    // hand-written path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(codedOutput);
      return;
    }
    // If latLng is marked present but is still null, LatLng.DEFAULT_INSTANCE is written in its
    // place, so the presence bit alone decides whether field 1 appears.
    if ((1 & this.presenceBits) == 1) {
      codedOutput.a(1, this.latLng == null ? LatLng.DEFAULT_INSTANCE : this.latLng);
    }
    if ((2 & this.presenceBits) == 2) {
      codedOutput.writeDouble(2, this.altitude);
    }
    if ((4 & this.presenceBits) == 4) {
      codedOutput.b(3, this.altitudeMode);
    }
    if ((8 & this.presenceBits) == 8) {
      codedOutput.writeDouble(4, this.heading);
    }
    if ((0x10 & this.presenceBits) == 16) {
      codedOutput.writeDouble(5, this.tilt);
    }
    if ((0x20 & this.presenceBits) == 32) {
      codedOutput.writeDouble(6, this.range);
    }
    // Unknown fields kept from parsing, including unrecognized enum values, are written after the
    // known fields.
    unknownFields.a(codedOutput);
  }
  @Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not yet computed; once stored, later calls return it
    // directly.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each branch mirrors a writeTo branch with the same bit and field number. Changing one
      // method without the other would make this size disagree with the bytes actually written.
      if ((1 & this.presenceBits) == 1) {
        size += CodedOutputStream.c(1, this.latLng == null ? LatLng.DEFAULT_INSTANCE : this.latLng);
      }
      if ((2 & this.presenceBits) == 2) {
        size += CodedOutputStream.computeDoubleSize(2, this.altitude);
      }
      if ((4 & this.presenceBits) == 4) {
        size += CodedOutputStream.l(3, this.altitudeMode);
      }
      if ((8 & this.presenceBits) == 8) {
        size += CodedOutputStream.computeDoubleSize(4, this.heading);
      }
      if ((0x10 & this.presenceBits) == 16) {
        size += CodedOutputStream.computeDoubleSize(5, this.tilt);
      }
      if ((0x20 & this.presenceBits) == 32) {
        size += CodedOutputStream.computeDoubleSize(6, this.range);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookAt();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LookAt$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        LookAt other =
            (LookAt) arg1;
        // The scalar visits below pass each side's presence bit, so the visitor can choose between
        // this value and other's; latLng is passed only as the two references.
        this.latLng = visitor.visitMessage(
            this.latLng, other.latLng);
        this.altitude = visitor.visitDouble(
            ((presenceBits & 2) == 2),
            this.altitude,
            ((other.presenceBits & 2) == 2),
            other.altitude);
        this.altitudeMode = visitor.visitInt(
            ((presenceBits & 4) == 4),
            this.altitudeMode,
            ((other.presenceBits & 4) == 4),
            other.altitudeMode);
        this.heading = visitor.visitDouble(
            ((presenceBits & 8) == 8),
            this.heading,
            ((other.presenceBits & 8) == 8),
            other.heading);
        this.tilt = visitor.visitDouble(
            ((presenceBits & 0x10) == 16),
            this.tilt,
            ((other.presenceBits & 0x10) == 16),
            other.tilt);
        this.range = visitor.visitDouble(
            ((presenceBits & 0x20) == 32),
            this.range,
            ((other.presenceBits & 0x20) == 32),
            other.range);
        // Presence bits are ORed in only for a merge, so a field set in either message counts as
        // set afterwards. For example, 0x03 merged with 0x24 gives 0x27.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag packs (field << 3) | wireType. A tag of 0 marks the end of input and stops
            // the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, field 1 length-delimited. If latLng is already present, the
              // earlier value's builder merges the newly assigned one, so repeated occurrences
              // combine instead of replacing each other.
              case 10: {
                LatLng$Builder subBuilder = null;
                if (((this.presenceBits & 1) == 1)) {
                  subBuilder = this.latLng.toBuilder();
                }
                this.latLng = input.a(
                    LatLng.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.latLng);
                  this.latLng = subBuilder.buildPartial();
                }
                this.presenceBits |= 1;
                break;
              }
              // Tag 17 = (2 << 3) | 1, field 2 as a 64-bit double. Tags 33, 41 and 49 follow the
              // same pattern for fields 4, 5 and 6.
              case 17: {
                presenceBits |= 2;
                this.altitude = input.readDouble();
                break;
              }
              // Tag 24 = (3 << 3) | 0, a varint. A number that AltitudeMode does not recognize is
              // kept as an unknown varint of field 3 and leaves bit 4 clear, so it is written out
              // again with the unknown fields but never lands in altitudeMode.
              case 24: {
                int rawValue = input.n();
                if (AltitudeMode.forNumber(rawValue) == null) {
                  super.mergeVarintField(3,
                      rawValue);
                } else {
                  presenceBits |= 4;
                  this.altitudeMode = rawValue;
                }
                break;
              }
              case 33: {
                presenceBits |= 8;
                this.heading = input.readDouble();
                break;
              }
              case 41: {
                presenceBits |= 0x10;
                this.tilt = input.readDouble();
                break;
              }
              case 49: {
                presenceBits |= 0x20;
                this.range = input.readDouble();
                break;
              }
              default: {
                // parseUnknownField keeps fields this message does not know; when it returns
                // false, parsing stops.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions. A plain IOException is first rewrapped
          // as an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Parsing finished: fall through and return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily, even
        // when several threads make the first call at once.
        com.google.protobuf.Parser<LookAt> parser = PARSER;
        if (parser == null) {
          synchronized (LookAt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LookAt>(
                DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Made immutable in the static block below. Builders start from this instance, and serialization
   * writes it for a present but null latLng.
   */
  public static final LookAt DEFAULT_INSTANCE = new LookAt();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<LookAt> PARSER;
}
