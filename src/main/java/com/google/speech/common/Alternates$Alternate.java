/*
 * Holds one message with a text string (field 1) and a float confidence (field 2), each tracked by
 * a presence bit, and encodes it in the protobuf wire format by hand. writeTo and
 * getSerializedSize emit or count only fields whose bit is set, then the unknown fields.
 * dynamicMethod answers the library's requests for the default instance, the parser, the
 * initialization check, merging and stream parsing. Text is required: the message counts as
 * initialized only when bit 1 is set. Both parsing and merging only OR bits into bitField, so a
 * field once marked present stays present.
 */
package com.google.speech.common;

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
public final class Alternates$Alternate
    extends GeneratedMessageLite<Alternates$Alternate, Alternates$Alternate$Builder>
    implements Alternates$AlternateOrBuilder {
  private Alternates$Alternate() {}

  // Presence bits: 1 = text, 2 = confidence.
  private @ProtoPresenceBits int bitField;
  /**
   * Defaults to the empty string, so text is never null before parsing. Presence is judged by bit
   * 1, not by the value, so a text that was set to "" is still written.
   */
  private @ProtoField @ProtoPresenceCheckedField String text = "";
  private @ProtoField @ProtoPresenceCheckedField float confidence;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, the work goes to writeToInternal and the field-by-field
    // path below is skipped.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, 1 then 2. This order and these bit tests must match
    // getSerializedSize, or the counted size will differ from the bytes written.
    if (((bitField & 1) == 1)) {
      output.a(1, text);
    }
    if (((bitField & 2) == 2)) {
      output.a(2, confidence);
    }
    // Unknown fields are written last, so entries that were parsed but not recognised go back out
    // after the known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other cached value is returned without
    // recounting.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.b(1, text);
    }
    if (((bitField & 2) == 2)) {
      // Under protobuf encoding rules a set confidence costs 5 bytes: one tag byte (21) plus a
      // fixed four-byte float.
      size += CodedOutputStream.b(2, confidence);
    }
    size += unknownFields.c();

    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {

    // Each library request is a MethodToInvoke constant. Any constant not listed here throws
    // UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          return null;
        }
      case GET_PARSER:
        {
          // The parser is created lazily with double-checked locking on the class. The volatile
          // PARSER field makes a parser built by one thread visible to the others, and at most one
          // is stored.
          if (PARSER == null) {
            synchronized (Alternates$Alternate.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Alternates$Alternate>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // The cache has three states: -1 unknown, 1 initialized, 0 not. DEFAULT_INSTANCE stands
          // for true and null stands for false.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          // arg is a Boolean that says whether the answer may be cached in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg).booleanValue();
          if(usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }
          // Only text is required; confidence may be absent. Example: a message with only
          // confidence set (bitField 2) gives null.
          boolean initialized = ((bitField & 1) == 1);
          if (!initialized) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alternates$Alternate();
        }
      case NEW_BUILDER:
        {
          return new Alternates$Alternate$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$Alternate other = (Alternates$Alternate) arg1;
          // The visitor receives both presence flags and both values for each field, and its
          // result replaces the field.
          text = visitor.a(((bitField & 1) == 1), text,
              ((other.bitField & 1) == 1), other.text);
          confidence = visitor.a(((bitField & 2) == 2), confidence,
              ((other.bitField & 2) == 2), other.confidence);

          // Presence bits are combined only when the visitor is the same object as
          // MergeFromVisitor.a. Example: this has text (1) and other has confidence (2), giving 3.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField |= other.bitField;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              // Each tag is (field number << 3) | wire type; tag 0 ends the loop.
              int tag = input.a();
              switch(tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. The string is read into s before the bit is
                // set, so a failing read leaves both bitField and text unchanged.
                case 10: {
                  String s = input.j();
                  bitField |= 1;
                  text = s;
                  break;
                }
                // Tag 21 is field 2 with wire type 5, a 32-bit value.
                case 21: {
                  bitField |= 2;
                  confidence = input.c();
                  break;
                }
                default: {
                    // Other tags go to parseUnknownField; a false return ends the loop just as tag
                    // 0 does.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions. An IOException is rewrapped as an
            // InvalidProtocolBufferException that carries its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  /**
   * Built once when the class loads and made immutable in the static block. GET_DEFAULT_INSTANCE
   * and the builder constructor both hand out this object.
   */
  public static final Alternates$Alternate DEFAULT_INSTANCE = new Alternates$Alternate();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Alternates$Alternate> PARSER;
  /**
   * -1 means initialization has not yet been checked; see IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = (byte)-1;
}
