/*
 * Holds a protobuf-lite message with two optional nested TimeProto$Duration margins, tracked by
 * presence bit values 1 and 2. writeTo and getSerializedSize write or count only the margins whose
 * bits are set, substituting the Duration default for a null reference, and getSerializedSize
 * caches its total. When usingExperimentalRuntime is set, these operations go to the inherited
 * internal methods. Otherwise dynamicMethod handles merging, stream parsing, instance and builder
 * creation, and lazy parser creation, all anchored on an immutable DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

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
public final class ConnectionProto$Ride$TimeMargin
extends GeneratedMessageLite<
    ConnectionProto$Ride$TimeMargin, ConnectionProto$Ride$TimeMargin$Builder> implements
    ConnectionProto$Ride$TimeMarginOrBuilder {
private ConnectionProto$Ride$TimeMargin() {
}
/**
 * Field 1, parsed from tag 10 (1*8+2, length-delimited). It stays null until it is parsed or
 * merged.
 */
@ProtoField @ProtoPresenceCheckedField
  private TimeProto$Duration earlyMargin_;

  /**
   * Field 2, parsed from tag 18 (2*8+2).
   */
  @ProtoField @ProtoPresenceCheckedField
  private TimeProto$Duration lateMargin_;

/**
 * Writes the present margins in field order and then the unknownFields content, under the same
 * presence tests that getSerializedSize uses.
 */
@java.lang.Override
public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
writeToInternal(output);
  } else {
    if (((presenceBits & 1) == 1)) {
      output.a(1, earlyMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : earlyMargin_);
    }
    if (((presenceBits & 2) == 2)) {
      output.a(2, lateMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : lateMargin_);
    }
    unknownFields.a(output);
  }
}

/**
 * Returns the cached value unless memoizedSerializedSize is -1. Otherwise it sums the two margins
 * under the same presence tests as writeTo plus the unknown-field bytes, and caches the total.
 */
@java.lang.Override
public final int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) {
return size;
  }

  if (usingExperimentalRuntime) {
    memoizedSerializedSize = getSerializedSizeInternal();
    return memoizedSerializedSize;
  }

  size = 0;
  if (((presenceBits & 1) == 1)) {
    size += CodedOutputStream
      .c(1, earlyMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : earlyMargin_);
  }
  if (((presenceBits & 2) == 2)) {
    size += CodedOutputStream
      .c(2, lateMargin_ == null ? TimeProto$Duration.DEFAULT_INSTANCE : lateMargin_);
  }
  size += unknownFields.c();
  memoizedSerializedSize = size;
  return size;
}

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The requested operation is selected by its ordinal.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Passes both margin references to the visitor. Presence bits are combined only for the
      // GeneratedMessageLite$MergeFromVisitor.a visitor, so after a merge a margin set in either
      // message stays marked.
      case VISIT: {
            GeneratedMessageLite$Visitor v = (GeneratedMessageLite$Visitor) arg0;
            ConnectionProto$Ride$TimeMargin other = (ConnectionProto$Ride$TimeMargin) arg1;
            earlyMargin_ = v.a(
          earlyMargin_, other.earlyMargin_);
            lateMargin_ = v.a(
          lateMargin_, other.lateMargin_);

            if (v == GeneratedMessageLite$MergeFromVisitor
                .a) {
              presenceBits |= other.presenceBits;
            }
            return this;
      }
      // Reads tags until tag 0 or until parseUnknownField returns false. A margin that arrives
      // twice is merged into the earlier one through a builder rather than replacing it.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If an early margin already exists, the new one is merged into a builder of the old
              // one. Its presence bit is set only after that succeeds.
              case 10: {
                TimeProto$Duration$Builder subBuilder = null;
                if (((presenceBits & 1) == 1)) {
                  subBuilder = earlyMargin_.toBuilder();
                }
                earlyMargin_ = input.a(TimeProto$Duration.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(earlyMargin_);
                  earlyMargin_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 18: {
                TimeProto$Duration$Builder subBuilder = null;
                if (((presenceBits & 2) == 2)) {
                  subBuilder = lateMargin_.toBuilder();
                }
                lateMargin_ = input.a(TimeProto$Duration.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lateMargin_);
                  lateMargin_ = subBuilder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions. An IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectionProto$Ride$TimeMargin();
      }
      case NEW_BUILDER: {
        return new ConnectionProto$Ride$TimeMargin$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field creates a single shared parser.
        if (PARSER == null) {    synchronized (ConnectionProto$Ride$TimeMargin.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ConnectionProto$Ride$TimeMargin>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and a finished stream parse both return the shared default here.
    return DEFAULT_INSTANCE;
  }


  /**
   * Built and made immutable during class initialization. Builders and the parser are based on it.
   */
  public static final ConnectionProto$Ride$TimeMargin DEFAULT_INSTANCE;
  static {
    ConnectionProto$Ride$TimeMargin defaultInstance = new ConnectionProto$Ride$TimeMargin();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ConnectionProto$Ride$TimeMargin> PARSER;

  // Bit n is set when the field with number n + 1 is present.
  @ProtoPresenceBits
  private int presenceBits;
}
