/*
 * Protocol buffer lite message with one optional bytes field (number 1), whose presence is tracked
 * by bit 0 of bitField. writeTo and getSerializedSize check that bit on the non-experimental path,
 * so the field is encoded only when it was set or parsed, even if its value is empty. The runtime
 * reaches instance creation, merging, stream parsing and parser lookup through dynamicMethod,
 * which switches on the requested operation. One immutable DEFAULT_INSTANCE, built in the static
 * block, seeds builders and the lazily created parser.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.ByteString;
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
public final class Recognizer$AudioEvent extends
    GeneratedMessageLite<
        Recognizer$AudioEvent, Recognizer$AudioEvent$Builder> implements
    Recognizer$AudioEventOrBuilder {
  /**
   * Starts audio_ at the empty byte string so an unset field holds an empty value rather than
   * null; the presence bit stays clear.
   */
  private Recognizer$AudioEvent() {
    audio_ = ByteString.EMPTY;
  }
  // Presence bit of the audio field.
  @ProtoPresenceBits
  private int bitField;
  /**
   * Payload of field 1; it counts as present by bit 0 of bitField, not by whether it is empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString audio_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited runtime flag is set, the encoding below is skipped and the internal
    // routine does all the writing.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Mask 1 tests bit 0, so an explicitly set empty byte string is still written while an unset
    // field is not.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, audio_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 meaning not yet computed; only the first
    // call does the work and stores it.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // The sum must cover what writeTo emits: field 1 only when its bit is set, plus the unknown
      // fields.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, audio_);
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
    // MAKE_IMMUTABLE has nothing to freeze here because the only field is a ByteString, which is
    // immutable.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Recognizer$AudioEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Recognizer$AudioEvent$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Recognizer$AudioEvent other = (Recognizer$AudioEvent) arg1;
        // The visitor gets both messages' presence flags and values and returns the value audio_
        // should hold.
        audio_ = visitor.visitByteString((bitField & 1) == 1, audio_, (other.bitField & 1) == 1, other.audio_);
        // Only a merge ORs in the other message's bits, so after merging field 1 counts as set if
        // either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // The loop ends on tag 0 or when parseUnknownField returns false; every other tag
            // either fills a known field or is handed to the base class.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type; a repeated
              // occurrence overwrites the earlier value.
              case 10:
                bitField |= 1;
                audio_ = input.readBytes();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; an IOException is first wrapped in an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful stream merge, control falls into this case; the parsed data lives in
        // this instance, and DEFAULT_INSTANCE is only the return token.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then rechecked
        // under the class lock, so at most one parser is created and published.
        Parser<Recognizer$AudioEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Recognizer$AudioEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$AudioEvent>(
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


  public static final Recognizer$AudioEvent DEFAULT_INSTANCE;
  static {
    // Made immutable right after construction, so the instance shared by builders and the parser
    // cannot be changed through them.
    DEFAULT_INSTANCE = new Recognizer$AudioEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Recognizer$AudioEvent> PARSER;
}
