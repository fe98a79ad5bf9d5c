/*
 * Lite protocol buffer message with one enum field and four optional submessage fields, each
 * tracked by a presence bit in bitField0. That bit decides whether the field is written, sized,
 * checked for initialization and merged. writeTo and getSerializedSize walk the same fields in the
 * same order, and the size is cached after it is first computed. dynamicMethod dispatches the
 * other runtime operations: creating instances and builders, parsing, merging and initialization
 * checks. When usingExperimentalRuntime is set, these paths hand off to the internal variants, and
 * one immutable DEFAULT_INSTANCE stands in for absent submessages and serves as the parser's
 * prototype.
 */
package com.google.maps.limo;

import com.google.geostore.base.proto.proto2api.Feature$FeatureProto;
import com.google.geostore.base.proto.proto2api.Feature$FeatureProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.maps.pathfinder.client.proto2api.WaypointProto$Waypoint;
import com.google.maps.pathfinder.client.proto2api.WaypointProto$Waypoint$Builder;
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

/**
 * Lite protocol buffer message describing a waypoint: its type, location,
 * address, feature and a pathfinder client waypoint.
 */
@ProtoMessage
public final class Waypoint extends
    GeneratedMessageLite<Waypoint, Waypoint$Builder> implements
    WaypointOrBuilder {
  private Waypoint() {}

  // Presence bits of the optional fields below.
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Wire number of a Waypoint$Type, stored under protobuf field 2; parsing stores only numbers
   * that forNumber accepts. bitField0 assigns 0x1 to this field, 0x2 to location_, 0x4 to
   * address_, 0x8 to feature_ and 0x10 to clientWaypoint_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  /**
   * Field 3. Wherever it is read, a null value is replaced by the default instance, so a null
   * location_ with bit 0x2 set is written, sized and checked as an empty submessage.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto location_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Address address_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Feature$FeatureProto feature_;

  /**
   * Field 7; like fields 4 (address_) and 6 (feature_), it follows the same null-to-default rule
   * as location_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private WaypointProto$Waypoint clientWaypoint_;

  /**
   * Cached result of the IS_INITIALIZED check: -1 means not yet computed, 1 means initialized and
   * 0 means not initialized. It is written only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Writes only fields whose presence bit is set, in ascending field-number order (2, 3, 4, 6, 7),
   * then the retained unknown fields. A field whose bit is clear is skipped even if its value is
   * not the default.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                            InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime performs the whole write itself; the early return keeps the fields
    // from being written a second time below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(2, type_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(3, location_ == null ? Point$PointProto.DEFAULT_INSTANCE : location_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(4, address_ == null ? Address.DEFAULT_INSTANCE : address_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(6, feature_ == null ? Feature$FeatureProto.DEFAULT_INSTANCE : feature_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(7, clientWaypoint_ == null ? WaypointProto$Waypoint.DEFAULT_INSTANCE : clientWaypoint_);
    }
    // Unknown fields go last; they include Waypoint$Type numbers that parsing did not recognise.
    unknownFields.a(output);
  }

  /**
   * Uses the same presence checks, field numbers and null substitution as writeTo, so the size
   * matches what writeTo emits; the two methods must be changed together.
   */
  @Override
  public final int getSerializedSize() {
     // Any value other than -1 is an earlier result and is returned without recomputing.
     int size = memoizedSerializedSize;
     if (size != -1) return size;

     if (usingExperimentalRuntime) {
       memoizedSerializedSize = getSerializedSizeInternal();
       return memoizedSerializedSize;
     }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(2, type_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, location_ == null ? Point$PointProto.DEFAULT_INSTANCE : location_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, address_ == null ? Address.DEFAULT_INSTANCE : address_);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(6, feature_ == null ? Feature$FeatureProto.DEFAULT_INSTANCE : feature_);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(7, clientWaypoint_ == null ? WaypointProto$Waypoint.DEFAULT_INSTANCE : clientWaypoint_);
    }
    // The total, unknown fields included, is cached so later calls return at the check above.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for runtime operations chosen by method. arg0 and arg1 are cast to a
   * different type in each case, and any operation without a case throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Waypoint();
      }
      case NEW_BUILDER: {
        return new Waypoint$Builder();
      }
      case GET_PARSER: {
        // Checks again under the class lock so that concurrent first calls build at most one
        // parser; the volatile PARSER makes the published reference visible to other threads.
        if (PARSER == null) {
          synchronized (Waypoint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Waypoint>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // A non-null return (DEFAULT_INSTANCE) means initialized and null means not. arg0 must be a
      // Boolean that says whether to cache the answer in memoizedIsInitialized.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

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

        // Only submessages whose presence bit is set are checked, and type_ is never checked. The
        // first failure ends the check: if location_ is set and not initialized, null is returned
        // without looking at address_, feature_ or clientWaypoint_.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          if (!(location_ == null ? Point$PointProto.DEFAULT_INSTANCE : location_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          if (!(address_ == null ? Address.DEFAULT_INSTANCE : address_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
          if (!(feature_ == null ? Feature$FeatureProto.DEFAULT_INSTANCE : feature_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
          if (!(clientWaypoint_ == null ? WaypointProto$Waypoint.DEFAULT_INSTANCE : clientWaypoint_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Does no per-field work in this class and returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // arg0 is the visitor and arg1 the message to combine with; each field is passed together
      // with the other message's value and the result is stored back. Only type_ also passes both
      // presence bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        com.google.maps.limo.Waypoint other =
            (com.google.maps.limo.Waypoint) arg1;
        type_ = visitor.a(
            ((bitField0 & 0x00000001) == 0x00000001), type_,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.type_);
        location_ = visitor.a(location_, other.location_);
        address_ = visitor.a(address_, other.address_);
        feature_ = visitor.a(feature_, other.feature_);
        clientWaypoint_ = visitor.a(
            clientWaypoint_, other.clientWaypoint_);
        // Presence bits are ORed only for the merge visitor, so after a merge a field set on
        // either side counts as present. Other visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // arg0 is the input stream and arg1 the extension registry, which must not be null even
      // though this message declares no extensions.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until a tag of 0 or a false result from parseUnknownField. A tag is (field
          // number << 3) | wire type: 16 is field 2 as a varint, and 26, 34, 50 and 58 are fields
          // 3, 4, 6 and 7 as length-delimited submessages.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for any other field are handed to parseUnknownField; a false result stops
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 16: {
                int temp = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (Waypoint$Type
                    .forNumber(temp) == null) {
                  super.mergeVarintField(2, temp);
                } else {
                  bitField0 |= 0x00000001;
                  type_ = temp;
                }
                break;
              }
              case 26: {
                // If location_ is already present, the newly read message is merged into a builder
                // made from the old one. Repeated occurrences of field 3 therefore combine instead
                // of the last replacing the earlier; cases 34, 50 and 58 do the same for their
                // fields.
                Point$PointProto$Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.a(
                    Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              case 34: {
                Address$Builder subBuilder = null;
                if (((bitField0 & 0x00000004) == 0x00000004)) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.a(
                    Address.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000004;
                break;
              }
              case 50: {
                Feature$FeatureProto$Builder subBuilder = null;
                if (((bitField0 & 0x00000008) == 0x00000008)) {
                  subBuilder = feature_.toBuilder();
                }
                feature_ = input.a(
                    Feature$FeatureProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(feature_);
                  feature_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000008;
                break;
              }
              case 58: {
                WaypointProto$Waypoint$Builder subBuilder = null;
                if (((bitField0 & 0x00000010) == 0x00000010)) {
                  // The cast is needed because toBuilder's declared result here is not already
                  // WaypointProto$Waypoint$Builder.
                  subBuilder = (WaypointProto$Waypoint$Builder) clientWaypoint_.toBuilder();
                }
                clientWaypoint_ = input.a(
                    WaypointProto$Waypoint.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clientWaypoint_);
                  clientWaypoint_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds surface as a RuntimeException whose cause is an
          // InvalidProtocolBufferException. For other IOExceptions only the message is carried
          // over, not the original exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here, so MERGE_FROM_STREAM also returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }
/**
 * Created before the static block below makes it immutable. It is returned as the non-null result
 * of IS_INITIALIZED, used as the parser's prototype and substituted for null submessage fields.
 */
public static final Waypoint DEFAULT_INSTANCE = new Waypoint();
static {
  DEFAULT_INSTANCE.makeImmutable();
}

  /**
   * Stays null until the first GET_PARSER call creates it.
   */
  private static volatile Parser<Waypoint> PARSER;
}
