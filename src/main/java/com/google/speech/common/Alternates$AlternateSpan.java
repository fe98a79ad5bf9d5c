/*
 * Holds a span with a required startIndex (field 1), a required endIndex (field 2), a repeated
 * list of Alternates$Alternate messages (field 3) and an optional float confidence (field 4), and
 * encodes it by hand. The scalar fields carry presence bits. The list carries none, and each of
 * its elements is written. The span counts as initialized only with both index bits set and every
 * nested alternate initialized, so one alternate without text makes the whole span fail. Parsing
 * appends each nested alternate read from tag 26, switching to a mutable copy of the list first
 * when needed.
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
public final class Alternates$AlternateSpan
    extends GeneratedMessageLite<Alternates$AlternateSpan, Alternates$AlternateSpan$Builder>
    implements Alternates$AlternateSpanOrBuilder {
  /**
   * Starts alternates as emptyProtobufList() so the field is never null; the loops in writeTo,
   * getSerializedSize and IS_INITIALIZED rely on that.
   */
  private Alternates$AlternateSpan() {
    alternates = emptyProtobufList();
  }

  // Presence bits: 1 = startIndex, 2 = endIndex, 4 = confidence.
  private @ProtoPresenceBits int bitField;

  /**
   * Required: IS_INITIALIZED fails without bit 1.
   */
  private @ProtoField @ProtoPresenceCheckedField int startIndex;

  /**
   * Required as well: IS_INITIALIZED fails without bit 2.
   */
  private @ProtoField @ProtoPresenceCheckedField int endIndex;

  /**
   * Has no presence bit, so an absent list and an empty list look the same. Elements keep the
   * order in which they were read.
   */
  private @ProtoField Internal$ProtobufList<Alternates$Alternate> alternates;

  /**
   * Optional, tracked by bit 4; IS_INITIALIZED does not check it.
   */
  private @ProtoField @ProtoPresenceCheckedField float confidence;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing instead of the code
    // below.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField & 1) == 1)) {
      output.b(1, startIndex);
    }
    if (((bitField & 2) == 2)) {
      output.b(2, endIndex);
    }
    // Each alternate is written as its own field-3 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < alternates.size(); i++) {
      output.a(3, alternates.get(i));
    }
    // Confidence comes after the list to keep field-number order 1, 2, 3, 4.
    if (((bitField & 4) == 4)) {
      output.a(4, confidence);
    }
    // Unknown fields are appended after all known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; a cached value is returned as is.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.g(1, startIndex);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.g(2, endIndex);
    }
    // Mirrors the write loop, adding one entry's size per element; three alternates add three
    // sizes, and an empty list adds nothing.
    for (int i = 0; i < alternates.size(); i++) {
      size += CodedOutputStream.c(3, alternates.get(i));
    }
    if (((bitField & 4) == 4)) {
      size += CodedOutputStream.b(4, confidence);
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
          // The list is the only field that needs a call when the message is frozen; scalar fields
          // need nothing.
          alternates.b();
          return null;
        }
      case GET_PARSER:
        {
          // Lazy, double-checked creation of one parser per class, published through the volatile
          // PARSER.
          if (PARSER == null) {
            synchronized (Alternates$AlternateSpan.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Alternates$AlternateSpan>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // -1 unknown, 1 initialized, 0 not; a cached answer is returned without rechecking.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          // arg is a Boolean that says whether the result may be cached.
          boolean shouldMemoize = ((Boolean) arg).booleanValue();
          if(usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }
          // Checks run in order startIndex, endIndex, then each alternate, and the first failure
          // returns null. Example: both indexes set but the second alternate lacks text gives
          // null, and 0 is cached if allowed.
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
          // Each nested alternate is asked through its own isInitialized, which in turn requires
          // its text.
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
          return new Alternates$AlternateSpan();
        }
      case NEW_BUILDER:
        {
          return new Alternates$AlternateSpan$Builder();
        }
      case VISIT:
        {
          // VISIT merges or compares this span with other, field by field.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$AlternateSpan other = (Alternates$AlternateSpan) arg1;
          startIndex =
              visitor.a(
                  ((bitField & 1) == 1),
                  startIndex,
                  ((other.bitField & 1) == 1),
                  other.startIndex);
          endIndex =
              visitor.a(
                  ((bitField & 2) == 2), endIndex, ((other.bitField & 2) == 2), other.endIndex);
          // The list is passed with no presence flags, since repeated fields have none.
          alternates =
              visitor.a(alternates, other.alternates);
          confidence =
              visitor.a(
                  ((bitField & 4) == 4),
                  confidence,
                  ((other.bitField & 4) == 4),
                  other.confidence);

          // Presence bits are ORed only for the MergeFromVisitor.a visitor; for example, 1 and 6
          // give 7.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField |= other.bitField;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before reading.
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
                // Tag 8 is field 1 as a varint and sets bit 1.
                case 8: {
                  bitField |= 1;
                  startIndex = input.f();
                  break;
                }
                // Tag 16 is field 2 as a varint and sets bit 2.
                case 16: {
                  bitField |= 2;
                  endIndex = input.f();
                  break;
                }
                // Tag 26 is field 3, length-delimited. Each occurrence parses one more alternate,
                // using its DEFAULT_INSTANCE as the prototype and passing the same registry.
                case 26: {
                  // When alternates.a() is false, the list is first replaced by
                  // GeneratedMessageLite.mutableCopy of itself, which keeps the elements already
                  // held.
                  if (!alternates.a()) {
                    alternates = GeneratedMessageLite.mutableCopy(
                      alternates);
                  }
                  alternates.add(
                        input.a(
                            Alternates$Alternate.DEFAULT_INSTANCE,
                            extensionRegistry));
                  break;
                }
                // Tag 37 is field 4 with wire type 5 (32-bit) and sets bit 4.
                case 37: {
                  bitField |= 4;
                  confidence = input.c();
                  break;
                }
                default: {
                    // Other tags go to parseUnknownField; a false return ends parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as RuntimeException. An IOException is first rewrapped as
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
   * The frozen shared empty span, returned for GET_DEFAULT_INSTANCE and used to seed builders.
   */
  public static final Alternates$AlternateSpan DEFAULT_INSTANCE = new Alternates$AlternateSpan();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Alternates$AlternateSpan> PARSER;

  /**
   * -1 until IS_INITIALIZED caches a 0 or a 1.
   */
  private byte memoizedIsInitialized = (byte)-1;
}
