/*
 * Holds a protocol buffer message with two optional strings and one optional nested
 * evaluation-data message, and implements its wire format by hand. The library drives it through
 * dynamicMethod, asking for new instances, builders, the parser and the default instance, visiting
 * fields to merge or compare, and streaming bytes in through MERGE_FROM_STREAM. presenceBits is
 * the state every path shares: a set bit marks a field as present, parsing and merging set bits,
 * and writeTo and getSerializedSize emit only fields whose bit is set. getSerializedSize caches
 * its result in memoizedSerializedSize, so later calls reuse it.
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
public final class ContactProto$AdditionalInfo extends
    GeneratedMessageLite<
        ContactProto$AdditionalInfo, ContactProto$AdditionalInfo$Builder> implements
    ContactProto$AdditionalInfoOrBuilder {
  /**
   * Strings start empty so an unset one reads as "" instead of null; whether it was set is tracked
   * separately in presenceBits.
   */
  private ContactProto$AdditionalInfo() {
    note_ = "";
    tag_ = "";
  }

  /**
   * Bit 0x1 marks note_, 0x2 marks tag_ and 0x4 marks evalData_; the bit order differs from field
   * numbers, where note_ is field 1, evalData_ field 2 and tag_ field 3.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String note_;
  /**
   * Stays null until set; writeTo and getSerializedSize use the nested type's default instance
   * when the bit is set but the reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Semparse$AnnotationEvalData evalData_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String tag_;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point the library calls for generic operations; the method argument picks
    // the case and arg0 and arg1 carry case-specific inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactProto$AdditionalInfo();
      }
      case NEW_BUILDER: {
        return new ContactProto$AdditionalInfo$Builder();
      }
      // This message checks no fields, so it reports initialized by returning a non-null value
      // unconditionally.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // All fields are strings or a message reference, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ContactProto$AdditionalInfo other =
            (ContactProto$AdditionalInfo) arg1;
        // The visitor gets both presence flags alongside both values, so it can decide by presence
        // rather than by comparing against empty strings.
        note_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), note_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.note_);
        tag_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), tag_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.tag_);
        // The nested message is passed without presence flags; the visitor works from the two
        // references alone.
        evalData_ = visitor.visitMessage(evalData_, other.evalData_);
        // Bits are unioned only when the visitor is the merge visitor, so bits 0x1 here and 0x4 in
        // other become 0x5; other visitors leave this message's bits untouched.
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
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // When the library's alternative runtime is active, the whole stream goes to
            // mergeFromInternal and the loop below is skipped.
            if (usingExperimentalRuntime) { mergeFromInternal(input, extensionRegistry); return defaultInstance; }
            // Each tag packs field number and wire type as (field << 3) | type, and 0 means end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not matched below are kept as unknown fields; a false return from
                // parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, a length-delimited string; a
              // repeated occurrence overwrites the earlier value.
              case 10: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000001;
                note_ = s;
                break;
              }
              // Tag 26 is field 3 (24) plus wire type 2, stored in tag_ under bit 0x2.
              case 26: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000002;
                tag_ = s;
                break;
              }
              // Tag 18 is field 2 (16) plus wire type 2; if evalData_ is already present, the new
              // copy is merged into the old one through a builder instead of replacing it, so two
              // occurrences combine.
              case 18: {
                Semparse$AnnotationEvalData$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = evalData_.toBuilder();
                }
                evalData_ = input.readMessage(
                    Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evalData_);
                  evalData_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through here, so a finished parse
      // also returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Double-checked lazy creation: the volatile field lets threads skip the lock once PARSER is
      // set, and the recheck under the lock keeps two racing threads from each building a parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ContactProto$AdditionalInfo.class) {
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
   * Shared frozen empty message that seeds builders and the parser.
   */
  public static final ContactProto$AdditionalInfo defaultInstance;

  static {
    defaultInstance = new ContactProto$AdditionalInfo();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ContactProto$AdditionalInfo> PARSER;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Fields go out in ascending field-number order 1, 2, 3, not in presence-bit order.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, note_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeMessage(2, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(3, tag_);
    }
    // Unknown fields kept during parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; after that the cached value is returned
    // without rechecking fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { return (memoizedSerializedSize = getSerializedSizeInternal());}
    size = 0;
    // Example: note_ = "hi" alone costs 1 tag byte + 1 length byte + 2 bytes = 4.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, note_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(2, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(3, tag_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
}
