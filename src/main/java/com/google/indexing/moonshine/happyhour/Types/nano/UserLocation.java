/*
 * Aggregates one location sample as a protobuf nano message. It holds nested messages (person,
 * location, velocity, duration), three repeated lists (detected activities, location experiments,
 * BLE scans), a flag and a timestamp. mergeFrom parses tags into these fields, appending to the
 * lists and merging into nested messages that already exist. writeTo and computeSerializedSize
 * walk the fields in the same order with the same conditions. Scalars track presence in bitField,
 * nested messages by being non-null, and lists by their length.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UserLocation extends ExtendableMessageNano<UserLocation> {

  /**
   * Presence bits: 0x1 timestamp, 0x2 flag.
   */
  private int bitField = 0;
  private Person person = null;
  private Location location = null;
  private Velocity velocity = null;
  private Duration duration = null;
  private long timestamp = 0L;
  /**
   * The list defaults are shared empty arrays. mergeFrom always builds a new array and never
   * writes into the old one, so these shared instances are never modified.
   */
  private DetectedActivityRecord[] detectedActivities = DetectedActivityRecord.EMPTY;
  private UserLocation$LocationExperiment[] locationExperiments = UserLocation$LocationExperiment.emptyArray();
  private boolean flag = false;
  private UserLocation$BleScan[] bleScans = UserLocation$BleScan.emptyArray();
  public UserLocation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Nested messages are compared null-aware, lists through InternalNano.a, and scalars by presence
   * bit and then value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserLocation)) {
      return false;
    }
    UserLocation other = (UserLocation) o;
    if (person == null) {
      if (other.person != null) {
        return false;
      }
    } else {
      if (!person.equals(other.person))
        return false;
    }
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else {
      if (!location.equals(other.location))
        return false;
    }
    if (velocity == null) {
      if (other.velocity != null) {
        return false;
      }
    } else {
      if (!velocity.equals(other.velocity))
        return false;
    }
    if (duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else {
      if (!duration.equals(other.duration))
        return false;
    }
    if ((bitField & 0x1) != (other.bitField & 0x1))
      return false;
    if (timestamp != other.timestamp)
      return false;
    if (!InternalNano.a(detectedActivities, other.detectedActivities))
      return false;
    if (!InternalNano.a(locationExperiments, other.locationExperiments))
      return false;
    if ((bitField & 0x2) != (other.bitField & 0x2))
      return false;
    if (flag != other.flag)
      return false;
    if (!InternalNano.a(bleScans, other.bleScans))
      return false;
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (person == null ? 0 : person.hashCode());
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + (velocity == null ? 0 : velocity.hashCode());
    result = 31 * result + (duration == null ? 0 : duration.hashCode());
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + InternalNano.a(detectedActivities);
    result = 31 * result + InternalNano.a(locationExperiments);
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = 31 * result + ((flag ? 1231 : 1237));
    result = 31 * result + InternalNano.a(bleScans);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData
            .hashCode());
    return result;
  }
  /**
   * Output follows field numbers 1, 3, 4, 5, 9, 10, 11, 12, 13, so timestamp comes last even
   * though it is declared early. Null list elements are skipped.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (person != null) {
      output.writeMessage(1, person);
    }
    if (location != null) {
      output.writeMessage(3, location);
    }
    if (velocity != null) {
      output.writeMessage(4, velocity);
    }
    if (duration != null) {
      output.writeMessage(5, duration);
    }
    // Each element is written as its own field-9 entry rather than as one combined block.
    if (detectedActivities != null && detectedActivities.length > 0) {
      for (int i = 0; i < detectedActivities.length; i++) {
        DetectedActivityRecord element = detectedActivities[i];
        if (element != null) {
          output.writeMessage(9, element);
        }
      }
    }
    if (locationExperiments != null && locationExperiments.length > 0) {
      for (int i = 0; i < locationExperiments.length; i++) {
        UserLocation$LocationExperiment element = locationExperiments[i];
        if (element != null) {
          output.writeMessage(10, element);
        }
      }
    }
    if ((bitField & 0x2) != 0) {
      output.a(11, flag);
    }
    if (bleScans != null && bleScans.length > 0) {
      for (int i = 0; i < bleScans.length; i++) {
        UserLocation$BleScan element = bleScans[i];
        if (element != null) {
          output.writeMessage(12, element);
        }
      }
    }
    if ((bitField & 0x1) != 0) {
      output.b(13, timestamp);
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo and skips the same null elements, so the size matches the bytes written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (person != null) {
      size += CodedOutputByteBufferNano
          .d(1, person);
    }
    if (location != null) {
      size += CodedOutputByteBufferNano
          .d(3, location);
    }
    if (velocity != null) {
      size += CodedOutputByteBufferNano
          .d(4, velocity);
    }
    if (duration != null) {
      size += CodedOutputByteBufferNano
          .d(5, duration);
    }
    if (detectedActivities != null && detectedActivities.length > 0) {
      for (int i = 0; i < detectedActivities.length; i++) {
        DetectedActivityRecord element = detectedActivities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .d(9, element);
        }
      }
    }
    if (locationExperiments != null && locationExperiments.length > 0) {
      for (int i = 0; i < locationExperiments.length; i++) {
        UserLocation$LocationExperiment element = locationExperiments[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .d(10, element);
        }
      }
    }
    if ((bitField & 0x2) != 0) {
      // The extra 1 is the single payload byte of an encoded boolean.
      size += CodedOutputByteBufferNano.d(11)
          + 1;
    }
    if (bleScans != null && bleScans.length > 0) {
      for (int i = 0; i < bleScans.length; i++) {
        UserLocation$BleScan element = bleScans[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .d(12, element);
        }
      }
    }
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .g(13, timestamp);
    }
    return size;
  }
  /**
   * Tags 10, 26, 34 and 42 are fields 1, 3, 4 and 5, and tags 74, 82 and 98 are fields 9, 10 and
   * 12, all wire type 2. Tag 88 is field 11 and tag 104 is field 13, both wire type 0. Any other
   * tag goes to storeUnknownField.
   */
  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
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
          // An existing person is reused, so repeated field-1 entries merge into one message; the
          // same holds for location, velocity and duration below.
          if (person == null) {
            person = new Person();
          }
          input.a(person);
          break;
        }
        case 26: {
          if (location == null) {
            location = new Location();
          }
          input.a(location);
          break;
        }
        case 34: {
          if (velocity == null) {
            velocity = new Velocity();
          }
          input.a(velocity);
          break;
        }
        case 42: {
          if (duration == null) {
            duration = new Duration();
          }
          input.a(duration);
          break;
        }
        case 74: {
          // Appends to the list rather than replacing it. With 2 existing activities and an
          // arrayLength of 3, newArray has length 5: slots 0 and 1 are copied, and slots 2, 3 and
          // 4 are parsed. The count includes the element at the current tag.
          int arrayLength = WireFormatNano
              .a(input, 74);
          int i = detectedActivities == null ? 0 : detectedActivities.length;
          DetectedActivityRecord[] newArray =
              new DetectedActivityRecord[arrayLength + i];
          if (i != 0) {
            System.arraycopy(detectedActivities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DetectedActivityRecord();
            input.a(newArray[i]);
            // input.a() is the same call the outer loop uses to get a tag. It runs only between
            // elements, so after the last element the outer loop reads the tag that follows.
            input.a();
          }
          newArray[i] = new DetectedActivityRecord();
          input.a(newArray[i]);
          detectedActivities = newArray;
          break;
        }
        case 82: {
          // Same append-and-parse pattern as field 9, for location experiments.
          int arrayLength = WireFormatNano
              .a(input, 82);
          int i = locationExperiments == null ? 0 : locationExperiments.length;
          UserLocation$LocationExperiment[] newArray =
              new UserLocation$LocationExperiment[arrayLength + i];
          if (i != 0) {
            System.arraycopy(locationExperiments, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UserLocation$LocationExperiment();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new UserLocation$LocationExperiment();
          input.a(newArray[i]);
          locationExperiments = newArray;
          break;
        }
        case 88: {
          flag = input.g();
          bitField |= 0x2;
          break;
        }
        case 98: {
          // Same append-and-parse pattern as field 9, for BLE scans.
          int arrayLength = WireFormatNano
              .a(input, 98);
          int i = bleScans == null ? 0 : bleScans.length;
          UserLocation$BleScan[] newArray =
              new UserLocation$BleScan[arrayLength + i];
          if (i != 0) {
            System.arraycopy(bleScans, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UserLocation$BleScan();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new UserLocation$BleScan();
          input.a(newArray[i]);
          bleScans = newArray;
          break;
        }
        case 104: {
          timestamp = input.n();
          bitField |= 0x1;
          break;
        }
      }
    }
  }

  static {
    // Runs once, when the class is first initialized.
    Extension.a(
        11,
        UserLocation.class,
        8978L);
  }
}
