/*
 * Holds one road's data as a nano protobuf message: a repeated list of speed readings (field 3),
 * an int id (field 4) and a name (field 5). mergeFrom parses tags into these fields and sets
 * presence bits in bitField0. writeTo emits only the scalar fields that are present, and
 * computeSerializedSize tests the same conditions so the predicted size matches the bytes written.
 * equals compares presence bits as well as values, so an unset id of 0 differs from an explicitly
 * set 0. Unrecognised tags are kept through the base class and written back after the known
 * fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$RoadData extends ExtendableMessageNano<Traffic$RoadData> {

  private Traffic$SpeedReading[] readings;

  private int roadId;

  private String name;

  /**
   * Returns one shared zero-length array, created on the first call under the library's lock. The
   * volatile field and the second null check keep two threads from publishing different instances.
   */
  public static Traffic$RoadData[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Traffic$RoadData[0];
        }
      }
    }
    return emptyArrayCache;
  }
  private static volatile Traffic$RoadData[] emptyArrayCache;
  /**
   * Presence bits: 1 means roadId was read and 2 means name was read. The constructor clears both.
   */
  private int bitField0;

  public Traffic$RoadData() {
    super();
    // Starting from the shared empty array leaves readings non-null after construction, so
    // mergeFrom begins appending from length 0.
    readings = Traffic$SpeedReading.emptyArray();
    roadId = 0;
    name = "";
    bitField0 = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Traffic$RoadData)) {
      return false;
    }
    Traffic$RoadData other = (Traffic$RoadData) o;
    if (!InternalNano.equals(readings, other.readings)) {
      return false;
    }
    if ((bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (roadId != other.roadId) {
      return false;
    }
    if ((bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    // An unknown-field store that is null and one that is empty count as equal.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    }
  }

  @Override
  public int hashCode() {
    // Presence bits are not hashed, but equal messages still hash equal because equals requires
    // equal values.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(readings);
    result = 31 * result + roadId;
    result = 31 * result + name.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries in readings are skipped, so they disappear on serialization instead of failing.
    if (readings != null && readings.length > 0) {
      for (int i = 0; i < readings.length; i++) {
        Traffic$SpeedReading element = readings[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if ((bitField0 & 1) != 0) {
      output.writeInt32(4, roadId);
    }
    if ((bitField0 & 2) != 0) {
      output.writeString(5, name);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (readings != null && readings.length > 0) {
      for (int i = 0; i < readings.length; i++) {
        Traffic$SpeedReading element = readings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if ((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, roadId);
    }
    if ((bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, name);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int period;
    while (true) {
      // A tag is (field number << 3) | wire type, and 0 means end of input.
      period = input.readTag();
      switch (period) {
        case 0:
          return this;
        default:
          // Fields with unknown tags are kept for re-serialization. A false return stops parsing.
          if (!super.storeUnknownField(input, period)) {
            return this;
          }
          break;
        case 26: {
          // There may be more than 1 readings here
          int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = readings == null ? 0 : readings.length;
          Traffic$SpeedReading[] newArray =
              new Traffic$SpeedReading[i + length];
          if (i != 0) {
            System.arraycopy(readings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Traffic$SpeedReading();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Traffic$SpeedReading();
          input.readMessage(newArray[i]);
          readings = newArray;
          break;
        }
        // Tag 32 is field 4 with the varint wire type.
        case 32:
          this.roadId = input.m();
          bitField0 |= 1;
          break;
        // Tag 42 is field 5, length-delimited.
        case 42:
          this.name = input.readString();
          bitField0 |= 2;
          break;
      }
    }
  }
}
