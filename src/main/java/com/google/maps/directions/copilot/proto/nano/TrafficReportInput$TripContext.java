/*
 * Holds trip details and converts them to and from the nano wire format. The details are time of
 * day, day of week, duration, stopped and count values, waypoint ids, a label, a trip type and a
 * labeled-waypoint flag. Each scalar and string field has its own bit in presenceBits, which
 * mergeFrom sets and which writeTo and computeSerializedSize both test. Fields are written in
 * field-number order, 4 to 14, which differs from the bit order. waypointIds has no bit and is
 * written whenever it holds non-null entries, and tripType passes through
 * WaypointProto$Waypoint.validateEntityType before it is stored.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.maps.pathfinder.client.nano.WaypointProto$Waypoint;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportInput$TripContext
    extends ExtendableMessageNano<TrafficReportInput$TripContext> {
  /**
   * Bits: 1 timeOfDay (field 7), 2 dayOfWeek (8), 4 durationMinutes (9), 8 labeledWaypoint (14),
   * 16 stopped (4), 32 count (5), 64 label (12), 128 tripType (13).
   */
  private int presenceBits = 0;
  private int timeOfDay = 0;
  private int dayOfWeek = 0;
  private int durationMinutes = 0;
  private boolean labeledWaypoint = false;
  private boolean stopped = false;
  private int count = 0;
  private String[] waypointIds;
  private String label ="";
  /**
   * Defaults to 4 until field 13 is merged.
   */
  private int tripType = 4;

  public TrafficReportInput$TripContext() {
    waypointIds = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrafficReportInput$TripContext)) {
      return false;
    }
    TrafficReportInput$TripContext other = (TrafficReportInput$TripContext) obj;
    // Equality needs matching presence and value for each optional field, so a timeOfDay that was
    // read as 0 differs from one never read, even though both hold 0.
    if (((presenceBits & 1) != (other.presenceBits & 1))
        || timeOfDay != other.timeOfDay) {
      return false;
    }
    if (((presenceBits & 2) != (other.presenceBits & 2))
        || dayOfWeek != other.dayOfWeek) {
      return false;
    }
    if (((presenceBits & 4) != (other.presenceBits & 4))
        || durationMinutes != other.durationMinutes) {
      return false;
    }
    if (((presenceBits & 8) != (other.presenceBits & 8))
        || labeledWaypoint != other.labeledWaypoint) {
      return false;
    }
    if (((presenceBits & 16) != (other.presenceBits & 16))
        || stopped != other.stopped) {
      return false;
    }
    if (((presenceBits & 32) != (other.presenceBits & 32))
        || count != other.count) {
      return false;
    }
    if (!InternalNano.a(waypointIds, other.waypointIds)) {
      return false;
    }
    if (((presenceBits & 64) != (other.presenceBits & 64))
        || !label.equals(other.label)) {
      return false;
    }
    if (((presenceBits & 128) != (other.presenceBits & 128))
        || tripType != other.tripType) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Values are folded with multiplier 31 in declaration order; booleans use 1231 or 1237, and
    // presence bits are left out.
    int result = getClass().getName().hashCode();
    int hash = (result + 527) * 31 + timeOfDay;
    hash = hash * 31 + dayOfWeek;
    hash = hash * 31 + durationMinutes;
    hash = hash * 31 + (labeledWaypoint ? 1231 : 1237);
    hash = hash * 31 + (stopped ? 1231 : 1237);
    hash = hash * 31 + count;
    hash = hash * 31 + InternalNano.a(waypointIds);
    hash = hash * 31 + label.hashCode();
    hash = hash * 31 + tripType;
    hash = hash * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      hash += unknownFieldData.hashCode();
    }
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field numbers, not bit numbers: bit 16 (field 4) goes first and bit 8 (field
    // 14) goes last, and computeSerializedSize uses the same order and conditions.
    if ((presenceBits & 16) != 0) {
      output.a(4, stopped);
    }
    if ((presenceBits & 32) != 0) {
      output.a(5, count);
    }
    if (waypointIds != null && waypointIds.length > 0) {
      for (int i = 0; i < waypointIds.length; i++) {
        String element = waypointIds[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if ((presenceBits & 1) != 0) {
      output.a(7, timeOfDay);
    }
    if ((presenceBits & 2) != 0) {
      output.a(8, dayOfWeek);
    }
    if ((presenceBits & 4) != 0) {
      output.a(9, durationMinutes);
    }
    if ((presenceBits & 64) != 0) {
      output.a(12, label);
    }
    if ((presenceBits & 128) != 0) {
      output.a(13, tripType);
    }
    if ((presenceBits & 8) != 0) {
      output.a(14, labeledWaypoint);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 16) != 0) {
      // Boolean fields add one payload byte beyond d(4); field 14 below follows the same rule.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.f(5, count);
    }
    if (waypointIds != null && waypointIds.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < waypointIds.length; i++) {
        String element = waypointIds[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Tag 50 is under 128, so each non-null waypoint id costs one tag byte beyond dataSize;
      // nulls are skipped, as they are in writeTo.
      size += dataCount * 1;
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(7, timeOfDay);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(8, dayOfWeek);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(9, durationMinutes);
    }
    if ((presenceBits & 64) != 0) {
      size += CodedOutputByteBufferNano.b(12, label);
    }
    if ((presenceBits & 128) != 0) {
      size += CodedOutputByteBufferNano.f(13, tripType);
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.d(14) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags decode as field times 8 plus wire type: 32 is field 4, 40 field 5, 50 field 6, 56, 64
      // and 72 fields 7 to 9, 98 field 12 (length-delimited), 104 field 13 and 112 field 14.
      switch (tag) {
        case 0:
          return this;
        case 32: {
          stopped = input.g();
          presenceBits |= 16;
          break;
        }
        case 40: {
          // count, timeOfDay, dayOfWeek and durationMinutes are stored as read, with no range
          // check, and a later occurrence overwrites an earlier one.
          count = input.m();
          presenceBits |= 32;
          break;
        }
        case 50: {
          // New ids are appended to existing ones. With 1 stored id and a length of 2, the array
          // has 3 slots; index 1 is filled inside the loop and index 2 by the final read.
          int length = WireFormatNano.a(input, 50);
          int i = waypointIds == null ? 0 : waypointIds.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(waypointIds, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.h();
            input.a();
            i++;
          }
          newArray[i] = input.h();
          waypointIds = newArray;
          break;
        }
        case 56: {
          timeOfDay = input.m();
          presenceBits |= 1;
          break;
        }
        case 64: {
          dayOfWeek = input.m();
          presenceBits |= 2;
          break;
        }
        case 72: {
          durationMinutes = input.m();
          presenceBits |= 4;
          break;
        }
        case 98: {
          label = input.h();
          presenceBits |= 64;
          break;
        }
        case 104: {
          presenceBits |= 128;
          int enumTypeId = input.r();
          try {
            // The value returned by validateEntityType is the one stored; if it throws
            // IllegalArgumentException, tripType keeps its previous value and the catch hands the
            // tag to storeUnknownField.
            tripType = WaypointProto$Waypoint.validateEntityType(input.m());
            presenceBits |= 128;
          } catch (IllegalArgumentException e) {
            input.e(enumTypeId);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 112: {
          labeledWaypoint = input.g();
          presenceBits |= 8;
          break;
        }
        default: {
          // Unrecognized tags go to storeUnknownField, and a false result ends the merge.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
