/*
 * Holds a lite protobuf message with two optional fields: a ThumbnailType enum number (field 1)
 * and a 64-bit size (field 2). Each field has its own presence bit in bitField0_. Creating
 * instances and builders, merging, stream parsing and parser lookup all go through dynamicMethod,
 * which the GeneratedMessageLite base calls with a MethodToInvoke value. writeTo and
 * getSerializedSize act only on fields whose presence bit is set, then on the retained unknown
 * fields. The size is cached in memoizedSerializedSize after the first count.
 */
package com.google.googlebase.images.proto2api;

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
import com.google.protos.image_base.proto2api.ThumbnailType;

import java.io.IOException;

@ProtoMessage
public final class BaseImageMetaData$BaseImageMeta$ThumbnailStatus extends
    GeneratedMessageLite<BaseImageMetaData$BaseImageMeta$ThumbnailStatus, BaseImageMetaData$BaseImageMeta$ThumbnailStatus$Builder> implements
    BaseImageMetaData$BaseImageMeta$ThumbnailStatusOrBuilder {
  private BaseImageMetaData$BaseImageMeta$ThumbnailStatus() {}
  /**
   * Presence bits: 1 marks type_ as set and 2 marks size_. Writing, size counting and merging all
   * check these bits, not the field values.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds the enum's number, not the ThumbnailType constant. The stream parser stores only numbers
   * that forNumber recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long size_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, writeToInternal does the writing and the presence
    // checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 1) == 1) {
        output.b(1, type_);
      }
      if ((bitField0_ & 2) == 2) {
        output.b(2, size_);
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been counted yet. After the first count the cached value is
    // returned on every later call, so it is correct only while the fields and presence bits stay
    // unchanged.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // These presence checks are the same as in writeTo, so the counted size matches the fields
        // actually written.
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.l(1, type_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.f(2, size_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseImageMetaData$BaseImageMeta$ThumbnailStatus();
      }
      // The message has no required fields, so a non-null result is returned unconditionally, and
      // the base class reads a non-null result as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields to freeze, so there is nothing to do beyond what the base
        // class does.
        return null;
      }
      case NEW_BUILDER: {
        return new BaseImageMetaData$BaseImageMeta$ThumbnailStatus$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BaseImageMetaData$BaseImageMeta$ThumbnailStatus other = (BaseImageMetaData$BaseImageMeta$ThumbnailStatus) arg1;
        // arg0 is the visitor and arg1 is the other message; each field is handed over together
        // with both sides' presence flags.
        type_ = visitor.a((bitField0_ & 1) == 1, type_, (other.bitField0_ & 1) == 1, other.type_);
        size_ = visitor.a((bitField0_ & 2) == 2, size_, (other.bitField0_ & 2) == 2, other.size_);
        // Presence bits are combined only for the merge visitor, so after a merge a field counts
        // as set when either message had it set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected with NullPointerException before any bytes are
        // read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // The loop ends on tag 0 or when parseUnknownField returns false.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0, which is field 1 with the varint wire type.
              case 8: {
                int rawValue = input.n();
                // Numbers that are no known ThumbnailType are kept as unknown fields.
                if (ThumbnailType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 1;
                  type_ = rawValue;
                }
                break;
              }
              // 16 = 2 << 3 | 0, which is field 2 with the varint wire type. Any value is accepted
              // and its presence bit is set.
              case 16:
                bitField0_ |= 2;
                size_ = input.d();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in RuntimeException. Plain I/O errors are
          // first turned into an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The return value is not the parsed result; the parsed data has been merged into this
        // instance in place.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking on the volatile PARSER, so callers that race
        // on first use end up sharing one parser built around DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (BaseImageMetaData$BaseImageMeta$ThumbnailStatus.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  BaseImageMetaData$BaseImageMeta$ThumbnailStatus>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared empty message returned for GET_DEFAULT_INSTANCE and used to start builders and the
   * parser. It is made immutable once, when the class loads.
   */
  public static final BaseImageMetaData$BaseImageMeta$ThumbnailStatus DEFAULT_INSTANCE = new BaseImageMetaData$BaseImageMeta$ThumbnailStatus();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BaseImageMetaData$BaseImageMeta$ThumbnailStatus> PARSER;
}
