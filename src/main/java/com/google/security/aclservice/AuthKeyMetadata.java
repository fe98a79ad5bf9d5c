/*
 * Protobuf-lite message with one optional GroupMetadata field, number 1, whose presence is tracked
 * by bit value 1 of bitField0_. writeTo and getSerializedSize emit or size that field only when
 * the bit is set, then the kept unknown fields, and the size is cached after its first
 * computation. dynamicMethod is where the runtime asks for parsing, merging, new instances,
 * builders and the parser, and it hands out the shared immutable DEFAULT_INSTANCE made in the
 * static block. When the inherited experimental-runtime flag is set, writing, sizing and parsing
 * defer to the runtime's internal routines instead.
 */
package com.google.security.aclservice;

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

@ProtoMessage
public final class AuthKeyMetadata extends
    GeneratedMessageLite<
        AuthKeyMetadata, AuthKeyMetadata$Builder> implements
    AuthKeyMetadataOrBuilder {
  private AuthKeyMetadata() {}
  /**
   * Presence flags; only bit value 1, standing for group_, is read or set in this class.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Shared empty message, frozen by makeImmutable right after assignment; returned for default
   * lookups and used as the prototype the parser builds from.
   */
  public static final AuthKeyMetadata DEFAULT_INSTANCE;
  static {
    AuthKeyMetadata defaultInstance = new AuthKeyMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Stays null until parsed or merged; writeTo and getSerializedSize substitute
   * GroupMetadata.DEFAULT_INSTANCE for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private GroupMetadata group_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the whole write is delegated, so the presence check below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is written only when its presence bit is set, so an unset group produces no bytes
    // for it.
    if ((bitField0_ & 1) == 1) {
      output.a(1, group_ == null ? GroupMetadata.DEFAULT_INSTANCE : group_);
    }
    // Fields kept from parsing that this class does not recognise are written after the known
    // field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned without re-reading the
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.c(1, group_ == null ? GroupMetadata.DEFAULT_INSTANCE : group_);
    }
    // Kept unknown fields count toward the size too, matching what writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AuthKeyMetadata other = (AuthKeyMetadata) arg1;
        // Each visitor decides how group_ and other.group_ combine; presence bits are OR-ed only
        // for the merge visitor, e.g. 0 | 1 gives 1, marking group_ present after merging in a
        // message that had it.
        group_ = visitor.visitMessage(group_, other.group_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Reads tags until tag 0 or until parseUnknownField returns false for a tag this class
            // does not handle.
            int tag = input.a();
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
              // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
              case 10: {
                // Merge into an already present group instead of replacing it.
                GroupMetadata$Builder subBuilder = null;
                if ((bitField0_ & 1) == 1) {
                  subBuilder = group_.toBuilder();
                }
                group_ = input.a(GroupMetadata.DEFAULT_INSTANCE, extensionRegistry);
                // Merging the new value into a builder of the old one combines repeated
                // occurrences of field 1 instead of keeping only the last.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(group_);
                  group_ = subBuilder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AuthKeyMetadata();
      }
      case NEW_BUILDER: {
        return new AuthKeyMetadata$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read without locking, and only a
        // null result takes the class lock and re-checks, so just one parser is ever stored.
        Parser<AuthKeyMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AuthKeyMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<AuthKeyMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached when a stream merge finishes and breaks out of the switch.
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthKeyMetadata> PARSER;

}
