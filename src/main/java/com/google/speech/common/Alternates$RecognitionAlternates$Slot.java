/*
 * Holds a slot with startIndex (field 2), endIndex (field 3), a repeated list of Slot$Alternate
 * candidates (field 4) and a float confidence (field 7), and encodes it by hand. The three scalars
 * carry presence bits and all three are required. Initialization also needs every candidate to be
 * initialized, and each candidate in turn needs both its text and its confidence. The candidates
 * arrive under tag 35, which is field 4 with wire type 3, the protobuf group start, rather than as
 * length-delimited entries. VISIT and parsing only OR bits in, so a field that becomes present
 * stays present.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Alternates$RecognitionAlternates$Slot
    extends GeneratedMessageLite<
        Alternates$RecognitionAlternates$Slot,
        Alternates$RecognitionAlternates$Slot$Builder>
    implements Alternates$RecognitionAlternates$SlotOrBuilder {
  /**
   * Starts the candidate list as emptyProtobufList() so it is never null; the loops over
   * alternates rely on that.
   */
  private Alternates$RecognitionAlternates$Slot() {
    alternates = emptyProtobufList();
  }

  // Presence bits: 1 = startIndex, 2 = endIndex, 4 = confidence.
  private @ProtoPresenceBits int bitField;
  private @ProtoField @ProtoPresenceCheckedField int startIndex;
  private @ProtoField @ProtoPresenceCheckedField int endIndex;
  /**
   * Has no presence bit; every element is written, counted and checked, in list order.
   */
  private @ProtoField Internal$ProtobufList<
          Alternates$RecognitionAlternates$Slot$Alternate>
      alternates;
  private @ProtoField @ProtoPresenceCheckedField float confidence;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing instead.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes in field-number order 2, 3, 4, 7; getSerializedSize tests the same bits, in the same
    // order, for each field.
    if (((bitField & 1) == 1)) {
      output.b(2, startIndex);
    }
    if (((bitField & 2) == 2)) {
      output.b(3, endIndex);
    }
    for (int i = 0; i < alternates.size(); i++) {
      // Each candidate is written under field 4, one entry per element; an empty list writes
      // nothing.
      output.e(4, alternates.get(i));
    }
    if (((bitField & 4) == 4)) {
      output.a(7, confidence);
    }
    // Unknown fields come last.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not computed; a cached value is returned directly.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.g(2, startIndex);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.g(3, endIndex);
    }
    // Adds one field-4 entry size per candidate, matching the write loop.
    for (int i = 0; i < alternates.size(); i++) {
      size += CodedOutputStream.f(4, alternates.get(i));
    }
    if (((bitField & 4) == 4)) {
      // Under protobuf rules a set confidence adds 5 bytes: tag 61 in one byte plus a four-byte
      // float.
      size += CodedOutputStream.b(7, confidence);
    }
    size += unknownFields.c();

    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {

    // Dispatches the library's requests; unlisted ones throw UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // Only the candidate list needs a call when the slot is frozen.
          alternates.b();
          return null;
        }
      case GET_PARSER:
        {
          // Lazy double-checked creation of one parser, published through the volatile PARSER.
          if (PARSER == null) {
            synchronized (Alternates$RecognitionAlternates$Slot.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                        Alternates$RecognitionAlternates$Slot>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // Cached answer: 1 returns DEFAULT_INSTANCE (true), 0 returns null (false), and -1 means
          // check now.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          // arg is a Boolean that decides whether the result is cached.
          boolean shouldMemoize = ((Boolean) arg).booleanValue();
          if(usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }
          // Required checks run in order: startIndex (bit 1), endIndex (bit 2), confidence (bit
          // 4), then each candidate. Example: bitField 3 with confidence missing fails at the
          // third check.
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
          initialized = ((bitField & 4) == 4);
          if (!initialized) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // A single candidate missing its text or confidence makes the whole slot uninitialized.
          for (int i = 0; i < alternates.size(); i++) {
            if (!(alternates.get(i).isInitialized())) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alternates$RecognitionAlternates$Slot();
        }
      case NEW_BUILDER:
        {
          return new Alternates$RecognitionAlternates$Slot$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$RecognitionAlternates$Slot other =
              (Alternates$RecognitionAlternates$Slot) arg1;
          // The visitor combines each scalar using both presence flags and both values.
          startIndex =
              visitor.a(
                  ((bitField & 1) == 1),
                  startIndex,
                  ((other.bitField & 1) == 1),
                  other.startIndex);
          endIndex =
              visitor.a(
                  ((bitField & 2) == 2), endIndex, ((other.bitField & 2) == 2), other.endIndex);
          // The candidate lists are passed without presence flags.
          alternates =
              visitor.a(alternates, other.alternates);
          confidence =
              visitor.a(
                  ((bitField & 4) == 4),
                  confidence,
                  ((other.bitField & 4) == 4),
                  other.confidence);

          // Bits are ORed only for the MergeFromVisitor.a visitor; for example, 3 and 4 give 7.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField |= other.bitField;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before reading starts.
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
                // Tag 16 is field 2 (startIndex) as a varint and sets bit 1.
                case 16: {
                  bitField |= 1;
                  startIndex = input.f();
                  break;
                }
                // Tag 24 is field 3 (endIndex) as a varint and sets bit 2.
                case 24: {
                  bitField |= 2;
                  endIndex = input.f();
                  break;
                }
                // Tag 35 is the start of field 4 as a group (4 << 3 | 3).
                case 35: {
                  // When alternates.a() is false, the list is first swapped for
                  // GeneratedMessageLite.mutableCopy of itself, which keeps the existing elements.
                  if (!alternates.a()) {
                    alternates = GeneratedMessageLite.mutableCopy(
                      alternates);
                  }
                  // The field number 4 is passed with the candidate prototype and the registry,
                  // unlike the length-delimited list reads in AlternateSpan.
                  alternates.add(
                        input.a(
                            4,
                            Alternates$RecognitionAlternates$Slot$Alternate
                                .DEFAULT_INSTANCE,
                            extensionRegistry));
                  break;
                }
                // Tag 61 is field 7 with wire type 5 (7 << 3 | 5) and sets bit 4.
                case 61: {
                  bitField |= 4;
                  confidence = input.c();
                  break;
                }
                default: {
                    // Unknown tags go to parseUnknownField; a false return stops parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked. An IOException is wrapped in an
            // InvalidProtocolBufferException with the same message.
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
   * The shared frozen empty slot; it fails IS_INITIALIZED because no required bit is set.
   */
  public static final Alternates$RecognitionAlternates$Slot DEFAULT_INSTANCE =
      new Alternates$RecognitionAlternates$Slot();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Alternates$RecognitionAlternates$Slot> PARSER;

  /**
   * -1 until the initialization result is cached.
   */
  private byte memoizedIsInitialized = (byte)-1;
}
