/*
 * Holds one block of help information: an optional title (field 1), an optional description (field
 * 2) and a repeated list of Contact messages (field 3). Bits 1 and 2 of bitField0_ record whether
 * the title and description were set; the contacts need no bit, because an empty list writes
 * nothing. writeTo and getSerializedSize walk the fields in the same order with the same checks.
 * dynamicMethod handles merging, stream parsing, freezing, builder creation and lazy parser setup.
 * Parsed contacts are appended in the order read, so duplicates are kept.
 */
package com.google.maps.dynamicworld.proto;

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
public final class CrisisEvent$HelpAndInfo extends
    GeneratedMessageLite<CrisisEvent$HelpAndInfo, CrisisEvent$HelpAndInfo$Builder> implements
    CrisisEvent$HelpAndInfoOrBuilder {
  /**
   * Built once on first GET_PARSER; volatile so other threads see the finished parser.
   */
  private static volatile Parser<CrisisEvent$HelpAndInfo> PARSER;
  public static final CrisisEvent$HelpAndInfo DEFAULT_INSTANCE = new CrisisEvent$HelpAndInfo();
  /**
   * Bit 1 marks title_ as set and bit 2 marks description_; e.g. a message with only a description
   * has bitField0_ == 2.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";
  /**
   * Starts as the empty list from emptyProtobufList, is replaced by a mutable copy on the first
   * parsed contact, and is frozen by MAKE_IMMUTABLE.
   */
  @ProtoField
  private Internal$ProtobufList<CrisisEvent$HelpAndInfo$Contact> contacts_ = emptyProtobufList();

  static {
    // Freezes the shared default at class load, before builders or the parser start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CrisisEvent$HelpAndInfo() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A string is written only when its presence bit is set, so an unset title never appears in
      // the output even though title_ holds an empty string.
      if ((bitField0_ & 1) == 1) {
        output.writeString(1, title_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(2, description_);
      }
      // One field-3 entry goes out per contact, in list order; three contacts yield three entries.
      for (int i = 0; i < contacts_.size(); i++) {
        output.a(3, contacts_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; both branches store the result so later calls return
    // it directly.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeStringSize(1, title_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeStringSize(2, description_);
        }
        // Counts the contacts in the same order and number as writeTo emits them.
        for (int i = 0; i < contacts_.size(); i++) {
          size += CodedOutputStream.c(3, contacts_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CrisisEvent$HelpAndInfo other = (CrisisEvent$HelpAndInfo) arg1;
        // title_ and description_ are merged independently, each with its own bit, so a merge can
        // take one string from the other message and keep the other string here.
        title_ = visitor.visitString((bitField0_ & 1) == 1, title_, (other.bitField0_ & 1) == 1, other.title_);
        description_ = visitor.visitString((bitField0_ & 2) == 2, description_, (other.bitField0_ & 2) == 2, other.description_);
        // The whole contact lists go to the visitor; they are not tied to any presence bit.
        contacts_ = visitor.visitList(contacts_, other.contacts_);
        // Only a real merge ORs the bits; e.g. 1 here and 2 there give 3, which marks both strings
        // as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast, before the input is read.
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
            int tag = input.a();
            // Tag = field number << 3 | wire type; 0 marks the end of the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1, the title, as a length-delimited value.
              case 10: {
                String value = input.j();
                bitField0_ |= 1;
                title_ = value;
                break;
              }
              // 18 is field 2, the description; bit 2 is set even when the string read is empty.
              case 18: {
                String value = input.j();
                bitField0_ |= 2;
                description_ = value;
                break;
              }
              // 26 is field 3; each occurrence adds one more contact.
              case 26:
                // The list may be frozen, for example after MAKE_IMMUTABLE, so it is swapped for a
                // mutable copy before the first add; later adds in the same parse reuse that copy.
                if (!contacts_.isModifiable()) {
                  contacts_ = GeneratedMessageLite.mutableCopy(contacts_);
                }
                contacts_.add(input.a(CrisisEvent$HelpAndInfo$Contact.DEFAULT_INSTANCE, extensionRegistry));
                break;
              default:
                // Any other tag goes to parseUnknownField, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see a RuntimeException either way; I/O errors are first wrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezing the list means later additions must first take a mutable copy, as the field-3
        // parse branch does.
        contacts_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new CrisisEvent$HelpAndInfo();
      case NEW_BUILDER:
        return new CrisisEvent$HelpAndInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking keeps the lock off the path once the parser exists.
        if (PARSER == null) {
          synchronized (CrisisEvent$HelpAndInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Returned for GET_DEFAULT_INSTANCE and after a stream merge completes.
    return DEFAULT_INSTANCE;
  }
}
