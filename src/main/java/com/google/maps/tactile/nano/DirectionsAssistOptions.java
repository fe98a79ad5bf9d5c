/*
 * Holds directions-assist settings and converts them to and from the protocol buffer wire format.
 * The settings are a units enum, two further enum-valued ints, an enabled flag that defaults to
 * true, and a list of waypoint queries. presenceBits tracks which scalar fields were set, and
 * equals, writeTo and computeSerializedSize consult it. mergeFrom delegates to parseFields, which
 * range-checks each enum number. When a number is out of range, it rewinds the stream and keeps
 * the raw value as an unknown field instead of applying it.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano message holding Directions Assist options.
 */
public final class DirectionsAssistOptions extends ExtendableMessageNano<DirectionsAssistOptions> {

  /**
   * Bitfield indicating which fields are present.
   */
  private int presenceBits = 0;

  /**
   * The measurement units to use for distances.
   */
  private Integer units = Distance.Units.KILOMETERS == null
      ? null
      : Integer.valueOf(Distance.Units.KILOMETERS.getNumber());

  /**
   * The DirectionsAssistMode value.
   */
  private int mode = 0;

  /**
   * The DirectionsAssistClientFeature value.
   */
  private int clientFeature = 0;

  /**
   * Field 4, guarded by presence bit 0x8; it starts true, so a message without this field reads as
   * enabled.
   */
  private boolean enabled = true;

  /**
   * Field 5, repeated and without a presence bit; merged input appends to it.
   */
  private WaypointQuery[] waypoints = WaypointQuery.emptyArray();

  public DirectionsAssistOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Accepts 0 to 5 and returns the value unchanged; any other value throws
   * IllegalArgumentException, which parseFields catches so it can keep the number as an unknown
   * field.
   */
  @NanoEnumValue
  public static int validateClientFeature(int value) {
    if (value < 0 || value > 5) {
      throw new IllegalArgumentException(
          value + " is not a valid enum DirectionsAssistClientFeature");
    }
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DirectionsAssistOptions)) {
      return false;
    }
    DirectionsAssistOptions other = (DirectionsAssistOptions) o;
    // Bits map as 0x1 units, 0x2 mode, 0x4 clientFeature and 0x8 enabled. Because the bit is
    // compared along with the value, an explicitly set mode of 0 differs from an unset one.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1))
        || (units != other.units
        )) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))
        || (mode != other.mode
        )) {
      return false;
    }
    if (((presenceBits & 0x4) != (other.presenceBits & 0x4))
        || (clientFeature
            != other.clientFeature
        )) {
      return false;
    }
    if (((presenceBits & 0x8) != (other.presenceBits & 0x8))
        || (enabled != other.enabled)) {
      return false;
    }
    if (!InternalNano.a(waypoints, other.waypoints)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // An unset enum value is skipped entirely rather than hashed as 0.
    if (units != null) {
      result = 31 * result + units.intValue();
    }
    result = 31 * result + mode;
    result = 31 * result + clientFeature;
    // 1231 and 1237 match Boolean.hashCode for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + InternalNano.a(waypoints);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, 1 to 5, and units is skipped when it is null even if
    // its bit is set.
    if (((presenceBits & 0x1) != 0) &&
        units != null) {
      output.a(1, units.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, mode);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, clientFeature
          );
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, enabled);
    }
    // Each non-null waypoint is written as its own field-5 message; null slots are skipped.
    if (waypoints != null && waypoints.length > 0) {
      for (int i = 0; i < waypoints.length; i++) {
        WaypointQuery element = waypoints[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each branch must match the corresponding branch in writeTo, or the computed size will
    // disagree with the bytes written.
    if (((presenceBits & 0x1) != 0) &&
        units != null) {
      size += CodedOutputByteBufferNano.f(1, units.intValue());
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, mode);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, clientFeature
          );
    }
    if ((presenceBits & 0x8) != 0) {
      // This is the one-byte tag for field 4 (32) plus one byte for the boolean.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (waypoints != null && waypoints.length > 0) {
      for (int i = 0; i < waypoints.length; i++) {
        WaypointQuery element = waypoints[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    return size;
  }

  private DirectionsAssistOptions parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags go to the superclass, and a false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // units accepts 0 to 3. For any other number, the stream is rewound to rawValue so the
          // raw varint is stored as an unknown field, and units and bit 0x1 stay as they were.
          int rawValue = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.units = value;
              this.presenceBits |= 0x1;
              break;
            default:
              input.e(rawValue);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 16: {
          int rawValue = input.p();
          try {
            int value = input.j();
            // An out-of-range mode is thrown and caught locally so it takes the same
            // rewind-and-store path; for example, 9 leaves mode and bit 0x2 unchanged.
            if (value < 0 || value > 6) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum DirectionsAssistMode");
            }
            mode = value;
            this.presenceBits |= 0x2;
          } catch (IllegalArgumentException ex) {
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          int rawValue = input.p();
          try {
            // Validation happens before assignment, so a rejected value such as 6 never reaches
            // clientFeature and bit 0x4 stays as it was.
            clientFeature
                = validateClientFeature(input.j());
            this.presenceBits |= 0x4;
          } catch (IllegalArgumentException ex) {
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 32: {
          this.enabled = input.e();
          this.presenceBits |= 0x8;
          break;
        }
        case 42: {
          // Waypoints are appended. One held waypoint plus a run of 2 field-5 entries gives a
          // 3-slot array: the old element is copied and 2 new messages are read, with a tag read
          // between elements but not after the last.
          int arrayLength = WireFormatNano.a(input, 42);
          int i = waypoints == null ? 0 : waypoints.length;
          WaypointQuery[] newArray = new WaypointQuery[i + arrayLength];
          if (i != 0) {
            System.arraycopy(waypoints, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new WaypointQuery();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new WaypointQuery();
          input.a(newArray[i]);
          waypoints = newArray;
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parsing merges into this instance: scalars are overwritten by later values and waypoints are
    // appended, so merging twice accumulates waypoints.
    return parseFields(input);
  }

}
