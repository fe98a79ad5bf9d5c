/*
 * Protobuf-lite Parking message with two enum-valued ints (presence, type), a payment submessage,
 * a repeated ParkingOption list, a capacity int and an availability submessage. Presence of the
 * five singular fields is kept in bitField0_, whose bit positions do not follow field numbers.
 * writeTo and getSerializedSize must test the same bits in the same field order. The dynamicMethod
 * cases handle merging, parsing with enum validation, freezing, building and lazy parser creation
 * around the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Parking extends
    GeneratedMessageLite<
        Parking, Parking$Builder> implements
    ParkingOrBuilder {
  private Parking() {
  }

  // Presence bits: 0x1 presence, 0x2 type, 0x4 payment, 0x8 capacity, 0x10 availability.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds a Parking$ParkingPresence wire number; the parser stores only values that forNumber
   * recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int presence_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ParkingPayment payment_;
  /**
   * Repeated field 3 has no presence bit; it is written and sized once per element, in list order.
   */
  @ProtoField
  private Internal$ProtobufList<ParkingOption> options_ =
      emptyProtobufList();
  /**
   * Field 4; unlike presence_ and type_, it is stored from the stream with no enum lookup.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int capacity_;
  /**
   * Field 5 is tracked by the second bit while payment, field 2, uses the third, so never derive a
   * mask from a field number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ParkingAvailability availability_;

  public static Parking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance handed out by the builder, NEW_BUILDER and GET_DEFAULT_INSTANCE; the
   * static block freezes it right after creating it.
   */
  public static final Parking DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Parking();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields are emitted in field-number order 1 to 6, each singular one only when its bit is set,
    // so the masks tested run 0x1, 0x4, 0x8, 0x2 and then 0x10.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((((bitField0_ & 0x00000001) == 0x00000001))) {
        output.b(1, presence_);
      }
      if ((((bitField0_ & 0x00000004) == 0x00000004))) {
        // A set bit with a null payment_ passes ParkingPayment.DEFAULT_INSTANCE instead;
        // availability_ at field 6 gets the same substitution, in getSerializedSize as well.
        output.a(2, payment_ == null ? ParkingPayment.DEFAULT_INSTANCE : payment_);
      }
      for (int i = 0; i < options_.size(); i++) {
        output.a(3, options_.get(i));
      }
      if ((((bitField0_ & 0x00000008) == 0x00000008))) {
        output.c(4, capacity_);
      }
      if ((((bitField0_ & 0x00000002) == 0x00000002))) {
        output.b(5, type_);
      }
      if ((((bitField0_ & 0x00000010) == 0x00000010))) {
        output.a(6, availability_ == null ? ParkingAvailability.DEFAULT_INSTANCE : availability_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the sum must mirror writeTo field by field, e.g. capacity_ uses a
    // different size helper than the enum fields, matching its different write call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((((bitField0_ & 0x00000001) == 0x00000001))) {
      size += CodedOutputStream.l(
          1, presence_);
    }
    if ((((bitField0_ & 0x00000004) == 0x00000004))) {
      size += CodedOutputStream.c(
          2, payment_ == null ? ParkingPayment.DEFAULT_INSTANCE : payment_);
    }
    for (int i = 0; i < options_.size(); i++) {
      size += CodedOutputStream.c(
          3, options_.get(i));
    }
    if ((((bitField0_ & 0x00000008) == 0x00000008))) {
      size += CodedOutputStream.h(
          4, capacity_);
    }
    if ((((bitField0_ & 0x00000002) == 0x00000002))) {
      size += CodedOutputStream.l(
          5, type_);
    }
    if ((((bitField0_ & 0x00000010) == 0x00000010))) {
      size += CodedOutputStream.c(
          6, availability_ == null ? ParkingAvailability.DEFAULT_INSTANCE : availability_);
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
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Parking other = (Parking) arg1;
        // Scalars are visited with both messages' presence flags, while payment_, options_ and
        // availability_ are passed without any.
        presence_ = visitor.visitInt(
            (bitField0_ & 1) == 1, presence_, (other.bitField0_ & 1) == 1, other.presence_);
        type_ = visitor.visitInt(
            (bitField0_ & 2) == 2, type_, (other.bitField0_ & 2) == 2, other.type_);
        payment_ = visitor.visitMessage(payment_, other.payment_);
        options_ = visitor.visitList(options_, other.options_);
        capacity_ = visitor.visitInt(
            (bitField0_ & 8) == 8, capacity_, (other.bitField0_ & 8) == 8, other.capacity_);
        availability_ = visitor.visitMessage(availability_, other.availability_);
        // Only a merge ORs the other side's bits into bitField0_; any other visitor leaves it
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type: 8, 32 and 40 are varint fields 1, 4 and 5, and
            // 18, 26 and 50 are length-delimited fields 2, 3 and 6.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // Unrecognized enum numbers are kept as unknown fields.
                if (Parking$ParkingPresence.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                  break;
                }
                // Only a recognized value reaches here; e.g. raw 7 leaves presence_ and bit 0x1
                // untouched, so the field still reads as unset.
                bitField0_ |= 1;
                presence_ = rawValue;
                break;
              }
              case 18: {
                ParkingPayment$Builder subBuilder;
                // A second occurrence of field 2 merges into the payment already held, through its
                // builder, rather than replacing it; tag 50 does the same for availability_.
                if ((bitField0_ & 4) == 4) {
                  subBuilder = payment_.toBuilder();
                } else {
                  subBuilder = null;
                }
                payment_ = input.a(ParkingPayment.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payment_);
                  payment_ = subBuilder.buildPartial();
                }
                bitField0_ |= 4;
                break;
              }
              case 26: {
                // Each tag 26 appends one ParkingOption in stream order, after a mutable copy
                // replaces the list when the guard fails.
                if (!options_.a()) {
                  options_ = GeneratedMessageLite.mutableCopy(options_);
                }
                options_.add(input.a(ParkingOption.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 32:
                bitField0_ |= 8;
                // Capacity is stored as read, and a later occurrence overwrites an earlier one.
                capacity_ = input.m();
                break;
              case 40: {
                int rawValue = input.n();
                // Same rule as tag 8: a number ParkingType does not define, e.g. 3, goes to
                // unknown field 5 and leaves type_ and bit 0x2 untouched.
                if (Parking$ParkingType.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                  break;
                }
                bitField0_ |= 2;
                type_ = rawValue;
                break;
              }
              case 50: {
                ParkingAvailability$Builder subBuilder;
                if ((bitField0_ & 0x10) == 16) {
                  subBuilder = availability_.toBuilder();
                } else {
                  subBuilder = null;
                }
                availability_ = input.a(ParkingAvailability.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(availability_);
                  availability_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x10;
                break;
              }
              default:
                // Unhandled tags go to parseUnknownField; a false result ends the loop as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths become RuntimeException; an IOException is first rewrapped as
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        options_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Parking();
      }
      case NEW_BUILDER: {
        return new Parking$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Parking> parser = PARSER;
        // The re-read under the class lock keeps it to one parser per class, and the volatile
        // field publishes it to other threads.
        if (parser == null) { // two threads racing here is ok
          synchronized (Parking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Parking>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static volatile Parser<Parking> PARSER;

}
