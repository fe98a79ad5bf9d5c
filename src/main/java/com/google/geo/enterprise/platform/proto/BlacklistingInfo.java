/*
 * Holds one optional boolean, blacklisted_ (field 1), as a protobuf-lite message with presence
 * tracked by bit 0 of bitField0_. Writing and sizing include the field only when that bit is set,
 * followed by any unknown fields, and the computed size is cached. dynamicMethod answers the base
 * class's requests for the default instance, a lazily created parser, new builders, visitor merges
 * and stream parsing. With usingExperimentalRuntime set, those three paths are delegated to the
 * base class's internal routines.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class BlacklistingInfo extends GeneratedMessageLite<
    BlacklistingInfo, BlacklistingInfo$Builder> implements BlacklistingInfoOrBuilder {
  private BlacklistingInfo() {
  }
  /**
   * Bit 0x1 records that blacklisted_ was explicitly set, which is the only way a false value gets
   * written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Defaults to false; an unset false and an explicitly set false differ only in bit 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean blacklisted_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Present values are written even when false, so an explicit false survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, blacklisted_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached size; -1 marks it uncomputed, so the first call computes and stores it.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, blacklisted_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A non-null result reports the message as initialized; no field here is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.BlacklistingInfo> parser = PARSER;
        // The volatile read plus a second check under the class lock keeps PARSER from being built
        // twice by concurrent callers.
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.BlacklistingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.BlacklistingInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
          return null;
      }
      case NEW_BUILDER: {
        return new BlacklistingInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.BlacklistingInfo other = (com.google.geo.enterprise.platform.proto.BlacklistingInfo) arg1;
        // blacklisted_ takes the visitor's result from both presence flags and both values.
        blacklisted_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            blacklisted_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.blacklisted_);
        // Only a merge unions presence bits, so a field set in other becomes present here too.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Fails fast on a null registry, before the stream is touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 ends the input or parseUnknownField returns false; unrecognized tags
          // are kept as unknown fields, which writeTo appends.
          while (!done) {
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
              // Tag 8 is field 1, varint: (1 << 3) | 0. The bit is set for every value read,
              // including false.
              case 8: {
                bitField0_ |= 0x00000001;
                blacklisted_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod throws no checked exceptions, so parse errors are wrapped unchecked and
          // plain I/O errors first become InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // A fresh mutable instance with blacklisted_ false and no presence bits.
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.BlacklistingInfo();
      }
    }
    // Method constants not handled above are unsupported.
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.BlacklistingInfo> PARSER;

  public static final com.google.geo.enterprise.platform.proto.BlacklistingInfo DEFAULT_INSTANCE;

  static {
    // Frozen once at class load; this instance seeds every BlacklistingInfo$Builder and the
    // parser, so it must stay unchanged.
    BlacklistingInfo defaultInstance = new BlacklistingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
