/*
 * Holds a route's elevation profile as a protobuf nano message made of six distance sub-messages,
 * two repeated signed integer series and one boolean. writeTo emits the distances, then each
 * non-empty series in packed form, then the boolean if its presence bit is set.
 * computeSerializedSize adds up the same pieces under the same conditions. mergeFrom accepts each
 * series both packed and as one value per tag, and appends to whatever is already stored. It also
 * merges repeated distance messages into the existing instance, and it zigzag-decodes the series
 * values so that small negative numbers stay short on the wire.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Elevation and gradient information for a route.
 */
public final class ElevationProfile extends ExtendableMessageNano<ElevationProfile> {

  /**
   * Only bit 1 is used, marking hasElevationData as present; equals compares it but hashCode does
   * not.
   */
  private int presenceFlags = 0;

  private Distance distanceFromStart = null;

  private Distance distanceToEnd = null;

  private Distance rangeDistance = null;

  private Distance gainDistance = null;

  private Distance lossDistance = null;

  private Distance totalDistance = null;

  /**
   * Defaults to a shared empty array; parsing replaces it with a new, longer array instead of
   * writing into the existing one.
   */
  private int[] elevationValues = WireFormatNano.EMPTY_INT_ARRAY;

  private int[] gradeValues = WireFormatNano.EMPTY_INT_ARRAY;

  private boolean hasElevationData = false;

  /**
   * Starts with no cached size (-1) and no unknown fields held.
   */
  public ElevationProfile() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    // Arrays compare by content through InternalNano, and distances through equals, where null
    // matches only null; both the presence bit and the value of hasElevationData must match, and a
    // null unknownFieldData equals an empty one.
    return (o == this) || (o instanceof ElevationProfile) && (((distanceFromStart == null) ? ((ElevationProfile) o).distanceFromStart == null : distanceFromStart.equals(((ElevationProfile) o).distanceFromStart))) && (((distanceToEnd == null) ? ((ElevationProfile) o).distanceToEnd == null : distanceToEnd.equals(((ElevationProfile) o).distanceToEnd))) && (((rangeDistance == null) ? ((ElevationProfile) o).rangeDistance == null : rangeDistance.equals(((ElevationProfile) o).rangeDistance))) && (((gainDistance == null) ? ((ElevationProfile) o).gainDistance == null : gainDistance.equals(((ElevationProfile) o).gainDistance))) && (((lossDistance == null) ? ((ElevationProfile) o).lossDistance == null : lossDistance.equals(((ElevationProfile) o).lossDistance))) && (((totalDistance == null) ? ((ElevationProfile) o).totalDistance == null : totalDistance.equals(((ElevationProfile) o).totalDistance))) && (InternalNano.equals(elevationValues, ((ElevationProfile) o).elevationValues)) && (InternalNano.equals(gradeValues, ((ElevationProfile) o).gradeValues)) && ((presenceFlags & 1) == (((ElevationProfile) o).presenceFlags & 1)) && (hasElevationData == ((ElevationProfile) o).hasElevationData) && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (((ElevationProfile) o).unknownFieldData == null || ((ElevationProfile) o).unknownFieldData.isEmpty()) : unknownFieldData.equals(((ElevationProfile) o).unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int fcid = getClass().getName().hashCode() + 527;
    fcid = fcid * 31 + ((distanceFromStart == null) ? 0 : distanceFromStart.hashCode());
    fcid = fcid * 31 + ((distanceToEnd == null) ? 0 : distanceToEnd.hashCode());
    fcid = fcid * 31 + ((rangeDistance == null) ? 0 : rangeDistance.hashCode());
    fcid = fcid * 31 + ((gainDistance == null) ? 0 : gainDistance.hashCode());
    fcid = fcid * 31 + ((lossDistance == null) ? 0 : lossDistance.hashCode());
    fcid = fcid * 31 + ((totalDistance == null) ? 0 : totalDistance.hashCode());
    fcid = fcid * 31 + InternalNano.hashCode(elevationValues);
    fcid = fcid * 31 + InternalNano.hashCode(gradeValues);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    fcid = fcid * 31 + (hasElevationData ? 1231 : 1237);
    fcid = fcid * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return fcid;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Distances go out as fields 1 to 6 in order, each only when non-null.
    if (distanceFromStart != null) {
      output.a(1, distanceFromStart);
    }
    if (distanceToEnd != null) {
      output.a(2, distanceToEnd);
    }
    if (rangeDistance != null) {
      output.a(3, rangeDistance);
    }
    if (gainDistance != null) {
      output.a(4, gainDistance);
    }
    if (lossDistance != null) {
      output.a(5, lossDistance);
    }
    if (totalDistance != null) {
      output.a(6, totalDistance);
    }
    // Packed zigzag-encoded values: tag, byte length, then the values.
    if ((elevationValues != null) && (elevationValues.length > 0)) {
      // The byte length of the values must come before them, so it is summed in a first pass
      // before anything is written.
      int dataSize = 0;
      for (int i = 0; i < elevationValues.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(elevationValues[i]));
      }
      // 58 is field 7 with wire type 2, the length-delimited form that packed repeated fields use.
      output.e(58);
      output.e(dataSize);
      for (int i = 0; i < elevationValues.length; i++) {
        output.b(elevationValues[i]);
      }
    }
    if ((gradeValues != null) && (gradeValues.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < gradeValues.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(gradeValues[i]));
      }
      // 66 is field 8 in the same packed form.
      output.e(66);
      output.e(dataSize);
      for (int i = 0; i < gradeValues.length; i++) {
        output.b(gradeValues[i]);
      }
    }
    // Written whenever bit 1 is set, even when the value is false.
    if ((presenceFlags & 1) != 0) {
      output.writeBool(9, hasElevationData);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int totalSerializedSize = super.computeSerializedSize();
    if (distanceFromStart != null) {
      totalSerializedSize += CodedOutputByteBufferNano.b(1, distanceFromStart);
    }
    if (distanceToEnd != null) {
      totalSerializedSize += CodedOutputByteBufferNano.b(2, distanceToEnd);
    }
    if (rangeDistance != null) {
      totalSerializedSize += CodedOutputByteBufferNano.b(3, rangeDistance);
    }
    if (gainDistance != null) {
      totalSerializedSize += CodedOutputByteBufferNano.b(4, gainDistance);
    }
    if (lossDistance != null) {
      totalSerializedSize += CodedOutputByteBufferNano.b(5, lossDistance);
    }
    if (totalDistance != null) {
      totalSerializedSize += CodedOutputByteBufferNano.b(6, totalDistance);
    }
    // Mirrors writeTo: the data bytes, one byte for tag 58 (below 128, so it fits in a single
    // byte), and the length prefix.
    if ((elevationValues != null) && (elevationValues.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < elevationValues.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(elevationValues[i]));
      }
      totalSerializedSize += dataSize;
      totalSerializedSize += 1;
      totalSerializedSize += CodedOutputByteBufferNano.f(dataSize);
    }
    if ((gradeValues != null) && (gradeValues.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < gradeValues.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(gradeValues[i]));
      }
      totalSerializedSize += dataSize;
      totalSerializedSize += 1;
      totalSerializedSize += CodedOutputByteBufferNano.f(dataSize);
    }
    if ((presenceFlags & 1) != 0) {
      // The 1 covers the single byte that a boolean value takes on the wire.
      totalSerializedSize += (1 + CodedOutputByteBufferNano.d(9));
    }
    return totalSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10: 
          // A repeated distance field is merged into the existing instance instead of replacing
          // it, so later occurrences overlay earlier ones.
          if (distanceFromStart == null) {
            distanceFromStart = new Distance();
          }
          input.readMessage(distanceFromStart);
          break;
        case 18: 
          if (distanceToEnd == null) {
            distanceToEnd = new Distance();
          }
          input.readMessage(distanceToEnd);
          break;
        case 26: 
          if (rangeDistance == null) {
            rangeDistance = new Distance();
          }
          input.readMessage(rangeDistance);
          break;
        case 34: 
          if (gainDistance == null) {
            gainDistance = new Distance();
          }
          input.readMessage(gainDistance);
          break;
        case 42: 
          if (lossDistance == null) {
            lossDistance = new Distance();
          }
          input.readMessage(lossDistance);
          break;
        case 50: 
          if (totalDistance == null) {
            totalDistance = new Distance();
          }
          input.readMessage(totalDistance);
          break;
        case 56: {
          // Unpacked repeated values; each value is zigzag-decoded.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          // i starts at the current length, so new values are appended after those already parsed;
          // for example, 3 stored values plus 2 new ones give an array of 5.
          int i = (elevationValues == null) ? 0 : elevationValues.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(elevationValues, 0, newArray, 0, i);
          }
          // Between values the loop consumes the next occurrence of tag 56; the final value is
          // read outside the loop, so the tag that follows it is left for the main switch.
          for (; i < (newArray.length - 1); i++) {
            int temp = input.j();
            // Zigzag decode: 4 becomes 2 and 3 becomes -2, since odd inputs map to negative
            // results.
            temp = (-(temp & 1)) ^ (temp >>> 1);
            newArray[i] = temp;
            input.a();
          }
          int temp = input.j();
          temp = (-(temp & 1)) ^ (temp >>> 1);
          newArray[i] = temp;
          elevationValues = newArray;
          break;
        }
        case 58: {
          // Packed values: count them first, then rewind and read them.
          int length = input.j();
          // The packed block is bounded by its declared length; the counting loop reads values
          // only to move through the block and discards them.
          int limit = input.c(length);
          int arrayLength1 = 0;
          int pos = input.p();
          for (; input.getBytesUntilLimit() > 0; arrayLength1++) {
            int temp = input.j();
            temp = (-(temp & 1)) ^ (temp >>> 1);
          }
          input.e(pos);
          // After the rewind to pos, the array grows by the counted number of values, and the
          // values are read a second time into it.
          int i = (elevationValues == null) ? 0 : elevationValues.length;
          int[] newArray = new int[i + arrayLength1];
          if (i != 0) {
            System.arraycopy(elevationValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            int temp = input.j();
            temp = (-(temp & 1)) ^ (temp >>> 1);
            newArray[i] = temp;
          }
          elevationValues = newArray;
          // The limit saved when the block began is handed back, so the main loop resumes in the
          // enclosing message.
          input.d(limit);
          break;
        }
        case 64: {
          // Same one-value-per-tag handling as field 7, for grade values under tag 64.
          int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
          int i = (gradeValues == null) ? 0 : gradeValues.length;
          int[] newArray = new int[i + arrayLength2];
          if (i != 0) {
            System.arraycopy(gradeValues, 0, newArray, 0, i);
          }
          for (; i < (newArray.length - 1); i++) {
            int temp = input.j();
            temp = (-(temp & 1)) ^ (temp >>> 1);
            newArray[i] = temp;
            input.a();
          }
          int temp = input.j();
          temp = (-(temp & 1)) ^ (temp >>> 1);
          newArray[i] = temp;
          gradeValues = newArray;
          break;
        }
        case 66: {
          // Same packed handling as tag 58, for grade values.
          int length1 = input.j();
          int limit1 = input.c(length1);
          int arrayLength3 = 0;
          int pos = input.p();
          for (; input.getBytesUntilLimit() > 0; arrayLength3++) {
            int temp = input.j();
            temp = (-(temp & 1)) ^ (temp >>> 1);
          }
          input.e(pos);
          int i = (gradeValues == null) ? 0 : gradeValues.length;
          int[] newArray = new int[i + arrayLength3];
          if (i != 0) {
            System.arraycopy(gradeValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            int temp = input.j();
            temp = (-(temp & 1)) ^ (temp >>> 1);
            newArray[i] = temp;
          }
          gradeValues = newArray;
          input.d(limit1);
          break;
        }
        case 72: 
          // Bit 1 is set along with the value, so a parsed false is still written back out.
          hasElevationData = input.e();
          presenceFlags |= 1;
          break;
      }
    }
  }
}
