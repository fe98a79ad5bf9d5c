/*
 * Holds a trip estimate request as a protocol-buffer message. It has two repeated int fields of
 * waypoint indices (fields 1 and 11), repeated Waypoint messages (field 2), scalar options guarded
 * by presence bits, and two nested messages (fields 4 and 12) that count as present whenever they
 * are non-null. mergeFrom hands off to parseFields, which appends repeated values to the existing
 * arrays and merges nested messages into existing instances, so parsing twice accumulates rather
 * than replaces. writeTo emits fields in ascending field number, and computeSerializedSize must
 * count exactly the same fields under the same conditions.
 */
package com.google.maps.limo.nano;

import com.google.maps.pathfinder.client.nano.ExperimentalParameters;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TripEstimateRequest extends ExtendableMessageNano<TripEstimateRequest> {
  // Bit set of the optional fields that have been set.
  private int presenceBits = 0;
  /**
   * Field 1 is accepted both unpacked (tag 8) and packed (tag 10); writeTo always emits it
   * unpacked.
   */
  private int[] waypointIndices;
  /**
   * Field 11 is read the same two ways, through tags 88 and 90.
   */
  private int[] alternateWaypointIndices;
  private Waypoint[] waypoints;
  /**
   * Field 3 defaults to "en" but is written only when bit 1 is set, so the default alone is never
   * sent.
   */
  private String language = "en";
  /**
   * Field 4 has no presence bit; null means absent.
   */
  private ExperimentalParameters experimentalParameters = null;
  /**
   * Presence bits: 1 language, 2 includeTraffic, 4 optimize, 8 context, 16 allowUturn, 32
   * avoidHighways, 64 debug. Note that optimize holds bit 4 even though it is field 10.
   */
  private boolean includeTraffic = false;
  private boolean optimize = false;
  /**
   * Field 7 is an enum; parseFields stores only the values 1 through 4.
   */
  private int context = 1;
  private boolean allowUturn = false;
  private boolean avoidHighways = false;
  private boolean debug = false;
  /**
   * Field 12, like field 4, is present exactly when non-null.
   */
  private TripEstimateRequest$ScheduleConstraints scheduleConstraints = null;

  public TripEstimateRequest() {
    // The arrays start as shared empty arrays rather than null, so a fresh message writes and
    // sizes no repeated fields.
    this.waypointIndices = WireFormatNano.EMPTY_INT_ARRAY;
    this.alternateWaypointIndices = WireFormatNano.EMPTY_INT_ARRAY;
    this.waypoints = Waypoint.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object oInput) {
    if (oInput == this) {
      return true;
    }
    if (!(oInput instanceof TripEstimateRequest)) {
      return false;
    }
    TripEstimateRequest other = (TripEstimateRequest) oInput;
    if (!InternalNano.equals(this.waypointIndices, other.waypointIndices)) {
      return false;
    }
    if (!InternalNano.equals(this.alternateWaypointIndices, other.alternateWaypointIndices)) {
      return false;
    }
    if (!InternalNano.equals(this.waypoints, other.waypoints)) {
      return false;
    }
    // The language's presence is compared along with its value, so "en" set explicitly differs
    // from the default "en".
    if ((this.presenceBits & 1) != (other.presenceBits & 1) || !this.language.equals(other.language)) {
      return false;
    }
    // Nested messages are compared with their own equals, and null only matches null.
    if (this.experimentalParameters == null) {
      if (other.experimentalParameters != null) {
        return false;
      }
    } else if (!this.experimentalParameters.equals(other.experimentalParameters)) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (this.includeTraffic != other.includeTraffic) {
      return false;
    }
    if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (this.optimize != other.optimize) {
      return false;
    }
    if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (this.context != other.context) {
      return false;
    }
    if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (this.allowUturn != other.allowUturn) {
      return false;
    }
    if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
      return false;
    }
    if (this.avoidHighways != other.avoidHighways) {
      return false;
    }
    if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
      return false;
    }
    if (this.debug != other.debug) {
      return false;
    }
    if (this.scheduleConstraints == null) {
      if (other.scheduleConstraints != null) {
        return false;
      }
    } else if (!this.scheduleConstraints.equals(other.scheduleConstraints)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17 * 31 + getClass().getName().hashCode();
    // Array hashes come from InternalNano, matching the InternalNano.equals checks, so equal
    // contents hash alike.
    int result2 = (((((result * 31) + InternalNano.hashCode(this.waypointIndices)) * 31) + InternalNano.hashCode(this.alternateWaypointIndices)) * 31) + InternalNano.hashCode(this.waypoints);
    int result3 = (result2 * 31) + this.language.hashCode();
    if (this.experimentalParameters == null) {
      result2 = 0;
    } else {
      result2 = this.experimentalParameters.hashCode();
    }
    // Booleans contribute 1231 or 1237, the Boolean.hashCode values. The chain ends in *31, so the
    // next step only adds.
    result3 = ((((((((((((((result3 * 31) + result2) * 31) + (this.includeTraffic ? 1231 : 1237)) * 31) + (this.optimize ? 1231 : 1237)) * 31) + this.context) * 31) + (this.allowUturn ? 1231 : 1237)) * 31) + (this.avoidHighways ? 1231 : 1237)) * 31) + (this.debug ? 1231 : 1237)) * 31;
    if (this.scheduleConstraints == null) {
      result2 = 0;
    } else {
      result2 = this.scheduleConstraints.hashCode();
    }
    // The trailing *31 either stands alone or is followed by the unknown-field hash.
    result3 = (result3 + result2) * 31;
    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? result3 : result3 + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i;
    // Repeated ints are written with one tag per element, in unpacked form.
    if (this.waypointIndices != null && this.waypointIndices.length > 0) {
      for (i = 0; i < this.waypointIndices.length; i++) {
        output.a(1, this.waypointIndices[i]);
      }
    }
    if (this.waypoints != null && this.waypoints.length > 0) {
      for (i = 0; i < this.waypoints.length; i++) {
        Waypoint element = this.waypoints[i];
        // Null entries in the waypoint array are skipped here, and computeSerializedSize skips
        // them the same way.
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      output.writeString(3, this.language);
    }
    if (this.experimentalParameters != null) {
      output.b(4, this.experimentalParameters);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeBool(5, this.includeTraffic);
    }
    // Fields are written in field-number order (7, 8, 9, then 10), not in presence-bit order, so
    // optimize with bit 4 follows avoidHighways with bit 32.
    if ((this.presenceBits & 8) != 0) {
      output.a(7, this.context);
    }
    if ((this.presenceBits & 16) != 0) {
      output.writeBool(8, this.allowUturn);
    }
    if ((this.presenceBits & 32) != 0) {
      output.writeBool(9, this.avoidHighways);
    }
    if ((this.presenceBits & 4) != 0) {
      output.writeBool(10, this.optimize);
    }
    if (this.alternateWaypointIndices != null && this.alternateWaypointIndices.length > 0) {
      for (i = 0; i < this.alternateWaypointIndices.length; i++) {
        output.a(11, this.alternateWaypointIndices[i]);
      }
    }
    if (this.scheduleConstraints != null) {
      output.writeMessage(12, this.scheduleConstraints);
    }
    if ((this.presenceBits & 64) != 0) {
      output.writeBool(13, this.debug);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i;
    int size = super.computeSerializedSize();
    if (this.waypointIndices != null && this.waypointIndices.length > 0) {
      int dataSize = 0;
      for (i = 0; i < this.waypointIndices.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.waypointIndices[i]);
      }
      // The length * 1 term adds one tag byte per element, because tag 8 is below 128 and fits in
      // a single varint byte.
      size = (size + dataSize) + (this.waypointIndices.length * 1);
    }
    if (this.waypoints != null && this.waypoints.length > 0) {
      for (i = 0; i < this.waypoints.length; i++) {
        Waypoint element = this.waypoints[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.language);
    }
    if (this.experimentalParameters != null) {
      size += CodedOutputByteBufferNano.d(4, this.experimentalParameters);
    }
    if ((this.presenceBits & 2) != 0) {
      // A bool value takes one byte, which is added to the tag size.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.context);
    }
    if ((this.presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if ((this.presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.d(10) + 1;
    }
    if (this.alternateWaypointIndices != null && this.alternateWaypointIndices.length > 0) {
      int dataSize = 0;
      for (i = 0; i < this.alternateWaypointIndices.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.alternateWaypointIndices[i]);
      }
      // Tag 88 (field 11, varint) is also below 128, so again each element costs one tag byte.
      size = (size + dataSize) + (this.alternateWaypointIndices.length * 1);
    }
    if (this.scheduleConstraints != null) {
      size += CodedOutputByteBufferNano.d(12, this.scheduleConstraints);
    }
    if ((this.presenceBits & 64) == 0) {
      return size;
    }
    return size + (CodedOutputByteBufferNano.d(13) + 1);
  }

  private TripEstimateRequest parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // Tag 8 starts a run of unpacked field-1 values. getRepeatedFieldArrayLength counts the
          // run, and the array grows by that count with the old elements copied to the front, so
          // repeated parses append.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int i = this.waypointIndices == null ? 0 : this.waypointIndices.length;
          int[] newArray = new int[(i + arrayLength)];
          if (i != 0) {
            System.arraycopy(this.waypointIndices, 0, newArray, 0, i);
          }
          // input.a() is called between elements but not after the last one, which is read after
          // the loop; for a run of 3, the loop reads 2 values and the line below reads the third.
          while (i < newArray.length - 1) {
            newArray[i] = input.m();
            input.a();
            i++;
          }
          newArray[i] = input.m();
          this.waypointIndices = newArray;
          break;
        case 10:
          // Packed encoding: count the elements first, then rewind and read them.
          int length = input.pushLimit(input.m());
          int pos = input.r();
          int arrayLength2 = 0;
          while (input.q() > 0) {
            input.m();
            arrayLength2++;
          }
          // The position recorded by input.r() before the counting pass is handed back, so the
          // second pass reads the same values into the sized array.
          input.e(pos);
          int i2 = this.waypointIndices == null ? 0 : this.waypointIndices.length;
          int[] newArray2 = new int[(i2 + arrayLength2)];
          if (i2 != 0) {
            System.arraycopy(this.waypointIndices, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length) {
            newArray2[i2] = input.m();
            i2++;
          }
          this.waypointIndices = newArray2;
          input.d(length);
          break;
        case 18:
          // Tag 18 carries field 2 waypoints. Each length-delimited message is parsed into a fresh
          // Waypoint and appended, in the same way as the int runs.
          int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i3 = this.waypoints == null ? 0 : this.waypoints.length;
          Waypoint[] newArray3 = new Waypoint[(i3 + arrayLength3)];
          if (i3 != 0) {
            System.arraycopy(this.waypoints, 0, newArray3, 0, i3);
          }
          while (i3 < newArray3.length - 1) {
            newArray3[i3] = new Waypoint();
            input.readMessage(newArray3[i3]);
            input.a();
            i3++;
          }
          newArray3[i3] = new Waypoint();
          input.readMessage(newArray3[i3]);
          this.waypoints = newArray3;
          break;
        case 26:
          this.language = input.readString();
          this.presenceBits |= 1;
          break;
        case 34:
          // Tag 34 (field 4) merges into any existing instance, so a second occurrence updates
          // fields instead of replacing the message.
          if (this.experimentalParameters == null) {
            this.experimentalParameters = new ExperimentalParameters();
          }
          input.readMessage(this.experimentalParameters);
          break;
        case 40:
          this.includeTraffic = input.g();
          this.presenceBits |= 2;
          break;
        case 56:
          // Tag 56 is field 7. Only values 1 through 4 are stored and set bit 8; any other value
          // leaves context and its bit unchanged. For example, the value 5 reaches the default
          // branch, the exception is caught, and the position recorded here is passed to input.e
          // before storeUnknownField is called.
          int pos2 = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
                this.context = value;
                this.presenceBits |= 8;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum Context");
            }
          } catch (IllegalArgumentException e) {
            // Values outside the enum are kept as unknown fields.
            input.e(pos2);
            storeUnknownField(input, tag);
            break;
          }
          break;
        case 64:
          this.allowUturn = input.g();
          this.presenceBits |= 16;
          break;
        case 72:
          this.avoidHighways = input.g();
          this.presenceBits |= 32;
          break;
        // Tag 80 (field 10) sets bit 4, the same bit writeTo and computeSerializedSize test for
        // optimize.
        case 80:
          this.optimize = input.g();
          this.presenceBits |= 4;
          break;
        case 88:
          // Tag 88 reads an unpacked run of field 11 values, using the same append pattern as tag
          // 8.
          int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
          int i4 = this.alternateWaypointIndices == null ? 0 : this.alternateWaypointIndices.length;
          int[] newArray4 = new int[(i4 + arrayLength4)];
          if (i4 != 0) {
            System.arraycopy(this.alternateWaypointIndices, 0, newArray4, 0, i4);
          }
          while (i4 < newArray4.length - 1) {
            newArray4[i4] = input.m();
            input.a();
            i4++;
          }
          newArray4[i4] = input.m();
          this.alternateWaypointIndices = newArray4;
          break;
        case 90:
          // Packed encoding: count the elements first, then rewind and read them.
          int length2 = input.pushLimit(input.m());
          int pos3 = input.r();
          int arrayLength5 = 0;
          while (input.q() > 0) {
            input.m();
            arrayLength5++;
          }
          input.e(pos3);
          int i5 = this.alternateWaypointIndices == null ? 0 : this.alternateWaypointIndices.length;
          int[] newArray5 = new int[(i5 + arrayLength5)];
          if (i5 != 0) {
            System.arraycopy(this.alternateWaypointIndices, 0, newArray5, 0, i5);
          }
          while (i5 < newArray5.length) {
            newArray5[i5] = input.m();
            i5++;
          }
          this.alternateWaypointIndices = newArray5;
          input.d(length2);
          break;
        case 98:
          // Tag 98 (field 12) merges into an existing instance rather than replacing it.
          if (this.scheduleConstraints == null) {
            this.scheduleConstraints = new TripEstimateRequest$ScheduleConstraints();
          }
          input.readMessage(this.scheduleConstraints);
          break;
        case 104:
          this.debug = input.g();
          this.presenceBits |= 64;
          break;
        default:
          // Any other tag goes to the superclass; a false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
