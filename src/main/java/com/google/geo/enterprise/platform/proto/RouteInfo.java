/*
 * Holds a protobuf-lite message with two nested messages, a DirectionsRequest as field 1 and a
 * DirectionsRoute as field 2, each tracked by a presence bit in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, substituting the nested type's default
 * instance when a set field is null. Parsing in dynamicMethod merges a repeated nested field into
 * the one already read. The serialized size is cached once computed.
 */
package com.google.geo.enterprise.platform.proto;

@com.google.protobuf.ProtoMessage
public final class RouteInfo extends
    com.google.protobuf.GeneratedMessageLite<
        RouteInfo, RouteInfo$Builder> implements
    RouteInfoOrBuilder {
  private RouteInfo() {
  }
  /**
   * Presence mask: bit 0x1 marks request_ and bit 0x2 marks route_.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.DirectionsRequest request_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.DirectionsRoute route_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path bypasses the presence checks below entirely.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 is written before field 2 and unknown fields last, the same order
      // getSerializedSize counts.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, request_ == null
            ? com.google.geo.enterprise.platform.proto.DirectionsRequest.defaultInstance : request_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(2, route_ == null
            ? com.google.geo.enterprise.platform.proto.DirectionsRoute.DEFAULT_INSTANCE : route_);
      }
      unknownFields.writeTo(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not computed yet; once cached, later calls return the size without visiting the
    // nested messages.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // computeMessageSize counts tag, length prefix and body: a 5-byte request adds 1 + 1 + 5
          // = 7 bytes, and a 200-byte route adds 1 + 2 + 200 = 203, because a length of 200 needs
          // two varint bytes.
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, request_ == null
              ? com.google.geo.enterprise.platform.proto.DirectionsRequest.defaultInstance : request_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, route_ == null
              ? com.google.geo.enterprise.platform.proto.DirectionsRoute.DEFAULT_INSTANCE : route_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteInfo();
      }
      case NEW_BUILDER: {
        return new RouteInfo$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        RouteInfo other = (RouteInfo) arg1;
        // visitMessage is given only the two references, not the presence bits.
        request_ = visitor.visitMessage(request_, other.request_);
        route_ = visitor.visitMessage(route_, other.route_);
        // Presence bits are unioned only for the merge visitor, so after a merge a field set in
        // other counts as set here.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The registry must be non-null because it is passed to readMessage for each nested field.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type.
            switch (tag) {
              // A zero tag means end of input and stops the loop.
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type nested messages
              // use; 18 is field 2 likewise.
              case 10: {
                // A repeated occurrence is merged into the value read so far.
                com.google.geo.enterprise.platform.proto.DirectionsRequest.Builder subBuilder = null;
                // The bit is checked before it is set below, so the first occurrence is stored as
                // read and only a second takes the merge path: reading request A then B yields A
                // merged with B, with B's set fields winning.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = request_.toBuilder();
                }
                request_ = input.readMessage(
                    com.google.geo.enterprise.platform.proto.DirectionsRequest.defaultInstance,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(request_);
                  // buildPartial keeps the merged result even if required fields are missing.
                  request_ = subBuilder.buildPartial();
                }
                // Setting the bit after reading leaves it clear if readMessage throws.
                bitField0_ |= 0x00000001;
                break;
              }
              // Field 2 follows the same read-then-merge steps as field 1, using route_ and bit
              // 0x2.
              case 18: {
                com.google.geo.enterprise.platform.proto.DirectionsRoute$Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = route_.toBuilder();
                }
                route_ = input.readMessage(
                    com.google.geo.enterprise.platform.proto.DirectionsRoute.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(route_);
                  route_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField; when it returns false the loop ends.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both exception kinds leave as a RuntimeException wrapping an
          // InvalidProtocolBufferException, with an IOException's message carried into a new one.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge also reaches here by fall-through, so that case yields
        // DEFAULT_INSTANCE too.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteInfo> 
        parser
             = PARSER;
        // Checked once without the lock and again inside it, so concurrent first callers still
        // create only one parser.
        if (parser == null) {
          synchronized (RouteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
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
   * Shared immutable instance: builders start from it, GET_DEFAULT_INSTANCE and a stream merge
   * return it, and the parser is built on it.
   */
  public static final RouteInfo DEFAULT_INSTANCE = new RouteInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Set lazily under the class lock in GET_PARSER; volatile so other threads see the finished
   * parser.
   */
  private static volatile com.google.protobuf.Parser<RouteInfo> PARSER;

}
