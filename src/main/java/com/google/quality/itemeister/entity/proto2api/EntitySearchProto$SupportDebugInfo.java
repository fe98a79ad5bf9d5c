/*
 * Holds two optional scalars, an int score_ (field 1) and a float weight_ (field 2), each with a
 * presence bit. Serialization writes and counts only fields whose bit is set, parsing sets the bit
 * as each value is read, and a merge takes the other instance's values through the visitor while
 * OR-ing in its bits. With no required fields, it always reports itself initialized. The parser is
 * created lazily, and DEFAULT_INSTANCE is frozen once the class is initialized; ResultInternals
 * keeps a list of these as its field 3.
 */
package com.google.quality.itemeister.entity.proto2api;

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
public final class EntitySearchProto$SupportDebugInfo extends GeneratedMessageLite<EntitySearchProto$SupportDebugInfo, EntitySearchProto$SupportDebugInfo$Builder> implements EntitySearchProto$SupportDebugInfoOrBuilder {
  /**
   * Built lazily by GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<EntitySearchProto$SupportDebugInfo> PARSER;

  public static final EntitySearchProto$SupportDebugInfo DEFAULT_INSTANCE = new EntitySearchProto$SupportDebugInfo();

  /**
   * Nothing to set: score_ and weight_ keep Java's defaults 0 and 0.0f, with their presence bits
   * clear.
   */
  private EntitySearchProto$SupportDebugInfo() {
  }
  /**
   * Bit 0x1 marks score_ and 0x2 marks weight_; a present 0 is still written, because the bit, not
   * the value, decides.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int score_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float weight_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
      output.b(1, this.score_);
    }
    if (((this.presenceBits_ & 0x00000002) == 0x00000002)) {
      // A float goes out as a fixed four-byte value under field 2, so its size does not depend on
      // the value.
      output.writeFloat(2, this.weight_);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((this.presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, this.score_);
    }
    if (((this.presenceBits_ & 0x00000002) == 0x00000002)) {
      // computeFloatSize(2, weight_) is 1 tag byte + 4 data bytes = 5 for any value, e.g. 0.5f.
      size += CodedOutputStream.computeFloatSize(2, this.weight_);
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
      case IS_INITIALIZED: {
        // Initialization check: this message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit: merge or compare the fields of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntitySearchProto$SupportDebugInfo other = (EntitySearchProto$SupportDebugInfo) arg1;
        // Both presence flags and both values go to the visitor, which picks the value to keep.
        score_ = visitor.visitInt(
            ((this.presenceBits_ & 0x00000001) == 0x00000001),
            this.score_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001),
            other.score_);
        weight_ = visitor.visitFloat(
            ((this.presenceBits_ & 0x00000002) == 0x00000002),
            this.weight_,
            ((other.presenceBits_ & 0x00000002) == 0x00000002),
            other.weight_);
        // Only a merge adopts the other instance's bits; bits set here stay set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected even though the hand-written loop never uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The experimental runtime parses the stream itself; break leads to the DEFAULT_INSTANCE
          // return.
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            break;
          }
          // Loops until tag is 0 or parseUnknownField returns false; tags not listed go to
          // parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!this.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; a later occurrence
              // overwrites an earlier one.
              case 8: {
                presenceBits_ |= 0x00000001;
                score_ = input.f();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value, which is
              // how a float is encoded.
              case 21: {
                presenceBits_ |= 0x00000002;
                weight_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors reach the caller wrapped in a RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors become InvalidProtocolBufferException with the same message before being
          // wrapped.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Make immutable: nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntitySearchProto$SupportDebugInfo();
      }
      case NEW_BUILDER: {
        return new EntitySearchProto$SupportDebugInfo$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls out of the switch to the final DEFAULT_INSTANCE return.
        break;
      }
      case GET_PARSER: {
        // The unsynchronized read covers the common case; the second read under the class lock
        // keeps two threads from each creating a parser.
        Parser<EntitySearchProto$SupportDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EntitySearchProto$SupportDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any other kind of request is not supported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  static
  {
    // Must follow the DEFAULT_INSTANCE field, since static initializers run in textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
