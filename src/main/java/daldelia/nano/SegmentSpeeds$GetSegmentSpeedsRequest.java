/*
 * Encodes and decodes a speed query. It carries repeated cell ranges and road names (fields 1 and
 * 2), a checked source id (field 3), a result limit (field 5) and three boolean flags (fields 4, 6
 * and 7). Each optional field has a hasBits flag, which decides whether writeTo and
 * computeSerializedSize emit the field and which equals compares. The flag bits do not follow
 * field numbers: field 4 uses 0x4 and field 5 uses 0x2. The write and size methods therefore pair
 * each bit with its field by hand and must be edited together.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SegmentSpeeds$GetSegmentSpeedsRequest
    extends ExtendableMessageNano<SegmentSpeeds$GetSegmentSpeedsRequest> {

  // Presence bits of the optional fields.
  private int hasBits;

  /**
   * Field 1: one length-delimited copy per non-null element.
   */
  private SegmentSpeeds$S2CellRange[] cellRanges;

  /**
   * Field 2: one key byte plus the length-prefixed string per non-null entry.
   */
  private String[] roadnames;

  /**
   * Field 3, presence bit 0x1: a value that Sourceid.checkSourceId rejects with
   * IllegalArgumentException leaves both the old value and the bit unchanged, and is passed to
   * storeUnknownField.
   */
  private int sourceId;

  /**
   * Field 5, presence bit 0x2: parsed without any range check.
   */
  private int maxResults;

  /**
   * Field 4, presence bit 0x4.
   */
  private boolean preferLiveSpeeds;

  /**
   * Field 6, presence bit 0x8.
   */
  private boolean includeSpeedLimits;

  /**
   * Field 7, presence bit 0x10.
   */
  private boolean includeTurnSpeeds;

  public SegmentSpeeds$GetSegmentSpeedsRequest() {
    hasBits = 0;
    cellRanges = SegmentSpeeds$S2CellRange.emptyArray();
    roadnames = WireFormatNano.EMPTY_STRING_ARRAY;
    // 11 is what a reader sees when field 3 is absent; it is not written unless bit 0x1 gets set.
    sourceId = 11;
    maxResults = 0;
    preferLiveSpeeds = false;
    includeSpeedLimits = false;
    includeTurnSpeeds = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentSpeeds$GetSegmentSpeedsRequest)) {
      return false;
    }
    SegmentSpeeds$GetSegmentSpeedsRequest other = (SegmentSpeeds$GetSegmentSpeedsRequest) o;
    if (!InternalNano.equals(cellRanges, other.cellRanges)) {
      return false;
    }
    if (!InternalNano.equals(roadnames, other.roadnames)) {
      return false;
    }
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) { return false; }
    if (sourceId != other.sourceId) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) { return false; }
    if (maxResults != other.maxResults) {
      return false;
    }
    // A flag explicitly set to false differs from one never set, because presence is compared
    // before value.
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) { return false; }
    if (preferLiveSpeeds != other.preferLiveSpeeds) {
      return false;
    }
    if ((hasBits & 0x8) != (other.hasBits & 0x8)) { return false; }
    if (includeSpeedLimits != other.includeSpeedLimits) {
      return false;
    }
    if ((hasBits & 0x10) != (other.hasBits & 0x10)) { return false; }
    if (includeTurnSpeeds != other.includeTurnSpeeds) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (int) (InternalNano.hashCode(cellRanges));
    result = 31 * result + (int) (InternalNano.hashCode(roadnames));
    result = 31 * result + sourceId;
    result = 31 * result + maxResults;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (preferLiveSpeeds ? 1231 : 1237);
    result = 31 * result + (includeSpeedLimits ? 1231 : 1237);
    result = 31 * result + (includeTurnSpeeds ? 1231 : 1237);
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
    // Field 4 is written before field 5 even though its bit, 0x4, is higher, so the output stays
    // in field-number order.
    if ((hasBits & 0x4) != 0) {
      output.writeBool(4, preferLiveSpeeds);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(5, maxResults);
    }
    if ((hasBits & 0x8) != 0) {
      output.writeBool(6, includeSpeedLimits);
    }
    if ((hasBits & 0x10) != 0) {
      output.writeBool(7, includeTurnSpeeds);
    }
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
      // Each string adds one key byte, since field 2's key fits one byte. For ["ab", "c"]: (1+2) +
      // (1+1) + 2 = 7 bytes.
      size += dataCount * 1;
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, sourceId);
    }
    if ((hasBits & 0x4) != 0) {
      boolean element = preferLiveSpeeds;
      // A boolean's value takes one byte, so field 4 costs its one-byte key plus 1, 2 bytes in
      // all. Fields 6 and 7 below follow the same rule.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(5, maxResults);
    }
    if ((hasBits & 0x8) != 0) {
      boolean element = includeSpeedLimits;
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if ((hasBits & 0x10) != 0) {
      boolean element = includeTurnSpeeds;
      size += CodedOutputByteBufferNano.d(7) + 1;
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
          // stops.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Key 10 is field 1. The run of consecutive copies is counted first and appended after
          // existing ranges, so 2 held plus a run of 3 gives 5.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = cellRanges == null ? 0 : cellRanges.length;
          SegmentSpeeds$S2CellRange[] newArray = new SegmentSpeeds$S2CellRange[i + arrayLength];
          if (i != 0) {
            System.arraycopy(cellRanges, 0, newArray, 0, i);
          }
          // The last element of the run is read after the loop, so the step between elements runs
          // only between copies.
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
          // Key 18 is field 2; names are appended in the same run-based way.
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
        // Key 24 is field 3 as a varint; bit 0x1 is set only after the check returns.
        case 24: {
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
        // Key 32 is field 4 as a varint boolean.
        case 32: {
          preferLiveSpeeds = input.g();
          hasBits |= 0x4;
          break;
        }
        // Key 40 is field 5, stored as read.
        case 40: {
          maxResults = input.m();
          hasBits |= 0x2;
          break;
        }
        // Keys 48 and 56 are fields 6 and 7, the remaining boolean flags.
        case 48: {
          includeSpeedLimits = input.g();
          hasBits |= 0x8;
          break;
        }
        case 56: {
          includeTurnSpeeds = input.g();
          hasBits |= 0x10;
          break;
        }
      }
    }
  }
}
