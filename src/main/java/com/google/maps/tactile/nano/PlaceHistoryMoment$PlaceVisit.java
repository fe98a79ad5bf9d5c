/*
 * Holds one place visit as a nano protobuf message: a main place, a repeated list of further
 * places, a location, a duration, a checkin, and importance and UI configuration stored as enum
 * numbers. mergeFrom fills these from tags, appends repeated place records and accepts only known
 * enum numbers, with presenceBits tracking the two enum fields. writeTo emits fields in ascending
 * field number, and computeSerializedSize matches its conditions. equals and hashCode cover every
 * field plus unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.shared.TimelinePlaceVisitImportance;
import com.google.maps.tactile.shared.UiPlaceVisitConfiguration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceHistoryMoment$PlaceVisit
    extends ExtendableMessageNano<PlaceHistoryMoment$PlaceVisit> {
  /**
   * Bit 0x1 marks importance as read, and bit 0x2 marks configuration. Each bit is set only after
   * its value passes validation.
   */
  private int presenceBits = 0;
  private ActivityPlace place = null;
  private ColloquialDuration duration = null;
  /**
   * Starts as the shared zero-length array, so writeTo and the size loop see length 0 and emit
   * nothing.
   */
  private ActivityPlace[] places = ActivityPlace.emptyArray();
  private LatLng location = null;
  private PlaceHistoryMoment$Checkin checkin = null;
  private Integer importance = TimelinePlaceVisitImportance.UNKNOWN_IMPORTANCE == null
      ? null
      : TimelinePlaceVisitImportance.UNKNOWN_IMPORTANCE.getNumber();
  private Integer configuration = UiPlaceVisitConfiguration
      .UNKNOWN_UI_PLACE_VISIT_CONFIGURATION == null
      ? null : UiPlaceVisitConfiguration.UNKNOWN_UI_PLACE_VISIT_CONFIGURATION.getNumber();

  public PlaceHistoryMoment$PlaceVisit() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$PlaceVisit)) {
      return false;
    }
    PlaceHistoryMoment$PlaceVisit other = (PlaceHistoryMoment$PlaceVisit) o;
    if (place == null) {
      if (other.place != null) {
        return false;
      }
    } else {
      if (!place.equals(other.place)) {
        return false;
      }
    }
    if (duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else {
      if (!duration.equals(other.duration)) {
        return false;
      }
    }
    // The places arrays are compared through InternalNano.equals rather than by reference.
    if (!InternalNano.equals(places, other.places)) {
      return false;
    }
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else {
      if (!location.equals(other.location)) {
        return false;
      }
    }
    if (checkin == null) {
      if (other.checkin != null) {
        return false;
      }
    } else {
      if (!checkin.equals(other.checkin)) {
        return false;
      }
    }
    // Both enum fields must agree on presence before their values are compared.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    else if (importance != other.importance) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    else if (configuration != other.configuration) {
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
    result = 31 * result + (place == null ? 0 : place.hashCode());
    result = 31 * result + (duration == null ? 0 : duration.hashCode());
    result = 31 * result + InternalNano.hashCode(places);
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + (checkin == null ? 0 : checkin.hashCode());
    if (importance != null) {
      result = 31 * result + importance;
    }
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
    if (place != null) {
      output.writeMessage(1, place);
    }
    // Null elements are skipped, so only non-null entries are written, each as its own field-5
    // record. The size loop below skips the same elements.
    if (places != null && places.length > 0) {
      for (int i = 0; i < places.length; i++) {
        ActivityPlace element = places[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (location != null) {
      output.a(7, location);
    }
    if (duration != null) {
      output.writeMessage(9, duration);
    }
    if (checkin != null) {
      output.writeMessage(10, checkin);
    }
    if ((presenceBits & 0x1) != 0 && importance != null) {
      output.writeInt32(11, importance);
    }
    if ((presenceBits & 0x2) != 0 && configuration != null) {
      output.writeInt32(12, configuration);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (place != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, place);
    }
    if (places != null && places.length > 0) {
      for (int i = 0; i < places.length; i++) {
        ActivityPlace element = places[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (location != null) {
      size += CodedOutputStream.computeMessageSize(7, location);
    }
    if (duration != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, duration);
    }
    if (checkin != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, checkin);
    }
    if ((presenceBits & 0x1) != 0 && importance != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, importance);
    }
    if ((presenceBits & 0x2) != 0 && configuration != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, configuration);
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
        case 10: {
          if (place == null) {
            place = new ActivityPlace();
          }
          input.readMessage(place);
          break;
        }
        // getRepeatedFieldArrayLength counts how many field-5 records follow back to back,
        // including the one whose tag was just read, and the new array appends them after any
        // existing places. For example, 2 existing places and 3 consecutive records give an array
        // of 5: the 2 are copied and slots 2 to 4 are read from the input.
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = places == null ? 0 : places.length;
          ActivityPlace[] newArray = new ActivityPlace[i + arrayLength];
          if (i != 0) {
            System.arraycopy(places, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityPlace();
            input.readMessage(newArray[i]);
            // Consumes the identical tag between records. The final record is read after the loop
            // without this call, so the outer loop's readTag picks up the next field's tag.
            input.readTag();
          }
          newArray[i] = new ActivityPlace();
          input.readMessage(newArray[i]);
          places = newArray;
          break;
        }
        case 58: {
          location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 74: {
          if (duration == null) {
            duration = new ColloquialDuration();
          }
          input.readMessage(duration);
          break;
        }
        case 82: {
          if (checkin == null) {
            checkin = new PlaceHistoryMoment$Checkin();
          }
          input.readMessage(checkin);
          break;
        }
        // Tag 88 is field 11 as a varint. Only 0 to 2 are stored; any other number is rewound and
        // kept verbatim as unknown data, while importance keeps its prior value.
        case 88: {
          int position = input.getPosition();
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              importance = value;
              presenceBits |= 0x1;
              break;
            default:
              // Unrecognized enum values are kept as unknown fields.
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 96 is field 12 as a varint. The accepted numbers are 0 through 4, so for example 5
        // goes to unknown data.
        case 96: {
          int position = input.getPosition();
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              configuration = value;
              presenceBits |= 0x2;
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
