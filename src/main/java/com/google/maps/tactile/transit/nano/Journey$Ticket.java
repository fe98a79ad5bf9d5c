/*
 * Holds a ticket as a nano protobuf message: a repeated int list of zone indices at field 1 and a
 * nested PlatformIntent at field 2. mergeFrom accepts the list both as separate tagged values and
 * as one length-delimited packed block, and appends to the values already held, so repeated merges
 * accumulate. writeTo and computeSerializedSize handle each list entry under its own field-1 tag
 * and must stay in step. equals and hashCode cover the list contents, the intent and any unknown
 * field data.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.nano.PlatformIntent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Journey$Ticket extends ExtendableMessageNano<Journey$Ticket> {
  private static volatile Journey$Ticket[] emptyArrayCache;
  /**
   * Each parse builds a new, larger array and replaces this reference; the previous array is
   * copied, not grown.
   */
  private int[] zoneIndices = WireFormatNano.e;
  private PlatformIntent intent = null;

  public static Journey$Ticket[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Journey$Ticket[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Journey$Ticket() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Journey$Ticket)) {
      return false;
    }
    Journey$Ticket other = (Journey$Ticket) o;
    if (!InternalNano.a(this.zoneIndices, other.zoneIndices)) {
      return false;
    }
    if (this.intent == null) {
      if (other.intent != null) {
        return false;
      }
    } else if (!this.intent.equals(other.intent)) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if (!((other.unknownFieldData == null) || other.unknownFieldData.a())) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = (InternalNano.a(this.zoneIndices) + ((getClass().getName().hashCode() + 527) * 31));
    int hashCode2 = (this.intent == null ? 0 : this.intent.hashCode()) + (hash * 31);
    return (hashCode2 * 31) + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.zoneIndices != null) && (this.zoneIndices.length > 0)) {
      for (int i = 0; i < this.zoneIndices.length; i++) {
        output.a(1, this.zoneIndices[i]);
      }
    }
    if (this.intent != null) {
      output.a(2, this.intent);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.zoneIndices != null) && (this.zoneIndices.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < this.zoneIndices.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.zoneIndices[i]);
      }
      // The length * 1 term adds one tag byte per element, since tag 8 (field 1, varint) fits in
      // one byte; three entries add 3 bytes on top of their value sizes.
      size = size + dataSize + (this.zoneIndices.length * 1);
    }
    if (this.intent != null) {
      size += CodedOutputByteBufferNano.b(2, this.intent);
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
        // Tag 8 is one unpacked entry. The returned count sizes a new array that keeps existing
        // values in front: with 2 held and a count of 3, the array has 5 slots and slots 2 to 4
        // are filled.
        case 8:
          int arrayLength = WireFormatNano.a(input, 8);
          int i = this.zoneIndices == null ? 0 : this.zoneIndices.length;
          int[] newArray = new int[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.zoneIndices, 0, newArray, 0, i);
          }
          // input.a() is the same call that yields each tag at the top of the loop, so here it
          // consumes the tag between consecutive entries; the last value is read after the loop,
          // leaving the following tag for the next switch round.
          while (i < newArray.length - 1) {
            newArray[i] = input.j();
            input.a();
            i++;
          }
          newArray[i] = input.j();
          this.zoneIndices = newArray;
          break;
        // Tag 10 is field 1 in length-delimited form (1 << 3 | 2): the block is read once only to
        // count values, the position goes back to startPos, and the values are read again into an
        // exact-size array appended after the existing ones.
        case 10:
          int length = input.j();
          int limit = input.c(length);
          int arrayLength2 = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength2++;
          }
          input.e(startPos);
          int i2 = this.zoneIndices == null ? 0 : this.zoneIndices.length;
          int[] newArray2 = new int[arrayLength2 + i2];
          if (i2 != 0) {
            System.arraycopy(this.zoneIndices, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length) {
            newArray2[i2] = input.j();
            i2++;
          }
          this.zoneIndices = newArray2;
          input.d(limit);
          break;
        // Tag 18 is field 2; a repeated occurrence merges into the existing intent.
        case 18:
          if (this.intent == null) {
            this.intent = new PlatformIntent();
          }
          input.a(this.intent);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
