/*
 * A nano protobuf message for one ride option, holding string, int, double, bool and enum scalars,
 * several nested messages and a repeated list of TaxiInfo$AvailableVehiclesEntry. Scalar presence
 * is kept in presentFlags bits whose order does not follow field numbers, so each method must use
 * the same bit for a given field. Nested messages mark presence by being non-null. readFrom,
 * reached through mergeFrom, sets each value and its bit together; writeTo and
 * computeSerializedSize handle the same fields in ascending field-number order; and equals
 * requires matching bits as well as matching values. A static block calls Extension.a with this
 * class when the class is loaded.
 */
package com.google.maps.limo.nano;

import com.google.maps.pathfinder.client.nano.StepProto$MonetaryCost;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TaxiInfo extends ExtendableMessageNano<TaxiInfo> {

  // Bits marking which optional scalar fields have been set.
  private int presentFlags = 0;
  /**
   * Nested message fields have no presence bit: null means absent, and readFrom creates the object
   * the first time its tag appears.
   */
  private RideAction rideAction = null;
  /**
   * Bit map, with field numbers in parentheses: 0x01 vehicleType (23), 0x02 etaSeconds (2), 0x04
   * minPrice (4), 0x08 maxPrice (5), 0x10 displayName (17), 0x20 description (11), 0x40
   * productName (6), 0x80 isPooled (8), 0x100 isAvailable (9), 0x200 legalText (31), 0x400
   * vehicleName (15), 0x800 imageUrl (16), 0x1000 isAccessible (14), 0x2000 pickupNote (30),
   * 0x4000 etaText (20), 0x8000 priceText (21), 0x10000 estimatedDistance (22), 0x20000 brandName
   * (26), 0x40000 productType (32).
   */
  private java.lang.String vehicleType;
  private int etaSeconds;
  private StepProto$MonetaryCost fare = null;
  private double minPrice;
  private double maxPrice;
  private java.lang.String productName;
  private boolean isPooled;
  private boolean isAvailable;
  private java.lang.String description;
  private boolean isAccessible;
  private java.lang.String vehicleName;
  private java.lang.String imageUrl;
  private java.lang.String displayName;
  private Promotion promotion = null;
  private java.lang.String legalText;
  private java.lang.String etaText;
  private java.lang.String priceText;
  private double estimatedDistance;
  private SeatCountParams seatCountParams = null;
  private java.lang.String brandName;
  private TaxiInfo$LocationInfo location = null;
  private TaxiInfo$ProductCategoryInfo productCategory = null;
  /**
   * Starts as the shared zero-length array from emptyArray, so writeTo and computeSerializedSize
   * see length 0 and write nothing. readFrom replaces the array with a longer copy rather than
   * changing it in place.
   */
  private TaxiInfo$AvailableVehiclesEntry[] availableVehicles = TaxiInfo$AvailableVehiclesEntry.emptyArray();
  private java.lang.String pickupNote;
  /**
   * When read from input, this holds only 0, 1 or 2, because readFrom passes the value through
   * validateProductType.
   */
  private int productType;
  private TaxiInfo$SurgeIndicator surge = null;

  @NanoEnumValue
  public static int validateProductType(final int value) {
    switch (value) {
      case 0:  // fall through
      case 1:  // fall through
      case 2:
        return value;
      default:
        throw new IllegalArgumentException(
          value + " is not a valid enum ProductType");
    }
  }

  /**
   * Creates a new instance of this message type.
   */
  public TaxiInfo() {
    this.vehicleType = "";
    this.etaSeconds = 0;
    this.minPrice = 0.0;
    this.maxPrice = 0.0;
    this.productName = "";
    this.isPooled = false;
    this.isAvailable = false;
    this.description = "";
    this.isAccessible = false;
    this.vehicleName = "";
    this.imageUrl = "";
    this.displayName = "";
    this.legalText = "";
    this.etaText = "";
    this.priceText = "";
    this.estimatedDistance = 0.0;
    this.brandName = "";
    this.pickupNote = "";
    this.productType = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaxiInfo)) {
      return false;
    }
    TaxiInfo other = (TaxiInfo) o;
    // Fields are checked in a fixed order with an early return on the first mismatch. The order
    // differs from the field numbers but does not change the result.
    if (this.rideAction == null) {
      if (other.rideAction != null) {
        return false;
      }
    } else {
      if (!this.rideAction.equals(other.rideAction)) {
        return false;
      }
    }

    // For scalars, the presence bits must match before the values are compared, so an unset string
    // and an explicit empty string are unequal.
    if (!((this.presentFlags & 0x01) == (other.presentFlags & 0x01))) {
      return false;
    } else if (!(this.vehicleType.equals(other.vehicleType))) {
      return false;
    }

    if (!((this.presentFlags & 0x02) == (other.presentFlags & 0x02))) {
      return false;
    } else if (!(this.etaSeconds == other.etaSeconds)) {
      return false;
    }

    if (this.fare == null) {
      if (other.fare != null) {
        return false;
      }
    } else {
      if (!this.fare.equals(other.fare)) {
        return false;
      }
    }

    // Doubles compare by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0, matching
    // the bits hashCode folds.
    if (!((this.presentFlags & 0x04) == (other.presentFlags & 0x04))) {
      return false;
    } else if (!(Double.doubleToLongBits(this.minPrice) == Double.doubleToLongBits(other.minPrice))) {
      return false;
    }

    if (!((this.presentFlags & 0x08) == (other.presentFlags & 0x08))) {
      return false;
    } else if (!(Double.doubleToLongBits(this.maxPrice) == Double.doubleToLongBits(other.maxPrice))) {
      return false;
    }

    if (!((this.presentFlags & 0x10) == (other.presentFlags & 0x10))) {
      return false;
    } else if (!(this.displayName.equals(other.displayName))) {
      return false;
    }

    if (!((this.presentFlags & 0x20) == (other.presentFlags & 0x20))) {
      return false;
    } else if (!(this.description.equals(other.description))) {
      return false;
    }

    if (!((this.presentFlags & 0x40) == (other.presentFlags & 0x40))) {
      return false;
    } else if (!(this.productName.equals(other.productName))) {
      return false;
    }

    if (this.surge == null) {
      if (other.surge != null) {
        return false;
      }
    } else {
      if (!this.surge.equals(other.surge)) {
        return false;
      }
    }

    if (!((this.presentFlags & 0x80) == (other.presentFlags & 0x80))) {
      return false;
    } else if (!(this.isPooled == other.isPooled)) {
      return false;
    }

    if (!((this.presentFlags & 0x100) == (other.presentFlags & 0x100))) {
      return false;
    } else if (!(this.isAvailable == other.isAvailable)) {
      return false;
    }

    if (this.promotion == null) {
      if (other.promotion != null) {
        return false;
      }
    } else {
      if (!this.promotion.equals(other.promotion)) {
        return false;
      }
    }

    if (!((this.presentFlags & 0x200) == (other.presentFlags & 0x200))) {
      return false;
    } else if (!(this.legalText.equals(other.legalText))) {
      return false;
    }

    if (!((this.presentFlags & 0x400) == (other.presentFlags & 0x400))) {
      return false;
    } else if (!(this.vehicleName.equals(other.vehicleName))) {
      return false;
    }

    if (!((this.presentFlags & 0x800) == (other.presentFlags & 0x800))) {
      return false;
    } else if (!(this.imageUrl.equals(other.imageUrl))) {
      return false;
    }

    if (!((this.presentFlags & 0x1000) == (other.presentFlags & 0x1000))) {
      return false;
    } else if (!(this.isAccessible == other.isAccessible)) {
      return false;
    }

    if (!((this.presentFlags & 0x2000) == (other.presentFlags & 0x2000))) {
      return false;
    } else if (!(this.pickupNote.equals(other.pickupNote))) {
      return false;
    }

    if (!((this.presentFlags & 0x4000) == (other.presentFlags & 0x4000))) {
      return false;
    } else if (!(this.etaText.equals(other.etaText))) {
      return false;
    }

    if (!((this.presentFlags & 0x8000) == (other.presentFlags & 0x8000))) {
      return false;
    } else if (!(this.priceText.equals(other.priceText))) {
      return false;
    }

    if (!((this.presentFlags & 0x10000) == (other.presentFlags & 0x10000))) {
      return false;
    } else if (!(Double.doubleToLongBits(this.estimatedDistance) == Double.doubleToLongBits(other.estimatedDistance))) {
      return false;
    }

    // The repeated entries are compared through InternalNano.a rather than the null checks used
    // for the single nested messages.
    if (!(InternalNano.a(this.availableVehicles, other.availableVehicles))) {
      return false;
    }

    if (this.seatCountParams == null) {
      if (other.seatCountParams != null) {
        return false;
      }
    } else {
      if (!this.seatCountParams.equals(other.seatCountParams)) {
        return false;
      }
    }

    if (!((this.presentFlags & 0x20000) == (other.presentFlags & 0x20000))) {
      return false;
    } else if (!(this.brandName.equals(other.brandName))) {
      return false;
    }

    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else {
      if (!this.location.equals(other.location)) {
        return false;
      }
    }

    if (this.productCategory == null) {
      if (other.productCategory != null) {
        return false;
      }
    } else {
      if (!this.productCategory.equals(other.productCategory)) {
        return false;
      }
    }

    if (!((this.presentFlags & 0x40000) == (other.presentFlags & 0x40000))) {
      return false;
    } else if (!(this.productType == other.productType)) {
      return false;
    }

    // Null unknownFieldData and data for which b() holds are treated alike on both sides;
    // otherwise the stored data must be equal.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    // Presence bits are not hashed. Equal messages still hash alike, because equals also requires
    // equal values.
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + (this.rideAction == null ? 0 : this.rideAction.hashCode());
    result = prime * result + this.vehicleType.hashCode();
    result = prime * result + this.etaSeconds;
    result = prime * result + (this.fare == null ? 0 : this.fare.hashCode());
    result = prime * result + (int) (Double.doubleToLongBits(this.minPrice) ^ (Double.doubleToLongBits(this.minPrice) >>> 32));
    result = prime * result + (int) (Double.doubleToLongBits(this.maxPrice) ^ (Double.doubleToLongBits(this.maxPrice) >>> 32));
    result = prime * result + this.displayName.hashCode();
    result = prime * result + this.description.hashCode();
    result = prime * result + this.productName.hashCode();
    result = prime * result + (this.surge == null ? 0 : this.surge.hashCode());
    // Booleans contribute 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    result = prime * result + (this.isPooled ? 1231 : 1237);
    result = prime * result + (this.isAvailable ? 1231 : 1237);
    result = prime * result + (this.promotion == null ? 0 : this.promotion.hashCode());
    result = prime * result + this.legalText.hashCode();
    result = prime * result + this.vehicleName.hashCode();
    result = prime * result + this.imageUrl.hashCode();
    result = prime * result + (this.isAccessible ? 1231 : 1237);
    result = prime * result + this.pickupNote.hashCode();
    result = prime * result + this.etaText.hashCode();
    result = prime * result + this.priceText.hashCode();
    result = prime * result + (int) (Double.doubleToLongBits(this.estimatedDistance) ^ (Double.doubleToLongBits(this.estimatedDistance) >>> 32));
    result = prime * result + InternalNano.a(this.availableVehicles);
    result = prime * result + (this.seatCountParams == null ? 0 : this.seatCountParams.hashCode());
    result = prime * result + this.brandName.hashCode();
    result = prime * result + (this.productCategory == null ? 0 : this.productCategory.hashCode());
    result = prime * result + (this.location == null ? 0 : this.location.hashCode());
    result = prime * result + this.productType;
    result = prime * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order from 1 to 32. Fields 7, 10, 12, 13 and 19
    // have no member here; if they are read, they land in unknown field data through the default
    // branch and are written by super.writeTo.
    if (this.rideAction != null) {
      output.writeMessage(1, this.rideAction);
    }
    if (((this.presentFlags & 0x02) != 0)) {
      output.a(2, this.etaSeconds);
    }
    if (this.fare != null) {
      output.writeMessage(3, this.fare);
    }
    if (((this.presentFlags & 0x04) != 0)) {
      output.a(4, this.minPrice);
    }
    if (((this.presentFlags & 0x08) != 0)) {
      output.a(5, this.maxPrice);
    }
    if (((this.presentFlags & 0x40) != 0)) {
      output.a(6, this.productName);
    }
    if (((this.presentFlags & 0x80) != 0)) {
      output.a(8, this.isPooled);
    }
    if (((this.presentFlags & 0x100) != 0)) {
      output.a(9, this.isAvailable);
    }
    if (((this.presentFlags & 0x20) != 0)) {
      output.a(11, this.description);
    }
    if (((this.presentFlags & 0x1000) != 0)) {
      output.a(14, this.isAccessible);
    }
    if (((this.presentFlags & 0x400) != 0)) {
      output.a(15, this.vehicleName);
    }
    if (((this.presentFlags & 0x800) != 0)) {
      output.a(16, this.imageUrl);
    }
    if (((this.presentFlags & 0x10) != 0)) {
      output.a(17, this.displayName);
    }
    if (this.promotion != null) {
      output.writeMessage(18, this.promotion);
    }
    if (((this.presentFlags & 0x4000) != 0)) {
      output.a(20, this.etaText);
    }
    if (((this.presentFlags & 0x8000) != 0)) {
      output.a(21, this.priceText);
    }
    if (((this.presentFlags & 0x10000) != 0)) {
      output.a(22, this.estimatedDistance);
    }
    // vehicleType holds bit 0x01 but has field number 23, so it is written here rather than first.
    if (((this.presentFlags & 0x01) != 0)) {
      output.a(23, this.vehicleType);
    }
    if (this.surge != null) {
      output.writeMessage(24, this.surge);
    }
    if (this.seatCountParams != null) {
      output.writeMessage(25, this.seatCountParams);
    }
    if (((this.presentFlags & 0x20000) != 0)) {
      output.a(26, this.brandName);
    }
    if (this.location != null) {
      output.writeMessage(27, this.location);
    }
    if (this.productCategory != null) {
      output.writeMessage(28, this.productCategory);
    }
    // Null array elements are skipped. computeSerializedSize skips the same ones, so the size
    // still equals the bytes written.
    if (this.availableVehicles != null && this.availableVehicles.length > 0) {
      for (int i = 0; i < this.availableVehicles.length; i++) {
        TaxiInfo$AvailableVehiclesEntry element = this.availableVehicles[i];
        if (element != null) {
          output.writeMessage(29, element);
        }
      }
    }
    if (((this.presentFlags & 0x2000) != 0)) {
      output.a(30, this.pickupNote);
    }
    if (((this.presentFlags & 0x200) != 0)) {
      output.a(31, this.legalText);
    }
    if (((this.presentFlags & 0x40000) != 0)) {
      output.a(32, this.productType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // This must add a term for exactly the fields writeTo writes, under the same conditions; any
    // mismatch makes the computed size disagree with the output.
    int size = super.computeSerializedSize();
    if (this.rideAction != null) {
      size += CodedOutputByteBufferNano.d(1, this.rideAction);
    }
    if (((this.presentFlags & 0x02) != 0)) {
      size += CodedOutputByteBufferNano.f(2, this.etaSeconds);
    }
    if (this.fare != null) {
      size += CodedOutputByteBufferNano.d(3, this.fare);
    }
    if (((this.presentFlags & 0x04) != 0)) {
      // Fixed-width fields add a constant payload to the d(n) term: 8 bytes for each double
      // (fields 4, 5 and 22) and 1 byte for each bool (fields 8, 9 and 14).
      size += CodedOutputByteBufferNano.d(4) + 8;
    }
    if (((this.presentFlags & 0x08) != 0)) {
      size += CodedOutputByteBufferNano.d(5) + 8;
    }
    if (((this.presentFlags & 0x40) != 0)) {
      size += CodedOutputByteBufferNano.b(6, this.productName);
    }
    if (((this.presentFlags & 0x80) != 0)) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if (((this.presentFlags & 0x100) != 0)) {
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if (((this.presentFlags & 0x20) != 0)) {
      size += CodedOutputByteBufferNano.b(11, this.description);
    }
    if (((this.presentFlags & 0x1000) != 0)) {
      size += CodedOutputByteBufferNano.d(14) + 1;
    }
    if (((this.presentFlags & 0x400) != 0)) {
      size += CodedOutputByteBufferNano.b(15, this.vehicleName);
    }
    if (((this.presentFlags & 0x800) != 0)) {
      size += CodedOutputByteBufferNano.b(16, this.imageUrl);
    }
    if (((this.presentFlags & 0x10) != 0)) {
      size += CodedOutputByteBufferNano.b(17, this.displayName);
    }
    if (this.promotion != null) {
      size += CodedOutputByteBufferNano.d(18, this.promotion);
    }
    if (((this.presentFlags & 0x4000) != 0)) {
      size += CodedOutputByteBufferNano.b(20, this.etaText);
    }
    if (((this.presentFlags & 0x8000) != 0)) {
      size += CodedOutputByteBufferNano.b(21, this.priceText);
    }
    if (((this.presentFlags & 0x10000) != 0)) {
      size += CodedOutputByteBufferNano.d(22) + 8;
    }
    if (((this.presentFlags & 0x01) != 0)) {
      size += CodedOutputByteBufferNano.b(23, this.vehicleType);
    }
    if (this.surge != null) {
      size += CodedOutputByteBufferNano.d(24, this.surge);
    }
    if (this.seatCountParams != null) {
      size += CodedOutputByteBufferNano.d(25, this.seatCountParams);
    }
    if (((this.presentFlags & 0x20000) != 0)) {
      size += CodedOutputByteBufferNano.b(26, this.brandName);
    }
    if (this.location != null) {
      size += CodedOutputByteBufferNano.d(27, this.location);
    }
    if (this.productCategory != null) {
      size += CodedOutputByteBufferNano.d(28, this.productCategory);
    }
    if (this.availableVehicles != null && this.availableVehicles.length > 0) {
      for (int i = 0; i < this.availableVehicles.length; i++) {
        TaxiInfo$AvailableVehiclesEntry element = this.availableVehicles[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(29, element);
        }
      }
    }
    if (((this.presentFlags & 0x2000) != 0)) {
      size += CodedOutputByteBufferNano.b(30, this.pickupNote);
    }
    if (((this.presentFlags & 0x200) != 0)) {
      size += CodedOutputByteBufferNano.b(31, this.legalText);
    }
    if (((this.presentFlags & 0x40000) != 0)) {
      size += CodedOutputByteBufferNano.f(32, this.productType);
    }
    return size;
  }

  /**
   * Loops over tags until tag 0 or until storeUnknownField returns false. Tags are (field << 3) |
   * wire type; for example, 33 = 4 << 3 | 1 is minPrice as a 64-bit double, and 186 = 23 << 3 | 2
   * is vehicleType as a string. A repeated scalar tag overwrites the earlier value, while a
   * repeated message tag reuses the existing object.
   */
  private TaxiInfo readFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.rideAction == null) {
            this.rideAction = new RideAction();
          }
          input.a(this.rideAction);
          break;
        }
        case 16: {
          // Each scalar case sets the field and its presence bit together, because writeTo checks
          // the bit, not the value.
          int value = input.m();
          this.etaSeconds = value;
          this.presentFlags |= 0x02;
          break;
        }
        case 26: {
          if (this.fare == null) {
            this.fare = new StepProto$MonetaryCost();
          }
          input.a(this.fare);
          break;
        }
        case 33: {
          double value = Double.longBitsToDouble(input.readFixed64());
          this.minPrice = value;
          this.presentFlags |= 0x04;
          break;
        }
        case 41: {
          double value = Double.longBitsToDouble(input.readFixed64());
          this.maxPrice = value;
          this.presentFlags |= 0x08;
          break;
        }
        case 50: {
          java.lang.String value = input.h();
          this.productName = value;
          this.presentFlags |= 0x40;
          break;
        }
        case 64: {
          boolean value = input.g();
          this.isPooled = value;
          this.presentFlags |= 0x80;
          break;
        }
        case 72: {
          boolean value = input.g();
          this.isAvailable = value;
          this.presentFlags |= 0x100;
          break;
        }
        case 90: {
          java.lang.String value = input.h();
          this.description = value;
          this.presentFlags |= 0x20;
          break;
        }
        case 112: {
          boolean value = input.g();
          this.isAccessible = value;
          this.presentFlags |= 0x1000;
          break;
        }
        case 122: {
          java.lang.String value = input.h();
          this.vehicleName = value;
          this.presentFlags |= 0x400;
          break;
        }
        case 130: {
          java.lang.String value = input.h();
          this.imageUrl = value;
          this.presentFlags |= 0x800;
          break;
        }
        case 138: {
          java.lang.String value = input.h();
          this.displayName = value;
          this.presentFlags |= 0x10;
          break;
        }
        case 146: {
          if (this.promotion == null) {
            this.promotion = new Promotion();
          }
          input.a(this.promotion);
          break;
        }
        case 162: {
          java.lang.String value = input.h();
          this.etaText = value;
          this.presentFlags |= 0x4000;
          break;
        }
        case 170: {
          java.lang.String value = input.h();
          this.priceText = value;
          this.presentFlags |= 0x8000;
          break;
        }
        // Tag 177 = 22 << 3 | 1, which is estimatedDistance as a 64-bit double.
        case 177: {
          double value = Double.longBitsToDouble(input.readFixed64());
          this.estimatedDistance = value;
          this.presentFlags |= 0x10000;
          break;
        }
        case 186: {
          java.lang.String value = input.h();
          this.vehicleType = value;
          this.presentFlags |= 0x01;
          break;
        }
        case 194: {
          if (this.surge == null) {
            this.surge = new TaxiInfo$SurgeIndicator();
          }
          input.a(this.surge);
          break;
        }
        case 202: {
          if (this.seatCountParams == null) {
            this.seatCountParams = new SeatCountParams();
          }
          input.a(this.seatCountParams);
          break;
        }
        case 210: {
          java.lang.String value = input.h();
          this.brandName = value;
          this.presentFlags |= 0x20000;
          break;
        }
        case 218: {
          if (this.location == null) {
            this.location = new TaxiInfo$LocationInfo();
          }
          input.a(this.location);
          break;
        }
        case 226: {
          if (this.productCategory == null) {
            this.productCategory = new TaxiInfo$ProductCategoryInfo();
          }
          input.a(this.productCategory);
          break;
        }
        case 234: {
          // Reads the run of consecutive repeated entries and appends them to the existing array.
          int arrayLength = WireFormatNano.a(input, 234);
          // i starts at the current length, so new entries go after the existing ones. With 2
          // existing entries and arrayLength 3, newArray has 5 slots; the loop fills slots 2 and
          // 3, and slot 4 is filled after the loop.
          int i = this.availableVehicles == null ? 0 : this.availableVehicles.length;
          TaxiInfo$AvailableVehiclesEntry[] newArray = new TaxiInfo$AvailableVehiclesEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.availableVehicles, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TaxiInfo$AvailableVehiclesEntry();
            input.a(newArray[i]);
            // Between entries, input.a() is called just as the outer loop calls it for its tag.
            // The last entry skips this call, so the outer loop's own call handles whatever
            // follows the run.
            input.a();
          }
          newArray[i] = new TaxiInfo$AvailableVehiclesEntry();
          input.a(newArray[i]);
          // The field is replaced only after every entry in the run has been parsed.
          this.availableVehicles = newArray;
          break;
        }
        case 242: {
          java.lang.String value = input.h();
          this.pickupNote = value;
          this.presentFlags |= 0x2000;
          break;
        }
        case 250: {
          java.lang.String value = input.h();
          this.legalText = value;
          this.presentFlags |= 0x200;
          break;
        }
        case 256: {
          // Tag 256 = 32 << 3, productType as a varint. temp is taken from input.r() before the
          // value is read. If validateProductType throws, input.e(temp) is called and the tag goes
          // to storeUnknownField, so a value such as 5 is kept as unknown data while productType
          // and bit 0x40000 stay unchanged.
          int temp = input.r();
          try {
            int value = input.m();
            this.productType = TaxiInfo.validateProductType(value);
            this.presentFlags |= 0x40000;
          } catch (IllegalArgumentException e) {
            input.e(temp);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Delegates to readFrom, which returns this once parsing stops.
    return readFrom(input);
  }

  static
  {
    // Runs once when the class is loaded, passing 11, this class and a long constant to
    // Extension.a.
    Extension.a(
      11, TaxiInfo.class, 566618050L);
  }
}
