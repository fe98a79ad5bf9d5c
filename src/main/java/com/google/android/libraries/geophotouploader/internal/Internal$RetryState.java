/*
 * Protocol buffer lite message holding a retry count and two millisecond durations, with
 * serialization, sizing, merging and parsing routed through dynamicMethod. One bit in presenceBits
 * records each field's presence (0x1 retryCount, 0x2 backoffMillis, 0x4 timeoutMillis). The write,
 * size, merge and parse paths all read or set those bits, so a field left unset is neither written
 * nor counted. The shared defaultInstance is frozen at class load and serves as the prototype for
 * the parser and builders.
 */
package com.google.android.libraries.geophotouploader.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;

/** Represents a retry state. */
@ProtoMessage
public final class Internal$RetryState extends GeneratedMessageLite
    <Internal$RetryState, Internal$RetryState$Builder>
    implements Internal$RetryStateOrBuilder {
  public static final Internal$RetryState defaultInstance;
  static {
    defaultInstance = new Internal$RetryState();
    defaultInstance.makeImmutable();
  }

  private Internal$RetryState() {}

  /**
   * A set bit means the field was assigned or parsed, whatever its value, so a retryCount of 0 is
   * still written once its bit is set.
   */
  @ProtoPresenceBits
  public int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  public int retryCount;

  @ProtoField
  @ProtoPresenceCheckedField
  public long backoffMillis;

  @ProtoField
  @ProtoPresenceCheckedField
  public long timeoutMillis;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set. Unknown
    // fields kept from parsing are written after them, so they survive a round trip.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.b(1, retryCount);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, backoffMillis);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.a(3, timeoutMillis);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed. Later calls return the
    // cached value, which assumes the message does not change after its size is read.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((presenceBits & 0x00000001) == 0x00000001) {
      // computeInt32Size counts the tag plus the varint-encoded value. For example, retryCount 3
      // in field 1 takes one tag byte and one value byte, 2 bytes in all.
      size += CodedOutputStream.computeInt32Size(1, retryCount);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeInt64Size(2, backoffMillis);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeInt64Size(3, timeoutMillis);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // method is a 1-based GeneratedMessageLite$MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Internal$RetryState();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Internal$RetryState$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Internal$RetryState other = (Internal$RetryState) arg1;
        // Each visit call receives both messages' presence flags and values and returns the value
        // to keep, so one code path serves merging and the other visitor operations.
        retryCount = visitor.visitInt(
            ((presenceBits & 0x00000001) == 0x00000001), retryCount,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.retryCount);
        backoffMillis = visitor.visitLong(
            ((presenceBits & 0x00000002) == 0x00000002), backoffMillis,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.backoffMillis);
        timeoutMillis = visitor.visitLong(
            ((presenceBits & 0x00000004) == 0x00000004), timeoutMillis,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.timeoutMillis);
        // Only a merge widens presence: afterwards, a field set in either message counts as set
        // here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field << 3) | wire type. Varint fields 1, 2 and 3 give 8, 16 and 24, and 0
            // means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                presenceBits |= 0x00000001;
                retryCount = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                backoffMillis = input.e();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                timeoutMillis = input.e();
                break;
              }
              default: {
                boolean parsed;
                // An end-group tag ends this message.
                if ((tag & 7) == 4) {
                  parsed = false;
                } else {
                  // The default unknown-field set is shared by all messages, so a private set is
                  // created before the first unknown field is stored.
                  if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                    unknownFields = new UnknownFieldSetLite();
                  }
                  parsed = unknownFields.mergeFieldFrom(tag, input);
                }
                // A false result from mergeFieldFrom, or an end-group tag, stops parsing this
                // message.
                if (!parsed) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions. An IOException is first wrapped in
            // InvalidProtocolBufferException, so the cause is always of that type.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, builds the parser
        // at most once even when first calls arrive concurrently.
        if (parser == null) {
          synchronized (Internal$RetryState.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Internal$RetryState> parser;
}
