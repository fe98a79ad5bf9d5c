/*
 * Groups an optional map area (field 1) with a repeated list of RoadData messages (field 2) as a
 * nano protobuf message. mergeFrom builds both from tags 10 and 18. writeTo emits the map area if
 * it is non-null and then each non-null road entry, and computeSerializedSize adds the same pieces
 * so the size matches. The map area's presence is tracked by null rather than by a bit field.
 * Unknown tags are kept through the base class and written after the known fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$TrafficArea
    extends ExtendableMessageNano<Traffic$TrafficArea> {

  private Traffic$MapArea mapArea;

  private Traffic$RoadData[] roadData;

  /**
   * Returns a shared empty array, created once under the library lock, to any caller that needs an
   * empty TrafficArea list.
   */
  public static Traffic$TrafficArea[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Traffic$TrafficArea[0];
        }
      }
    }
    return emptyArrayCache;
  }
  private static volatile Traffic$TrafficArea[] emptyArrayCache;

  public Traffic$TrafficArea() {
    super();
    mapArea = null;
    // roadData starts as the shared empty RoadData array, so appends in mergeFrom begin from
    // length 0.
    roadData = Traffic$RoadData.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Traffic$TrafficArea)) {
      return false;
    }
    Traffic$TrafficArea other = (Traffic$TrafficArea) o;
    // Two null map areas count as equal, but one null and one present do not.
    if (mapArea == null) {
      if (other.mapArea != null) {
        return false;
      }
    } else if (!mapArea.equals(other.mapArea)) {
      return false;
    }
    if (!InternalNano.equals(roadData, other.roadData)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // A null map area contributes 0 to the hash.
    result = 31 * result + (mapArea == null ? 0 : mapArea.hashCode());
    result = 31 * result + InternalNano.hashCode(roadData);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (mapArea != null) {
      output.writeMessage(1, mapArea);
    }
    // Null elements are skipped, so they are neither written nor counted in the size.
    if (roadData != null && roadData.length > 0) {
      for (int i = 0; i < roadData.length; i++) {
        Traffic$RoadData element = roadData[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (mapArea != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, mapArea);
    }
    if (roadData != null && roadData.length > 0) {
      for (int i = 0; i < roadData.length; i++) {
        Traffic$RoadData element = roadData[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int period;
    while (true) {
      period = input.readTag();
      switch (period) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, period)) {
            return this;
          }
          break;
        // Tag 10 is field 1, length-delimited. A second occurrence merges into the existing map
        // area instead of replacing it.
        case 10:
          if (mapArea == null) {
            mapArea = new Traffic$MapArea();
          }
          input.readMessage(mapArea);
          break;
        case 18: {
          // There may be more than 1 roadData here
          int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = roadData == null ? 0 : roadData.length;
          Traffic$RoadData[] newArray =
              new Traffic$RoadData[i + length];
          if (i != 0) {
            System.arraycopy(roadData, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Traffic$RoadData();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Traffic$RoadData();
          input.readMessage(newArray[i]);
          // The old array is replaced only after all new entries have been read.
          roadData = newArray;
          break;
        }
      }
    }
  }
}
