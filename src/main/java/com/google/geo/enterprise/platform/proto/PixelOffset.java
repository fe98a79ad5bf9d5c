/*
 * Protocol buffer lite message holding two int fields, numbered 1 and 2, each tracked by its own
 * bit in a presence mask. Writing and size computation emit only fields whose bit is set, then any
 * retained unknown fields, and the computed size is cached. Construction, merging, stream parsing
 * and parser lookup all go through one dispatch method keyed by the library's operation enum. One
 * immutable default instance serves as the prototype for builders and the parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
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
public final class PixelOffset extends GeneratedMessageLite<PixelOffset, PixelOffset$Builder>
    implements PixelOffsetOrBuilder {
  /**
   * Both offsets start at zero with no presence bits set, so a fresh message holds nothing but
   * unknown fields.
   */
  private PixelOffset() {
    offsetX_ = 0;
    offsetY_ = 0;
  }
  @ProtoField
  @ProtoPresenceCheckedField
  private int offsetX_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int offsetY_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The check uses presence, not value, so an explicitly set zero is still written.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.b(1, offsetX_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.b(2, offsetY_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size is not yet computed; any other value is returned without
    // re-summing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, offsetX_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, offsetY_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Bit 0x1 tracks offsetX_ and bit 0x2 tracks offsetY_; parsing sets them and a merge ORs them
   * together.
   */
  @ProtoPresenceBits private int presenceBits_;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PixelOffset();
      }
      case NEW_BUILDER: {
        return new PixelOffset$Builder();
      }
      case IS_INITIALIZED: {
         return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PixelOffset other = (PixelOffset) arg1;
        // The visitor gets both presence flags and both values for each field, and its result
        // replaces this field's value.
        offsetX_ = visitor.a(((presenceBits_ & 0x00000001) == 0x00000001), offsetX_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001), other.offsetX_);
        offsetY_ = visitor.a(((presenceBits_ & 0x00000002) == 0x00000002), offsetY_,
            ((other.presenceBits_ & 0x00000002) == 0x00000002), other.offsetY_);
        // Only a merge unions the masks, so a field present in either message stays marked; masks
        // 0x1 and 0x2 give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front even though no extensions are read.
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
            // A tag is the field number shifted left by three plus the wire type, so 8 is field 1
            // and 16 is field 2, both varints; tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                presenceBits_ |= 0x00000001;
                offsetX_ = input.f();
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                offsetY_ = input.f();
                break;
              }
              default: {
                // Unrecognized tags go to the unknown-field handler, and a false result from it
                // stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; IO errors are first wrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a completed parse the stream case falls through to here and returns the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // recheck stops two threads from each creating a parser.
        if (parser == null) {              synchronized (PixelOffset.class) {
                   if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
         }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Made immutable once when the class loads; builders and the parser are built from it.
   */
  public static final PixelOffset DEFAULT_INSTANCE = new PixelOffset();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PixelOffset> parser;
}
