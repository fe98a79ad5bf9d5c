/*
 * Defines a plain lite protobuf message holding an optional double amount and an optional currency
 * string, with presence tracked in bits 0x01 and 0x02 of presenceBits. Writing, sizing, merging
 * and parsing all test those same bits, and the size is cached after its first computation. With
 * no nested messages, lists or extensions, it always reports itself initialized and has nothing to
 * freeze.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Cost extends GeneratedMessageLite<
    Cost, Cost$Builder> implements CostOrBuilder {
  /**
   * currency_ starts non-null, while amount_ keeps the double default 0.0 until it is set.
   */
  private Cost() {
    currency_ = "";
  }
  /**
   * Frozen shared instance that seeds builders, answers GET_DEFAULT_INSTANCE and signals
   * "initialized".
   */
  public static final Cost DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cost();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private double amount_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String currency_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

        // Fields are written in field-number order, followed by the unknown fields kept from
        // parsing.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
          output.writeDouble(1, amount_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          output.writeString(2, currency_);
        }
      unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
      // Any cached size other than -1 is returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // A set amount always costs 9 bytes, one tag byte plus a fixed 8-byte double; a
      // three-character ASCII currency adds 1 tag byte + 1 length byte + 3 bytes = 5.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, amount_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, currency_);
      }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cost();
      }
      // No nested or required fields exist, so every instance is reported initialized and nothing
      // is cached.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because both fields hold immutable values.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Cost$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Cost other = (Cost) arg1;
        amount_ = visitor.visitDouble(
            ((presenceBits & 0x00000001) == 0x00000001), amount_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.amount_);
        currency_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), currency_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.currency_);
        // Presence is united only when merging; for example, this 0x01 with other 0x02 yields
        // 0x03.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true; }

          // Tag 0 ends the input; unmatched tags go to parseUnknownField, and a false result from
          // it also ends the loop.
          while (!done) {
            int tag = input.readTag();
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
              // Tag 9 is (1 << 3) | 1, that is field 1 with the fixed 64-bit wire type.
              case 9: {
                presenceBits |= 0x00000001;
                amount_ = input.readDouble();
                break;
              }
              // Tag 18 is (2 << 3) | 2, field 2 length-delimited, and a later occurrence
              // overwrites the earlier string.
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                currency_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in a RuntimeException, since dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created once under the class lock, and the volatile field makes the stored
        // reference visible to other threads.
        if (PARSER == null) {    synchronized (Cost.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<Cost> PARSER;
}
