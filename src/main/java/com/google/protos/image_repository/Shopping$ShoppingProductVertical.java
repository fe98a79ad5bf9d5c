/*
 * Holds one optional enum value as field 1, tracked by a presence bit, and encodes, sizes, merges
 * and parses it. Parsing reads tag 8 and checks the value with the Vertical enum's forNumber; only
 * a known number sets the field and its bit. writeTo and getSerializedSize both skip the field
 * while its bit is clear, and the size is cached after the first computation. dynamicMethod is the
 * single entry point the base class uses for parsing, merging, building and getting the shared
 * default instance and parser.
 */
package com.google.protos.image_repository;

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
public  final class Shopping$ShoppingProductVertical extends
    GeneratedMessageLite<
        Shopping$ShoppingProductVertical, Shopping$ShoppingProductVertical$Builder> implements
    Shopping$ShoppingProductVerticalOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile, so a thread that reads it outside the lock sees the
   * fully built parser.
   */
  private static volatile Parser<Shopping$ShoppingProductVertical> PARSER;

  public static final Shopping$ShoppingProductVertical DEFAULT_INSTANCE = new Shopping$ShoppingProductVertical();

  /**
   * Bit 0x1 records whether vertical_ was set, so a stored 0 with the bit clear is treated as
   * unset.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int vertical_;

  static {
    // Frozen once at class load, before the instance is handed out as the default and as the
    // parser's prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Shopping$ShoppingProductVertical() {
    vertical_ = 0;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // The field is written only when its presence bit is set, so an unset field costs no bytes
      // even though vertical_ holds 0.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.b(1, vertical_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size that has not been computed yet. After the first call the stored value is
    // returned, so later field changes would not be reflected in it.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.l(1, vertical_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingProductVertical other = (Shopping$ShoppingProductVertical) arg1;
        // Passes this message's and the other message's presence flag and value to the visitor,
        // and stores the visitor's result in vertical_.
        vertical_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, vertical_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.vertical_);
        // The other message's presence bits are OR'd in only for a merge, so a field set in either
        // message ends up marked present here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any bytes are read.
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
            // Reading stops at tag 0 or when parseUnknownField returns false.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, the varint encoding an enum uses: 1 << 3 | 0 =
              // 8.
              case 8: {
                int rawValue = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (Shopping$ShoppingProductVertical$Vertical.forNumber(rawValue) == null) {
                  // For example, a raw value of 7 gives null from forNumber. The value therefore
                  // goes to the unknown fields, and vertical_ and bit 0x1 keep their earlier
                  // state.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  vertical_ = rawValue;
                }
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this method wrapped in an unchecked RuntimeException. A plain
          // IOException is first turned into an InvalidProtocolBufferException that carries its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingProductVertical();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingProductVertical$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. The class lock is taken only while that
        // value is null, and the field is checked again inside the lock so that just one parser is
        // stored.
        Parser<Shopping$ShoppingProductVertical> parser = PARSER;
        if (parser == null) {
          synchronized (Shopping$ShoppingProductVertical.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$ShoppingProductVertical>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
