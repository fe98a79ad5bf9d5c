/*
 * IconData is a protobuf-lite message with two optional fields, data_ as field 1 and a double
 * scale_ as field 2, each tracked by a bit in bitField0_. writeTo and getSerializedSize handle a
 * field only when its bit is set. dynamicMethod creates instances and builders, merges messages,
 * parses streams and hands out the shared lazily built parser, all anchored on DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.ByteString;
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
public final class IconData extends GeneratedMessageLite<
    IconData, IconData$Builder> implements IconDataOrBuilder {

  /**
   * New instances start with scale_ at 1.0 and no presence bits set, so neither field is emitted
   * until parsing or merging sets its bit.
   */
  private IconData() {
    data_ = ByteString.a;
    scale_ = 1D;
  }
  /**
   * Bit 0x1 marks data_ as present and bit 0x2 marks scale_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString data_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double scale_;
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writing is delegated whole and the bit checks are
    // skipped.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 goes before field 2. A scale_ of 1.0 left by the constructor is not emitted, because
    // bit 0x2 is still clear.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, data_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, scale_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not computed yet. The first total computed is cached and
    // returned on later calls.
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Counts the same fields under the same bit checks as writeTo, so the size agrees with what
    // writeTo emits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, data_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, scale_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconData();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, and checks no field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IconData$Builder();
      }
      // Both fields pass through the visitor together with their presence bits. Only the merge
      // visitor then ORs in other's bits, so a field set on either side stays set.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IconData other = (IconData) arg1;
        data_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), data_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.data_);
        scale_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), scale_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.scale_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 length-delimited (1*8+2). Tag 17 is field 2 with fixed 64-bit wire
            // type (2*8+1), the wire type of a double.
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
              // A repeated field 1 or field 2 replaces the earlier value, so the last occurrence
              // wins, unlike Icon's message fields, which merge.
              case 10: {
                bitField0_ |= 0x00000001;
                data_ = input.l();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                scale_ = input.b();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as a RuntimeException wrapping InvalidProtocolBufferException.
          // An IOException is turned into one that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // The stream case falls through to here after its loop, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single shared parser on first
        // request.
        if (PARSER == null) {
          synchronized (IconData.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared immutable instance with scale_ at 1.0 and no presence bits set, which builders and the
   * parser start from.
   */
  public static final IconData DEFAULT_INSTANCE;
  static {
    IconData defaultInstance = new IconData();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<IconData> PARSER;
}
