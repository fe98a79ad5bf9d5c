/*
 * Encodes and decodes the speed reply. It carries nine repeated numeric fields, repeated cell
 * ranges, closures and turn-speed messages, and one optional generation time. Repeated numeric
 * fields are written packed, except speedIndices (field 5), which gets one key per value.
 * mergeFrom accepts both packed and unpacked forms of every numeric field and appends to what is
 * already held. writeTo emits fields in field-number order, and computeSerializedSize must mirror
 * each of its branches byte for byte. Nothing in this class checks that the arrays have matching
 * lengths.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.roadtraffic.proto.nano.TurnStretchSpeedsProto$SegmentBasedTurnSpeeds;

public final class SegmentSpeeds$GetSegmentSpeedsResponse
    extends ExtendableMessageNano<SegmentSpeeds$GetSegmentSpeedsResponse> {

  // Presence bits of the optional fields.
  private int hasBits;

  /**
   * Field 5 as varints: written unpacked, with one key per value, but read in either form (keys 40
   * and 42).
   */
  private int[] speedIndices;

  /**
   * Field 1 as fixed64, always 8 bytes per value: written packed under key 10 and read from key 9
   * or key 10.
   */
  private long[] timestamps;

  /**
   * Field 2 as fixed64: written packed under key 18 and read from key 17 or key 18.
   */
  private long[] expiryTimes;

  /**
   * Field 3 as varints: written packed under key 26 and read from key 24 or key 26.
   */
  private int[] segmentSpeeds;

  /**
   * Field 7 as varints, packed under key 58.
   */
  private int[] speedLimits;

  /**
   * Field 8 as varints, packed under key 66.
   */
  private int[] freeFlowSpeeds;

  /**
   * Field 10 as varints, packed under key 82.
   */
  private int[] historicalSpeeds;

  /**
   * Field 11 as varints, packed under key 90.
   */
  private int[] typicalSpeeds;

  /**
   * Field 9 as varints, packed under key 74.
   */
  private int[] liveSpeeds;

  /**
   * Field 15: one length-delimited copy per non-null element, read under key 122.
   */
  private RoadClosureStatus$SegmentClosure[] segmentClosures;

  /**
   * Field 4: one length-delimited copy per non-null element, read under key 34.
   */
  private SegmentSpeeds$S2CellRange[] cellRanges;

  /**
   * Field 6, the only optional field; its presence is bit 0x1 of hasBits.
   */
  private long generationTime;

  /**
   * Field 16: its key, 130, is above 127 and so takes two bytes as a varint, unlike every other
   * key in this message.
   */
  private TurnStretchSpeedsProto$SegmentBasedTurnSpeeds[] turnSpeeds;

  public SegmentSpeeds$GetSegmentSpeedsResponse() {
    hasBits = 0;
    speedIndices = WireFormatNano.EMPTY_INT_ARRAY;
    timestamps = WireFormatNano.EMPTY_LONG_ARRAY;
    expiryTimes = WireFormatNano.EMPTY_LONG_ARRAY;
    segmentSpeeds = WireFormatNano.EMPTY_INT_ARRAY;
    speedLimits = WireFormatNano.EMPTY_INT_ARRAY;
    freeFlowSpeeds = WireFormatNano.EMPTY_INT_ARRAY;
    historicalSpeeds = WireFormatNano.EMPTY_INT_ARRAY;
    typicalSpeeds = WireFormatNano.EMPTY_INT_ARRAY;
    liveSpeeds = WireFormatNano.EMPTY_INT_ARRAY;
    segmentClosures = RoadClosureStatus$SegmentClosure.emptyArray();
    cellRanges = SegmentSpeeds$S2CellRange.emptyArray();
    generationTime = 0L;
    turnSpeeds = TurnStretchSpeedsProto$SegmentBasedTurnSpeeds.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SegmentSpeeds$GetSegmentSpeedsResponse)) {
      return false;
    }
    SegmentSpeeds$GetSegmentSpeedsResponse other = (SegmentSpeeds$GetSegmentSpeedsResponse) o;
    if (!InternalNano.equals(speedIndices, other.speedIndices)) {
      return false;
    }
    if (!InternalNano.equals(timestamps, other.timestamps)) {
      return false;
    }
    if (!InternalNano.equals(expiryTimes, other.expiryTimes)) {
      return false;
    }
    if (!InternalNano.equals(segmentSpeeds, other.segmentSpeeds)) {
      return false;
    }
    if (!InternalNano.equals(speedLimits, other.speedLimits)) {
      return false;
    }
    if (!InternalNano.equals(freeFlowSpeeds, other.freeFlowSpeeds)) {
      return false;
    }
    if (!InternalNano.equals(historicalSpeeds, other.historicalSpeeds)) {
      return false;
    }
    if (!InternalNano.equals(typicalSpeeds, other.typicalSpeeds)) {
      return false;
    }
    if (!InternalNano.equals(liveSpeeds, other.liveSpeeds)) {
      return false;
    }
    if (!InternalNano.equals(segmentClosures, other.segmentClosures)) {
      return false;
    }
    if (!InternalNano.equals(cellRanges, other.cellRanges)) {
      return false;
    }
    // A generation time explicitly set to 0 differs from one never set, because the presence bit
    // is compared first.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) { return false; }
    if (generationTime != other.generationTime) {
      return false;
    }
    if (!InternalNano.equals(turnSpeeds, other.turnSpeeds)) {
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
    result = 31 * result + (int) (InternalNano.hashCode(speedIndices));
    result = 31 * result + (int) (InternalNano.hashCode(timestamps));
    result = 31 * result + (int) (InternalNano.hashCode(expiryTimes));
    result = 31 * result + (int) (InternalNano.hashCode(segmentSpeeds));
    result = 31 * result + (int) (InternalNano.hashCode(speedLimits));
    result = 31 * result + (int) (InternalNano.hashCode(freeFlowSpeeds));
    result = 31 * result + (int) (InternalNano.hashCode(historicalSpeeds));
    result = 31 * result + (int) (InternalNano.hashCode(typicalSpeeds));
    result = 31 * result + (int) (InternalNano.hashCode(liveSpeeds));
    result = 31 * result + (int) (InternalNano.hashCode(segmentClosures));
    result = 31 * result + (int) (InternalNano.hashCode(cellRanges));
    // Folds the long into an int as Long.hashCode does, by XOR of the high and low 32 bits.
    result = 31 * result + (int) (generationTime ^ (generationTime >>> 32));
    result = 31 * result + (int) (InternalNano.hashCode(turnSpeeds));
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Packed fixed64 block: the payload size is known without scanning, at 8 bytes per value, so 3
    // timestamps give 24 bytes after the key and the length.
    if (timestamps != null && timestamps.length > 0) {
      int dataSize = 8 * timestamps.length;
      output.e(10);
      output.e(dataSize);
      for (int i = 0; i < timestamps.length; i++) {
        output.d(timestamps[i]);
      }
    }
    if (expiryTimes != null && expiryTimes.length > 0) {
      int dataSize = 8 * expiryTimes.length;
      output.e(18);
      output.e(dataSize);
      for (int i = 0; i < expiryTimes.length; i++) {
        output.d(expiryTimes[i]);
      }
    }
    // Varint widths depend on the values, so the payload size is summed in a first pass before the
    // length can be written; the second pass writes the values. For example, 5 and 300 take 1 and
    // 2 bytes, so the block length is 3.
    if (segmentSpeeds != null && segmentSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < segmentSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(segmentSpeeds[i]);
      }
      output.e(26);
      output.e(dataSize);
      for (int i = 0; i < segmentSpeeds.length; i++) {
        output.a(segmentSpeeds[i]);
      }
    }
    if (cellRanges != null && cellRanges.length > 0) {
      for (int i = 0; i < cellRanges.length; i++) {
        SegmentSpeeds$S2CellRange element = cellRanges[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    // speedIndices is the one numeric field written unpacked: each value carries its own field-5
    // key.
    if (speedIndices != null && speedIndices.length > 0) {
      for (int i = 0; i < speedIndices.length; i++) {
        output.a(5, speedIndices[i]);
      }
    }
    // Emitted only when bit 0x1 is set, so a parsed generation time of 0 is written back out,
    // while a never-set one is not.
    if ((hasBits & 0x1) != 0) {
      output.b(6, generationTime);
    }
    // Speed limits, free-flow, live, historical and typical speeds follow the same two-pass packed
    // pattern as segmentSpeeds, under keys 58, 66, 74, 82 and 90.
    if (speedLimits != null && speedLimits.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < speedLimits.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(speedLimits[i]);
      }
      output.e(58);
      output.e(dataSize);
      for (int i = 0; i < speedLimits.length; i++) {
        output.a(speedLimits[i]);
      }
    }
    if (freeFlowSpeeds != null && freeFlowSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < freeFlowSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(freeFlowSpeeds[i]);
      }
      output.e(66);
      output.e(dataSize);
      for (int i = 0; i < freeFlowSpeeds.length; i++) {
        output.a(freeFlowSpeeds[i]);
      }
    }
    if (liveSpeeds != null && liveSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < liveSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(liveSpeeds[i]);
      }
      output.e(74);
      output.e(dataSize);
      for (int i = 0; i < liveSpeeds.length; i++) {
        output.a(liveSpeeds[i]);
      }
    }
    if (historicalSpeeds != null && historicalSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < historicalSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(historicalSpeeds[i]);
      }
      output.e(82);
      output.e(dataSize);
      for (int i = 0; i < historicalSpeeds.length; i++) {
        output.a(historicalSpeeds[i]);
      }
    }
    if (typicalSpeeds != null && typicalSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < typicalSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(typicalSpeeds[i]);
      }
      output.e(90);
      output.e(dataSize);
      for (int i = 0; i < typicalSpeeds.length; i++) {
        output.a(typicalSpeeds[i]);
      }
    }
    // Closures and turn speeds are written one message per non-null element, as fields 15 and 16.
    if (segmentClosures != null && segmentClosures.length > 0) {
      for (int i = 0; i < segmentClosures.length; i++) {
        RoadClosureStatus$SegmentClosure element = segmentClosures[i];
        if (element != null) {
          output.b(15, element);
        }
      }
    }
    if (turnSpeeds != null && turnSpeeds.length > 0) {
      for (int i = 0; i < turnSpeeds.length; i++) {
        TurnStretchSpeedsProto$SegmentBasedTurnSpeeds element = turnSpeeds[i];
        if (element != null) {
          output.b(16, element);
        }
      }
    }
    // Unknown and extension data go after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (timestamps != null && timestamps.length > 0) {
      // Mirrors the packed timestamps branch of writeTo: payload, one key byte, then the length
      // prefix. 3 timestamps give 24 + 1 + 1 = 26 bytes.
      int dataSize = 8 * timestamps.length;
      size += dataSize;
      // Keys 10 through 90 are below 128, so each packed field's key fits in one byte.
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (expiryTimes != null && expiryTimes.length > 0) {
      int dataSize = 8 * expiryTimes.length;
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    // The same summed varint widths as in writeTo must be used here, or the length prefixes would
    // disagree with the bytes written.
    if (segmentSpeeds != null && segmentSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < segmentSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(segmentSpeeds[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (cellRanges != null && cellRanges.length > 0) {
      for (int i = 0; i < cellRanges.length; i++) {
        SegmentSpeeds$S2CellRange element = cellRanges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(4, element);
        }
      }
    }
    if (speedIndices != null && speedIndices.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < speedIndices.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(speedIndices[i]);
      }
      size += dataSize;
      // The field is unpacked, so each value adds its own one-byte key: values 5 and 300 cost
      // (1+1) + (2+1) = 5 bytes.
      size += 1 * speedIndices.length;
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(6, generationTime);
    }
    if (speedLimits != null && speedLimits.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < speedLimits.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(speedLimits[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (freeFlowSpeeds != null && freeFlowSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < freeFlowSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(freeFlowSpeeds[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (liveSpeeds != null && liveSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < liveSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(liveSpeeds[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (historicalSpeeds != null && historicalSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < historicalSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(historicalSpeeds[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (typicalSpeeds != null && typicalSpeeds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < typicalSpeeds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(typicalSpeeds[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (segmentClosures != null && segmentClosures.length > 0) {
      for (int i = 0; i < segmentClosures.length; i++) {
        RoadClosureStatus$SegmentClosure element = segmentClosures[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(15, element);
        }
      }
    }
    // Turn speeds are sized under field number 16, whose key takes two bytes, so they cannot use
    // the one-byte shortcut of the packed fields.
    if (turnSpeeds != null && turnSpeeds.length > 0) {
      for (int i = 0; i < turnSpeeds.length; i++) {
        TurnStretchSpeedsProto$SegmentBasedTurnSpeeds element = turnSpeeds[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(16, element);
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
        // A key of 0 ends parsing and returns this message.
        case 0:
          return this;
        default: {
          // Unrecognised keys go to storeUnknownField; when it returns false, parsing stops where
          // it is.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Key 9 is field 1 unpacked (fixed64 wire type). The run of consecutive copies is counted
        // and appended after existing timestamps, 8 bytes per value.
        case 9: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9);
          int i = timestamps == null ? 0 : timestamps.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timestamps, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readFixed64();
            input.a();
          }
          newArray[i] = input.readFixed64();
          timestamps = newArray;
          break;
        }
        // Key 10 is field 1 packed. The value count is the byte length divided by 8, so a 24-byte
        // block holds 3 values. The saved limit is passed back after the block so that later
        // fields are parsed against the outer bounds.
        case 10: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = length / 8;
          int i = timestamps == null ? 0 : timestamps.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timestamps, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readFixed64();
          }
          timestamps = newArray;
          input.d(limit);
          break;
        }
        // Key 17 is field 2 unpacked; it is handled like key 9.
        case 17: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17);
          int i = expiryTimes == null ? 0 : expiryTimes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(expiryTimes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readFixed64();
            input.a();
          }
          newArray[i] = input.readFixed64();
          expiryTimes = newArray;
          break;
        }
        // Key 18 is field 2 packed; it is handled like key 10.
        case 18: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = length / 8;
          int i = expiryTimes == null ? 0 : expiryTimes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(expiryTimes, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readFixed64();
          }
          expiryTimes = newArray;
          input.d(limit);
          break;
        }
        // Key 24 is field 3 unpacked. The final value is read after the loop so that the step
        // between values runs only between copies.
        case 24: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
          int i = segmentSpeeds == null ? 0 : segmentSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(segmentSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          segmentSpeeds = newArray;
          break;
        }
        // Key 26 is field 3 packed. Varints have no fixed width, so a first pass walks the block
        // only to count values, then the position kept in startPos is passed back and a second
        // pass fills the array. A 3-byte block holding 5 and 300 yields 2 values.
        case 26: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = segmentSpeeds == null ? 0 : segmentSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(segmentSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          segmentSpeeds = newArray;
          input.d(limit);
          break;
        }
        // Key 34 is field 4: cell ranges are appended run by run.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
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
        // Key 40 is field 5 in the unpacked form that writeTo produces.
        case 40: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
          int i = speedIndices == null ? 0 : speedIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(speedIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          speedIndices = newArray;
          break;
        }
        // Key 42 is field 5 packed. writeTo never produces it, but protobuf parsers accept both
        // forms for repeated numeric fields, so it is counted and read in two passes like key 26.
        case 42: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = speedIndices == null ? 0 : speedIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(speedIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          speedIndices = newArray;
          input.d(limit);
          break;
        }
        // Key 48 is field 6; setting the presence bit makes writeTo emit it again.
        case 48: {
          generationTime = input.n();
          hasBits |= 0x1;
          break;
        }
        // Key 56 is field 7 unpacked; key 58 below is its packed form.
        case 56: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          int i = speedLimits == null ? 0 : speedLimits.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(speedLimits, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          speedLimits = newArray;
          break;
        }
        case 58: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = speedLimits == null ? 0 : speedLimits.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(speedLimits, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          speedLimits = newArray;
          input.d(limit);
          break;
        }
        // Key 64 is field 8 unpacked; key 66 below is its packed form.
        case 64: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
          int i = freeFlowSpeeds == null ? 0 : freeFlowSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(freeFlowSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          freeFlowSpeeds = newArray;
          break;
        }
        case 66: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = freeFlowSpeeds == null ? 0 : freeFlowSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(freeFlowSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          freeFlowSpeeds = newArray;
          input.d(limit);
          break;
        }
        // Key 72 is field 9 unpacked; key 74 below is its packed form.
        case 72: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
          int i = liveSpeeds == null ? 0 : liveSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(liveSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          liveSpeeds = newArray;
          break;
        }
        case 74: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = liveSpeeds == null ? 0 : liveSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(liveSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          liveSpeeds = newArray;
          input.d(limit);
          break;
        }
        // Key 80 is field 10 unpacked; key 82 below is its packed form.
        case 80: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
          int i = historicalSpeeds == null ? 0 : historicalSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(historicalSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          historicalSpeeds = newArray;
          break;
        }
        case 82: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = historicalSpeeds == null ? 0 : historicalSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(historicalSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          historicalSpeeds = newArray;
          input.d(limit);
          break;
        }
        // Key 88 is field 11 unpacked; key 90 below is its packed form.
        case 88: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
          int i = typicalSpeeds == null ? 0 : typicalSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(typicalSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          typicalSpeeds = newArray;
          break;
        }
        case 90: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(startPos);
          int i = typicalSpeeds == null ? 0 : typicalSpeeds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(typicalSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          typicalSpeeds = newArray;
          input.d(limit);
          break;
        }
        // Key 122 is field 15, length-delimited: closures are appended run by run.
        case 122: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
          int i = segmentClosures == null ? 0 : segmentClosures.length;
          RoadClosureStatus$SegmentClosure[] newArray = new RoadClosureStatus$SegmentClosure[i + arrayLength];
          if (i != 0) {
            System.arraycopy(segmentClosures, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RoadClosureStatus$SegmentClosure();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new RoadClosureStatus$SegmentClosure();
          input.readMessage(newArray[i]);
          segmentClosures = newArray;
          break;
        }
        // Key 130 is field 16; the switch matches the whole two-byte key as one int value.
        case 130: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
          int i = turnSpeeds == null ? 0 : turnSpeeds.length;
          TurnStretchSpeedsProto$SegmentBasedTurnSpeeds[] newArray = new TurnStretchSpeedsProto$SegmentBasedTurnSpeeds[i + arrayLength];
          if (i != 0) {
            System.arraycopy(turnSpeeds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TurnStretchSpeedsProto$SegmentBasedTurnSpeeds();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new TurnStretchSpeedsProto$SegmentBasedTurnSpeeds();
          input.readMessage(newArray[i]);
          turnSpeeds = newArray;
          break;
        }
      }
    }
  }
}
