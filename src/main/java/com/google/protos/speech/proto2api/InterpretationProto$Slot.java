/*
 * Holds a proto2 lite Slot message: required name and type strings, an optional value, a float
 * score with default -1, a transcript, repeated nested sub-slots, two repeated DecodedWord lists,
 * and an optional RecognitionClientAlternates message at field 18. Sub-slots are themselves Slots,
 * so validation, size computation and serialization recurse through a tree of slots. writeTo and
 * getSerializedSize emit fields in field-number order under identical presence checks, while
 * dynamicMethod dispatches creation, validation, freezing, merging and parsing. bitField0_ records
 * which singular fields are set; parsing sets its bits, a merge ORs them together, and the
 * experimental runtime path bypasses all of this hand-written logic.
 */
package com.google.protos.speech.proto2api;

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
import com.google.speech.common.Alternates$RecognitionClientAlternates;
import com.google.speech.common.Alternates$RecognitionClientAlternates$Builder;

import java.io.IOException;

@ProtoMessage
public final class InterpretationProto$Slot extends
    GeneratedMessageLite<InterpretationProto$Slot, InterpretationProto$Slot$Builder> implements
    InterpretationProto$SlotOrBuilder {
  /**
   * A fresh Slot has no presence bits set, so it fails IS_INITIALIZED until both name and type
   * have been parsed or merged in.
   */
  private InterpretationProto$Slot() {
    name_ = "";
    type_ = "";
    value_ = "";
    score_ = -1F;
    subSlots_ = emptyProtobufList();
    decodedWords_ = emptyProtobufList();
    transcript_ = "";
    alternateDecodedWords_ = emptyProtobufList();
  }
  /**
   * Caches the validity answer as 1 for valid and 0 for invalid; any other value means it has not
   * been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Nested slots of this same type. Every check and every size or write loop recurses into each
   * child.
   */
  @ProtoField
  private Internal$ProtobufList<InterpretationProto$Slot> subSlots_;
  @ProtoField
  private Internal$ProtobufList<DecodedWordProto$DecodedWord> decodedWords_;
  @ProtoField
  private Internal$ProtobufList<DecodedWordProto$DecodedWord> alternateDecodedWords_;
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields go out in field-number order (1, 2, 3, 4, 5, 7, 8, 9, 18), and getSerializedSize must
    // test exactly the same conditions so the sizes agree.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, type_);
    }
    // Bit order does not follow field order: score at field 3 uses bit 0x8, while value at field 4
    // uses 0x4.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(3, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(4, value_);
    }
    for (int i = 0; i < subSlots_.size(); i++) {
      output.writeMessage(5, subSlots_.get(i));
    }
    for (int i = 0; i < decodedWords_.size(); i++) {
      output.writeMessage(7, decodedWords_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(8, transcript_);
    }
    for (int i = 0; i < alternateDecodedWords_.size(); i++) {
      output.writeMessage(9, alternateDecodedWords_.get(i));
    }
    // If the bit is set but alternates_ is null, the empty DEFAULT_INSTANCE is written in its
    // place. getSerializedSize makes the same substitution, so the lengths still match.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(18, alternates_ == null ? Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE : alternates_);
    }
    unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed. A stored size is returned without reading the
    // fields again, so the fields must stay unchanged after the first call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, type_);
    }
    // This must test the same 0x8 bit that writeTo uses for field 3. Any other test would make the
    // computed size disagree with the bytes written.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeFloatSize(3, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(4, value_);
    }
    for (int i = 0; i < subSlots_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, subSlots_.get(i));
    }
    for (int i = 0; i < decodedWords_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, decodedWords_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(8, transcript_);
    }
    for (int i = 0; i < alternateDecodedWords_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, alternateDecodedWords_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(18, alternates_ == null ? Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE
          : alternates_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InterpretationProto$Slot();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the answer. The method answers true by returning
        // DEFAULT_INSTANCE and false by returning null.
        boolean shouldMemoize = ((java.lang.Boolean) arg0);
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

        // name and type are required
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Each nested message must also be valid. A sub-slot lacking its type, at any depth, makes
        // this Slot invalid.
        for (int i = 0; i < subSlots_.size(); i++) {
          if (!subSlots_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < decodedWords_.size(); i++) {
          if (!decodedWords_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < alternateDecodedWords_.size(); i++) {
          if (!alternateDecodedWords_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Alternates are checked only when their bit is set, so an unset field is never validated.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          if (!(alternates_ == null ? Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE
              : alternates_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The three lists are frozen; alternates_ and the string and float fields are not touched
        // here.
        subSlots_.makeImmutable();
        decodedWords_.makeImmutable();
        alternateDecodedWords_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new InterpretationProto$Slot$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InterpretationProto$Slot other = (InterpretationProto$Slot) arg1;
        // Each singular field is combined by the visitor using both sides' presence flags, and
        // each list goes through visitList.
        name_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), name_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
        type_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002), type_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.type_);
        value_ = visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004), value_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.value_);
        score_ = visitor.visitFloat(
            ((bitField0_ & 0x00000008) == 0x00000008), score_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.score_);
        subSlots_ = visitor.visitList(subSlots_, other.subSlots_);
        decodedWords_ = visitor.visitList(decodedWords_, other.decodedWords_);
        transcript_ = visitor.visitString(
            ((bitField0_ & 0x00000010) == 0x00000010), transcript_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.transcript_);
        alternateDecodedWords_ = visitor.visitList(alternateDecodedWords_, other.alternateDecodedWords_);
        // visitMessage receives no presence flags and works only from the two references.
        alternates_ = visitor.visitMessage(
            alternates_, other.alternates_);
        // Only a merge unions the bits, so a field set on either side ends up marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tags are (field << 3) | wire type. The strings at fields 1, 2, 4 and 8 arrive as
              // 10, 18, 34 and 66 (wire type 2). The score at field 3 arrives as 29 (3 << 3 | 5, a
              // 32-bit value). The repeated messages at fields 5, 7 and 9 arrive as 42, 58 and 74.
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.j();
                // The string is read before its bit is set, so a read that throws leaves name
                // marked as absent.
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                type_ = s;
                break;
              }
              case 29: {
                bitField0_ |= 0x00000008;
                score_ = input.readFloat();
                break;
              }
              case 34: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000004;
                value_ = s;
                break;
              }
              case 42: {
                // Repeated fields append in input order. A list that is not modifiable is first
                // replaced with a mutable copy, because appending to a frozen list would fail.
                if (!subSlots_.isModifiable()) {
                  subSlots_ = GeneratedMessageLite.mutableCopy(subSlots_);
                }
                subSlots_.add(
                    input.a(InterpretationProto$Slot.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                // Same copy-before-append rule as for sub-slots, applied to field 7.
                if (!decodedWords_.isModifiable()) {
                  decodedWords_ = GeneratedMessageLite.mutableCopy(decodedWords_);
                }
                decodedWords_.add(
                    input.a(DecodedWordProto$DecodedWord.defaultInstance, extensionRegistry));
                break;
              }
              case 66: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000010;
                transcript_ = s;
                break;
              }
              case 74: {
                // Same copy-before-append rule, applied to field 9.
                if (!alternateDecodedWords_.isModifiable()) {
                  alternateDecodedWords_ = GeneratedMessageLite.mutableCopy(alternateDecodedWords_);
                }
                alternateDecodedWords_.add(
                    input.a(DecodedWordProto$DecodedWord.defaultInstance, extensionRegistry));
                break;
              }
              case 146: {
                // a repeated occurrence is merged into the alternates read before
                Alternates$RecognitionClientAlternates$Builder subBuilder = null;
                // The earlier value is captured as a builder before alternates_ is overwritten,
                // and the new value is then merged on top. Singular fields from the later
                // occurrence replace earlier ones, and repeated ones append.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = alternates_.toBuilder();
                }
                alternates_ = input.a(Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alternates_);
                  alternates_ = subBuilder.buildPartial();
                }
                // The bit is set only after a successful read, so the first occurrence takes the
                // path with no builder.
                bitField0_ |= 0x00000020;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked RuntimeExceptions. An IOException is first turned into an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also reaches this case by falling through once its loop ends, so a
      // finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the volatile PARSER once under the class lock, and later
        // calls read it without locking.
        if (PARSER == null) {    synchronized (InterpretationProto$Slot.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InterpretationProto$Slot>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value that no case above handles ends here.
    throw new java.lang.UnsupportedOperationException();
  }

  private static volatile Parser<InterpretationProto$Slot> PARSER;

  public static final InterpretationProto$Slot DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen when the class loads, which runs MAKE_IMMUTABLE on its
    // three lists.
    InterpretationProto$Slot defaultInstance = new InterpretationProto$Slot();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * The bits are 0x1 name, 0x2 type, 0x4 value, 0x8 score, 0x10 transcript and 0x20 alternates.
   * The list fields have no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoPresenceCheckedField
  @ProtoField
  private java.lang.String name_ = "";
  @ProtoPresenceCheckedField
  @ProtoField
  private java.lang.String type_ = "";
  @ProtoPresenceCheckedField
  @ProtoField
  private java.lang.String value_ = "";
  /**
   * Holds -1 until a score is set. writeTo checks the bit rather than the value, so a parsed score
   * of -1 is still written.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private float score_ = -1F;
  @ProtoPresenceCheckedField
  @ProtoField
  private java.lang.String transcript_ = "";
  /**
   * Stays null until field 18 is parsed or merged. writeTo, getSerializedSize and IS_INITIALIZED
   * substitute DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Alternates$RecognitionClientAlternates alternates_;
}
