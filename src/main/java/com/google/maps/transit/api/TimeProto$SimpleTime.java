/*
 * Holds a protobuf-lite message with an optional long as field 1 and an optional string as field
 * 2, tracked by bits 0x1 and 0x2 of bitField0_. writeTo and getSerializedSize apply the same bit
 * checks, so the memoized size matches the written bytes. dynamicMethod serves the base class for
 * merging, stream parsing and creating instances and parsers. The immutable DEFAULT_INSTANCE seeds
 * builders and the lazily built parser.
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
public final class TimeProto$SimpleTime extends
    GeneratedMessageLite<
        TimeProto$SimpleTime, TimeProto$SimpleTime$Builder> implements
    TimeProto$SimpleTimeOrBuilder {
  /**
   * text_ starts as an empty string, so it is never null, even before it is set.
   */
  private TimeProto$SimpleTime() {
    text_ = "";
  }
  /**
   * Bit 0x1 marks value_ and 0x2 marks text_; a zero value_ or an empty text_ is still written
   * when its bit is set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long value_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  @Override
  public final void writeTo(
      CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, value_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, text_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first computation the stored size is reused.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    } else {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .e(1, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .b(2, text_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge another instance field by field through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TimeProto$SimpleTime other = (TimeProto$SimpleTime) arg1;
        // For these scalar fields, the visitor receives each side's presence flag along with its
        // value.
        value_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, value_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.value_);
        text_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, text_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.text_);
        // Only the merge visitor ORs the other instance's bits into this one.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Read fields from the input stream.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; tag 18 is field 2 with
              // wire type 2 (2 << 3 | 2). A later occurrence of either field overwrites the
              // earlier value.
              case 8:
                bitField0_ |= 0x00000001;
                value_ = input.e();
                break;
              case 18: {
                // The string is read into a local before its bit is set, so a read that throws
                // leaves field 2's presence unchanged.
                String s = input.j();
                bitField0_ |= 0x00000002;
                text_ = s;
                break;
              }
              default:
                // A false return from parseUnknownField ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // IOExceptions become InvalidProtocolBufferException with the same message, then leave
          // as RuntimeException.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TimeProto$SimpleTime();
      }
      case NEW_BUILDER: {
        return new TimeProto$SimpleTime$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeProto$SimpleTime> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER creates at most one parser.
          synchronized (TimeProto$SimpleTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TimeProto$SimpleTime>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final TimeProto$SimpleTime DEFAULT_INSTANCE;

  static {
    // Published before makeImmutable, with no bits set and text_ empty.
    TimeProto$SimpleTime defaultInstance = new TimeProto$SimpleTime();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  private static volatile Parser<TimeProto$SimpleTime> PARSER;
}
