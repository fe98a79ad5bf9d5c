/*
 * Holds one optional enum field, iconSetVersion_ (field 1, default 1), as a protobuf-lite message
 * whose presence is tracked by bit 0 of bitField0_. writeTo and getSerializedSize emit the field
 * only when that bit is set, then append unknown fields, and the size is cached. The base class
 * reaches copying, parsing, merging and builder creation through dynamicMethod, which shares the
 * immutable DEFAULT_INSTANCE and a lazily built parser. When usingExperimentalRuntime is set,
 * writing, sizing and stream merging go to the base class's internal routines instead.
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
public final class BehaviorFlags extends GeneratedMessageLite<
    BehaviorFlags, BehaviorFlags$Builder> implements BehaviorFlagsOrBuilder {
  private BehaviorFlags() {
  }
  /**
   * Bit 0x1 is set once iconSetVersion_ is assigned by parsing or merging, and gates whether the
   * field is serialized.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds 1 until parsed or merged; while bit 0 is clear this value is never written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int iconSetVersion_ = 1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A message still holding the default 1 with the bit clear serializes to its unknown fields
    // alone.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, iconSetVersion_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached result and is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
size = 0;
    // Only a present field adds bytes; unknown-field bytes are added next and the total is stored
    // for later calls.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, iconSetVersion_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.BehaviorFlags> parser = PARSER;
        // Double-checked locking on the volatile PARSER builds the parser from DEFAULT_INSTANCE at
        // most once, even when first calls race.
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.BehaviorFlags.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.BehaviorFlags>(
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
        return new BehaviorFlags$Builder();
      }
      // Folds other into this message: the visitor's result replaces iconSetVersion_, given both
      // presence flags and both values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.BehaviorFlags other = (com.google.geo.enterprise.platform.proto.BehaviorFlags) arg1;
        iconSetVersion_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            iconSetVersion_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.iconSetVersion_);
        // Presence bits are unioned only for the merge visitor, so a field present in other stays
        // marked present here.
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
          // Reads tags until tag 0 or until parseUnknownField returns false; each tag packs the
          // field number and wire type as (number << 3) | type.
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
              // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
              case 8: {
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (IconSetVersion.forNumber(rawValue) == null) {
                  // The presence bit stays clear, so iconSetVersion_ keeps its previous value and
                  // is not written as field 1.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  iconSetVersion_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.BehaviorFlags();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.BehaviorFlags> PARSER;

  public static final com.google.geo.enterprise.platform.proto.BehaviorFlags DEFAULT_INSTANCE;

  static {
    BehaviorFlags defaultInstance = new BehaviorFlags();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
