/*
 * Holds the alternate readings of a word as a protobuf nano message: an integer count (field 17)
 * and a repeated group of Alternate entries (field 18). mergeFrom overwrites the count and appends
 * each run of back-to-back groups to the existing array. writeTo always emits the count, followed
 * by each non-null alternate as a group. The stored count is kept exactly as read and is never
 * derived from the array length, so the two can differ.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocProto$Word$Alternates
    extends ExtendableMessageNano<GooDocProto$Word$Alternates> {

  /**
   * Read and written as given; nothing here ties it to alternates.length.
   */
  private int alternateCount = 0;
  /**
   * Starts as the shared empty array, so no allocation happens until groups are parsed.
   */
  private GooDocProto$Word$Alternates$Alternate[] alternates = GooDocProto$Word$Alternates$Alternate.emptyArray();

  public GooDocProto$Word$Alternates() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof GooDocProto$Word$Alternates)) {
      return false;
    } else {
      GooDocProto$Word$Alternates other = (GooDocProto$Word$Alternates)obj;
      if (this.alternateCount != other.alternateCount) {
        return false;
      } else if (!InternalNano.equals(this.alternates, other.alternates)) {
        return false;
      } else {
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
          return this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    // Folds the class name, count and array hash with the multiplier 31, then adds the
    // unknown-field hash without one more multiply.
    result = (31 * (31 * (31 * result + this.alternateCount) + InternalNano.hashCode(this.alternates)));
    int hashCode = 0;
    hashCode = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()?
                hashCode:this.unknownFieldData.hashCode());
    result = (result + hashCode);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The count is written even at its default 0.
    output.a(17, this.alternateCount);
    if (this.alternates != null && this.alternates.length > 0) {
      for (int i = 0; i < this.alternates.length; ++i) {
        GooDocProto$Word$Alternates$Alternate value = this.alternates[i];
        // Null slots are skipped, in the same way as in computeSerializedSize.
        if (value != null) {
          output.writeGroup(18, value);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors writeTo field by field so the cached size matches the bytes written.
    size += CodedOutputByteBufferNano.f(17, this.alternateCount);
    if (this.alternates != null && this.alternates.length > 0) {
      for (int i = 0; i < this.alternates.length; ++i) {
        GooDocProto$Word$Alternates$Alternate value = this.alternates[i];
        if (value != null) {
          size += CodedOutputByteBufferNano.computeGroupSize(18, value);
        }
      }
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      int length;
      switch (tag) {
        case 0:
          return this;
        // 136 is field 17 with wire type 0 (17 << 3 | 0).
        case 136:
          this.alternateCount = input.m();
          break;
        // 147 is field 18 with wire type 3 (start group). Example: with no alternates yet and two
        // back-to-back groups, the array gets 2 slots; slot 0 is filled in the loop and slot 1
        // after it. A later run of groups is appended after these two.
        case 147:
          length = WireFormatNano.getRepeatedFieldArrayLength(input, 147);
          int i = this.alternates == null?0:this.alternates.length;
          GooDocProto$Word$Alternates$Alternate[] newArray = new GooDocProto$Word$Alternates$Alternate[i + length];
          if (i != 0) {
            System.arraycopy(this.alternates, 0, newArray, 0, i);
          }

          // Every group but the last is followed by a further call on input before the next
          // element.
          while (i < newArray.length - 1) {
            newArray[i] = new GooDocProto$Word$Alternates$Alternate();
            input.readGroup(newArray[i], 18);
            input.a();
            ++i;
          }

          newArray[i] = new GooDocProto$Word$Alternates$Alternate();
          // The last group is read after the loop without that trailing call, so the switch reads
          // the next tag itself.
          input.readGroup(newArray[i], 18);
          this.alternates = newArray;
          break;
        // Unrecognized tags are stored as unknown fields. A false result, as for an end-group tag,
        // ends parsing.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

}
