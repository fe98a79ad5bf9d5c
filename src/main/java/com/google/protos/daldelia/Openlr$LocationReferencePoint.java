/*
 * Holds one point of a location reference: an optional coordinate message, three enum-valued ints,
 * a double bearing and an int distance, with their lite-runtime wire encoding. writeTo and
 * getSerializedSize walk fields 1 to 6 in the same order under bitField0_, and dynamicMethod
 * parses, merges, checks initialization and hands out the parser and the default instance. The
 * stream parser checks the enum fields against FunctionalRoadClass and FormOfWay before storing
 * them, and it merges repeated coordinate entries instead of replacing them. LocationReference
 * holds a list of these points and checks each one's initialization.
 */
package com.google.protos.daldelia;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;

/** Lite message for a single point of a location reference. */
@com.google.protobuf.ProtoMessage
public final class Openlr$LocationReferencePoint
    extends com.google.protobuf.GeneratedMessageLite<
        Openlr$LocationReferencePoint, Openlr$LocationReferencePoint$Builder> implements
    Openlr$LocationReferencePointOrBuilder {
  private Openlr$LocationReferencePoint() {}
  /**
   * Presence bits are 0x1 for coordinate_, 0x2 for functionalRoadClass_, 0x4 for formOfWay_, 0x8
   * for lowestFrcToNextPoint_, 0x10 for bearing_ and 0x20 for distanceToNextPoint_.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until parsed or merged; when bit 0x1 is set but the reference is null, writing, sizing
   * and the initialization check use Point$PointProto.DEFAULT_INSTANCE instead.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private Point$PointProto coordinate_;

  /**
   * Kept as the raw wire number; the stream parser stores only numbers that
   * FunctionalRoadClass.forNumber recognizes (0 to 7).
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int functionalRoadClass_;

  /**
   * Kept as the raw wire number; the stream parser stores only numbers that FormOfWay.forNumber
   * recognizes.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int formOfWay_;

  /**
   * Checked against FunctionalRoadClass as well, not against a separate enum.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int lowestFrcToNextPoint_;

  /**
   * Field 5, sent as a fixed 8-byte double.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private double bearing_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int distanceToNextPoint_;

  @java.lang.Override
  public final void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A present coordinate is written under field 1 even when the reference is null, in which
      // case the default PointProto goes out.
      output.a(1, coordinate_ == null ? Point$PointProto.DEFAULT_INSTANCE : coordinate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The three enum fields go out as their raw int numbers under fields 2, 3 and 4.
      output.b(2, functionalRoadClass_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, formOfWay_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, lowestFrcToNextPoint_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, bearing_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, distanceToNextPoint_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Cached after the first computation; -1 marks a size that has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, coordinate_ == null ? Point$PointProto.DEFAULT_INSTANCE : coordinate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .l(2, functionalRoadClass_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, formOfWay_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .l(4, lowestFrcToNextPoint_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Example: a present bearing costs 9 bytes, one tag byte ((5 << 3) | 1 = 41) plus eight
      // bytes for the double.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, bearing_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream.g(6, distanceToNextPoint_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openlr$LocationReferencePoint();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        } else if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // Only a present coordinate is checked; the scalar fields cannot fail, so on this path a
        // point without a coordinate passes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(coordinate_ == null ? Point$PointProto.DEFAULT_INSTANCE : coordinate_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // The message has no list field, so there is nothing to do here.
        return null;
      }
      case NEW_BUILDER: {
        return new Openlr$LocationReferencePoint$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        Openlr$LocationReferencePoint other = (Openlr$LocationReferencePoint) arg1;
        // The coordinate goes to the visitor as two references without presence flags; the scalars
        // below pass their bits along.
        this.coordinate_ = visitor.visitMessage(this.coordinate_, other.coordinate_);
        this.functionalRoadClass_ = visitor.visitInt(((bitField0_ & 0x00000002) == 0x00000002), this.functionalRoadClass_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.functionalRoadClass_);
        this.formOfWay_ = visitor.visitInt(((bitField0_ & 0x00000004) == 0x00000004), this.formOfWay_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.formOfWay_);
        this.lowestFrcToNextPoint_ = visitor.visitInt(((bitField0_ & 0x00000008) == 0x00000008), this.lowestFrcToNextPoint_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.lowestFrcToNextPoint_);
        this.bearing_ = visitor.visitDouble(((bitField0_ & 0x00000010) == 0x00000010), this.bearing_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.bearing_);
        this.distanceToNextPoint_ = visitor.visitInt(((bitField0_ & 0x00000020) == 0x00000020), this.distanceToNextPoint_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.distanceToNextPoint_);
        // Bits are OR-ed in only for the merge-from visitor, so a field set on either side stays
        // marked present after a merge.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Tags are 10 for field 1 length-delimited, 16, 24 and 32 for varint fields 2 to 4, 41
            // for field 5 as a 64-bit value, and 48 for varint field 6; 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any tag not listed goes to parseUnknownField, and a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // An already present coordinate is merged with the newly read one.
                Point$PointProto$Builder subBuilder = null;
                // The old coordinate is turned into a builder before coordinate_ is overwritten
                // below; without that step, values set only in an earlier entry would be lost
                // instead of merged with the newer entry.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = coordinate_.toBuilder();
                }
                coordinate_ = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coordinate_);
                  coordinate_ = subBuilder.buildPartial();
                }
                // The bit is set after the read, on both the fresh path and the merged path.
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // Unrecognized enum numbers are kept as unknown varint fields.
                int rawValue = input.n();
                Openlr$LocationReferencePoint$FunctionalRoadClass value =
                    Openlr$LocationReferencePoint$FunctionalRoadClass.forNumber(rawValue);
                // Example: a raw 9 gives null, so 9 is kept as unknown field 2, and both
                // functionalRoadClass_ and its presence bit stay as they were.
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  functionalRoadClass_ = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.n();
                Openlr$LocationReferencePoint$FormOfWay value =
                    Openlr$LocationReferencePoint$FormOfWay.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  formOfWay_ = rawValue;
                }
                break;
              }
              case 32: {
                int rawValue = input.n();
                // Field 4 uses the FunctionalRoadClass numbers too; an unknown number goes to
                // unknown field 4.
                Openlr$LocationReferencePoint$FunctionalRoadClass value =
                    Openlr$LocationReferencePoint$FunctionalRoadClass.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  lowestFrcToNextPoint_ = rawValue;
                }
                break;
              }
              case 41: {
                // Tag 41 is (5 << 3) | 1, the 64-bit wire type used for doubles.
                bitField0_ |= 0x00000010;
                bearing_ = input.b();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                distanceToNextPoint_ = input.f();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are rethrown inside a RuntimeException; other I/O errors are first
          // wrapped in an InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // inner check ensures only one parser is created.
        if (PARSER == null) {
          synchronized (Openlr$LocationReferencePoint.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Openlr$LocationReferencePoint>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * -1 means not yet checked; IS_INITIALIZED stores 0 or 1 when asked to cache its result.
   */
  private byte memoizedIsInitialized = -1;
  public static final Openlr$LocationReferencePoint defaultInstance;
  static {
    // Made immutable during class initialization; builders start from it, and dynamicMethod
    // returns it to signal success.
    defaultInstance = new Openlr$LocationReferencePoint();
    defaultInstance.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<Openlr$LocationReferencePoint> PARSER;
}
