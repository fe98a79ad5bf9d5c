/*
 * Wraps a list of ColorDetectionResult messages as repeated field 1 of a nano protobuf message.
 * mergeFrom appends each parsed entry to results. writeTo and computeSerializedSize go through the
 * same array, skipping null entries, and must agree on the size. The static block runs once when
 * the class is loaded.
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

public final class ColorDetectionResults extends ExtendableMessageNano<ColorDetectionResults> {

  /**
   * Starts as the shared zero-length array from ColorDetectionResult.getEmptyArray; mergeFrom
   * replaces it with a new array each time instead of writing into it.
   */
  private ColorDetectionResult[] results = ColorDetectionResult.getEmptyArray();

  static {
    Extension.a(11, ColorDetectionResults.class, 542397722L);
    Extension.a(11, ColorDetectionResults.class, 567706298L);
  }

  public ColorDetectionResults() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColorDetectionResults)) {
      return false;
    }
    ColorDetectionResults other = (ColorDetectionResults) o;
    if (!InternalNano.a(results, other.results)) {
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
    result = 31 * result + InternalNano.a(results);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.b()) ? 0
                                                                   : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (results != null && results.length > 0) {
      for (int i = 0; i < results.length; i++) {
        ColorDetectionResult element = results[i];
        // Null entries are skipped here and in computeSerializedSize, so a write followed by a
        // read drops them.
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
    if (results != null && results.length > 0) {
      for (int i = 0; i < results.length; i++) {
        ColorDetectionResult element = results[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  /**
   * Starts from the current results, so a second call appends further entries.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2; each entry is its own length-delimited message, so a
        // fresh ColorDetectionResult is made per entry and appended after the existing ones.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = results == null ? 0 : results.length;
          ColorDetectionResult[] newArray = new ColorDetectionResult[i + arrayLength];
          if (i != 0) {
            System.arraycopy(results, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by input.a(), the outer loop's tag call; the last
          // entry leaves that call to the outer loop.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new ColorDetectionResult();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new ColorDetectionResult();
          input.a(newArray[i]);
          results = newArray;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and the list read so far is kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
