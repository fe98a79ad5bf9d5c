/*
 * Holds a snapped waypoint message made of a required location, an optional postal address, three
 * int indices and a double distance, each tracked by one bit in bitField0. The protobuf lite
 * runtime calls dynamicMethod for initialization checks, merging, stream parsing and creating
 * builders and parsers, while writeTo and getSerializedSize emit only fields whose presence bit is
 * set. A set bit is the only record that a field was given, so a field with a clear bit is left
 * out of the output whatever its value. The results of the initialization check and the size count
 * are cached in memoizedIsInitialized and memoizedSerializedSize.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.location.country.proto2api.Postaladdress;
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
public  final class TripProto$SnappedWaypoint extends
    GeneratedMessageLite<
        TripProto$SnappedWaypoint, TripProto$SnappedWaypoint$Builder> implements
    TripProto$SnappedWaypointOrBuilder {
  private TripProto$SnappedWaypoint() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method) {
      // Returns DEFAULT_INSTANCE for true and null for false; a cached 1 or 0 answers at once, and
      // only -1 falls through to a full check.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether the outcome may be cached; without it the check runs again on every
        // call.
        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          boolean isInitializedInternalResult =
              isInitializedInternal();
          if (!isInitializedInternalResult) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Location is required: a message without bit 0x1 is uninitialized whatever its other
        // fields hold.
        boolean hasLocation =
            ((bitField0 & 0x00000001) == 0x00000001);
        if (!hasLocation) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // A null location is checked as the default Location instance.
        boolean isLocationInitialized =
            (location == null ? WaypointProto$Location.DEFAULT_INSTANCE : location)
                .isInitialized();
        if (!isLocationInitialized) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$SnappedWaypoint other = (TripProto$SnappedWaypoint) arg1;
        // Message fields go to the visitor without presence flags, unlike the scalar fields below,
        // which pass each side's presence bit.
        location = visitor.visitMessage(location, other.location);
        postalAddress = visitor.visitMessage(postalAddress, other.postalAddress);
        legIndex = visitor.visitInt(
            (bitField0 & 0x00000004) == 0x00000004, legIndex,
            (other.bitField0 & 0x00000004) == 0x00000004, other.legIndex);
        stepIndex = visitor.visitInt(
            (bitField0 & 0x00000008) == 0x00000008, stepIndex,
            (other.bitField0 & 0x00000008) == 0x00000008, other.stepIndex);
        distanceMeters = visitor.visitDouble(
            (bitField0 & 0x00000010) == 0x00000010, distanceMeters,
            (other.bitField0 & 0x00000010) == 0x00000010, other.distanceMeters);
        waypointIndex = visitor.visitInt(
            (bitField0 & 0x00000020) == 0x00000020, waypointIndex,
            (other.bitField0 & 0x00000020) == 0x00000020, other.waypointIndex);
        // Only a merge joins the presence bits, so a field set in other becomes present here;
        // other visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until the value 0 arrives or parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by three plus the wire type: 10 is field
              // 1 length-delimited, 24 is field 3 as a varint, and 41 is field 5 as a 64-bit value
              // (5 << 3 | 1).
              case 10: {
                WaypointProto$Location$Builder subBuilder = null;
                // When a location is already present, the newly read message is merged over a
                // builder of the old one, so repeated occurrences combine and fields from the
                // later occurrence win.
                if ((bitField0 & 0x00000001) == 0x00000001) {
                  subBuilder = (WaypointProto$Location$Builder) location.toBuilder();
                }
                location = input.a(WaypointProto$Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location);
                  location = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000001;
                break;
              }
              case 18: {
                Postaladdress.PostalAddress.Builder subBuilder = null;
                if ((bitField0 & 0x00000002) == 0x00000002) {
                  subBuilder = postalAddress.toBuilder();
                }
                postalAddress = input.a(Postaladdress.PostalAddress.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(postalAddress);
                  postalAddress = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              // Scalars simply overwrite, so the last occurrence in the stream wins.
              case 24:
                bitField0 |= 0x00000004;
                legIndex = input.f();
                break;
              case 32:
                bitField0 |= 0x00000008;
                stepIndex = input.f();
                break;
              case 41:
                bitField0 |= 0x00000010;
                distanceMeters = input.readDouble();
                break;
              case 48:
                bitField0 |= 0x00000020;
                waypointIndex = input.f();
                break;
              // Any other tag goes to parseUnknownField, and a false return stops parsing.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TripProto$SnappedWaypoint();
      case NEW_BUILDER:
        return new TripProto$SnappedWaypoint$Builder();
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds one shared parser on first use with double-checked locking; the volatile PARSER
      // keeps an unlocked read from seeing a half-built parser, and the second read inside the
      // lock stops two threads from each creating one.
      case GET_PARSER: {
        Parser<
          TripProto$SnappedWaypoint> parser = PARSER;
        if (parser == null) {
          synchronized (TripProto$SnappedWaypoint.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<
                        TripProto$SnappedWaypoint>(
                        DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Presence bits: 0x1 location, 0x2 postalAddress, 0x4 legIndex, 0x8 stepIndex, 0x10
   * distanceMeters, 0x20 waypointIndex.
   */
  @ProtoPresenceBits
  private int bitField0;

  @ProtoField
  @ProtoPresenceCheckedField
  private WaypointProto$Location
      location;

  @ProtoField
  @ProtoPresenceCheckedField
  private Postaladdress.PostalAddress
      postalAddress;

  @ProtoField
  @ProtoPresenceCheckedField
  private int legIndex;

  @ProtoField
  @ProtoPresenceCheckedField
  private int stepIndex;

  @ProtoField
  @ProtoPresenceCheckedField
  private double distanceMeters;

  @ProtoField
  @ProtoPresenceCheckedField
  private int waypointIndex;

  /**
   * Shared immutable instance, also returned as the non-null result of IS_INITIALIZED and
   * MERGE_FROM_STREAM.
   */
  public static final TripProto$SnappedWaypoint DEFAULT_INSTANCE = new TripProto$SnappedWaypoint();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TripProto$SnappedWaypoint> PARSER;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields are written in ascending field number, 1 through 6, and any unknown fields come after
    // them.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A null message whose bit is set is written as the default instance instead of failing.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1,
            location == null ? WaypointProto$Location.DEFAULT_INSTANCE : location);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2,
            postalAddress == null ? Postaladdress.PostalAddress.defaultInstance : postalAddress);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, legIndex);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.b(4, stepIndex);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, distanceMeters);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.b(6, waypointIndex);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means no size is cached yet; any other value is returned as it is, so the fields are
    // summed only once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    // Each branch must match the writeTo branch for the same bit, or the reported size and the
    // bytes written will differ.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size +=
        CodedOutputStream
          .c(1,
          location == null ? WaypointProto$Location.DEFAULT_INSTANCE : location);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size +=
        CodedOutputStream
          .c(2,
          postalAddress == null ? Postaladdress.PostalAddress.defaultInstance : postalAddress);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size +=
        CodedOutputStream.g(
          3, legIndex);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size +=
        CodedOutputStream.g(
          4, stepIndex);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size +=
        CodedOutputStream.computeDoubleSize(
          5, distanceMeters);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size +=
        CodedOutputStream.g(
          6, waypointIndex);
    }

    // Unknown fields are counted last, matching their place at the end of writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Cached initialization result: -1 not yet checked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
}
