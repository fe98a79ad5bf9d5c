/*
 * Holds a lite protobuf message of three optional strings, bucket_, objectName_ and subresource_,
 * each with its own presence bit in bitField0_; ObjectMetadata nests it as its field 1. The
 * MERGE_FROM_STREAM branch of dynamicMethod sets a bit only when it reads that field's tag.
 * writeTo and getSerializedSize then emit or count only the fields whose bits are set, followed by
 * the unknown fields. The size is cached in memoizedSerializedSize after the first computation,
 * and one immutable DEFAULT_INSTANCE backs the builder and the parser.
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
public  final class ResourceIdProto extends
    GeneratedMessageLite<
        ResourceIdProto, ResourceIdProto$Builder> implements
    ResourceIdProtoOrBuilder {
  /**
   * All three strings start empty and every bit starts clear, so a fresh message writes nothing
   * but its unknown fields.
   */
  private ResourceIdProto() {
    bucket_ = "";
    objectName_ = "";
    subresource_ = "";
  }
  // One presence bit per optional field: 0x01 bucket_, 0x02 objectName_, 0x04 subresource_.
  @ProtoPresenceBits private int bitField0_;
  @ProtoPresenceCheckedField @ProtoField private java.lang.String bucket_;
  @ProtoPresenceCheckedField @ProtoField private java.lang.String objectName_;
  @ProtoPresenceCheckedField @ProtoField private java.lang.String subresource_;

  /**
   * Writes fields 1 to 3 in order, each only if its bit is set. An empty string with its bit set
   * is still written, while an unset field is skipped whatever its value.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental flag set, writing is handed to writeToInternal and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, bucket_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, objectName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, subresource_);
    }
    unknownFields.a(output);
  }

  /**
   * Mirrors the bit checks and field numbers of writeTo, so the count matches what is written.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; later calls return the stored sum without re-reading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, bucket_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, objectName_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, subresource_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Each string passes through the visitor with both sides' presence bits, so the visitor can
      // tell an unset field from one set to an empty string.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ResourceIdProto other = (ResourceIdProto) arg1;
        bucket_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), bucket_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.bucket_);
        objectName_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), objectName_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.objectName_);
        subresource_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), subresource_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.subresource_);
        // Only the merge visitor unions the bits. For example, 0x01 here with other's 0x06 gives
        // 0x07, so all three fields are present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            // Tag 0 ends the loop, and an unlisted tag goes to parseUnknownField, whose false
            // return also ends it. The default label placed first does not change which case
            // matches.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              // 10, 18 and 26 are (n << 3) | 2 for fields 1, 2 and 3, all length-delimited
              // strings. A repeated field replaces the earlier string and sets its bit again.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                bucket_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                objectName_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000004;
                subresource_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // This catch must stay ahead of the IOException catch, because
          // InvalidProtocolBufferException is its subclass.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are wrapped as an InvalidProtocolBufferException with only the
          // message text, then rethrown unchecked.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, guarded by the class lock.
        if (PARSER == null) {
          synchronized (ResourceIdProto.class) {
            if (PARSER == null) {
              // The volatile PARSER makes this parser visible to threads that skip the lock after
              // the first null check.
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with empty strings and clear bits, ready for parsing or merging to fill.
        return new ResourceIdProto();
      }
      case NEW_BUILDER: {
        return new ResourceIdProto$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default built by the private constructor and made immutable below, so it holds empty
   * strings with no bits set.
   */
  public static final ResourceIdProto DEFAULT_INSTANCE =
      new ResourceIdProto();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ResourceIdProto> PARSER;
}
