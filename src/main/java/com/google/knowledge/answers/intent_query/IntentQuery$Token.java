/*
 * Holds one token as a protobuf lite message with three optional fields, each with a presence bit:
 * a string (field 1), a float (field 2) and an int checked against ProvenanceType.forNumber (field
 * 3). It also holds a repeated list of Synonym messages (field 4) that has no bit and is written
 * element by element. Serialization and size computation test the same bits and walk the same
 * list, and the size is cached. dynamicMethod handles creation, visitor merges, stream parsing
 * that appends Synonym entries, and lazy parser creation. The constructor's empty list must be in
 * place before DEFAULT_INSTANCE is frozen, sized or written.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class IntentQuery$Token
    extends GeneratedMessageLite<
        IntentQuery$Token, IntentQuery$Token$Builder>
    implements IntentQuery$TokenOrBuilder {
  /**
   * Presence bits: 0x1 for text_, 0x2 for weight_ and 0x4 for provenance_. synonyms_ has no bit;
   * its size alone decides what is written for it.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Never null after construction: it starts as emptyProtobufList(), and every loop over it here
   * calls size() with no null check.
   */
  @ProtoField
  private Internal$ProtobufList<IntentQuery$Token$Synonym> synonyms_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float weight_;

  @java.lang.Override
  public void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, writeToInternal does the whole job and the checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      super.writeToInternal(output);
      return;
    }
    // Singular fields go out in field order 1, 2, 3, and then each synonym under field 4. With an
    // empty list and no bits set, none of the four fields is written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, weight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, provenance_);
    }
    // One entry is written per element, in list order, so an element that appears twice in the
    // list is written twice.
    for (int i = 0; i < synonyms_.size(); i++) {
      output.a(4, synonyms_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once a size is cached it is returned as is, without looking at
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with text_ set to "hi" and weight_ set, the string costs 1 + 1 + 2 = 4 bytes and
    // the float 1 + 4 = 5, so 9 before provenance, synonyms and unknown fields are added.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, weight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, provenance_);
    }
    for (int i = 0; i < synonyms_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, synonyms_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    // Dispatches on the runtime's requested operation; arg0 and arg1 are cast differently in each
    // case.
    switch (method) {
      case IS_INITIALIZED:
        // no required fields, so always initialized
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // freeze the repeated field
        synonyms_.b();

        return null;
      case NEW_MUTABLE_INSTANCE:
        return new IntentQuery$Token();
      case NEW_BUILDER:
        return new IntentQuery$Token$Builder();
      case VISIT:
        // merge fields from another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentQuery$Token other = (IntentQuery$Token) arg1;
        // Singular fields hand the visitor both presence flags and both values, and its result
        // replaces the field.
        text_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), text_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.text_);
        weight_ = visitor.visitFloat(
            ((bitField0_ & 0x00000002) == 0x00000002), weight_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.weight_);
        provenance_ = visitor.visitInt(
            ((bitField0_ & 0x00000004) == 0x00000004), provenance_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.provenance_);
        // The list merge takes no presence flags: visitList receives both lists and its result
        // becomes synonyms_.
        synonyms_= visitor.visitList(synonyms_, other.synonyms_);
        // Other's presence bits are ORed in only for the visitor held in MergeFromVisitor.a; any
        // other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        // parse from a coded stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails fast with NullPointerException, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // The catch order puts InvalidProtocolBufferException before its parent IOException, so
        // protobuf errors are wrapped unchanged and only other I/O errors are converted.
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 or a false result from parseUnknownField. Tags not listed below,
          // such as field 2 arriving as a varint (tag 16), are handed to parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              // Tag 10 is field 1 with wire type 2. A later occurrence replaces the earlier text.
              case 10:
                {
                  String s = input.j();
                  bitField0_ |= 0x00000001;
                  text_ = s;
                  break;
                }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 4-byte value. The
              // presence bit is set before the value is read.
              case 21:
                {
                  bitField0_ |= 0x00000002;
                  weight_ = input.c();
                  break;
                }
              // Tag 24 is field 3 as a varint (3 << 3 | 0). Numbers that ProvenanceType.forNumber
              // does not know go to mergeVarintField under field 3, and provenance_ and bit 0x4
              // stay as they were.
              case 24:
                {
                  int rawValue = input.n();
                  boolean result = (IntentQuery$Token$ProvenanceType.forNumber(
                              rawValue) != null);
                  if (!result) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    provenance_ = rawValue;
                  }
                  break;
                }
              // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence appends one
              // Synonym, so entries keep their stream order.
              case 34:
                {
                  // When the a() check fails, synonyms_ is first replaced by
                  // GeneratedMessageLite.mutableCopy of itself, so the add goes to that copy
                  // rather than to the list held until then.
                  if (!synonyms_.a()) {
                    synonyms_ =
                        GeneratedMessageLite.mutableCopy(synonyms_);
                  }
                  synonyms_.add(
                      input.a(
                          IntentQuery$Token$Synonym.DEFAULT_INSTANCE,
                          extensionRegistry));
                  break;
                }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protobuf parse errors are rethrown unchecked, wrapped in a RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
          // before being thrown unchecked.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      // Reached as well when a stream parse finishes its loop, by fall-through from
      // MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: one parser per class, made visible to unsynchronized readers
        // through the volatile field.
        if (PARSER == null) {
          synchronized (IntentQuery$Token.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created in the first static block and frozen in the next; Java runs static blocks in textual
   * order, so the instance exists before it is frozen.
   */
  public static final IntentQuery$Token DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntentQuery$Token();
  }

  static {
    // Runs after the constructor has set synonyms_, so the frozen default holds a non-null empty
    // list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Without the starting list, writeTo, getSerializedSize and the MAKE_IMMUTABLE case would throw
   * NullPointerException on their first use of synonyms_; text_ likewise starts non-null.
   */
  private IntentQuery$Token() {
    text_ = "";
    synonyms_ = emptyProtobufList();
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;

  /**
   * Raw ProvenanceType number, stored by the parser only after forNumber accepts it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int provenance_;

  /**
   * Lazily created by GET_PARSER and reused after that.
   */
  private static volatile Parser<IntentQuery$Token> PARSER;
}
