/*
 * Holds a travel segment as a nano protobuf message: a repeated list of nested PlaceHistoryMoment
 * messages, a distance, and an activity type stored as an enum number. Each nested moment can
 * itself hold a travel segment, so parsing, writing, equality and hashing recurse through
 * PlaceHistoryMoment. mergeFrom appends moments and validates the activity type, marking it in
 * presenceBits. writeTo and computeSerializedSize check the same bit and null tests.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.Distance;
import com.google.maps.tactile.shared.TimelineActivityType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceHistoryMoment$TravelSegment
    extends ExtendableMessageNano<PlaceHistoryMoment$TravelSegment> {
  /**
   * Only bit 0x1 is used, and it marks activityType as read from the wire.
   */
  private int presenceBits = 0;
  private PlaceHistoryMoment[] moments = PlaceHistoryMoment.emptyArray();
  private Distance distance = null;
  /**
   * The default is the enum constant's number, or null when that constant is null. A null value is
   * never written.
   */
  private Integer activityType = TimelineActivityType.UNKNOWN_ACTIVITY_TYPE == null
      ? null : TimelineActivityType.UNKNOWN_ACTIVITY_TYPE.getNumber();

  public PlaceHistoryMoment$TravelSegment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$TravelSegment)) {
      return false;
    }
    PlaceHistoryMoment$TravelSegment other = (PlaceHistoryMoment$TravelSegment) o;
    // moments is compared as an array through InternalNano, before the other fields are checked.
    if (!InternalNano.equals(moments, other.moments)) {
      return false;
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
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    else if (activityType != other.activityType) {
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
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // InternalNano.hashCode folds the moments array into one value, so nested moments contribute
    // to this hash.
    result = 31 * result + InternalNano.hashCode(moments);
    result = 31 * result + (distance == null ? 0 : distance.hashCode());
    if (activityType != null) {
      result = 31 * result + activityType;
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null moment is written as a separate field-1 record in array order. Null slots are
    // skipped here and in the size loop.
    if (moments != null && moments.length > 0) {
      for (int i = 0; i < moments.length; i++) {
        PlaceHistoryMoment element = moments[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (distance != null) {
      output.writeMessage(2, distance);
    }
    // The activity type needs both its presence bit and a non-null value to be written, and
    // computeSerializedSize tests the same pair.
    if ((presenceBits & 0x1) != 0 && activityType != null) {
      output.writeInt32(3, activityType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (moments != null && moments.length > 0) {
      for (int i = 0; i < moments.length; i++) {
        PlaceHistoryMoment element = moments[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (distance != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, distance);
    }
    if ((presenceBits & 0x1) != 0 && activityType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, activityType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Appends a run of consecutive field-1 records. With 1 moment already held and 2 records
        // on the wire, the new array has length 3: index 0 is copied, and indexes 1 and 2 are
        // parsed.
        case 10: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = moments == null ? 0 : moments.length;
          PlaceHistoryMoment[] newArray = new PlaceHistoryMoment[i + arrayLength];
          if (i != 0) {
            System.arraycopy(moments, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceHistoryMoment();
            input.readMessage(newArray[i]);
            // Reads the tag between records. The last record is parsed after the loop, so the next
            // field's tag is left for the outer readTag.
            input.readTag();
          }
          newArray[i] = new PlaceHistoryMoment();
          input.readMessage(newArray[i]);
          moments = newArray;
          break;
        }
        // Tag 18 is field 2, length-delimited. A repeated distance merges into the existing
        // object.
        case 18: {
          if (distance == null) {
            distance = new Distance();
          }
          input.readMessage(distance);
          break;
        }
        // Tag 24 is field 3 as a varint. Numbers 0 and 2 through 37 are stored; a value of 1,
        // anything above 37 or any negative number is rewound to its saved position and kept as
        // unknown data, leaving activityType at its previous value.
        case 24: {
          presenceBits |= 0x1;
          int position = input.getPosition();
          int value = input.readInt32();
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
      }
    }
  }
}
