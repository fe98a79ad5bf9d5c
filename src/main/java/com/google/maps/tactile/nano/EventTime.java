/*
 * Holds an event's display time, display date, time-zone name and minute offset as a protobuf nano
 * message that tracks which fields are present. mergeFrom fills fields from a coded input and sets
 * a bit in hasBits for each one it reads. writeTo and computeSerializedSize emit and measure only
 * the fields whose bit is set, so both must test the same bits for the computed size to match the
 * bytes written. equals checks each presence bit before its value, while hashCode uses only the
 * values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EventTime extends ExtendableMessageNano<EventTime> {
  /**
   * Presence bits are 0x1 displayTime, 0x2 displayDate, 0x4 timeZoneName and 0x8 offsetMinutes;
   * they are only ever set, never cleared.
   */
  private int hasBits = 0;
  
  /**
   * The event time.
   */
  private String displayTime = "";
  
  /**
   * The event date.
   */
  private String displayDate = "";
  
  /**
   * The time zone for the event.
   */
  private String timeZoneName = "";
  
  /**
   * The event time zone offset in minutes.
   */
  private int offsetMinutes = 0;

  public EventTime() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventTime)) {
      return false;
    }
    EventTime m = (EventTime) o;
    // Example: a new message and one parsed from a lone empty displayTime both hold "", but only
    // the parsed one has bit 0x1, so they compare unequal even though their hashes match.
    if ((hasBits & 0x1) != (m.hasBits & 0x1)) {
      return false;
    }
    if (!displayTime.equals(m.displayTime)) {
      return false;
    }
    if ((hasBits & 0x2) != (m.hasBits & 0x2)) {
      return false;
    }
    if (!displayDate.equals(m.displayDate)) {
      return false;
    }
    if ((hasBits & 0x4) != (m.hasBits & 0x4)) {
      return false;
    }
    if (!timeZoneName.equals(m.timeZoneName)) {
      return false;
    }
    if ((hasBits & 0x8) != (m.hasBits & 0x8)) {
      return false;
    }
    if (offsetMinutes != m.offsetMinutes) {
      return false;
    }
    // Null and empty unknown-field data count as the same, matching hashCode, which adds 0 in both
    // cases.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return m.unknownFieldData == null || m.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(m.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + displayTime.hashCode();
    result = 31 * result + displayDate.hashCode();
    result = 31 * result + timeZoneName.hashCode();
    result = 31 * result + offsetMinutes;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, displayTime);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeString(3, displayDate);
    }
    if ((hasBits & 0x4) != 0) {
      output.writeString(4, timeZoneName);
    }
    if ((hasBits & 0x8) != 0) {
      output.a(5, offsetMinutes);
    }
    // Extensions and unknown fields kept from parsing go out after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, displayTime);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, displayDate);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, timeZoneName);
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(5, offsetMinutes);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Each case value is (field number << 3) | wire type: 10, 26 and 34 are fields 1, 3 and 4 as
      // length-delimited strings, and 40 is field 5 with varint type 0. No case handles field 2,
      // so it goes to default, which runs only when no case matches even though it is listed
      // first.
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result ends parsing and returns the message as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          displayTime = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 26: {
          displayDate = input.readString();
          hasBits |= 0x2;
          break;
        }
        case 34: {
          timeZoneName = input.readString();
          hasBits |= 0x4;
          break;
        }
        case 40: {
          offsetMinutes = input.m();
          hasBits |= 0x8;
          break;
        }
      }
    }
  }
}
