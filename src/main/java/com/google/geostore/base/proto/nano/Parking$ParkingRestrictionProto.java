/*
 * Holds one parking restriction as a nano protobuf message: an optional schedule message, two
 * repeated enum arrays, and a category number guarded by a has-bit. The enum arrays hold enum
 * constants but go to the wire as their numbers. mergeFrom accepts each array both as one value
 * per tag and in packed length-delimited form; it keeps only known numbers and passes the others
 * to storeUnknownField. writeTo emits only the one-value-per-tag form, and computeSerializedSize
 * counts that form under the same conditions.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Parking$ParkingRestrictionProto$ParkingRestrictionCategory;
import com.google.geostore.base.proto.Parking$ParkingVehicleType;
import com.google.geostore.base.proto.Parking$TravelServiceType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Parking restriction: an optional time schedule, travel service types,
 * vehicle types and a restriction category.
 */
public final class Parking$ParkingRestrictionProto
       extends ExtendableMessageNano<Parking$ParkingRestrictionProto> {

  /**
   * Shared zero-length array; volatile so the unlocked read in emptyArray sees a fully constructed
   * array once it is non-null.
   */
  private static volatile Parking$ParkingRestrictionProto[] emptyArrayCache;

  /**
   * Lazily creates the single zero-length array with double-checked locking on InternalNano.b.
   * Parking$ParkingProto uses the result as the initial value of its restrictions field, so every
   * restriction-less record shares one array.
   */
  public static Parking$ParkingRestrictionProto[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Parking$ParkingRestrictionProto[0];
        }
      }
    }
    return emptyArrayCache;
  }

                                // Has-bits of the optional scalar fields.
  private int bitField = 0;
                                // optional TimeScheduleProto schedule = 1;
  private Timeschedule$TimeScheduleProto schedule = null;

                                // repeated TravelServiceType travel_service_types = 2;
  private Parking$TravelServiceType[] travelServiceTypes =
      new Parking$TravelServiceType[0];

                                // repeated ParkingVehicleType vehicle_types = 4;
  private Parking$ParkingVehicleType[] vehicleTypes =
      new Parking$ParkingVehicleType[0];
  /**
   * Defaults to the number of RESTRICTION_UNKNOWN, or null if that constant is null. Bit 0x1 of
   * bitField is its has-bit, and writeTo skips the field while that bit is clear.
   */
  private Integer category =
      (Parking$ParkingRestrictionProto$ParkingRestrictionCategory.RESTRICTION_UNKNOWN == null
          ? null
          : Integer.valueOf(
              Parking$ParkingRestrictionProto$ParkingRestrictionCategory.RESTRICTION_UNKNOWN
              .getNumber()));

  /**
   * A cachedSize of -1 stands for no size computed yet.
   */
  public Parking$ParkingRestrictionProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * schedule uses its own equals and the enum arrays go through InternalNano.a. category is
   * compared only after its has-bit matches, with null equal only to null. Unknown-field data
   * counts only when it is non-null and its a() is false.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Parking$ParkingRestrictionProto)) {
      return false;
    }
    Parking$ParkingRestrictionProto other = (Parking$ParkingRestrictionProto) o;
    if (schedule == null) {
      if (other.schedule != null) {
        return false;
      }
    } else {
      if (!schedule.equals(other.schedule)) {
        return false;
      }
    }
    if (!InternalNano.a(travelServiceTypes, other.travelServiceTypes)) {
      return false;
    }
    if (!InternalNano.a(vehicleTypes, other.vehicleTypes)) {
      return false;
    }
    if ((bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (category == null ? other.category != null : !category.equals(other.category)) {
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
   * category contributes a term only when it is non-null, and the has-bit is not folded in.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (schedule == null ? 0 : schedule.hashCode());
    result = 31 * result + InternalNano.a(travelServiceTypes);
    result = 31 * result + InternalNano.a(vehicleTypes);
    if (category != null) {
      result = 31 * result + category;
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Field 3 is written between the two enum arrays to keep field-number order. Each non-null enum
   * goes out as its getNumber() under its own tag, one per element; neither array is written in
   * packed form.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (schedule != null) {
      output.a(1, schedule);
    }
    if (travelServiceTypes != null && travelServiceTypes.length > 0) {
      for (int i = 0; i < travelServiceTypes.length; i++) {
        if (travelServiceTypes[i] != null) {
          output.a(2, travelServiceTypes[i].getNumber());
        }
      }
    }
    if ((bitField & 0x1) != 0
        && category != null) {
      output.a(3, category);
    }
    if (vehicleTypes != null && vehicleTypes.length > 0) {
      for (int i = 0; i < vehicleTypes.length; i++) {
        if (vehicleTypes[i] != null) {
          output.a(4, vehicleTypes[i].getNumber());
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Must match writeTo condition for condition so that the reported size equals the bytes written;
   * the superclass part is counted first.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (schedule != null) {
      size += CodedOutputByteBufferNano.b(1, schedule);
    }
    // For each enum array the value bytes are summed first, then one tag byte is added per
    // non-null element, because tags 16 and 32 are each below 128 and fit in a single varint byte.
    // For example, three non-null travel types with one null slot add exactly 3 tag bytes on top
    // of their value bytes.
    if (travelServiceTypes != null && travelServiceTypes.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < travelServiceTypes.length; i++) {
        Parking$TravelServiceType element = travelServiceTypes[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      for (int i = 0; i < travelServiceTypes.length; i++) {
        if (travelServiceTypes[i] != null) {
          size += 1;
        }
      }
    }
    if ((bitField & 0x1) != 0
        && category != null) {
      size += CodedOutputByteBufferNano.f(3, category);
    }
    if (vehicleTypes != null && vehicleTypes.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < vehicleTypes.length; i++) {
        Parking$ParkingVehicleType element = vehicleTypes[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      for (int i = 0; i < vehicleTypes.length; i++) {
        if (vehicleTypes[i] != null) {
          size += 1;
        }
      }
    }
    return size;
  }

  /**
   * Tags 16 and 32 carry single enum values for fields 2 and 4. Tags 18 and 34 carry the same
   * fields packed into one length-delimited run, and both forms append to the same array. Tag 10
   * is the schedule and tag 24 the category; the loop ends on tag 0 or when storeUnknownField
   * returns false.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int pos;
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Only the first tag 10 creates a schedule; later occurrences pass the existing instance
          // to input.a.
          if (schedule == null) {
            schedule = new Timeschedule$TimeScheduleProto();
          }
          input.a(schedule);
          break;
        }
        case 16: {
          // arrayLength is an upper bound that sizes result. i counts values seen and j counts
          // accepted numbers 0 to 3, so rejected values leave trailing null slots that are never
          // copied. For example, with 2 types already held and 3 new values of which one is
          // rejected, j is 2 and the merged array has 4 elements.
          int arrayLength = WireFormatNano.a(input, 16);
          Parking$TravelServiceType[] result = new Parking$TravelServiceType[arrayLength];
          int i = 0;
          int j = 0;
          while (i < arrayLength) {
            if (i != 0) {
              input.a();
            }
            pos = input.p();
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                result[j++] = Parking$TravelServiceType.forNumber(value);
                break;
              default:
                input.e(pos);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          // If nothing was held before and every value was accepted, result is used as it is.
          // Otherwise the existing and accepted values are copied into an array of exact size. If
          // no value was accepted, the field is left untouched.
          if (j != 0) {
            int i2 = travelServiceTypes == null ? 0 : travelServiceTypes.length;
            if (i2 == 0 && j == result.length) {
              travelServiceTypes = result;
              break;
            }
            Parking$TravelServiceType[] newArray = new Parking$TravelServiceType[i2 + j];
            if (i2 != 0) {
              System.arraycopy(travelServiceTypes, 0, newArray, 0, i2);
            }
            System.arraycopy(result, 0, newArray, i2, j);
            travelServiceTypes = newArray;
          }
          break;
        }
        case 18: {
          // The packed run is read twice while getBytesUntilLimit() is positive. The first pass
          // only counts numbers 0 to 3. The second pass, after e(pos) with the position saved
          // before the first pass, stores them after the existing elements. For example, a run of
          // 1, 9, 2 on top of one held type gives an arrayLength of 2 and a 3-element array.
          int length = input.j();
          int oldLimit = input.c(length);
          int arrayLength = 0;
          pos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            switch (input.j()) {
              case 0:
              case 1:
              case 2:
              case 3:
                arrayLength++;
                break;
            }
          }
          if (arrayLength != 0) {
            input.e(pos);
            int i = travelServiceTypes == null ? 0 : travelServiceTypes.length;
            Parking$TravelServiceType[] newArray = new Parking$TravelServiceType[arrayLength + i];
            if (i != 0) {
              System.arraycopy(travelServiceTypes, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int nestedPos = input.p();
              int value = input.j();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  newArray[i++] = Parking$TravelServiceType.forNumber(value);
                  break;
                // A rejected packed value is stored under tag 16, the one-value-per-tag form of
                // field 2, not under 18.
                default:
                  input.e(nestedPos);
                  storeUnknownField(input, 16);
                  break;
              }
            }
            travelServiceTypes = newArray;
          }
          // oldLimit, returned by c(length), is passed to d on every path, including when no value
          // was accepted and the second pass never ran.
          input.d(oldLimit);
          break;
        }
        // The accepted category numbers are 0, 1, 17 and 273. Any other value is not stored in
        // category; it goes to storeUnknownField after e(pos).
        case 24: {
          bitField |= 0x1;
          pos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 17:
            case 273:
              category = value;
              bitField |= 0x1;
              break;
            default:
              input.e(pos);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 32: {
          // Same single-value merge as tag 16, applied to vehicle types: arrayLength bounds the
          // scratch array, and only accepted numbers are appended.
          int arrayLength = WireFormatNano.a(input, 32);
          Parking$ParkingVehicleType[] result = new Parking$ParkingVehicleType[arrayLength];
          int i = 0;
          int j = 0;
          while (i < arrayLength) {
            if (i != 0) {
              input.a();
            }
            pos = input.p();
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                result[j++] = Parking$ParkingVehicleType.forNumber(value);
                break;
              default:
                input.e(pos);
                storeUnknownField(input, tag);
                break;
            }
            i++;
          }
          if (j != 0) {
            int i2 = vehicleTypes == null ? 0 : vehicleTypes.length;
            if (i2 == 0 && j == result.length) {
              vehicleTypes = result;
              break;
            }
            Parking$ParkingVehicleType[] newArray = new Parking$ParkingVehicleType[i2 + j];
            if (i2 != 0) {
              System.arraycopy(vehicleTypes, 0, newArray, 0, i2);
            }
            System.arraycopy(result, 0, newArray, i2, j);
            vehicleTypes = newArray;
          }
          break;
        }
        // Same two-pass packed merge as tag 18, applied to vehicle types; rejected values are
        // stored under tag 32.
        case 34: {
          int length = input.j();
          int oldLimit = input.c(length);
          int arrayLength = 0;
          pos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            switch (input.j()) {
              case 0:
              case 1:
              case 2:
              case 3:
                arrayLength++;
                break;
            }
          }
          if (arrayLength != 0) {
            input.e(pos);
            int i = vehicleTypes == null ? 0 : vehicleTypes.length;
            Parking$ParkingVehicleType[] newArray = new Parking$ParkingVehicleType[arrayLength + i];
            if (i != 0) {
              System.arraycopy(vehicleTypes, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int nestedPos = input.p();
              int value = input.j();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  newArray[i++] = Parking$ParkingVehicleType.forNumber(value);
                  break;
                default:
                  input.e(nestedPos);
                  storeUnknownField(input, 32);
                  break;
              }
            }
            vehicleTypes = newArray;
          }
          input.d(oldLimit);
          break;
        }
        // Any other tag goes to the superclass; a false result ends the merge and returns this.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
