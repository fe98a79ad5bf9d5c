/*
 * Holds one activity segment as a nano protobuf message: an activity type and a UI configuration
 * stored as enum numbers, start and end times and dates, a distance, an estimated flag and a path.
 * mergeFrom reads tags from a CodedInputByteBufferNano and fills these fields, setting bits in
 * presenceBits for the three scalar fields. writeTo and computeSerializedSize check the same bits
 * and null tests, so only set fields go back on the wire. equals and hashCode cover the same
 * fields, and enum numbers outside the accepted sets are kept in unknownFieldData, so they are
 * written back out.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ColloquialTime;
import com.google.maps.tactile.directions.nano.Distance;
import com.google.maps.tactile.shared.TimelineActivityType;
import com.google.maps.tactile.shared.UiActivitySegmentConfiguration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceHistoryMoment$ActivitySegment
    extends ExtendableMessageNano<PlaceHistoryMoment$ActivitySegment> {
  /**
   * Bit 0x1 marks activityType as read, 0x2 marks estimated and 0x4 marks configuration. writeTo
   * and computeSerializedSize emit those fields only when their bit is set, so a field left at its
   * default stays off the wire.
   */
  private int presenceBits = 0;
  /**
   * The default is the number of the shared enum's unknown constant, or null if that constant is
   * null. writeTo skips a null value even when its presence bit is set.
   */
  private Integer activityType = TimelineActivityType.UNKNOWN_ACTIVITY_TYPE == null
      ? null : TimelineActivityType.UNKNOWN_ACTIVITY_TYPE.getNumber();
  private ColloquialTime startTime = null;
  private ColloquialTime endTime = null;
  private DateTime startDate = null;
  private DateTime endDate = null;
  private Distance distance = null;
  private boolean estimated = false;
  private ActivitySegmentPath path = null;
  /**
   * Defaults the same way as activityType, using the unknown constant of the UI configuration
   * enum.
   */
  private Integer configuration = UiActivitySegmentConfiguration
      .UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION == null
      ? null : UiActivitySegmentConfiguration.UNKNOWN_UI_ACTIVITY_SEGMENT_CONFIGURATION
          .getNumber();

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unknown fields are stored.
   */
  public PlaceHistoryMoment$ActivitySegment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$ActivitySegment)) {
      return false;
    }
    PlaceHistoryMoment$ActivitySegment other = (PlaceHistoryMoment$ActivitySegment) o;
    // Presence is compared before the value, so a field read explicitly from the wire differs from
    // one never set, even when both hold the same number. For example, activityType parsed as 0
    // does not equal a fresh instance holding 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    else if (activityType != other.activityType) {
      return false;
    }
    if (startTime == null) {
      if (other.startTime != null) {
        return false;
      }
    } else {
      if (!startTime.equals(other.startTime)) {
        return false;
      }
    }
    if (endTime == null) {
      if (other.endTime != null) {
        return false;
      }
    } else {
      if (!endTime.equals(other.endTime)) {
        return false;
      }
    }
    if (startDate == null) {
      if (other.startDate != null) {
        return false;
      }
    } else {
      if (!startDate.equals(other.startDate)) {
        return false;
      }
    }
    if (endDate == null) {
      if (other.endDate != null) {
        return false;
      }
    } else {
      if (!endDate.equals(other.endDate)) {
        return false;
      }
    }
    if (distance == null) {
      if (other.distance != null) {
        return false;
      }
    } else {
      if (!distance.equals(other.distance)) {
        return false;
      }
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    else if (estimated != other.estimated) {
      return false;
    }
    if (path == null) {
      if (other.path != null) {
        return false;
      }
    } else {
      if (!path.equals(other.path)) {
        return false;
      }
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    else if (configuration != other.configuration) {
      return false;
    }
    // Null and empty unknown-field stores count as the same, so a parsed message with no unknown
    // fields equals a freshly built one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Seeds with 17 and folds in each field with multiplier 31. The class name is mixed in so that
    // other message types with matching fields hash apart, and null Integers are skipped rather
    // than hashed as zero.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    if (activityType != null) {
      result = 31 * result + activityType;
    }
    result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
    result = 31 * result + (endTime == null ? 0 : endTime.hashCode());
    result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
    result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
    result = 31 * result + (distance == null ? 0 : distance.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (estimated ? 1231 : 1237);
    result = 31 * result + (path == null ? 0 : path.hashCode());
    if (configuration != null) {
      result = 31 * result + configuration;
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number (2 through 9, then 12), and super.writeTo appends
    // any unknown and extension data last.
    if ((presenceBits & 0x1) != 0 && activityType != null) {
      output.writeInt32(2, activityType);
    }
    if (startTime != null) {
      output.a(3, startTime);
    }
    if (endTime != null) {
      output.a(4, endTime);
    }
    if (startDate != null) {
      output.writeMessage(5, startDate);
    }
    if (endDate != null) {
      output.writeMessage(6, endDate);
    }
    if (distance != null) {
      output.writeMessage(7, distance);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeBool(8, estimated);
    }
    if (path != null) {
      output.writeMessage(9, path);
    }
    if ((presenceBits & 0x4) != 0 && configuration != null) {
      output.writeInt32(12, configuration);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must match writeTo's conditions exactly, because a parent uses this result as the length
    // prefix when the segment is nested. Starting from the inherited size counts the stored
    // unknown data.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0 && activityType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, activityType);
    }
    if (startTime != null) {
      size += CodedOutputStream.computeMessageSize(3, startTime);
    }
    if (endTime != null) {
      size += CodedOutputStream.computeMessageSize(4, endTime);
    }
    if (startDate != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, startDate);
    }
    if (endDate != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, endDate);
    }
    if (distance != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, distance);
    }
    if ((presenceBits & 0x2) != 0) {
      // A bool is a one-byte varint, and field 8's tag (64) fits in one byte, so this adds 2.
      size += CodedOutputByteBufferNano.computeTagSize(8) + 1;
    }
    if (path != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, path);
    }
    if ((presenceBits & 0x4) != 0 && configuration != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, configuration);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each tag is the field number shifted left by three plus the wire type: 16 is field 2 as a
    // varint, 26 is field 3 length-delimited and 96 is field 12 as a varint. readTag returns 0 at
    // the end of input.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags with no case are kept as unknown fields. When storeUnknownField reports false,
          // parsing stops and the message is returned as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 16: {
          presenceBits |= 0x1;
          // The position is saved before reading so that a number outside the accepted set can be
          // rewound and stored verbatim as an unknown field.
          int position = input.getPosition();
          int value = input.readInt32();
          // The accepted numbers are 0 and 2 through 37. A value of 1, 38 or any negative number
          // takes the default branch and leaves activityType unchanged.
          switch (value) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
              activityType = value;
              presenceBits |= 0x1;
              break;
            default:
              // Unrecognized enum values are kept as unknown fields.
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          startTime = input.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 34: {
          endTime = input.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 42: {
          // A repeated occurrence of a message field merges into the existing object instead of
          // replacing it. The same holds for endDate, distance and path below.
          if (startDate == null) {
            startDate = new DateTime();
          }
          input.readMessage(startDate);
          break;
        }
        case 50: {
          if (endDate == null) {
            endDate = new DateTime();
          }
          input.readMessage(endDate);
          break;
        }
        case 58: {
          if (distance == null) {
            distance = new Distance();
          }
          input.readMessage(distance);
          break;
        }
        case 64: {
          estimated = input.readBool();
          presenceBits |= 0x2;
          break;
        }
        case 74: {
          if (path == null) {
            path = new ActivitySegmentPath();
          }
          input.readMessage(path);
          break;
        }
        case 96: {
          presenceBits |= 0x4;
          int position = input.getPosition();
          int value = input.readInt32();
          // Only 0 through 3 are stored. For example, 4 is rewound and kept as unknown data, and
          // configuration keeps its earlier value.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              configuration = value;
              presenceBits |= 0x4;
              break;
            default:
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
