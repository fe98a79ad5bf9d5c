/*
 * Holds one geographic point as a protobuf nano message and converts it to and from the protobuf
 * wire format. mergeFrom reads tagged fields into the boxed fields until it sees a zero tag or
 * storeUnknownField declines a tag, and it appends repeated tag strings to any already held.
 * writeTo emits the fields in ascending field-number order and then the stored unknown fields.
 * computeSerializedSize must count exactly the same fields, so the cached size matches the written
 * bytes. latitude and longitude are unboxed without a null check, so both must be set before
 * either method runs; every other field is skipped when null.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoTypes$Geo extends ExtendableMessageNano<NanoTypes$Geo> {
  /**
   * Boxed so that null means not set; mergeFrom assigns only the fields whose tags appear in the
   * input.
   */
  public Double latitude = null;
  public Double longitude = null;
  public Double altitude = null;
  private Long startTimeMs = null;
  private Long endTimeMs = null;
  private String placeName = null;
  /**
   * Null and empty are treated alike: mergeFrom starts appending at length zero, and writeTo and
   * computeSerializedSize skip the field.
   */
  public String[] tags = WireFormatNano.b;
  private Double altitudeAccuracy = null;
  private Double headingDegrees = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each pass dispatches on the int returned by input.a as a wire tag, which is field number
    // times eight plus wire type; for example 9 is field 1 with wire type 1 (64-bit) and 58 is
    // field 7 with wire type 2 (length-delimited).
    while (true) {
      int tagNumber = input.a();
      switch (tagNumber) {
        case 0:
          return this;
        case 9:
          // The 64 raw bits are reinterpreted as an IEEE double, not converted numerically.
          latitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        case 17:
          longitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        case 25:
          altitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        case 32:
          startTimeMs = Long.valueOf(input.readInt64());
          break;
        case 40:
          endTimeMs = Long.valueOf(input.readInt64());
          break;
        case 58:
          placeName = input.d();
          break;
        case 66:
          int size = WireFormatNano.a(input, 66);
          int i;
          if (tags == null) {
            i = 0;
          } else {
            i = tags.length;
          }
          // New values are appended after the existing ones rather than replacing them: with 2
          // tags held and size 3 the array has length 5, the loop fills indices 2 and 3, and the
          // line after it fills index 4.
          String[] newArray = new String[i + size];

          if (i != 0) {
            System.arraycopy(tags, 0, newArray, 0, i);
          }
          // every element but the last is followed by the tag of the next one
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.d();
            input.a();
          }
          newArray[i] = input.d();
          tags = newArray;
          break;
        case 73:
          altitudeAccuracy = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        case 81:
          headingDegrees = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        default:
          // When storeUnknownField returns false the merge stops and returns this; when it returns
          // true the field is kept in unknownFieldData and reading goes on.
          boolean stored = storeUnknownField(input, tagNumber);
          if (stored) break;
          return this;
        }
    }
  }

  public NanoTypes$Geo() {
    // No unknown fields are held yet, and -1 in cachedSize marks the serialized size as not yet
    // computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Unboxing a null latitude or longitude here throws NullPointerException, so a Geo must have
    // both set before it is written.
    output.a(1, latitude.doubleValue());
    output.a(2, longitude.doubleValue());
    if (altitude != null) {
      output.a(3, altitude.doubleValue());
    }
    if (startTimeMs != null) {
      output.a(4, startTimeMs.longValue());
    }
    if (endTimeMs != null) {
      output.a(5, endTimeMs.longValue());
    }
    if (placeName != null) {
      output.a(7, placeName);
    }
    // Null elements are skipped and so do not survive a round trip; computeSerializedSize skips
    // the same elements.
    if ((tags != null) && (tags.length > 0)) {
      for (int i = 0; i < tags.length; ++i) {
        String str = tags[i];
        if (str != null) {
          output.a(8, str);
        }
      }
    }
    if (altitudeAccuracy != null) {
      output.a(9, altitudeAccuracy.doubleValue());
    }
    if (headingDegrees != null) {
      output.a(10, headingDegrees.doubleValue());
    }
    // Unknown fields kept by mergeFrom are written last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the byte count of the stored unknown fields, which super.writeTo emits.
    int i = super.computeSerializedSize();

    i += CodedOutputByteBufferNano.b(1, latitude.doubleValue());

    i += CodedOutputByteBufferNano.b(2, longitude.doubleValue());
    if (altitude != null) {
      i += CodedOutputByteBufferNano.b(3, altitude.doubleValue());
    }
    if (startTimeMs != null) {
      i += CodedOutputByteBufferNano.d(4, startTimeMs.longValue());
    }
    if (endTimeMs != null) {
      i += CodedOutputByteBufferNano.d(5, endTimeMs.longValue());
    }
    if (placeName != null) {
      i += CodedOutputByteBufferNano.b(7, placeName);
    }
    if ((tags != null) && (tags.length > 0)) {
      int dataSize = 0;
      int dataCount = 0;
      for (int j = 0; j < tags.length; ++j) {
        String str = tags[j];
        // Only non-null strings are counted, mirroring writeTo; field 8 with wire type 2 gives tag
        // 66, which is below 128 and so fits in a single varint byte.
        if (str != null) {
          ++dataCount;
          dataSize += CodedOutputByteBufferNano.b(str);
        }
      }
      i += dataSize;
      // one tag byte per element
      i += 1 * dataCount;
    }
    if (altitudeAccuracy != null) {
      i += CodedOutputByteBufferNano.b(9, altitudeAccuracy.doubleValue());
    }

    if (headingDegrees != null) {
      i += CodedOutputByteBufferNano.b(10, headingDegrees.doubleValue());
    }
    return i;
  }
}
