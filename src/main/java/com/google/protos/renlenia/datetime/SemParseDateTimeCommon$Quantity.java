/*
 * Holds a quantity message with a double amount, two enum-number fields (unit and modifier) and a
 * repeated list of nested quantities of the same type, and converts it to and from protobuf wire
 * format. Bits 0x1, 0x2 and 0x4 of bitField0_ track whether the three scalar fields are present.
 * writeTo, getSerializedSize, the visitor merge and the stream parser all test these same bits, so
 * they must stay in step. dynamicMethod is the single dispatch point the lite base class calls to
 * parse, merge, freeze, create instances and builders, and fetch the parser.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class SemParseDateTimeCommon$Quantity extends
    GeneratedMessageLite<
        SemParseDateTimeCommon$Quantity, SemParseDateTimeCommon$Quantity$Builder> implements
        SemParseDateTimeCommon$QuantityOrBuilder {
  /**
   * Created lazily under a class lock in GET_PARSER; volatile so other threads see the parser
   * fully built.
   */
  private static volatile Parser<SemParseDateTimeCommon$Quantity> PARSER;
  public static final SemParseDateTimeCommon$Quantity DEFAULT_INSTANCE = new SemParseDateTimeCommon$Quantity();

  /**
   * Bit 0x1 marks amount_, 0x2 unit_ and 0x4 modifier_. The repeated list has no bit: it is
   * written element by element, so an empty list writes nothing.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double amount_;
  /**
   * Field 2, a {@link SemParseDateTimeCommon$Unit} number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int unit_;
  /**
   * Field 3, a {@link SemParseDateTimeCommon$DateTimeModifier} number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int modifier_;
  /**
   * Field 4.
   */
  @ProtoField
  private Internal$ProtobufList<SemParseDateTimeCommon$Quantity> subQuantities_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private SemParseDateTimeCommon$Quantity() {
    // Starts with the shared empty list rather than null, so size() loops work on a fresh message;
    // the parser copies this list before its first add.
    subQuantities_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in number order, 1 to 4, each scalar only when its bit is set. A set
    // field holding 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, unit_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, modifier_);
    }
    for (int i = 0; i < subQuantities_.size(); i++) {
      output.a(4, subQuantities_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }
    size = 0;
    // Tests the same bits as writeTo so the size matches the bytes written. Field 1 costs 9 bytes:
    // a one-byte tag plus an 8-byte double.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, amount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(2, unit_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .l(3, modifier_);
    }
    for (int i = 0; i < subQuantities_.size(); i++) {
      size += CodedOutputStream
        .c(4, subQuantities_.get(i));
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
        // no required fields, so the default instance is returned
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge another message into this one through a visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SemParseDateTimeCommon$Quantity other = (SemParseDateTimeCommon$Quantity) arg1;
        amount_ = visitor.visitDouble((bitField0_ & 0x00000001) == 0x00000001, amount_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.amount_);
        unit_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, unit_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.unit_);
        subQuantities_ = visitor.visitList(subQuantities_, other.subQuantities_);
        modifier_ = visitor.visitInt((bitField0_ & 0x00000004) == 0x00000004, modifier_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.modifier_);
        // Presence bits are ORed only for a plain merge, so a field set on either side ends up
        // present. For example, this at 0x1 merged with other at 0x6 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails here, before any input is consumed.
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
            // Each tag packs (field << 3) | wire type; a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 is field 1 with wire type 1, the 64-bit double.
              case 9:
                bitField0_ |= 0x00000001;
                amount_ = input.readDouble();
                break;
              case 16: {
                int rawValue = input.n();
                // A number Unit does not recognize is kept as unknown varint field 2 instead. Bit
                // 0x2 stays clear and unit_ keeps its prior value.
                if (SemParseDateTimeCommon$Unit.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  unit_ = rawValue;
                }
                break;
              }
              // 24 is field 3 as a varint; unrecognized modifier numbers are kept as unknown field
              // 3 in the same way.
              case 24: {
                int rawValue = input.n();
                if (SemParseDateTimeCommon$DateTimeModifier.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  modifier_ = rawValue;
                }
                break;
              }
              case 34: {
                // The list starts as the shared empty one, so a mutable copy is taken once before
                // the first add; later field-4 records (tag 34) append to it in stream order.
                if (!subQuantities_.isModifiable()) {
                  subQuantities_ = GeneratedMessageLite.mutableCopy(subQuantities_);
                }
                subQuantities_.add(input.a(DEFAULT_INSTANCE, extensionRegistry));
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
          // Parse errors surface as unchecked exceptions. Other I/O errors first become
          // InvalidProtocolBufferException, keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values live in this instance; returning the default is only the call's
        // result.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // make this instance immutable
        subQuantities_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SemParseDateTimeCommon$Quantity();
      }
      case NEW_BUILDER: {
        return new SemParseDateTimeCommon$Quantity$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once a parser exists, and the
        // inner test stops two racing threads from each creating one.
        if (PARSER == null) {
          synchronized (SemParseDateTimeCommon$Quantity.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
