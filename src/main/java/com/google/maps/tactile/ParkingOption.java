/*
 * Holds one parking option as a lite protobuf message: three enum fields stored as raw ints and
 * tracked by presence bits, plus a repeated list of TimeBasedRate messages. writeTo and
 * getSerializedSize walk the same fields in the same order and include each enum only when its bit
 * is set. dynamicMethod answers each MethodToInvoke request: merging, stream parsing, freezing,
 * creating instances and builders, and returning the lazily built parser.
 */
package com.google.maps.tactile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ParkingOption
    extends GeneratedMessageLite<ParkingOption, ParkingOption$Builder>
    implements ParkingOptionOrBuilder {
  /**
   * Built on the first GET_PARSER request; it is volatile so the double-checked lock in
   * dynamicMethod shows other threads a fully constructed parser.
   */
  private static volatile Parser<ParkingOption> PARSER;

  private ParkingOption() {}
  /**
   * Bit 0x1 marks parkingType_ as set, 0x2 marks vehicleType_ and 0x4 marks paymentType_; writing,
   * sizing and the visitor merge all read these bits.
   */
  @ProtoPresenceBits private int presenceBits;
  /**
   * Starts at 1 (STANDARD) with its presence bit clear, so writeTo skips this field on a new
   * message.
   */
  @ProtoField @ProtoPresenceCheckedField private int parkingType_ = 1;

  @ProtoField @ProtoPresenceCheckedField private int vehicleType_ = 1;

  @ProtoField @ProtoPresenceCheckedField private int paymentType_;

  @ProtoField
  private Internal$ProtobufList<TimeBasedRate> timeBasedRates_ = emptyProtobufList();

  /**
   * Made immutable in the static block below; it is returned for GET_DEFAULT_INSTANCE and after
   * stream merges.
   */
  public static final ParkingOption DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ParkingOption();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // With the experimental runtime, the internal writer does all the work and the field-by-field
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, parkingType_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, vehicleType_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, paymentType_);
    }
    // Each rate goes out as field 4 in list order; an empty list adds nothing.
    for (int i = 0; i < timeBasedRates_.size(); i++) {
      output.a(4, timeBasedRates_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size has been computed yet; any other cached value is returned without
    // recounting.
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.l(1, parkingType_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, vehicleType_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.l(3, paymentType_);
    }
    for (int i = 0; i < timeBasedRates_.size(); i++) {
      size += CodedOutputStream.c(4, timeBasedRates_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ParkingOption other = (ParkingOption) arg1;
        // The visitor is given both sides' presence flags and values, and whatever it returns
        // replaces the field.
        parkingType_ =
            visitor.a(
                (presenceBits & 0x00000001) == 0x00000001, parkingType_,
                (other.presenceBits & 0x00000001) == 0x00000001, other.parkingType_);
        vehicleType_ =
            visitor.a(
                (presenceBits & 0x00000002) == 0x00000002, vehicleType_,
                (other.presenceBits & 0x00000002) == 0x00000002, other.vehicleType_);
        paymentType_ =
            visitor.a(
                (presenceBits & 0x00000004) == 0x00000004, paymentType_,
                (other.presenceBits & 0x00000004) == 0x00000004, other.paymentType_);
        timeBasedRates_ = visitor.a(timeBasedRates_, other.timeBasedRates_);
        // Only the merge visitor adds other's presence bits, so fields set on other count as set
        // here afterwards; other visitors leave the bits as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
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
            int tag = input.a();
            // Cases are protobuf wire tags, field number << 3 | wire type: 8, 16 and 24 are varint
            // fields 1 to 3, 34 is field 4 length-delimited (4 << 3 | 2), and 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // Enum numbers unknown to this version are kept as unknown fields.
                if (ParkingOption$ParkingOptionType.forNumber(rawValue) == null) {
                  // For example, raw value 7 here leaves parkingType_ and bit 0x1 as they were.
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 0x00000001;
                  parkingType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.n();
                if (ParkingOption$VehicleType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x00000002;
                  vehicleType_ = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.n();
                if (ParkingOption$PaymentType.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= 0x00000004;
                  paymentType_ = rawValue;
                }
                break;
              }
              case 34: {
                if (!timeBasedRates_.a()) {
                  timeBasedRates_ = GeneratedMessageLite.mutableCopy(timeBasedRates_);
                }
                // Each tag-34 entry appends one more element, so repeated rates accumulate in wire
                // order.
                timeBasedRates_.add(input.a(TimeBasedRate.defaultInstance, extensionRegistry));
                break;
              }
              default:
                // A false result stops the loop just as tag 0 does; otherwise reading continues
                // with the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as RuntimeException; an IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        timeBasedRates_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ParkingOption();
      case NEW_BUILDER:
        return new ParkingOption$Builder();
      // Breaks to the shared return at the end, which supplies DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The unsynchronized test skips locking once PARSER exists, and the inner test stops two
        // threads from each building one.
        if (PARSER == null) {
          synchronized (ParkingOption.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
