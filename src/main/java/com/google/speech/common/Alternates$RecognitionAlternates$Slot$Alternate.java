/*
 * Holds one candidate within a slot: text as field 5 and a float confidence as field 6, both
 * required. The message encodes itself by hand, writing or counting a field only when its presence
 * bit is set and then adding unknown fields. dynamicMethod serves the library's default-instance,
 * parser, initialization, merge and parse requests. Its field numbers 5 and 6 are separate from
 * the enclosing Slot's own fields 2, 3, 4 and 7. Parsing and merging only ever OR bits into
 * bitField.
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
public final class Alternates$RecognitionAlternates$Slot$Alternate
    extends GeneratedMessageLite<
        Alternates$RecognitionAlternates$Slot$Alternate,
        Alternates$RecognitionAlternates$Slot$Alternate$Builder>
    implements Alternates$RecognitionAlternates$Slot$AlternateOrBuilder {
  private Alternates$RecognitionAlternates$Slot$Alternate() {}

  // Presence bits: 1 = text, 2 = confidence.
  private @ProtoPresenceBits int bitField;
  /**
   * Starts as the empty string so it is never null. Bit 1, not the value, decides whether it is
   * written, so a set but empty text still goes out.
   */
  private @ProtoField @ProtoPresenceCheckedField String text = "";
  /**
   * Starts at 0.0f; whether it is written and whether the message counts as initialized depend on
   * bit 2, not on the value.
   */
  private @ProtoField @ProtoPresenceCheckedField float confidence;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal takes over and the code below is skipped.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes field 5 before field 6; getSerializedSize must test the same bits in the same way.
    if (((bitField & 1) == 1)) {
      output.a(5, text);
    }
    if (((bitField & 2) == 2)) {
      output.a(6, confidence);
    }
    // Unknown fields are written after the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed; otherwise the cached value is returned.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.b(5, text);
    }
    if (((bitField & 2) == 2)) {
      // Under protobuf rules a set confidence adds 5 bytes: tag 53 in one byte plus a four-byte
      // float.
      size += CodedOutputStream.b(6, confidence);
    }
    size += unknownFields.c();

    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {

    // Dispatches the library's requests; any request not listed throws
    // UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // There are no list fields, so there is nothing extra to freeze.
          return null;
        }
      case GET_PARSER:
        {
          // Creates one parser lazily under the class lock; the volatile PARSER lets later callers
          // skip the lock.
          if (PARSER == null) {
            synchronized (Alternates$RecognitionAlternates$Slot$Alternate.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                        Alternates$RecognitionAlternates$Slot$Alternate>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // The cache has three states, -1, 0 and 1. A cached 1 returns DEFAULT_INSTANCE (true)
          // and a cached 0 returns null (false).
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          // arg is a Boolean that tells whether the result may be cached.
          boolean shouldMemoize = ((Boolean) arg).booleanValue();
          if(usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }
          // Both fields are required. Example: text set but confidence missing (bitField 1) fails
          // the second check and returns null.
          boolean initialized = ((bitField & 1) == 1);
          if (!initialized) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          initialized = ((bitField & 2) == 2);
          if (!initialized) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alternates$RecognitionAlternates$Slot$Alternate();
        }
      case NEW_BUILDER:
        {
          return new Alternates$RecognitionAlternates$Slot$Alternate$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$RecognitionAlternates$Slot$Alternate other =
              (Alternates$RecognitionAlternates$Slot$Alternate) arg1;
          // Each field takes the visitor's result for both presence flags and both values.
          text =
              visitor.a(
                  ((bitField & 1) == 1), text, ((other.bitField & 1) == 1), other.text);
          confidence =
              visitor.a(
                  ((bitField & 2) == 2),
                  confidence,
                  ((other.bitField & 2) == 2),
                  other.confidence);

          // Bits are ORed only when the visitor is MergeFromVisitor.a; this with 1 and other with
          // 2 gives 3, so the merged message passes both required checks.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField |= other.bitField;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any input is read.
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
              // Each tag is (field number << 3) | wire type; 0 ends the loop.
              int tag = input.a();
              switch(tag) {
                case 0:
                  done = true;
                  break;
                // Tag 42 is field 5, length-delimited (5 << 3 | 2). The string is read before the
                // bit is set, so a failed read leaves the bit clear.
                case 42: {
                  String s = input.j();
                  bitField |= 1;
                  text = s;
                  break;
                }
                // Tag 53 is field 6 with wire type 5, a 32-bit value (6 << 3 | 5).
                case 53: {
                  bitField |= 2;
                  confidence = input.c();
                  break;
                }
                default: {
                    // Any other tag goes to parseUnknownField; a false return stops the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Exceptions are rethrown unchecked. An IOException becomes an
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
   * A single frozen instance with no bits set, made immutable in the static block below.
   */
  public static final Alternates$RecognitionAlternates$Slot$Alternate DEFAULT_INSTANCE =
      new Alternates$RecognitionAlternates$Slot$Alternate();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<
          Alternates$RecognitionAlternates$Slot$Alternate>
      PARSER;

  /**
   * -1 until IS_INITIALIZED caches 0 or 1.
   */
  private byte memoizedIsInitialized = (byte)-1;
}
