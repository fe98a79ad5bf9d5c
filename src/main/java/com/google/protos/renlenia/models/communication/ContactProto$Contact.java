/*
 * Holds a protocol buffer message pairing an optional Recipient with an optional PhoneType, both
 * nested messages, and encodes and decodes it by hand. The library reaches it through
 * dynamicMethod, which creates instances and builders, checks initialization, merges through
 * visitors and parses from a stream, while writeTo and getSerializedSize produce the bytes.
 * presenceBits is the shared state, with 0x1 for recipient_ and 0x2 for phoneType_: parsing and
 * merging set bits, and output includes only fields whose bit is set. Its initialization check
 * descends into the nested Recipient, and the answer can be cached in memoizedIsInitialized.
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

import java.io.IOException;

@ProtoMessage
public final class ContactProto$Contact extends
    GeneratedMessageLite<
        ContactProto$Contact, ContactProto$Contact$Builder> implements
    ContactProto$ContactOrBuilder {
  /**
   * Nothing to set, because both fields are message references that stay null until assigned.
   */
  private ContactProto$Contact() {
  }

  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactProto$Recipient recipient_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactProto$PhoneType phoneType_;

  /**
   * Cached initialization result: -1 not yet known, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactProto$Contact();
      }
      case NEW_BUILDER: {
        return new ContactProto$Contact$Builder();
      }
      case IS_INITIALIZED: {
          // A cached answer short-circuits the check; a non-null return means initialized and null
          // means not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;
          // The caller decides through arg0 whether this answer may be stored for later calls.
          boolean shouldMemoize = (Boolean) arg0;
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) { if (shouldMemoize) memoizedIsInitialized = 0; return null; }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return defaultInstance;
          }

          // Only a present recipient_ is checked, using Recipient's default instance if the
          // reference is null; phoneType_ is not consulted. Example: bit 0x1 set with a Recipient
          // whose person fails its own check makes this return null.
          if (((presenceBits & 0x00000001) == 0x00000001) && !(recipient_ == null ? ContactProto$Recipient.defaultInstance : recipient_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;
        }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ContactProto$Contact other =
            (ContactProto$Contact) arg1;
        // Message fields pass no presence flags; the visitor decides from the two references.
        recipient_ = visitor.visitMessage(recipient_, other.recipient_);
        phoneType_ = visitor.visitMessage(phoneType_, other.phoneType_);
        // Presence bits are unioned only for the merge visitor, so 0x1 here and 0x2 in other give
        // 0x3.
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
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Under the alternative runtime the whole parse is delegated and this loop is skipped.
            if (usingExperimentalRuntime) { mergeFromInternal(input, extensionRegistry); return defaultInstance; }
            // Tag 0 marks end of input; other tags encode (field << 3) | wireType.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited: the recipient. A second occurrence is merged
              // into the first through a builder rather than replacing it, as protobuf requires
              // for message fields.
              case 10: {
                ContactProto$Recipient$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = recipient_.toBuilder();
                }
                recipient_ = input.readMessage(
                    ContactProto$Recipient.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recipient_);
                  recipient_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 (16) plus wire type 2: the phone type, merged the same way when
              // already present.
              case 18: {
                ContactProto$PhoneType$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = phoneType_.toBuilder();
                }
                phoneType_ = input.readMessage(
                    ContactProto$PhoneType.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(phoneType_);
                  phoneType_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave unchecked since dynamicMethod declares none; IOExceptions become
          // InvalidProtocolBufferException first, keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Created lazily once; the volatile field plus the locked recheck keeps racing threads from
      // each installing a parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ContactProto$Contact.class) {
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
   * Frozen empty Contact that seeds builders and the parser.
   */
  public static final ContactProto$Contact defaultInstance;

  static {
    defaultInstance = new ContactProto$Contact();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ContactProto$Contact> PARSER;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Field 1 is written before field 2; a null reference with its bit set is written as the
    // nested default instance.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, recipient_ == null ? ContactProto$Recipient.defaultInstance : recipient_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, phoneType_ == null ? ContactProto$PhoneType.defaultInstance : phoneType_);
    }
    // Unknown fields parsed earlier are re-emitted last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is reused as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { return (memoizedSerializedSize = getSerializedSizeInternal());}
    size = 0;
    // A message field costs tag + length prefix + body, so a 5-byte recipient body adds 1 + 1 + 5
    // = 7.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, recipient_ == null ? ContactProto$Recipient.defaultInstance : recipient_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, phoneType_ == null ? ContactProto$PhoneType.defaultInstance : phoneType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
}
