/*
 * Protobuf lite message with one string field and two int fields, each guarded by its own presence
 * bit. The MERGE_FROM_STREAM case of dynamicMethod sets these bits as fields arrive. writeTo and
 * getSerializedSize then emit or measure only the fields whose bits are set, so the two must stay
 * in step. A shared immutable DEFAULT_INSTANCE seeds the builder and the lazily built parser.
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
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class DateTimeSpan extends GeneratedMessageLite<DateTimeSpan, DateTimeSpan$Builder>
    implements DateTimeSpanOrBuilder {

  /* Proto field presence bitmask */
  @ProtoPresenceBits private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField private String timeZone = "";

  /**
   * Both offsets start at -1 and keep it until tag 16 or 24 is parsed.
   */
  @ProtoField
  @ProtoPresenceCheckedField private int startOffset = -1;

  @ProtoField
  @ProtoPresenceCheckedField private int endOffset = -1;

  private DateTimeSpan() {}

  @Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {

    // When the inherited experimental flag is set, writeToInternal does all the writing and the
    // presence checks below are bypassed.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields go out in field-number order, each only if its bit is set; with presenceBits 0x5,
    // only timeZone and endOffset are written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, timeZone);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, startOffset);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, endOffset);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not yet computed; any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // This must mirror writeTo with the same bits and field numbers, or the size will disagree
    // with the bytes written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, timeZone);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, startOffset);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, endOffset);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateTimeSpan();
      }
      // A non-null result means initialized, and this case always returns DEFAULT_INSTANCE, so
      // every DateTimeSpan passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With only a string and ints there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DateTimeSpan$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateTimeSpan other = (DateTimeSpan) arg1;
        // Each field goes to the visitor with its own presence flag and the other message's flag,
        // and the result replaces the field.
        timeZone = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), timeZone,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.timeZone);
        startOffset = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), startOffset,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.startOffset);
        endOffset = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), endOffset,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.endOffset);
        // Bits are OR-ed only for the merge visitor, so a field set in either message stays set;
        // for example, 0x1 | 0x6 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) { throw new NullPointerException(); }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is the field number times eight plus the wire type: 10 is field 1
            // length-delimited, and 16 and 24 are fields 2 and 3 as varints; tag 0 stops the loop.
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string is read into a local first, so the bit and the field change only
                // after the read returns; a repeated field 1 overwrites the earlier value.
                String s = input.j();
                presenceBits |= 0x00000001;
                timeZone = s;
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                startOffset = input.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                endOffset = input.f();
                break;
              }
              // Unrecognized tags go to parseUnknownField, and a false result ends the loop as tag
              // 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors escape unchecked; this catch must precede the IOException one because
          // InvalidProtocolBufferException extends IOException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Once the stream is merged, fall through and return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking: the volatile PARSER is read once into a local and
        // rechecked under the class lock, so it is assigned at most once.
        com.google.protobuf.Parser<DateTimeSpan> parser = PARSER;
        if (parser == null) {
          synchronized (DateTimeSpan.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DateTimeSpan>(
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
   * The static block freezes this shared instance right after it is constructed.
   */
  public static final DateTimeSpan DEFAULT_INSTANCE = new DateTimeSpan();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<DateTimeSpan> PARSER;
}
