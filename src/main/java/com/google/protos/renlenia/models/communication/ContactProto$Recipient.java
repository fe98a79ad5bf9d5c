/*
 * Holds a protocol buffer message with ten optional fields: a nested person, a resolved flag,
 * three enum-valued ints, a name string, a nested relationship, a nested evaluation-data message,
 * and start and end indices, with hand-written parsing, merging, validation and encoding. The
 * library enters through dynamicMethod, while writeTo and getSerializedSize produce output.
 * presenceBits ties these paths together with one bit per field, and only set fields are written.
 * Enum fields are stored as raw ints, but parsing stores only numbers the matching enum knows and
 * keeps the rest as unknown fields. Initialization depends on the nested person, and both that
 * answer and the serialized size are cached.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.renlenia.Semparse$AnnotationEvalData;
import com.google.protos.renlenia.Semparse$AnnotationEvalData$Builder;
import com.google.protos.renlenia.models.person.ModelPerson$Person;
import com.google.protos.renlenia.models.person.ModelPerson$Person$Builder;

import java.io.IOException;

@ProtoMessage
public final class ContactProto$Recipient extends
    GeneratedMessageLite<
        ContactProto$Recipient, ContactProto$Recipient$Builder> implements
    ContactProto$RecipientOrBuilder {
  /**
   * Only name_ needs a non-null start; ints default to 0, the boolean to false and message
   * references to null.
   */
  private ContactProto$Recipient() {
    name_ = "";
  }

  /**
   * Bits: 0x1 person_, 0x2 resolved_, 0x4 recipientType_, 0x8 name_, 0x10 relationship_, 0x20
   * nameSource_, 0x40 numberSource_, 0x80 evalData_, 0x100 startIndex_, 0x200 endIndex_.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private ModelPerson$Person person_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean resolved_;
  /**
   * Holds a RecipientType number rather than the constant; parsing stores only values forNumber
   * recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int recipientType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactProto$RelationshipArgument relationship_;
  /**
   * NameAnnotationSource number, with the same storage rule as recipientType_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int nameSource_;
  /**
   * NumberAnnotationSource number, with the same storage rule.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int numberSource_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Semparse$AnnotationEvalData evalData_;
  /**
   * Signed 32-bit index; a negative value still encodes but takes 10 varint bytes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int startIndex_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int endIndex_;

  /**
   * -1 unknown, 0 failed, 1 passed; filled only when the caller allows caching.
   */
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Library dispatch; arg0 and arg1 change meaning per case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactProto$Recipient();
      }
      case NEW_BUILDER: {
        return new ContactProto$Recipient$Builder();
      }
      case IS_INITIALIZED: {
          // A cached result is returned straight away; non-null means initialized and null means
          // not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;
          // arg0 says whether the result may be stored.
          boolean shouldMemoize = (Boolean) arg0;
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) { if (shouldMemoize) memoizedIsInitialized = 0; return null; }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return defaultInstance;
          }

          // Only a present person_ is checked, with Person's default instance used when the
          // reference is null; the other nested messages are not consulted. If person_ fails, this
          // Recipient fails, and so does any Contact holding it.
          if (((presenceBits & 0x00000001) == 0x00000001) && !(person_ == null ? ModelPerson$Person.defaultInstance : person_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;
        }
      // Nothing mutable to freeze: every field is a scalar, a string or a message reference.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ContactProto$Recipient other =
            (ContactProto$Recipient) arg1;
        // Message fields are visited by reference without presence flags, while scalars and
        // strings also pass both presence flags.
        person_ = visitor.visitMessage(person_, other.person_);
        resolved_ = visitor.visitBoolean(
            ((presenceBits & 0x00000002) == 0x00000002), resolved_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.resolved_);
        recipientType_ = visitor.visitInt(
            ((presenceBits & 0x00000004) == 0x00000004), recipientType_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.recipientType_);
        name_ = visitor.visitString(
            ((presenceBits & 0x00000008) == 0x00000008), name_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.name_);
        relationship_ = visitor.visitMessage(relationship_, other.relationship_);
        nameSource_ = visitor.visitInt(
            ((presenceBits & 0x00000020) == 0x00000020), nameSource_,
            ((other.presenceBits & 0x00000020) == 0x00000020), other.nameSource_);
        numberSource_ = visitor.visitInt(
            ((presenceBits & 0x00000040) == 0x00000040), numberSource_,
            ((other.presenceBits & 0x00000040) == 0x00000040), other.numberSource_);
        evalData_ = visitor.visitMessage(evalData_, other.evalData_);
        startIndex_ = visitor.visitInt(
            ((presenceBits & 0x00000100) == 0x00000100), startIndex_,
            ((other.presenceBits & 0x00000100) == 0x00000100), other.startIndex_);
        endIndex_ = visitor.visitInt(
            ((presenceBits & 0x00000200) == 0x00000200), endIndex_,
            ((other.presenceBits & 0x00000200) == 0x00000200), other.endIndex_);
        // Presence is unioned only for the merge visitor, so bits 0x9 here and 0x300 in other
        // become 0x309.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The alternative runtime parses the whole stream itself and this loop is skipped.
            if (usingExperimentalRuntime) { mergeFromInternal(input, extensionRegistry); return defaultInstance; }
            // Cases match (field << 3) | wireType, with 0 meaning end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags are kept as unknown fields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 74 is field 9 (72) plus wire type 2, the nested person; an earlier copy
              // absorbs the new one through a builder merge rather than being replaced.
              case 74: {
                ModelPerson$Person$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = person_.toBuilder();
                }
                person_ = input.readMessage(
                    ModelPerson$Person.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person_);
                  person_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // Tag 16 is field 2, a varint boolean.
              case 16: {
                presenceBits |= 0x00000002;
                resolved_ = input.readBool();
                break;
              }
              // Tag 24 is field 3, a varint. Example: raw 2 is known and stored with bit 0x4,
              // while raw 7 is unknown to RecipientType and goes to unknown field 3, leaving
              // recipientType_ and its bit unchanged.
              case 24: {
                int rawValue = input.readEnum();
                    // Values this build does not know are kept as unknown varint fields.
                    if (ContactProto$Recipient$RecipientType.forNumber(rawValue) == null) {
                      super.mergeVarintField(3, rawValue);
                    } else {
                      presenceBits |= 0x00000004;
                      recipientType_ = rawValue;
                    }
                  break;
              }
              // Tag 34 is field 4, a string into name_; later occurrences replace earlier ones.
              case 34: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000008;
                name_ = s;
                break;
              }
              // Tag 42 is field 5 (40) plus 2, evaluation data, merged into any earlier copy.
              case 42: {
                Semparse$AnnotationEvalData$Builder subBuilder = null;
                if (((presenceBits & 0x00000080) == 0x00000080)) {
                  subBuilder = evalData_.toBuilder();
                }
                evalData_ = input.readMessage(
                    Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evalData_);
                  evalData_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000080;
                break;
              }
              // Tag 50 is field 6 (48) plus 2, the relationship, merged into any earlier copy.
              case 50: {
                ContactProto$RelationshipArgument$Builder subBuilder = null;
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = relationship_.toBuilder();
                }
                relationship_ = input.readMessage(
                    ContactProto$RelationshipArgument.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relationship_);
                  relationship_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
              // Tag 56 is field 7, a varint; numbers outside 0 to 8 go to unknown field 7 instead
              // of nameSource_.
              case 56: {
                int rawValue = input.readEnum();
                    if (ContactProto$Recipient$NameAnnotationSource.forNumber(rawValue) == null) {
                      super.mergeVarintField(7, rawValue);
                    } else {
                      presenceBits |= 0x00000020;
                      nameSource_ = rawValue;
                    }
                  break;
              }
              // Tag 64 is field 8, a varint; numbers outside 0 to 3 go to unknown field 8 instead
              // of numberSource_.
              case 64: {
                int rawValue = input.readEnum();
                    if (ContactProto$Recipient$NumberAnnotationSource.forNumber(rawValue) == null) {
                      super.mergeVarintField(8, rawValue);
                    } else {
                      presenceBits |= 0x00000040;
                      numberSource_ = rawValue;
                    }
                  break;
              }
              // Tag 80 is field 10, a varint int32.
              case 80: {
                presenceBits |= 0x00000100;
                startIndex_ = input.readInt32();
                break;
              }
              // Tag 88 is field 11, a varint int32.
              case 88: {
                presenceBits |= 0x00000200;
                endIndex_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException, and IOExceptions are first recast as InvalidProtocolBufferException
          // carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Reached by fall-through once the parse loop finishes.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Created once under double-checked locking; the volatile field makes the finished parser
      // visible to other threads.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ContactProto$Recipient.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      defaultInstance);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Frozen empty Recipient; it seeds builders and the parser, and Contact falls back to it for a
   * null recipient.
   */
  public static final ContactProto$Recipient defaultInstance;

  static {
    defaultInstance = new ContactProto$Recipient();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ContactProto$Recipient> PARSER;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Written in field-number order 2 to 11; person_ holds bit 0x1 but is field 9, so it comes
    // after numberSource_.
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBool(2, resolved_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      // Enum fields are written as int32 varints, matching the enum size computed in
      // getSerializedSize.
      output.writeInt32(3, recipientType_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(4, name_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeMessage(5, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, relationship_ == null ? ContactProto$RelationshipArgument.defaultInstance : relationship_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, nameSource_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, numberSource_);
    }
    // A set bit with a null person_ writes Person's default instance.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(9, person_ == null ? ModelPerson$Person.defaultInstance : person_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeInt32(10, startIndex_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeInt32(11, endIndex_);
    }
    // Retained unknown fields are written last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { return (memoizedSerializedSize = getSerializedSizeInternal());}
    size = 0;
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, resolved_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      // Example: recipientType_ 3 costs 1 tag byte + 1 value byte = 2.
      size += CodedOutputStream
        .computeEnumSize(3, recipientType_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, name_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(5, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, relationship_ == null ? ContactProto$RelationshipArgument.defaultInstance : relationship_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(7, nameSource_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(8, numberSource_);
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(9, person_ == null ? ModelPerson$Person.defaultInstance : person_);
    }
    // Example: startIndex_ = 5 adds 2 bytes, but -1 adds 11, because a negative int32 is
    // sign-extended to 10 varint bytes.
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(10, startIndex_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(11, endIndex_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
}
