/*
 * Holds a list of WeightMapOptions as repeated field 1 of a nano protobuf message. mergeFrom
 * appends each parsed entry to weightMaps. writeTo and computeSerializedSize walk the same array,
 * skipping nulls, and must produce matching sizes. The static block runs once when the class
 * loads.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CompositeWeightMapOptions extends ExtendableMessageNano<CompositeWeightMapOptions> {

  /**
   * Starts as the shared zero-length array from WeightMapOptions.getEmptyArray; mergeFrom replaces
   * it with a new, longer array instead of writing into it.
   */
  private WeightMapOptions[] weightMaps = WeightMapOptions.getEmptyArray();

  static {
    Extension.a(11, CompositeWeightMapOptions.class, 8002L);
  }

  public CompositeWeightMapOptions() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CompositeWeightMapOptions)) {
      return false;
    }
    CompositeWeightMapOptions other = (CompositeWeightMapOptions) o;
    if (!InternalNano.a(weightMaps, other.weightMaps)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(weightMaps);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.b()) ? 0
                                                                   : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (weightMaps != null && weightMaps.length > 0) {
      for (int i = 0; i < weightMaps.length; i++) {
        WeightMapOptions element = weightMaps[i];
        // Null entries are skipped, so writing then reading drops them and shortens the list.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (weightMaps != null && weightMaps.length > 0) {
      for (int i = 0; i < weightMaps.length; i++) {
        WeightMapOptions element = weightMaps[i];
        // Counts only non-null elements, in step with writeTo, so the computed size matches the
        // bytes written.
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  /**
   * Starts from the current weightMaps, so calling it again appends further entries.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited, and each entry gets its own new WeightMapOptions.
        // Example: with 1 held and 2 read, the array grows to 3, index 1 is filled in the loop and
        // index 2 after it.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = weightMaps == null ? 0 : weightMaps.length;
          WeightMapOptions[] newArray = new WeightMapOptions[i + arrayLength];
          if (i != 0) {
            System.arraycopy(weightMaps, 0, newArray, 0, i);
          }
          // input.a() follows each entry but the last; the last is left for the outer loop, which
          // uses the same call for its tag.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new WeightMapOptions();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new WeightMapOptions();
          input.a(newArray[i]);
          weightMaps = newArray;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and the entries read so far are
          // kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
