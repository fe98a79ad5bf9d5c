/*
 * A lite protobuf message holding one optional MemberListId sub-message as field 1, with its
 * presence kept in bit 0 of bitField0_. Parsing in MERGE_FROM_STREAM sets that bit, writeTo and
 * getSerializedSize emit the field only while it is set, and VISIT can OR in another instance's
 * bits. When usingExperimentalRuntime is true, writing, sizing and parsing go to the superclass's
 * Internal methods instead. One frozen default instance backs the parser, the builder and the
 * IS_INITIALIZED answer.
 */
package com.google.protos.knowledge.kefi.card_config;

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

/**
 * References a member list by id.
 */
@ProtoMessage
public final class CardConfigOuterClass$MemberListRef extends
    GeneratedMessageLite<
        CardConfigOuterClass$MemberListRef,
        CardConfigOuterClass$MemberListRef$Builder> implements
    CardConfigOuterClass$MemberListRefOrBuilder {
  /** Constructs a new empty {@link CardConfigOuterClass$MemberListRef}. */
  private CardConfigOuterClass$MemberListRef() {
  }
  /**
   * Created lazily under the class lock in GET_PARSER. The field is volatile so that the outer
   * null test sees a fully built parser.
   */
  private static volatile Parser<CardConfigOuterClass$MemberListRef> PARSER;
  // Bit 0 is set when memberListId is present.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * If this is null, writeTo and getSerializedSize use the default MemberListId in its place, so
   * null never reaches the output.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$MemberListId memberListId;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (!usingExperimentalRuntime) {
      // Mask 0x1 is the presence bit; when it is clear, nothing is emitted for field 1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(
            1, memberListId == null ? CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE : memberListId);
      }
      unknownFields.a(output);
    }
    else {
      writeToInternal(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. After the first call the stored total is returned without
    // recounting, so changes made later are not reflected.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.c(
              1, memberListId == null ? CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE : memberListId);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  public static final CardConfigOuterClass$MemberListRef defaultInstance;
  static {
    // Built once when the class loads and frozen by makeImmutable. The builder constructor and
    // GET_PARSER both start from it.
    defaultInstance = new CardConfigOuterClass$MemberListRef();
    defaultInstance.makeImmutable();
  }

  /**
   * The single dispatch point for construction, parsing, merging and lookups. Any MethodToInvoke
   * without a case ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardConfigOuterClass$MemberListRef();
      }
      case NEW_BUILDER: {
        return new CardConfigOuterClass$MemberListRef$Builder();
      }
      // Always returns the non-null default instance, the same value CardConfigs returns for an
      // initialized message, because no field here is checked.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CardConfigOuterClass$MemberListRef other =
            (CardConfigOuterClass$MemberListRef) arg1;
        memberListId = visitor.a(
            memberListId, other.memberListId);
        // Presence bits are ORed in only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a. For example, this 0 and other 1 give 1, so
        // field 1 counts as present after the merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking, so at most one parser is created even under concurrent first
        // calls.
        if (PARSER == null) {
          synchronized (CardConfigOuterClass$MemberListRef.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The experimental runtime performs the whole merge itself, and the loop below is
          // skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
              case 10: {
                CardConfigOuterClass$MemberListId$Builder subBuilder = null;
                // The earlier value's builder must be taken before memberListId is overwritten.
                // That way a second occurrence of field 1 is merged into the first instead of
                // replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = memberListId.toBuilder();
                }
                memberListId = input.a(
                    CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(memberListId);
                  memberListId = subBuilder.buildPartial();
                }
                // The bit is set after every read, including the first, so any later occurrence
                // takes the merge path above.
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                // A false result from parseUnknownField ends parsing, the same as tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod unchecked, wrapped in RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // InvalidProtocolBufferException is caught first because it is an IOException subclass.
          // Other IO failures are rewrapped as one, keeping only the message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed fields were merged into this instance; the returned default instance carries
        // none of them.
        return defaultInstance;
      }
    }
    throw new UnsupportedOperationException();
  }

}
