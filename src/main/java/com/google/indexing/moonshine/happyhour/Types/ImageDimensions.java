/*
 * Protocol-buffer lite message with two optional int fields, width_ (field 1) and height_ (field
 * 2), whose presence is tracked in bitField0_. writeTo and getSerializedSize skip any field whose
 * presence bit is clear and then add the unknown fields, and the size is cached after it is first
 * computed. dynamicMethod is the one dispatch point the base runtime calls for parsing, merging,
 * building and parser lookup. When usingExperimentalRuntime is set, writing, sizing and stream
 * merging go through the internal paths instead. A shared frozen DEFAULT_INSTANCE backs the
 * parser, which is created lazily.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class ImageDimensions extends
    GeneratedMessageLite<
        ImageDimensions, ImageDimensions$Builder> implements
    ImageDimensionsOrBuilder {
  private ImageDimensions() {
  }

  // Presence bits: 0x1 for width_, 0x2 for height_.
  @ProtoPresenceBits
  private int bitField0_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int width_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int height_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writing is handed off entirely and the presence
    // checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its presence bit is set, so a width parsed as 0 still has its
    // bit and is emitted, while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, height_);
    }
    // Unknown fields follow the known ones.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The cached size is reused on later calls; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Only present fields count, matching the checks in writeTo so the size agrees with the bytes
    // written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, height_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageDimensions other = (ImageDimensions) arg1;
        // Each field goes to the visitor with both messages' presence flags, and the visitor's
        // result replaces the local value.
        width_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, width_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.width_);
        height_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, height_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.height_);
        // Only a merge-from visit unions the presence bits, so a field present in other stays
        // marked present here; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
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
            // A tag packs field number and wire type as (field << 3) | wireType; tag 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, varint
              case 8:
                // Tag 8 is (1 << 3) | 0. The bit is set before the value is read, and if field 1
                // appears twice, the last value wins.
                bitField0_ |= 0x00000001;
                width_ = input.f();
                break;
              // field 2, varint
              case 16:
                // Tag 16 is (2 << 3) | 0, handled the same way for height_.
                bitField0_ |= 0x00000002;
                height_ = input.f();
                break;
              default:
                // Any other tag goes to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures first become InvalidProtocolBufferException with the same message,
          // then are wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // A finished merge falls out of the switch and returns DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // The message holds only two ints and the presence word, so this step has nothing of its
        // own to do.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ImageDimensions();
      }
      case NEW_BUILDER: {
        return new ImageDimensions$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaking here lets the shared return after the switch supply DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking reads PARSER without a lock and, only if it is still null, reads
        // it again and creates it under the class lock, so only one parser is ever published.
        Parser<ImageDimensions> parser = PARSER;
        if (parser == null) {
          synchronized (ImageDimensions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageDimensions>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created and frozen when the class loads; several dispatch cases return it, and it is the
   * prototype for the parser.
   */
  public static final ImageDimensions DEFAULT_INSTANCE = new ImageDimensions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Volatile, so a parser that GET_PARSER builds under the lock is seen fully built by other
   * threads.
   */
  private static volatile Parser<ImageDimensions> PARSER;
}
