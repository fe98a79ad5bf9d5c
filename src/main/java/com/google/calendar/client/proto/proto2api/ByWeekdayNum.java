/*
 * A lite protobuf message with an optional num field (number 1) and a required weekday field
 * (number 2), each tracked by its own bit in presenceBits. dynamicMethod dispatches on
 * MethodToInvoke to create instances and builders, run the required-field check, parse from a
 * stream, merge through a visitor and hand out the parser. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, followed by unknown fields. Both the validity result and the
 * serialized size are cached per instance, and one immutable DEFAULT_INSTANCE is the seed for
 * builders and the parser.
 */
package com.google.calendar.client.proto.proto2api;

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
public final class ByWeekdayNum extends GeneratedMessageLite<ByWeekdayNum, ByWeekdayNum$Builder> implements
    ByWeekdayNumOrBuilder {

  private ByWeekdayNum() {
  }

  /**
   * Bit 0x1 marks num_ as set and bit 0x2 marks weekday_; a field whose bit is clear is skipped on
   * output and treated as absent.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Holds the raw enum number; the parser stores only values that Weekday.forNumber accepts, so a
   * weekday set from the wire stays within 0 to 6.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int weekday_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int num_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the inherited writer does all the work, and the hand-written
    // path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

      // Fields are written in ascending field-number order, num before weekday, and each only when
      // its presence bit is set.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, num_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.b(2, weekday_);
      }
      // Unknown fields, including weekday numbers that failed to map during parsing, go out after
      // the known ones.
      unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned directly, without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .g(1, num_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .l(2, weekday_);
      }
      // Unknown-field bytes are counted so that the size matches exactly what writeTo emits.
      size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      {
        return new ByWeekdayNum();
      }
      case IS_INITIALIZED:
      {
        // The cache holds 1 for valid, 0 for invalid and -1 for not yet checked. A non-null return
        // (DEFAULT_INSTANCE) signals valid and null signals invalid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 is a Boolean saying whether the result may be cached; when it is false, the check
        // runs again on every call.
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

        // Only the weekday field is required.
        boolean hasLocalValues = ((presenceBits & 0x00000002) == 0x00000002);
        if (!hasLocalValues) {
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
      case MAKE_IMMUTABLE:
      {
        // The message has only int fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER:
      {
        return new ByWeekdayNum$Builder();
      }
      case MERGE_FROM_STREAM:
      {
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
          final int START_TAG = 0;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type, so 8 is field
            // 1 as a varint and 16 is field 2 as a varint; a tag of 0 ends the loop.
            final int tag = input.a();
            switch (tag) {
              case START_TAG: {
                done = true;
                break;
              }
              case 8: {
                // A repeated field-1 record overwrites num_, so the last value on the wire wins.
                this.presenceBits |= 0x00000001;
                this.num_ = input.f();
                break;
              }
              case 16: {
                int rawValue = input.n();

                ByWeekdayNum$Weekday value = ByWeekdayNum$Weekday.forNumber(rawValue);
                // For example, a raw value of 9 maps to null, so weekday_ and its bit are left as
                // they were; if no valid weekday ever arrives, the required-field check fails.
                if (value == null) {
                  // Unknown enum values are kept as unknown varint fields.
                  super.mergeVarintField(2, rawValue);

                } else {
                  this.presenceBits |= 0x00000002;
                  this.weekday_ = rawValue;
                }
                break;
              }
              default: {
                // Any other tag is handed to parseUnknownField, and a false result ends the loop.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape as an unchecked RuntimeException wrapping an
          // InvalidProtocolBufferException. A plain IOException is first converted into one that
          // carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ByWeekdayNum other = (ByWeekdayNum) arg1;
        // Each field goes to the visitor together with both presence flags, so the visitor can
        // pick a value based on which side has it set.
        num_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            num_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.num_);
        weekday_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            weekday_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.weekday_);
        // Only for this particular visitor instance are the other message's presence bits OR-ed
        // in, which marks a field present if it was set in either message.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        // Double-checked locking on the class, together with the volatile field, builds one shared
        // parser lazily even when the first calls arrive concurrently.
        if (PARSER == null) {
          synchronized (ByWeekdayNum.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    // Any MethodToInvoke not handled above throws.
    throw new UnsupportedOperationException();
  }


  /**
   * Starts at -1, meaning no validity result has been cached yet.
   */
  private byte memoizedIsInitialized = (byte) -1;

  /**
   * This shared default is made immutable when the class loads. It serves as the builder seed, the
   * parser prototype and the non-null "valid" marker returned by IS_INITIALIZED.
   */
  public static final ByWeekdayNum DEFAULT_INSTANCE = new ByWeekdayNum();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ByWeekdayNum> PARSER;
}
