/*
 * Serializes, sizes, parses and merges a message with one optional integer field, using a presence
 * bit to separate an unset field from one explicitly set to zero. Writing and sizing emit field 1
 * as a varint only when bit 0 is set, followed by any unknown fields. Every other operation,
 * including stream parsing, visitor merging, builder creation and parser lookup, goes through one
 * dispatch method switched on the requested operation. A frozen default instance, built once in
 * the static initializer, seeds the builder and the lazily created shared parser.
 */
package com.google.protos.image_content.proto2api;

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
public  final class ImageContent$ColorDetectionResultIndexing extends
    GeneratedMessageLite<
        ImageContent$ColorDetectionResultIndexing, ImageContent$ColorDetectionResultIndexing$Builder> implements
    ImageContent$ColorDetectionResultIndexingOrBuilder {
  /**
   * result_ keeps Java's default of 0 and bit 0 stays clear until the field is parsed or merged
   * in.
   */
  private ImageContent$ColorDetectionResultIndexing() {
  }
  /**
   * Bit 0 marks field 1 as present; a merge ORs the two messages' bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int result_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A value of 0 is still written when the bit is set, because presence is tracked apart from
      // the value.
      if ((bitField0_ & 1) == 1) {
        // field 1, varint
        output.c(1, result_);
      }
      // Unknown fields kept from parsing are written after the known field so they round-trip.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // The value -1 marks the size as not yet computed; after the first call the stored value is
    // reused.
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        // Example: with bit 0 clear the known part contributes 0 and only the unknown fields
        // count.
        memoizedSerializedSize = ((bitField0_ & 1) == 1 ? CodedOutputStream.h(1, result_) : 0) + unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  /**
   * Volatile so a parser created under the lock is seen fully built by threads that skip the lock.
   */
  private static volatile Parser<ImageContent$ColorDetectionResultIndexing>
      PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageContent$ColorDetectionResultIndexing();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, since the only field is a primitive int.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ImageContent$ColorDetectionResultIndexing$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageContent$ColorDetectionResultIndexing other = (ImageContent$ColorDetectionResultIndexing) arg1;
        result_ = visitor.visitInt(
            (bitField0_ & 1) == 1, result_, (other.bitField0_ & 1) == 1, other.result_);
        // Only a merge ORs in the other's bits, so a field set in either message counts as set
        // afterwards: 0 | 1 gives 1.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until the end of input (tag 0) or an unparseable field.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If field 1 appears twice, the
              // later value replaces the earlier one.
              case 8:
                bitField0_ |= 1;
                result_ = input.m();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O failures are rewrapped so callers see one exception chain for both bad data and
          // read errors.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, or by falling through once a stream merge completes normally.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImageContent$ColorDetectionResultIndexing> parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER under the class lock keeps two racing threads from each building a
          // parser.
          synchronized (ImageContent$ColorDetectionResultIndexing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContent$ColorDetectionResultIndexing>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ImageContent$ColorDetectionResultIndexing DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ImageContent$ColorDetectionResultIndexing();
    // Made immutable before the builder or parser can take it as their base.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
