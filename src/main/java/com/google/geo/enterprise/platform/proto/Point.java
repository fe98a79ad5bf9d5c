/*
 * Holds a protobuf lite message with an optional nested LatLng location, a double altitude and an
 * int altitude mode, each tracked by one bit of bitField0_. writeTo and getSerializedSize handle
 * only the fields whose bit is set, in field order 1 to 3, and then the unknown fields; the
 * computed size is cached. dynamicMethod is the entry point the runtime calls for construction,
 * parsing, merging, parser lookup and default-instance access. MERGE_FROM_STREAM reads tags into
 * this instance until end of input. The shared immutable DEFAULT_INSTANCE seeds builders and the
 * lazily created parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Point extends
    GeneratedMessageLite<Point, Point.Builder> implements
    PointOrBuilder {
  private Point() {
    // altitudeMode_ starts at 2 while its presence bit is still clear, so a fresh or default
    // instance holds 2 rather than 0.
    altitudeMode_ = 2;
  }
  /**
   * Presence bits are 0x1 for location_, 0x2 for altitude_ and 0x4 for altitudeMode_, and a field
   * is written, counted or merged as set only when its bit is on.
   */
  @ProtoPresenceBits private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField private LatLng location_;
  @ProtoField @ProtoPresenceCheckedField private double altitude_;
  @ProtoField @ProtoPresenceCheckedField private int altitudeMode_;


  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime flag is on, all serialization is delegated and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set bit with a null location_ still writes LatLng.DEFAULT_INSTANCE.
      output.a(1, location_ == null ? LatLng.DEFAULT_INSTANCE : location_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, altitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, altitudeMode_);
    }
    // Unknown fields go after the known ones, including altitude modes that parsing did not
    // recognize.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet. Once stored, later calls return the cached
    // value, so it reflects the fields as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }


    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, location_ == null ? LatLng.DEFAULT_INSTANCE : location_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, altitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .l(3, altitudeMode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // This case has no body and falls through, returning DEFAULT_INSTANCE without checking any
      // field.
      case IS_INITIALIZED: {
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one parser per class from
        // DEFAULT_INSTANCE on first request.
        if (PARSER == null) {
          synchronized (Point.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Point>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Point has no list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Point other = (Point) arg1;
        // location_ is visited without presence bits. The scalar fields below pass both set flags
        // so the visitor can choose between this value and other's.
        location_ = visitor.visitMessage(location_, other.location_);
        altitude_ = visitor.visitDouble(
            ((bitField0_ & 0x00000002) == 0x00000002), altitude_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.altitude_);
        altitudeMode_ = visitor.visitInt(
            ((bitField0_ & 0x00000004) == 0x00000004), altitudeMode_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.altitudeMode_);
        // Only a merge ORs in other's presence bits, so a field set in either message ends up set;
        // any other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            // A tag is the field number shifted left three bits plus the wire type, and 0 means
            // end of input.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited message. If a
              // location is already present, the new LatLng is merged into a builder of the old
              // one, so repeated occurrences combine rather than replace.
              case 10: {
                LatLng$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.a(
                    LatLng.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 17 is field 2 with wire type 1 (2<<3 | 1), a 64-bit double.
              case 17: {
                bitField0_ |= 0x00000002;
                altitude_ =  input.readDouble();
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3<<3 | 0), a varint. Only a value that
              // AltitudeMode.forNumber recognizes sets the field and its bit.
              case 24: {
                int rawValue = input.n();
                if (AltitudeMode.forNumber(rawValue) ==  null) {
                  // Unrecognized enum values are kept as unknown fields.
                  super.mergeVarintField(3, rawValue);
                  break;
                }
                bitField0_ |= 0x00000004;
                altitudeMode_ = rawValue;
                break;
              }

              default: {
                // Unrecognized tags are kept as unknown fields, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException. A plain IOException is first
          // wrapped in an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values live in this instance, and the return value is always
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }

      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Starts from DEFAULT_INSTANCE and adds no accessors of its own.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<Point, Builder> implements
      PointOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }



  /**
   * Set once by GET_PARSER; volatile so the unlocked first check sees a fully built parser.
   */
  private static volatile Parser<Point> PARSER;

  public static final Point DEFAULT_INSTANCE;

  static {
    // The default instance is built and made immutable once, when the class is initialized. It is
    // also what writeTo substitutes for a null location.
    DEFAULT_INSTANCE = new Point();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
