/*
 * Holds one upcoming transit departure for the protobuf nano runtime: departure and scheduled
 * times, realtime status, a canceled flag, headsign, route and trip names, vehicle attributes, a
 * count and wheelchair accessibility. Scalar, string and enum fields use bits of hasBits for
 * presence, while the two Time messages and the vehicle count as present when non-null. mergeFrom
 * decodes tags 10 to 80 into these fields, and writeTo emits them in ascending field-number order.
 * computeSerializedSize repeats writeTo's conditions so that the size matches the bytes. equals
 * and hashCode cover every field and the base-class data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.RealtimeStatus;
import com.google.maps.tactile.directions.Time;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NextDeparture extends ExtendableMessageNano<NextDeparture> {

  private static volatile NextDeparture[] cachedEmpty;
  // Tracks which optional fields have been set.
  private int hasBits = 0x0;
  /**
   * Both Time fields are parsed through Time's default-instance parser; null means absent.
   */
  private Time departureTime = null;
  /**
   * Bit 0x1 marks realtime status; it holds the UNKNOWN number until a value is decoded.
   */
  private Integer realtimeStatus = RealtimeStatus.UNKNOWN == null ? null
      : RealtimeStatus.UNKNOWN.getNumber();
  /**
   * Bits 0x2, 0x4, 0x8 and 0x10 mark canceled, headsign, routeName and tripName in that order. The
   * strings start empty, not null, so equals and hashCode call their methods directly.
   */
  private boolean canceled = false;
  private String headsign = "";
  private String routeName = "";
  private String tripName = "";
  private Time scheduledTime = null;
  /**
   * Nano message that mergeFrom creates on first use; later field-8 data is decoded into the same
   * instance.
   */
  private VehicleAttributes vehicle = null;
  /**
   * Bit 0x20 marks count, even though count is field 10 and is written after field 9.
   */
  private int count = 0;
  /**
   * Bit 0x40 marks wheelchair accessibility, which is field 9.
   */
  private Integer wheelchairAccessibility = WheelchairAccessibility.ACCESSIBILITY_UNKNOWN == null
      ? null : WheelchairAccessibility.ACCESSIBILITY_UNKNOWN.getNumber();

  /**
   * Returns one shared zero-length array, created lazily under double-checked locking.
   */
  public static NextDeparture[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new NextDeparture[0];
        }
      }
    }
    return cachedEmpty;
  }

  public NextDeparture() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NextDeparture)) {
      return false;
    }
    NextDeparture other = (NextDeparture) o;
    // Message fields compare null-safely; each field with a presence bit compares the bit first
    // and then the value.
    if (departureTime == null) {
      if (other.departureTime != null) {
        return false;
      }
    } else if (!departureTime.equals(other.departureTime)) {
      return false;
    }
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (realtimeStatus != other.realtimeStatus) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (canceled != other.canceled) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (!headsign.equals(other.headsign)) {
      return false;
    }
    if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    }
    if (!routeName.equals(other.routeName)) {
      return false;
    }
    if ((hasBits & 0x10) != (other.hasBits & 0x10)) {
      return false;
    }
    if (!tripName.equals(other.tripName)) {
      return false;
    }
    if (scheduledTime == null) {
      if (other.scheduledTime != null) {
        return false;
      }
    } else if (!scheduledTime.equals(other.scheduledTime)) {
      return false;
    }
    if (vehicle == null) {
      if (other.vehicle != null) {
        return false;
      }
    } else if (!vehicle.equals(other.vehicle)) {
      return false;
    }
    if ((hasBits & 0x20) != (other.hasBits & 0x20)) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    if ((hasBits & 0x40) != (other.hasBits & 0x40)) {
      return false;
    }
    if (wheelchairAccessibility != other.wheelchairAccessibility) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    // Null messages fold in as 0. realtimeStatus and wheelchairAccessibility are skipped entirely
    // when null, so they add no multiply step.
    result = 31 * result + (departureTime == null ? 0 : departureTime.hashCode());
    if (realtimeStatus != null) {
      result = 31 * result + realtimeStatus;
    }
    // 1231 and 1237 are the Boolean.hashCode values for true and false.
    result = 31 * result + (canceled ? 1231 : 1237);
    result = 31 * result + headsign.hashCode();
    result = 31 * result + routeName.hashCode();
    result = 31 * result + tripName.hashCode();
    result = 31 * result + (scheduledTime == null ? 0 : scheduledTime.hashCode());
    result = 31 * result + (vehicle == null ? 0 : vehicle.hashCode());
    result = 31 * result + count;
    if (wheelchairAccessibility != null) {
      result = 31 * result + wheelchairAccessibility;
    }
    final int prime = 31;
    result = prime * result;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 comes first and is written whenever departureTime is non-null.
    if (departureTime != null) {
      output.a(1, departureTime);
    }
    if ((hasBits & 0x1) != 0) {
      if (realtimeStatus != null) {
        output.a(2, realtimeStatus);
      }
    }
    if ((hasBits & 0x2) != 0) {
      // canceled is written whenever bit 0x2 is set, even when it is false.
      output.a(3, canceled);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(4, headsign);
    }
    if ((hasBits & 0x8) != 0) {
      output.a(5, routeName);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(6, tripName);
    }
    if (scheduledTime != null) {
      output.a(7, scheduledTime);
    }
    if (vehicle != null) {
      output.a(8, vehicle);
    }
    if ((hasBits & 0x40) != 0) {
      if (wheelchairAccessibility != null) {
        output.a(9, wheelchairAccessibility);
      }
    }
    // count comes last among the known fields, after wheelchair accessibility, which keeps field
    // numbers ascending on the wire.
    if ((hasBits & 0x20) != 0) {
      output.a(10, count);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch mirrors a branch in writeTo; adding a field to one without the other makes this
    // size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (departureTime != null) {
      size += CodedOutputStream.c(1, departureTime);
    }
    if ((hasBits & 0x1) != 0) {
      if (realtimeStatus != null) {
        size += CodedOutputByteBufferNano.f(2, realtimeStatus);
      }
    }
    if ((hasBits & 0x2) != 0) {
      // Adds the tag size for field 3 plus one byte for the boolean value.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(4, headsign);
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(5, routeName);
    }
    if ((hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(6, tripName);
    }
    if (scheduledTime != null) {
      size += CodedOutputStream.c(7, scheduledTime);
    }
    if (vehicle != null) {
      size += CodedOutputByteBufferNano.b(8, vehicle);
    }
    if ((hasBits & 0x40) != 0) {
      if (wheelchairAccessibility != null) {
        size += CodedOutputByteBufferNano.f(9, wheelchairAccessibility);
      }
    }
    if ((hasBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(10, count);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags encode field number << 3 | wire type. Varints use 16, 24, 72 and 80 (fields 2, 3, 9
      // and 10). Length-delimited values use 10, 34, 42, 50, 58 and 66 (fields 1 and 4 to 8).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unhandled tags go to the base class; a false result ends decoding early and returns
          // this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10: {
          // Each field-1 occurrence replaces departureTime with a newly parsed message.
          departureTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 16: {
          hasBits |= 0x1;
          int position = input.p();
          int rawValue = input.j();
          // Unrecognized enum values are kept as unknown fields.
          switch (rawValue) {
            // Realtime statuses 0 to 4 are accepted; a value of 5 or higher rewinds to position
            // and is stored with the unknown data.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.realtimeStatus = rawValue;
              hasBits |= 0x1;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          this.canceled = input.e();
          hasBits |= 0x2;
          break;
        }
        case 34: {
          // Each string occurrence overwrites the previous value and sets its bit, so the last one
          // in the input wins.
          this.headsign = input.f();
          hasBits |= 0x4;
          break;
        }
        case 42: {
          this.routeName = input.f();
          hasBits |= 0x8;
          break;
        }
        case 50: {
          this.tripName = input.f();
          hasBits |= 0x10;
          break;
        }
        case 58: {
          // Field 7 is parsed the same way as departureTime and replaces any earlier
          // scheduledTime.
          scheduledTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 66: {
          // Unlike the Time fields, an existing vehicle is reused, so repeated field-8 data goes
          // into one object.
          if (vehicle == null) {
            vehicle = new VehicleAttributes();
          }
          input.a(vehicle);
          break;
        }
        case 72: {
          hasBits |= 0x40;
          int position = input.p();
          int rawValue = input.j();
          // Unrecognized enum values are kept as unknown fields.
          switch (rawValue) {
            // Only 0 to 2 are accepted for wheelchair accessibility; other values take the
            // unknown-field path.
            case 0:
            case 1:
            case 2:
              this.wheelchairAccessibility = rawValue;
              hasBits |= 0x40;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 80: {
          // count is read as a varint and overwrites any earlier value.
          this.count = input.j();
          hasBits |= 0x20;
          break;
        }
      }
    }
  }

}
