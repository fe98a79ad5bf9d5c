/*
 * Holds a protobuf-nano message for one taxi option. It has nested messages for duration, cost,
 * seat counts, icons, locations and the promotion, scalar strings, a bool, an int and a double,
 * and two repeated message lists. Scalars carry presence bits in bitField0 that only mergeFrom
 * sets; a nested message is present when non-null, and a list contributes its non-null elements.
 * writeTo emits the fields in ascending field-number order, and computeSerializedSize repeats each
 * of its tests so the computed size matches the bytes written. Trip holds an instance at field 20.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.MonetaryCostRange;
import com.google.maps.tactile.directions.Trip$TaxiTrip$AvailableVehiclesEntry;
import com.google.maps.tactile.directions.Trip$TaxiTrip$SeatCountParams;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Trip$TaxiTrip extends
    ExtendableMessageNano<Trip$TaxiTrip> {

  /**
   * The bits follow declaration order, not field numbers: 0x1 vehicleName, 0x2 vehicleId, 0x4
   * shared, 0x8 pickupText, 0x10 dropoffText, 0x20 etaText, 0x40 priceText, 0x80 capacity, 0x100
   * headline, 0x200 currencyCode, 0x400 distanceKm, 0x800 disclaimer.
   */
  private int bitField0 = 0;
  private Duration duration = null;
  private MonetaryCostRange cost = null;
  private String vehicleName = "";
  private String vehicleId = "";
  private boolean shared = false;
  private String pickupText = "";
  private String dropoffText = "";
  private Trip$TaxiTrip$PromotionCondition promotionCondition = null;
  private String etaText = "";
  private String priceText = "";
  /**
   * Starts as RenderableComponent's empty array. mergeFrom never writes into the current array; it
   * builds a longer copy and reassigns, so the starting array is left untouched.
   */
  private RenderableComponent[] components = RenderableComponent.emptyArray();
  private int capacity = 0;
  private String headline = "";
  private String currencyCode = "";
  private double distanceKm = 0.0;
  /**
   * Each instance gets its own zero-length array here, unlike components.
   */
  private Trip$TaxiTrip$AvailableVehiclesEntry[] availableVehicles = new Trip$TaxiTrip$AvailableVehiclesEntry[0];
  private Trip$TaxiTrip$SeatCountParams seatCountParams = null;
  private RenderableComponent vehicleIcon = null;
  private Trip$TaxiTrip$LocationInfo locations = null;
  private String disclaimer = "";
  private RenderableComponent promoIcon = null;

  public Trip$TaxiTrip() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$TaxiTrip)) {
      return false;
    }
    Trip$TaxiTrip other = (Trip$TaxiTrip) o;
    if (duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else if (!duration.equals(other.duration)) {
     return false;
    }

    if (cost == null) {
      if (other.cost != null) {
        return false;
      }
    } else if (!cost.equals(other.cost)) {
     return false;
    }

    // Each scalar must have the same presence bit on both sides before its value is compared. So a
    // vehicleName of "" read from the wire differs from one that was never set.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001))) {
      if (!vehicleName.equals(other.vehicleName)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002))) {
      if (!vehicleId.equals(other.vehicleId)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004))) {
      if (shared != other.shared) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000008) == (other.bitField0 & 0x00000008))) {
      if (!pickupText.equals(other.pickupText)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000010) == (other.bitField0 & 0x00000010))) {
      if (!dropoffText.equals(other.dropoffText)) {
        return false;
      }
    } else {
      return false;
    }

    if (promotionCondition == null) {
      if (other.promotionCondition != null) {
        return false;
      }
    } else if (!promotionCondition.equals(other.promotionCondition)) {
     return false;
    }

    if (((bitField0 & 0x00000020) == (other.bitField0 & 0x00000020))) {
      if (!etaText.equals(other.etaText)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000040) == (other.bitField0 & 0x00000040))) {
      if (!priceText.equals(other.priceText)) {
        return false;
      }
    } else {
      return false;
    }

    // Lists are compared element by element through InternalNano, not by array identity.
    if (!InternalNano.equals(components, other.components)) {
      return false;
    }

    if (((bitField0 & 0x00000080) == (other.bitField0 & 0x00000080))) {
      if (capacity != other.capacity) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000100) == (other.bitField0 & 0x00000100))) {
      if (!headline.equals(other.headline)) {
        return false;
      }
    } else {
      return false;
    }

    if (((bitField0 & 0x00000200) == (other.bitField0 & 0x00000200))) {
      if (!currencyCode.equals(other.currencyCode)) {
        return false;
      }
    } else {
      return false;
    }

    // Comparing the raw bits makes two NaN distances equal and keeps 0.0 and -0.0 apart, as
    // Double.equals does and == does not.
    if (((bitField0 & 0x00000400) == (other.bitField0 & 0x00000400))) {
      if (Double.doubleToLongBits(distanceKm)
          != Double.doubleToLongBits(other.distanceKm)) {
        return false;
      }
    } else {
      return false;
    }

    if (!InternalNano.equals(availableVehicles, other.availableVehicles)) {
      return false;
    }

    if (seatCountParams == null) {
      if (other.seatCountParams != null) {
        return false;
      }
    } else if (!seatCountParams.equals(other.seatCountParams)) {
     return false;
    }

    if (vehicleIcon == null) {
      if (other.vehicleIcon != null) {
        return false;
      }
    } else if (!vehicleIcon.equals(other.vehicleIcon)) {
     return false;
    }

    if (locations == null) {
      if (other.locations != null) {
        return false;
      }
    } else if (!locations.equals(other.locations)) {
     return false;
    }

    if (((bitField0 & 0x00000800) == (other.bitField0 & 0x00000800))) {
      if (!disclaimer.equals(other.disclaimer)) {
        return false;
      }
    } else {
      return false;
    }

    if (promoIcon == null) {
      if (other.promoIcon != null) {
        return false;
      }
    } else if (!promoIcon.equals(other.promoIcon)) {
     return false;
    }

    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (duration == null ? 0 : duration.hashCode());
    result = 31 * result + (cost == null ? 0 : cost.hashCode());
    result = 31 * result + vehicleName.hashCode();
    result = 31 * result + vehicleId.hashCode();
    // hashCode skips bitField0. This keeps equal instances hashing alike, because equals only
    // passes when the bits already match.
    result = 31 * result + (shared ? 1231 : 1237);
    result = 31 * result + pickupText.hashCode();
    result = 31 * result + dropoffText.hashCode();
    result = 31 * result + (promotionCondition == null ? 0 : promotionCondition.hashCode());
    result = 31 * result + etaText.hashCode();
    result = 31 * result + priceText.hashCode();
    result = 31 * result + InternalNano.hashCode(components);
    result = 31 * result + capacity;
    result = 31 * result + headline.hashCode();
    result = 31 * result + currencyCode.hashCode();
    {
      // Folds the 64-bit pattern into an int the way Double.hashCode does, so values that are
      // equal under the bit comparison above hash alike.
      long v = Double.doubleToLongBits(distanceKm);
      result = 31 * result + (int) (v ^ (v >>> 32));
    }
    result = 31 * result + InternalNano.hashCode(availableVehicles);
    result = 31 * result + (seatCountParams == null ? 0 : seatCountParams.hashCode());
    result = 31 * result + (vehicleIcon == null ? 0 : vehicleIcon.hashCode());
    result = 31 * result + (locations == null ? 0 : locations.hashCode());
    result = 31 * result + disclaimer.hashCode();
    result = 31 * result + (promoIcon == null ? 0 : promoIcon.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Message fields go out whenever they are non-null, since they have no presence bit. Scalar
    // fields need their bit.
    if (duration != null) {
      output.a(1, duration);
    }
    if (cost != null) {
      output.a(2, cost);
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.writeString(3, vehicleName);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      output.writeBool(4, shared);
    }
    if ((bitField0 & 0x00000008) == 0x00000008) {
      output.writeString(5, pickupText);
    }
    if ((bitField0 & 0x00000020) == 0x00000020) {
      output.writeString(6, etaText);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      output.writeString(7, priceText);
    }
    // Null slots in a list are skipped both here and in computeSerializedSize, so the two agree on
    // the element count.
    if (components != null && components.length > 0) {
      for (int i = 0; i < components.length; i++) {
        RenderableComponent element = components[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if ((bitField0 & 0x00000200) == 0x00000200) {
      output.writeString(10, currencyCode);
    }
    if ((bitField0 & 0x00000400) == 0x00000400) {
      output.writeDouble(11, distanceKm);
    }
    if (seatCountParams != null) {
      output.a(12, seatCountParams);
    }
    // dropoffText is field 13, so it is emitted here between fields 12 and 14 even though its bit
    // is 0x10.
    if ((bitField0 & 0x00000010) == 0x00000010) {
      output.writeString(13, dropoffText);
    }
    if (vehicleIcon != null) {
      output.a(14, vehicleIcon);
    }
    if (promotionCondition != null) {
      output.a(15, promotionCondition);
    }
    if (locations != null) {
      output.a(16, locations);
    }
    if ((bitField0 & 0x00000800) == 0x00000800) {
      output.writeString(17, disclaimer);
    }
    if (availableVehicles != null && availableVehicles.length > 0) {
      for (int i = 0; i < availableVehicles.length; i++) {
        Trip$TaxiTrip$AvailableVehiclesEntry element = availableVehicles[i];
        if (element != null) {
          output.a(18, element);
        }
      }
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.writeString(19, vehicleId);
    }
    if (promoIcon != null) {
      output.a(20, promoIcon);
    }
    if ((bitField0 & 0x00000100) == 0x00000100) {
      output.writeString(21, headline);
    }
    // capacity is field 32, the highest number, so it comes last, just before the base class
    // appends the unknown fields.
    if ((bitField0 & 0x00000080) == 0x00000080) {
      output.a(32, capacity);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (duration != null) {
      size += CodedOutputStream.c(1, duration);
    }
    if (cost != null) {
      size += CodedOutputStream.c(2, cost);
    }
    // Each test here must match its counterpart in writeTo exactly, or the cached size will differ
    // from the bytes written.
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutputByteBufferNano.computeStringSize(3, vehicleName);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      // Tag plus one byte for the bool.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((bitField0 & 0x00000008) == 0x00000008) {
      size += CodedOutputByteBufferNano.computeStringSize(5, pickupText);
    }
    if ((bitField0 & 0x00000020) == 0x00000020) {
      size += CodedOutputByteBufferNano.computeStringSize(6, etaText);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      size += CodedOutputByteBufferNano.computeStringSize(7, priceText);
    }
    if (components != null && components.length > 0) {
      for (int i = 0; i < components.length; i++) {
        RenderableComponent element = components[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if ((bitField0 & 0x00000200) == 0x00000200) {
      size += CodedOutputByteBufferNano.computeStringSize(10, currencyCode);
    }
    if ((bitField0 & 0x00000400) == 0x00000400) {
      // Tag plus eight bytes for the double.
      size += CodedOutputByteBufferNano.d(11) + 8;
    }
    if (seatCountParams != null) {
      size += CodedOutputStream.c(12, seatCountParams);
    }
    if ((bitField0 & 0x00000010) == 0x00000010) {
      size += CodedOutputByteBufferNano.computeStringSize(13, dropoffText);
    }
    if (vehicleIcon != null) {
      size += CodedOutputByteBufferNano.b(14, vehicleIcon);
    }
    if (promotionCondition != null) {
      size += CodedOutputByteBufferNano.b(15, promotionCondition);
    }
    if (locations != null) {
      size += CodedOutputByteBufferNano.b(16, locations);
    }
    if ((bitField0 & 0x00000800) == 0x00000800) {
      size += CodedOutputByteBufferNano.computeStringSize(17, disclaimer);
    }
    if (availableVehicles != null && availableVehicles.length > 0) {
      for (int i = 0; i < availableVehicles.length; i++) {
        Trip$TaxiTrip$AvailableVehiclesEntry element = availableVehicles[i];
        if (element != null) {
          size += CodedOutputStream.c(18, element);
        }
      }
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutputByteBufferNano.computeStringSize(19, vehicleId);
    }
    if (promoIcon != null) {
      size += CodedOutputByteBufferNano.b(20, promoIcon);
    }
    if ((bitField0 & 0x00000100) == 0x00000100) {
      size += CodedOutputByteBufferNano.computeStringSize(21, headline);
    }
    // Field 32's tag, 256, is too large for one varint byte, so its tag takes two bytes, like
    // those of fields 16 and up.
    if ((bitField0 & 0x00000080) == 0x00000080) {
      size += CodedOutputByteBufferNano.f(32, capacity);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Zero is never a valid tag, since field numbers start at 1, so it ends the merge.
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited. duration is reassigned from the
          // parser-based call on every occurrence rather than merged.
          duration = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
        case 18: {
          cost = input.a(MonetaryCostRange.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 26: {
          vehicleName = input.readString();
          // Setting the bit is what makes writeTo emit the string again, even when it is empty.
          bitField0 |= 0x00000001;
          break;
        }
        case 32: {
          // Tag 32 is (4 << 3) | 0, field 4 as a varint, and shared's bit is 0x4.
          shared = input.e();
          bitField0 |= 0x00000004;
          break;
        }
        case 42: {
          pickupText = input.readString();
          bitField0 |= 0x00000008;
          break;
        }
        case 50: {
          etaText = input.readString();
          bitField0 |= 0x00000020;
          break;
        }
        case 58: {
          priceText = input.readString();
          bitField0 |= 0x00000040;
          break;
        }
        case 66: {
          // New elements are appended after the existing ones rather than replacing them. For
          // example, with 2 components already held and arrayLength 3, newArray has 5 slots: slots
          // 0 and 1 are copied, and slots 2 to 4 get fresh components merged from the input. If
          // components is null, the count starts at 0 and nothing is copied.
          int arrayLength = WireFormatNano.a(input, 66);
          int i = components == null ? 0 : components.length;
          RenderableComponent[] newArray = new RenderableComponent[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(components, 0, newArray, 0, i);
          }
          // The loop stops one slot short of the end, so the final slot is filled after it without
          // the further call on input.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RenderableComponent();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new RenderableComponent();
          input.readMessage(newArray[i]);
          components = newArray;
          break;
        }
        case 82: {
          currencyCode = input.readString();
          bitField0 |= 0x00000200;
          break;
        }
        case 89: {
          // Tag 89 is (11 << 3) | 1, the 64-bit wire type. The eight raw bytes become the double
          // bit for bit.
          distanceKm = Double.longBitsToDouble(input.readFixed64());
          bitField0 |= 0x00000400;
          break;
        }
        case 98: {
          seatCountParams = input.a(Trip$TaxiTrip$SeatCountParams.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 106: {
          dropoffText = input.readString();
          bitField0 |= 0x00000010;
          break;
        }
        case 114: {
          // vehicleIcon, promotionCondition and locations each reuse any existing object, so a
          // repeated occurrence merges into it rather than replacing it.
          if (vehicleIcon == null) {
            vehicleIcon = new RenderableComponent();
          }
          input.readMessage(vehicleIcon);
          break;
        }
        case 122: {
          if (promotionCondition == null) {
            promotionCondition = new Trip$TaxiTrip$PromotionCondition();
          }
          input.readMessage(promotionCondition);
          break;
        }
        case 130: {
          if (locations == null) {
            locations = new Trip$TaxiTrip$LocationInfo();
          }
          input.readMessage(locations);
          break;
        }
        case 138: {
          disclaimer = input.readString();
          bitField0 |= 0x00000800;
          break;
        }
        case 146: {
          int arrayLength = WireFormatNano.a(input, 146);
          int i = availableVehicles == null ? 0 : availableVehicles.length;
          Trip$TaxiTrip$AvailableVehiclesEntry[] newArray = new Trip$TaxiTrip$AvailableVehiclesEntry[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(availableVehicles, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // These entries come from the parser-based call rather than from readMessage on a
            // fresh object. They are still appended after the existing entries in the same way.
            newArray[i] = input.a(Trip$TaxiTrip$AvailableVehiclesEntry.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          // Last one without readTag.
          newArray[i] = input.a(Trip$TaxiTrip$AvailableVehiclesEntry.DEFAULT_INSTANCE.getParserForType());
          availableVehicles = newArray;
          break;
        }
        case 154: {
          vehicleId = input.readString();
          bitField0 |= 0x00000002;
          break;
        }
        case 162: {
          if (promoIcon == null) {
            promoIcon = new RenderableComponent();
          }
          input.readMessage(promoIcon);
          break;
        }
        case 170: {
          headline = input.readString();
          bitField0 |= 0x00000100;
          break;
        }
        case 256: {
          // Tag 256 is (32 << 3) | 0, field 32 as a varint.
          capacity = input.j();
          bitField0 |= 0x00000080;
          break;
        }
      }
    }
  }
}
