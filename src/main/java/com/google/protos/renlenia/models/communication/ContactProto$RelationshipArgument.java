/*
 * Holds a protocol buffer message with two optional strings, relationName_ and argumentValue_, and
 * implements its parsing, merging and encoding by hand. The library calls dynamicMethod for
 * instances, builders, visits, stream parsing and the parser, and calls writeTo and
 * getSerializedSize for output. presenceBits is the state shared across these paths: bit 0x1 marks
 * relationName_ (field 1) and 0x2 marks argumentValue_ (field 2), parsing and merging set them,
 * and only marked fields are written. Recipient holds one of these as a nested field.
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
public final class ContactProto$RelationshipArgument extends
    GeneratedMessageLite<
        ContactProto$RelationshipArgument, ContactProto$RelationshipArgument$Builder> implements
    ContactProto$RelationshipArgumentOrBuilder {
  /**
   * Both strings start empty so an unset field reads as ""; whether it was set lives in
   * presenceBits.
   */
  private ContactProto$RelationshipArgument() {
    relationName_ = "";
    argumentValue_ = "";
  }

  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String relationName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String argumentValue_;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactProto$RelationshipArgument();
      }
      case NEW_BUILDER: {
        return new ContactProto$RelationshipArgument$Builder();
      }
      // No checks apply, so it reports initialized with a non-null result unconditionally.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // Only immutable strings, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ContactProto$RelationshipArgument other =
            (ContactProto$RelationshipArgument) arg1;
        // Both presence flags go to the visitor, so an explicitly set empty string differs from an
        // unset one.
        relationName_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), relationName_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.relationName_);
        argumentValue_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), argumentValue_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.argumentValue_);
        // Bits are unioned only for the merge visitor; 0x1 and 0x2 become 0x3.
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            if (usingExperimentalRuntime) { mergeFromInternal(input, extensionRegistry); return defaultInstance; }
            // Tag 0 ends input; other tags are (field << 3) | wireType.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are retained; a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; a repeat overwrites the earlier value.
              case 10: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000001;
                relationName_ = s;
                break;
              }
              // Tag 18 is field 2 (16) plus wire type 2.
              case 18: {
                java.lang.String s = input.readString();
                presenceBits |= 0x00000002;
                argumentValue_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave unchecked since dynamicMethod declares none; IOExceptions are recast as
          // InvalidProtocolBufferException with the same message first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through after the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Built once under double-checked locking; the volatile field publishes it to other threads.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ContactProto$RelationshipArgument.class) {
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
   * Frozen empty instance that seeds builders and the parser, and that Recipient falls back to for
   * a null relationship.
   */
  public static final ContactProto$RelationshipArgument defaultInstance;

  static {
    defaultInstance = new ContactProto$RelationshipArgument();
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<ContactProto$RelationshipArgument> PARSER;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) { writeToInternal(output); return; }
    // Field 1 then field 2, each only when its bit is set; an explicitly set empty string is still
    // written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, relationName_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(2, argumentValue_);
    }
    // Unknown fields retained during parsing go last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) { return (memoizedSerializedSize = getSerializedSizeInternal());}
    size = 0;
    // Example: a 4-character ASCII relationName_ adds 1 + 1 + 4 = 6 bytes.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, relationName_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, argumentValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
}
