/*
 * Encodes and decodes a reply made of two repeated message fields: segment information records
 * (field 1) and cell ranges (field 2). It has no optional scalars and therefore no presence bits.
 * writeTo, computeSerializedSize and mergeFrom handle the fields in the same order, and parsing
 * appends to whatever arrays the instance already holds. Null array slots are skipped on write, so
 * parsing back a message that had gaps gives shorter arrays.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SegmentSpeeds$GetSegmentInformationResponse
    extends ExtendableMessageNano<SegmentSpeeds$GetSegmentInformationResponse> {

  /**
   * Field 1: it starts as the shared zero-length array from
   * SegmentSpeeds$SegmentInformation.emptyArray(), so every fresh response points at the same
   * empty instance.
   */
  private SegmentSpeeds$SegmentInformation[] segmentInformations;

  /**
   * Field 2, written after field 1.
   */
  private SegmentSpeeds$S2CellRange[] cellRanges;

  public SegmentSpeeds$GetSegmentInformationResponse() {
    segmentInformations = SegmentSpeeds$SegmentInformation.emptyArray();
    cellRanges = SegmentSpeeds$S2CellRange.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentSpeeds$GetSegmentInformationResponse)) {
      return false;
    }
    SegmentSpeeds$GetSegmentInformationResponse other = (SegmentSpeeds$GetSegmentInformationResponse) o;
    // InternalNano.equals compares the arrays by content rather than identity, so separately built
    // responses with equal records compare equal.
    if (!InternalNano.equals(segmentInformations, other.segmentInformations)) {
      return false;
    }
    if (!InternalNano.equals(cellRanges, other.cellRanges)) {
      return false;
    }
    // Unknown data that is null, or for which b() returns true, is treated as absent on both
    // sides.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (int) (InternalNano.hashCode(segmentInformations));
    result = 31 * result + (int) (InternalNano.hashCode(cellRanges));
    // This extra multiply leaves a slot for the unknown-field hash, which is added only when that
    // data is non-null and b() returns false.
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (segmentInformations != null && segmentInformations.length > 0) {
      for (int i = 0; i < segmentInformations.length; i++) {
        SegmentSpeeds$SegmentInformation element = segmentInformations[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (cellRanges != null && cellRanges.length > 0) {
      for (int i = 0; i < cellRanges.length; i++) {
        SegmentSpeeds$S2CellRange element = cellRanges[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (segmentInformations != null && segmentInformations.length > 0) {
      for (int i = 0; i < segmentInformations.length; i++) {
        SegmentSpeeds$SegmentInformation element = segmentInformations[i];
        if (element != null) {
          // Records are sized one by one under field number 1; null slots add nothing, which
          // matches writeTo skipping them.
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (cellRanges != null && cellRanges.length > 0) {
      for (int i = 0; i < cellRanges.length; i++) {
        SegmentSpeeds$S2CellRange element = cellRanges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Key 10 is field 1, length-delimited. A run of N consecutive records grows the array once
        // by N rather than once per record.
        case 10: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = segmentInformations == null ? 0 : segmentInformations.length;
          SegmentSpeeds$SegmentInformation[] newArray = new SegmentSpeeds$SegmentInformation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(segmentInformations, 0, newArray, 0, i);
          }
          // The last record of the run is read after the loop, so the step between records never
          // runs past the run's end.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SegmentSpeeds$SegmentInformation();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new SegmentSpeeds$SegmentInformation();
          input.readMessage(newArray[i]);
          segmentInformations = newArray;
          break;
        }
        // Key 18 is field 2; cell ranges are appended by the same run-based procedure as the
        // records.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = cellRanges == null ? 0 : cellRanges.length;
          SegmentSpeeds$S2CellRange[] newArray = new SegmentSpeeds$S2CellRange[i + arrayLength];
          if (i != 0) {
            System.arraycopy(cellRanges, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SegmentSpeeds$S2CellRange();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new SegmentSpeeds$S2CellRange();
          input.readMessage(newArray[i]);
          cellRanges = newArray;
          break;
        }
      }
    }
  }
}
