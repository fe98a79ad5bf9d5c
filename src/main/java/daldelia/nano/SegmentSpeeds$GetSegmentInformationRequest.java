/*
 * Encodes and decodes a request message in the protobuf wire format on the nano runtime. It has
 * two repeated fields, cell ranges (field 1) and road names (field 2), and three optional ints
 * (fields 3 to 5) whose presence is tracked in hasBits. writeTo and computeSerializedSize must
 * test the same fields under the same conditions, because an enclosing message's length prefix is
 * taken from the computed size. mergeFrom appends to the repeated fields and overwrites the
 * optional ones, so merging two inputs accumulates ranges and names. equals compares presence bits
 * as well as values, while hashCode mixes only the values.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SegmentSpeeds$GetSegmentInformationRequest
    extends ExtendableMessageNano<SegmentSpeeds$GetSegmentInformationRequest> {

  // Presence bits of the optional fields.
  private int hasBits;

  /**
   * Field 1: each non-null element is written as its own length-delimited copy, and null slots are
   * skipped both when writing and when sizing.
   */
  private SegmentSpeeds$S2CellRange[] cellRanges;

  /**
   * Field 2: null entries are skipped, so a message holding ["A", null] serializes a single
   * string.
   */
  private String[] roadnames;

  /**
   * Field 3, presence bit 0x1: a parsed value replaces this only after Sourceid.checkSourceId
   * returns without throwing IllegalArgumentException.
   */
  private int sourceId;

  /**
   * Field 4, presence bit 0x2: mergeFrom stores only 0, 1 or 2 here and passes any other number to
   * storeUnknownField.
   */
  private int roadnameSelector;

  /**
   * Field 5, presence bit 0x4, defaulting to 0.
   */
  private int maxSegments;

  public SegmentSpeeds$GetSegmentInformationRequest() {
    hasBits = 0;
    cellRanges = SegmentSpeeds$S2CellRange.emptyArray();
    roadnames = WireFormatNano.EMPTY_STRING_ARRAY;
    // 11 is what a reader sees when field 3 is absent; hasBits stays 0, so writeTo still leaves
    // the field out.
    sourceId = 11;
    roadnameSelector = 0;
    maxSegments = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentSpeeds$GetSegmentInformationRequest)) {
      return false;
    }
    SegmentSpeeds$GetSegmentInformationRequest other = (SegmentSpeeds$GetSegmentInformationRequest) o;
    if (!InternalNano.equals(cellRanges, other.cellRanges)) {
      return false;
    }
    if (!InternalNano.equals(roadnames, other.roadnames)) {
      return false;
    }
    // The presence bit is compared before the value, so a field set explicitly to its default is
    // not equal to the same field left unset.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) { return false; }
    if (sourceId != other.sourceId) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) { return false; }
    if (roadnameSelector != other.roadnameSelector) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) { return false; }
    if (maxSegments != other.maxSegments) {
      return false;
    }
    // Unknown data that is null, or for which b() returns true, counts as absent, and two messages
    // with absent unknown data match on this part.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31. Presence bits are left out of the hash, but equal messages still hash alike
    // because equality also requires equal values.
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (int) (InternalNano.hashCode(cellRanges));
    result = 31 * result + (int) (InternalNano.hashCode(roadnames));
    result = 31 * result + sourceId;
    result = 31 * result + roadnameSelector;
    result = 31 * result + maxSegments;
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (cellRanges != null && cellRanges.length > 0) {
      for (int i = 0; i < cellRanges.length; i++) {
        SegmentSpeeds$S2CellRange element = cellRanges[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (roadnames != null && roadnames.length > 0) {
      for (int i = 0; i < roadnames.length; i++) {
        String element = roadnames[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if ((hasBits & 0x1) != 0) {
      output.a(3, sourceId);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(4, roadnameSelector);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(5, maxSegments);
    }
    // Extension and unknown-field data go after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (cellRanges != null && cellRanges.length > 0) {
      for (int i = 0; i < cellRanges.length; i++) {
        SegmentSpeeds$S2CellRange element = cellRanges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (roadnames != null && roadnames.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < roadnames.length; i++) {
        String element = roadnames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Fields below 16 have a one-byte key, so each string adds one byte. For ["ab", "c"] that is
      // (1+2) + (1+1) bytes of payload plus 2 key bytes, 7 bytes in all.
      size += dataCount * 1;
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, sourceId);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(4, roadnameSelector);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(5, maxSegments);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A key of 0 ends parsing and returns this message.
        case 0:
          return this;
        default: {
          // Unrecognised keys are handed to storeUnknownField; when it returns false, parsing
          // stops and the message is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Key 10 is field 1, length-delimited. getRepeatedFieldArrayLength counts the run of
        // consecutive copies of this key, and the run is appended after any existing entries: with
        // 2 ranges held and a run of 3, the new array has 5 slots.
        case 10: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = cellRanges == null ? 0 : cellRanges.length;
          SegmentSpeeds$S2CellRange[] newArray = new SegmentSpeeds$S2CellRange[i + arrayLength];
          if (i != 0) {
            System.arraycopy(cellRanges, 0, newArray, 0, i);
          }
          // The loop stops one element short so that the step between copies runs only between
          // them; the final copy of the run is read below.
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
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = roadnames == null ? 0 : roadnames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(roadnames, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          roadnames = newArray;
          break;
        }
        // Key 24 is field 3 as a varint.
        case 24: {
          hasBits |= 0x1;
          int value = input.r();
          try {
            sourceId = Sourceid.checkSourceId(input.m());
            hasBits |= 0x1;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Key 32 is field 4 as a varint. Values other than 0, 1 and 2 are sent through the
        // exception path to storeUnknownField instead of being assigned to roadnameSelector.
        case 32: {
          hasBits |= 0x2;
          int value = input.r();
          try {
            int rawValue = input.m();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
                roadnameSelector = rawValue;
                hasBits |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(rawValue
                    + " is not a valid enum RoadnameSelector");
            }
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Key 40 is field 5; unlike fields 3 and 4, its value is stored without any check.
        case 40: {
          maxSegments = input.readInt32();
          hasBits |= 0x4;
          break;
        }
      }
    }
  }
}
