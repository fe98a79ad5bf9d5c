/*
 * Holds two repeated int lists and converts them to and from the protobuf wire format, labelIds as
 * field 1 and subLabelIds as field 3. writeTo and computeSerializedSize walk the same fields in
 * the same order, and the computed size has to match the bytes actually written. mergeFrom reads
 * tags until it gets 0. It accepts each field in both the packed and the unpacked encoding, and
 * every case appends to the current array instead of replacing it. Unrecognised tags are handed to
 * the base class as unknown field data, which equals and hashCode also take into account.
 */
package image_repository.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Shopping$MerlotClassificationOutput
        extends ExtendableMessageNano<Shopping$MerlotClassificationOutput> {
  /**
   * Starts as the shared empty array set in the constructor; the null checks below treat null the
   * same as empty.
   */
  private int[] labelIds;
  private int[] subLabelIds;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public Shopping$MerlotClassificationOutput() {
    this.labelIds = WireFormatNano.e;
    this.subLabelIds = WireFormatNano.e;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Shopping$MerlotClassificationOutput)) {
      return false;
    }
    Shopping$MerlotClassificationOutput other = (Shopping$MerlotClassificationOutput) o;
    if (!InternalNano.a(this.labelIds, other.labelIds)) {
      return false;
    }
    if (!InternalNano.a(this.subLabelIds, other.subLabelIds)) {
      return false;
    }
    // Null unknown data and data passing the b() check are grouped on both sides, so two messages
    // match here when both fall into that group, even if one holds a store object and the other
    // holds null.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Folds the class name, both arrays and the unknown data with the 17/31 scheme; the grouped
    // unknown-data case adds 0, mirroring equals so that equal messages hash alike.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.labelIds);
    result = 31 * result + InternalNano.a(this.subLabelIds);
    result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Both repeated fields are written packed: tag, byte length, then the values.
    if (this.labelIds != null && this.labelIds.length > 0) {
      // dataSize is the byte length of the packed payload and goes out as the length before the
      // values, so it must be summed before any value is written.
      int dataSize = 0;
      for (int i = 0; i < this.labelIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.labelIds[i]);
      }
      // 10 is field 1 with wire type 2 (length-delimited), which the packed form needs.
      output.e(10);
      output.e(dataSize);
      for (int element : this.labelIds) {
        output.a(element);
      }
    }
    if (this.subLabelIds != null && this.subLabelIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.subLabelIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(this.subLabelIds[i]);
      }
      // 26 is field 3 with wire type 2; subLabelIds is sized and written with different encoder
      // calls from labelIds, so the two blocks are not interchangeable.
      output.e(26);
      output.e(dataSize);
      for (int element : this.subLabelIds) {
        output.e(element);
      }
    }
    // Unknown field data kept by mergeFrom is written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.labelIds != null && this.labelIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.labelIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.labelIds[i]);
      }
      size += dataSize;
      // One byte for the tag, since 10 is below 128 and its varint fits in one byte. Example: if
      // three ids each size to one byte, dataSize is 3 and this block adds 3 + 1 plus the prefix
      // size computed from 3.
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (this.subLabelIds != null && this.subLabelIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.subLabelIds.length; i++) {
        dataSize += CodedOutputByteBufferNano.f(this.subLabelIds[i]);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag of 0 returns the message with everything read so far.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Packed form: count the values first, then rewind and read them.
          int length = input.m();
          // Both the count loop and the read loop stay inside the packed payload, and the limit
          // saved here is restored afterwards so reading continues past it.
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          // Rewinding to startPos lets the second pass read the same values into an array sized
          // exactly once.
          input.e(startPos);
          // New values go after any already held, so merging twice concatenates. Example: two held
          // ids and a packed payload of three give a five-slot array, and slots 2 to 4 are filled
          // here.
          int i = this.labelIds == null ? 0 : this.labelIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.labelIds, 0, newArray, 0, i);
          }
          while (i < newArray.length) {
            newArray[i] = input.m();
            i++;
          }
          this.labelIds = newArray;
          input.d(limit);
          break;
        }
        // 8 is field 1 as plain varints with one tag per value; it appends to the same array as
        // the packed case, so a stream mixing both forms keeps every value in order.
        case 8: {
          int arrayLength = WireFormatNano.a(input, 8);
          int i = this.labelIds == null ? 0 : this.labelIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.labelIds, 0, newArray, 0, i);
          }
          // Every slot but the last is followed by the same call the outer loop uses to get each
          // tag; the last slot skips it, so the tag after this run is taken by the outer loop.
          while (i < newArray.length - 1) {
            newArray[i] = input.m();
            input.a();
            i++;
          }
          newArray[i] = input.m();
          this.labelIds = newArray;
          break;
        }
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
          int i = this.subLabelIds == null ? 0 : this.subLabelIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.subLabelIds, 0, newArray, 0, i);
          }
          while (i < newArray.length) {
            newArray[i] = input.m();
            i++;
          }
          this.subLabelIds = newArray;
          input.d(limit);
          break;
        }
        // 24 is field 3 as plain varints, handled like case 8 but appending to subLabelIds.
        case 24: {
          int arrayLength = WireFormatNano.a(input, 24);
          int i = this.subLabelIds == null ? 0 : this.subLabelIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.subLabelIds, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.m();
            input.a();
            i++;
          }
          newArray[i] = input.m();
          this.subLabelIds = newArray;
          break;
        }
        default: {
          // Keep unrecognized fields as unknown field data.
          if (!super.storeUnknownField(input, tag)) {
            // A false result stops parsing and returns the message as read so far.
            return this;
          }
          break;
        }
      }
    }
  }
}
