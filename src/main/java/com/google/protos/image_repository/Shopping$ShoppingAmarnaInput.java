/*
 * Holds two fixed 64-bit ids, a byte payload, a repeated int list and a nested
 * Shopping$ShoppingAmarnaData, with bitField0_ recording which single-valued fields are set.
 * writeTo and getSerializedSize handle only fields whose bit is set, plus every code, in field
 * order 1 to 5. dynamicMethod parses, merges and freezes the same fields: parsing sets a bit for
 * each single field it reads, and merging ORs the bits in only for the merge visitor. A data field
 * that is marked set but null is written as the Data class's DEFAULT_INSTANCE.
 */
package com.google.protos.image_repository;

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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class Shopping$ShoppingAmarnaInput extends
    GeneratedMessageLite<
        Shopping$ShoppingAmarnaInput, Shopping$ShoppingAmarnaInput$Builder> implements
    Shopping$ShoppingAmarnaInputOrBuilder {
  /**
   * payload_ starts as the empty ByteString and codes_ as the shared empty int list; the ids stay
   * 0 and data_ null until set.
   */
  private Shopping$ShoppingAmarnaInput() {
    payload_ = ByteString.EMPTY;
    codes_ = emptyIntList();
  }
  /**
   * Bit 1 marks primaryId_, 2 secondaryId_, 4 payload_ and 8 data_; codes_ has no bit and is
   * written element by element whatever its size.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long primaryId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long secondaryId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;
  @ProtoField
  private Internal$IntList codes_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Shopping$ShoppingAmarnaData data_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field whose bit is clear is skipped even if its value is not the default; for example,
    // bitField0_ of 0x5 writes fields 1 and 3 only.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d(1, primaryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.d(2, secondaryId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, payload_);
    }
    // Codes are written one element at a time under field 4, not packed, which matches the one tag
    // byte per code counted in getSerializedSize.
    for (int i = 0; i < codes_.size(); i++) {
      output.b(4, codes_.getInt(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A set bit with a null data_ still writes the Data DEFAULT_INSTANCE, so the field appears
      // with empty contents.
      output.a(5, data_ == null ? Shopping$ShoppingAmarnaData.DEFAULT_INSTANCE : data_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      int dataSize = 0;
      // Each term is guarded by the same bit test as in writeTo, so size and output agree.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        dataSize += CodedOutputStream
          .h(1, primaryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        dataSize += CodedOutputStream
          .h(2, secondaryId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        dataSize += CodedOutputStream
          .c(3, payload_);
      }
      int dataSize2 = 0;
      // For three codes, dataSize2 is the sum of three f results, and the line below adds 3 tag
      // bytes, since tag 32 fits in one byte.
      for (int i = 0; i < codes_.size(); i++) {
        dataSize2 += CodedOutputStream
            .f(codes_.getInt(i));
      }
      size += dataSize + dataSize2;
      // One tag byte per code.
      size += 1 * codes_.size();
    }
    {
      int dataSize = 0;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        dataSize += CodedOutputStream
          .c(5, data_ == null ? Shopping$ShoppingAmarnaData.DEFAULT_INSTANCE : data_);
      }
      size += dataSize;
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
        // Returns DEFAULT_INSTANCE whatever the fields hold, since none is checked here.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Shopping$ShoppingAmarnaInput other = (Shopping$ShoppingAmarnaInput) arg1;
        // Each single field is passed with its presence on both sides, so the visitor can tell a
        // set zero from an unset field.
        primaryId_ = visitor.visitLong((bitField0_ & 1) == 1, primaryId_,
            (other.bitField0_ & 1) == 1, other.primaryId_);
        secondaryId_ = visitor.visitLong((bitField0_ & 2) == 2, secondaryId_,
            (other.bitField0_ & 2) == 2, other.secondaryId_);
        payload_ = visitor.visitByteString((bitField0_ & 4) == 4, payload_,
            (other.bitField0_ & 4) == 4, other.payload_);
        // codes_ and data_ carry no presence flags here; the visitor decides from the values
        // alone.
        codes_ = visitor.visitIntList(codes_, other.codes_);
        data_ = visitor.visitMessage(data_, other.data_);
        // Only a merge ORs in the other message's bits, so a field set in either message is set
        // afterwards; any other visitor leaves bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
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
            int tag = input.a();
            // Tags are the field number shifted left 3 plus the wire type: 9 and 17 are fields 1
            // and 2 as fixed 64-bit, 26 and 42 are fields 3 and 5 length-delimited, and 32 and 34
            // are field 4 unpacked and packed.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9:
                // A repeated occurrence of fields 1 to 3 overwrites the earlier value, and the bit
                // is set before the read.
                bitField0_ |= 1;
                primaryId_ = input.g();
                break;
              case 17:
                bitField0_ |= 2;
                secondaryId_ = input.g();
                break;
              case 26:
                bitField0_ |= 4;
                payload_ = input.readBytes();
                break;
              case 32:
                // The list is copied if it is frozen or shared, and then each unpacked code is
                // appended.
                if (!codes_.isModifiable()) {
                  codes_ = GeneratedMessageLite.mutableCopy(codes_);
                }
                codes_.addInt(input.f());
                break;
              case 34: {
                // Packed form of field 4.
                int oldLimit = input.c(input.s());
                // The copy is made only while u() reports data left, so an empty packed run leaves
                // codes_ untouched; d then gets back the value c returned, before the next tag is
                // read.
                if (!codes_.isModifiable() && input.u() > 0) {
                  codes_ = GeneratedMessageLite.mutableCopy(codes_);
                }
                while (input.u() > 0) {
                  codes_.addInt(input.f());
                }
                input.d(oldLimit);
                break;
              }
              case 42: {
                Shopping$ShoppingAmarnaData$Builder builder;
                // If field 5 is already set, the old value becomes a builder and the newly read
                // message is merged on top, so two occurrences combine rather than the last one
                // replacing the first.
                if ((bitField0_ & 8) == 8) {
                  builder = data_.toBuilder();
                } else {
                  builder = null;
                }
                data_ = input.a(Shopping$ShoppingAmarnaData.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(data_);
                  data_ = builder.buildPartial();
                }
                // The bit is set after the merge, so the check above sees only earlier
                // occurrences.
                bitField0_ |= 8;
                break;
              }
              default:
                // Any other tag goes to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException wrapping an InvalidProtocolBufferException;
          // a plain IOException is first turned into one carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // codes_ is the only list field, so it is what gets frozen; a later parse into this
        // instance copies it first.
        codes_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Shopping$ShoppingAmarnaInput();
      }
      case NEW_BUILDER: {
        return new Shopping$ShoppingAmarnaInput$Builder();
      }
      case GET_DEFAULT_INSTANCE:
        // Falls through to the final return of DEFAULT_INSTANCE.
        break;
      case GET_PARSER: {
        // Builds at most one parser under the class lock; PARSER is volatile so the unlocked first
        // check sees a fully built parser.
        if (PARSER == null) {
          synchronized (Shopping$ShoppingAmarnaInput.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other method kind is not supported by this message.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final Shopping$ShoppingAmarnaInput DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load; new builders start from it and the shared parser is based on
    // it.
    DEFAULT_INSTANCE = new Shopping$ShoppingAmarnaInput();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Shopping$ShoppingAmarnaInput> PARSER;
}
