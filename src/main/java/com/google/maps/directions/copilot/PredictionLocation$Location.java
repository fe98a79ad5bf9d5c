/*
 * A protobuf lite message holding an optional nested point (field 1), a long timestamp (field 2),
 * an int accuracy (field 3) and a float confidence (field 4), with presence tracked in bitField0_.
 * writeTo and getSerializedSize either hand the work to the experimental runtime or walk the
 * present fields themselves. The size is cached after its first computation. dynamicMethod is the
 * single dispatch point the lite runtime uses to check initialization, create instances and
 * builders, merge by visitor, parse from a stream, and supply the default instance and parser. The
 * default instance is built and frozen at class load, and both the builder and the lazily created
 * parser start from it.
 */
package com.google.maps.directions.copilot;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class PredictionLocation$Location extends
    GeneratedMessageLite<
        PredictionLocation$Location, PredictionLocation$Location$Builder> implements
    PredictionLocation$LocationOrBuilder {
  private PredictionLocation$Location() {}

  // Presence bits: 0x1 point, 0x2 timestamp, 0x4 accuracy, 0x8 confidence.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int accuracy_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float confidence_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental path handles serialization entirely. Otherwise only fields with their
    // presence bit set are written, in field-number order, followed by unknown fields.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, accuracy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, confidence_);
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached value without looking at the fields
    // again.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.c(1, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.e(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.g(3, accuracy_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeFloatSize(4, confidence_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached value of 1 means initialized and 0 means not, while -1 means unknown. A
        // non-null return (DEFAULT_INSTANCE) signals initialized and null signals not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 tells whether the answer should be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
    if (usingExperimentalRuntime) {
      if (isInitializedInternal()) {
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      } else {
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
    }

    // Only a present nested point can make this message uninitialized; the scalar fields are never
    // checked.
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
         !(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
      if (shouldMemoize) memoizedIsInitialized = 0;
      return null;
    }
    if (shouldMemoize) memoizedIsInitialized = 1;
    return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is done here; the fields are all scalars or a single message reference.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PredictionLocation$Location();
      }
      case NEW_BUILDER: {
        return new PredictionLocation$Location$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        PredictionLocation$Location other = (PredictionLocation$Location) arg1;
        // Each field is combined with the other message's by the visitor, which is given both
        // sides' presence bits; point_ is passed without its bit.
        point_ = visitor.visitMessage(point_, other.point_);
        timestamp_ = visitor.visitLong(
            ((bitField0_ & 0x00000002) == 0x00000002), timestamp_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.timestamp_);
        accuracy_ = visitor.visitInt(
            ((bitField0_ & 0x00000004) == 0x00000004), accuracy_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.accuracy_);
        confidence_ = visitor.visitFloat(
            ((bitField0_ & 0x00000008) == 0x00000008), confidence_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.confidence_);
        // Only a merge visitor ORs in the other message's presence bits, so fields merged in count
        // as set afterward.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {

    bitField0_ |= other.bitField0_;

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
    if (usingExperimentalRuntime) {
      mergeFromInternal(input, extensionRegistry);

    } else {
          boolean done = false;
          while (!done) {
            // Tag values: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3
            // varint, and 37 = (4 << 3) | 5 is field 4 fixed 32-bit. A tag of 0, or an unknown tag
            // that is rejected, ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Merge into an already present point instead of replacing it.
                Point$PointProto$Builder subBuilder = null;
                // The old point is captured only when one is already present; the newly read point
                // is merged over it, so fields it sets win and the rest keep their old values.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = point_.toBuilder();
                }
                point_ = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(point_);
                  point_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                timestamp_ = input.e();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                accuracy_ = input.f();
                break;
              }
              case 37: {
                bitField0_ |= 0x00000008;
                confidence_ = input.readFloat();
                break;
              }
            }
          }
}
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException wrapping
          // InvalidProtocolBufferException; other IO errors are first converted into one that
          // keeps only the message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }

      }
      // Also reached by fall-through after a completed MERGE_FROM_STREAM, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with the volatile PARSER creates the parser only
        // once, even if several threads ask for it first at the same time.
        if (PARSER == null) {    synchronized (PredictionLocation$Location.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PredictionLocation$Location>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled by the switch is rejected.
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = -1;

  public static final PredictionLocation$Location DEFAULT_INSTANCE;
  static {
    // Made immutable at class load; the builder constructor and the parser both start from this
    // instance.
    DEFAULT_INSTANCE = new  PredictionLocation$Location();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PredictionLocation$Location> PARSER;
}
