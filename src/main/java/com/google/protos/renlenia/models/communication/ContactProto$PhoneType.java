/*
 * Holds a protocol buffer message with three optional strings, an optional boolean and an optional
 * nested evaluation-data message, with hand-written parsing, merging and encoding. dynamicMethod
 * is the single entry the library calls for instances, builders, visiting, parsing and the parser,
 * while writeTo and getSerializedSize produce output. Every path reads or updates presenceBits,
 * where 0x1, 0x2, 0x4, 0x8 and 0x10 stand for phoneNumber_, label_, note_, primary_ and evalData_,
 * and only fields with their bit set are written. The computed size is cached after the first
 * call.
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

import java.io.IOException;

@ProtoMessage
public final class ContactProto$PhoneType extends
    GeneratedMessageLite<
        ContactProto$PhoneType, ContactProto$PhoneType$Builder> implements
    ContactProto$PhoneTypeOrBuilder {
  /**
   * Strings start empty so an unset one reads as "" rather than null; primary_ starts false by
   * Java's field defaults.
   */
  private ContactProto$PhoneType() {
    phoneNumber_ = "";
    label_ = "";
    note_ = "";
  }

  /**
   * Field numbers behind the bits: phoneNumber_ 1, evalData_ 2, label_ 3, note_ 4, primary_ 5.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String phoneNumber_;
  /**
   * Presence of false is tracked by bit 0x8, so an explicitly set false is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Semparse$AnnotationEvalData evalData_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String note_;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch for generic operations; arg0 and arg1 mean different things per case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactProto$PhoneType();
      }
      case NEW_BUILDER: {
        return new ContactProto$PhoneType$Builder();
      }
      // Nothing here needs checking, so any PhoneType is reported initialized through a non-null
      // return.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // Fields are strings, a boolean and a message reference, so freezing has nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ContactProto$PhoneType other =
            (ContactProto$PhoneType) arg1;
        // Scalars pass both presence flags so the visitor can tell an explicit "" or false from an
        // unset field.
        phoneNumber_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), phoneNumber_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.phoneNumber_);
        label_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), label_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.label_);
        note_ = visitor.visitString(
            ((presenceBits & 0x00000004) == 0x00000004), note_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.note_);
        primary_ = visitor.visitBoolean(
            ((presenceBits & 0x00000008) == 0x00000008), primary_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.primary_);
        // The nested message is visited by reference only.
        evalData_ = visitor.visitMessage(evalData_, other.evalData_);
        // Presence bits are unioned only for the merge visitor; 0x1 here and 0x18 in other become
        // 0x19.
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
        // A null registry is rejected upfront.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The alternative runtime takes over the whole parse and this loop is skipped.
            if (usingExperimentalRuntime) { mergeFromInternal(input, extensionRegistry); return defaultInstance; }
            // Each case below matches (field << 3) | wireType; 0 ends input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags are kept as unknown fields; a false return ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited, into phoneNumber_; a later occurrence
              // replaces it.
              case 10: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000001;
                phoneNumber_ = s;
                break;
              }
              // Tag 40 is field 5 (5 << 3 = 40) with wire type 0, a varint boolean.
              case 40: {
                presenceBits |= 0x00000008;
                primary_ = input.readBool();
                break;
              }
              // Tag 18 is field 2, the nested message, merged into any earlier copy instead of
              // replacing it.
              case 18: {
                Semparse$AnnotationEvalData$Builder subBuilder = null;
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = evalData_.toBuilder();
                }
                evalData_ = input.readMessage(
                    Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evalData_);
                  evalData_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
              // Tag 26 is field 3 (24) plus wire type 2, into label_.
              case 26: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000002;
                label_ = s;
                break;
              }
              // Tag 34 is field 4 (32) plus wire type 2, into note_.
              case 34: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000004;
                note_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked errors become unchecked because dynamicMethod declares none; an IOException is
          // first recast as InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached when the parse loop ends, by falling through from MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Built at most once through double-checked locking on a volatile field.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ContactProto$PhoneType.class) {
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
   * Frozen empty PhoneType used to seed builders and the parser.
   */
  public static final ContactProto$PhoneType defaultInstance;

  static {
    defaultInstance = new ContactProto$PhoneType();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ContactProto$PhoneType> PARSER;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Output follows field numbers 1 to 5, so the bit checks run in the order 0x1, 0x10, 0x2, 0x4,
    // 0x8.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, phoneNumber_);
    }
    // A set bit with a null reference writes the nested type's default instance.
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeMessage(2, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(3, label_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeString(4, note_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(5, primary_);
    }
    // Retained unknown fields go last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { return (memoizedSerializedSize = getSerializedSizeInternal());}
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, phoneNumber_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(2, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(3, label_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(4, note_);
    }
    // A present boolean costs 2 bytes, 1 tag byte for field 5 and 1 varint byte, whether true or
    // false.
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(5, primary_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
}
