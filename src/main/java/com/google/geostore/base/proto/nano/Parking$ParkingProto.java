/*
 * Holds a parking record as a nano protobuf message: repeated feature ids, an optional
 * opening-hours message, a bool with a has-bit, and repeated allowance and restriction messages.
 * mergeFrom appends parsed elements to the repeated arrays and reuses an opening-hours instance it
 * already holds. writeTo emits the fields in field-number order 1 to 5, which differs from their
 * declaration order, and computeSerializedSize counts the same fields under the same conditions.
 * equals and hashCode cover every field plus the superclass's unknown-field data.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Parking information: feature ids, opening hours, allowances and restrictions.
 */
public final class Parking$ParkingProto
       extends ExtendableMessageNano<Parking$ParkingProto> {

                                // Has-bits of the optional scalar fields.
  private int bitField = 0;
                                // optional bool enabled = 4 [default = false];
  private boolean enabled = false;

                                // repeated FeatureIdProto feature_id = 1;
  private Featureid$FeatureIdProto[] featureIds =
      Featureid$FeatureIdProto.EMPTY;

                                // optional OpeningHoursProto opening_hours = 2;
  private Openinghours$OpeningHoursProto openingHours = null;

                                // repeated ParkingAllowanceProto allowances = 5;
  private Parking$ParkingAllowanceProto[] allowances =
      Parking$ParkingAllowanceProto.emptyArray();

                                // repeated ParkingRestrictionProto restrictions = 3;
  private Parking$ParkingRestrictionProto[] restrictions =
      Parking$ParkingRestrictionProto.emptyArray();

  /**
   * A cachedSize of -1 stands for no size computed yet.
   */
  public Parking$ParkingProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Bit 0x1 of bitField is the only has-bit and marks enabled as read; it must match before
   * enabled is compared. openingHours uses its own equals, with null equal only to null, and the
   * repeated arrays go through InternalNano.a. Unknown-field data counts only when it is non-null
   * and its a() is false.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Parking$ParkingProto)) {
      return false;
    }
    Parking$ParkingProto other = (Parking$ParkingProto) o;
    if ((bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if (!InternalNano.a(featureIds, other.featureIds)) {
      return false;
    }
    if (openingHours == null) {
      if (other.openingHours != null) {
        return false;
      }
    } else {
      if (!openingHours.equals(other.openingHours)) {
        return false;
      }
    }
    if (!InternalNano.a(allowances, other.allowances)) {
      return false;
    }
    if (!InternalNano.a(restrictions, other.restrictions)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in with multiplier 31 after 17 and the class name. The has-bit is left out,
   * so enabled unset and enabled explicitly false hash the same, while equals still tells them
   * apart.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + InternalNano.a(featureIds);
    result = 31 * result + (openingHours == null ? 0 : openingHours.hashCode());
    result = 31 * result + InternalNano.a(allowances);
    result = 31 * result + InternalNano.a(restrictions);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes in field-number order: feature ids (1), opening hours (2), restrictions (3), enabled
   * (4) and allowances (5), then the superclass's data. Null array slots and a null openingHours
   * are skipped.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (featureIds != null && featureIds.length > 0) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (openingHours != null) {
      output.a(2, openingHours);
    }
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        Parking$ParkingRestrictionProto element = restrictions[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // enabled goes out whenever its has-bit is set, including when its value is false.
    if ((bitField & 0x1) != 0) {
      output.a(4, enabled);
    }
    if (allowances != null && allowances.length > 0) {
      for (int i = 0; i < allowances.length; i++) {
        Parking$ParkingAllowanceProto element = allowances[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo condition for condition so that the reported size equals the bytes written;
   * the superclass part is counted first.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (featureIds != null && featureIds.length > 0) {
      for (int i = 0; i < featureIds.length; i++) {
        Featureid$FeatureIdProto element = featureIds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (openingHours != null) {
      size += CodedOutputByteBufferNano.b(2, openingHours);
    }
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        Parking$ParkingRestrictionProto element = restrictions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((bitField & 0x1) != 0) {
      // The 1 is the single byte a bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (allowances != null && allowances.length > 0) {
      for (int i = 0; i < allowances.length; i++) {
        Parking$ParkingAllowanceProto element = allowances[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    return size;
  }

  /**
   * Tags are field number times 8 plus wire type: 10, 18, 26 and 42 are length-delimited messages
   * for fields 1, 2, 3 and 5, and 32 is the varint for field 4. The loop ends on tag 0 or when
   * storeUnknownField returns false.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Existing feature ids are kept, and the arrayLength new ones are appended after them.
          // For example, 1 existing id and an arrayLength of 2 grow the array to 3, with parsing
          // starting at index 1.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = featureIds == null ? 0 : featureIds.length;
          Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[arrayLength + i];
          if (i != 0) {
            System.arraycopy(featureIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Featureid$FeatureIdProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Featureid$FeatureIdProto();
          input.a(newArray[i]);
          featureIds = newArray;
          break;
        }
        case 18: {
          // Only the first tag 18 creates an Openinghours$OpeningHoursProto; later occurrences
          // pass the same instance to input.a instead of replacing it.
          if (openingHours == null) {
            openingHours = new Openinghours$OpeningHoursProto();
          }
          input.a(openingHours);
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = restrictions == null ? 0 : restrictions.length;
          Parking$ParkingRestrictionProto[] newArray = new Parking$ParkingRestrictionProto[arrayLength + i];
          if (i != 0) {
            System.arraycopy(restrictions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Parking$ParkingRestrictionProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Parking$ParkingRestrictionProto();
          input.a(newArray[i]);
          restrictions = newArray;
          break;
        }
        case 32: {
          // Setting bit 0x1 here is what makes writeTo emit enabled, even when the value read is
          // false.
          enabled = input.e();
          bitField |= 0x1;
          break;
        }
        case 42: {
          // Allowances are appended after any already held. Each is built as a fresh
          // Parking$ParkingAllowanceProto and filled through input.a, which runs that class's own
          // mergeFrom tag handling.
          int arrayLength = WireFormatNano.a(input, 42);
          int i = allowances == null ? 0 : allowances.length;
          Parking$ParkingAllowanceProto[] newArray = new Parking$ParkingAllowanceProto[arrayLength + i];
          if (i != 0) {
            System.arraycopy(allowances, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Parking$ParkingAllowanceProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Parking$ParkingAllowanceProto();
          input.a(newArray[i]);
          allowances = newArray;
          break;
        }
        // Unrecognised tags are passed to the superclass; a false return stops the merge and
        // returns this.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
