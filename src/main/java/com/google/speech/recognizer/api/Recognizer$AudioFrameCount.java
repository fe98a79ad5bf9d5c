/*
 * Protocol buffer lite message with two optional scalar fields: an int as field 1 and a long as
 * field 2, whose presence is tracked by bits 0 and 1 of bitField. On the non-experimental path,
 * writeTo and getSerializedSize encode a field only when its bit is set, so an explicit zero is
 * still sent while an unset field is not. dynamicMethod is the single entry point the runtime uses
 * to create, merge, parse and find the parser. Stream parsing sets a field's bit together with its
 * value. One immutable DEFAULT_INSTANCE, built in the static block, seeds builders and the lazily
 * created parser.
 */
package com.google.speech.recognizer.api;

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
public final class Recognizer$AudioFrameCount extends
    GeneratedMessageLite<
        Recognizer$AudioFrameCount, Recognizer$AudioFrameCount$Builder> implements
    Recognizer$AudioFrameCountOrBuilder {
  /**
   * No setup is needed: both fields start at zero and bitField at 0, meaning neither field is
   * present.
   */
  private Recognizer$AudioFrameCount() {
  }
  // Presence bits of the frame count and timestamp fields.
  @ProtoPresenceBits
  private int bitField;
  /**
   * Field 1; its presence bit is mask 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int frameCount_;

  /**
   * Field 2; its presence bit is mask 2, so bitField 3 means both fields are set and 2 means only
   * this one.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMicros_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited runtime flag is set, the internal routine writes the message and the
    // per-field checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is emitted only if its own bit is set; the two checks are independent, so either
    // field can be sent alone.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b(1, frameCount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, timestampMicros_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize caches the size, with -1 meaning not yet computed; the first call
    // stores the result and later calls return it unchanged.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // The sum adds one term per present field plus the unknown fields, mirroring the order and
      // conditions in writeTo.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .g(1, frameCount_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .e(2, timestampMicros_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Recognizer$AudioFrameCount();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both fields are primitives, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Recognizer$AudioFrameCount$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Recognizer$AudioFrameCount other = (Recognizer$AudioFrameCount) arg1;
        // The visitor receives each field's presence flag and value from both messages and returns
        // the resulting value; bit 0 guards field 1 and bit 1 guards field 2.
        frameCount_ = visitor.visitInt((bitField & 1) == 1, frameCount_, (other.bitField & 1) == 1, other.frameCount_);
        timestampMicros_ = visitor.visitLong((bitField & 2) == 2, timestampMicros_, (other.bitField & 2) == 2, other.timestampMicros_);
        // Only a merge combines the presence bits: for example, this bitField 1 merged with other
        // bitField 2 gives 3, so both fields count as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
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
              // Tag 8 is (1 << 3) | 0: field 1 with the varint wire type; the bit is set before
              // the value is stored.
              case 8:
                bitField |= 1;
                frameCount_ = input.f();
                break;
              // Tag 16 is (2 << 3) | 0: field 2 with the varint wire type; a later occurrence
              // replaces an earlier one.
              case 16:
                bitField |= 2;
                timestampMicros_ = input.e();
                break;
              default:
                // Any other tag goes to the base class, which keeps it as an unknown field; a
                // false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths surface as unchecked exceptions, and an IOException is converted to
          // an InvalidProtocolBufferException with the same message first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to this case and returns the default instance;
        // the parsed values stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, thread-safe creation: the unlocked read of the volatile PARSER is repeated under
        // the class lock before a parser is built from DEFAULT_INSTANCE.
        Parser<Recognizer$AudioFrameCount> parser = PARSER;
        if (parser == null) {
          synchronized (Recognizer$AudioFrameCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$AudioFrameCount>(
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


  public static final Recognizer$AudioFrameCount DEFAULT_INSTANCE;
  static {
    // Frozen immediately so the shared default instance stays unchanged.
    DEFAULT_INSTANCE = new Recognizer$AudioFrameCount();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Recognizer$AudioFrameCount> PARSER;
}
