/*
 * Holds a journey as a nano protobuf message: a Time at field 1, a TimeRange at field 2, repeated
 * int section indices at field 3, and repeated Journey$Agency and Journey$Ticket messages at
 * fields 4 and 5. mergeFrom reads tags until tag 0 or a tag the superclass refuses, merging single
 * nested messages in place and appending each repeated entry to the arrays already held. writeTo
 * emits fields in field-number order and skips null array elements, and computeSerializedSize
 * applies the same conditions so its total matches the bytes written. equals and hashCode combine
 * every field plus the unknown field data.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Journey extends ExtendableMessageNano<Journey> {
  private static volatile Journey[] emptyArrayCache;
  private Time time = null;
  private TimeRange timeRange = null;
  private int[] sectionIndices = WireFormatNano.e;
  /**
   * Agencies and tickets start as each class's shared zero-length array; parsing replaces the
   * reference with a new array and never writes into the shared one.
   */
  private Journey$Agency[] agencies = Journey$Agency.emptyArray();
  private Journey$Ticket[] tickets = Journey$Ticket.emptyArray();

  /**
   * The outer check avoids locking after the first call; the inner check under the lock keeps a
   * second thread from creating another array.
   */
  public static Journey[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Journey[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Journey() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Journey)) {
      return false;
    }
    Journey other = (Journey) o;
    // A null nested message equals only null; otherwise comparison is left to the nested message's
    // own equals.
    if (this.time == null) {
      if (other.time != null) {
        return false;
      }
    } else if (!this.time.equals(other.time)) {
      return false;
    }
    if (this.timeRange == null) {
      if (other.timeRange != null) {
        return false;
      }
    } else if (!this.timeRange.equals(other.timeRange)) {
      return false;
    }
    if (!InternalNano.a(this.sectionIndices, other.sectionIndices)) {
      return false;
    }
    if (!InternalNano.a(this.agencies, other.agencies)) {
      return false;
    }
    if (!InternalNano.a(this.tickets, other.tickets)) {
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
    // The hash starts at 31 * (class name hash + 527) and each field is folded in by multiplying
    // by 31 and adding its hash, with 0 for a null message, so reordering the fields changes every
    // hash value.
    int hashCode = (this.time == null ? 0 : this.time.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
    int i = (((((((hashCode * 31) + (this.timeRange == null ? 0 : this.timeRange.hashCode())) * 31) + InternalNano.a(this.sectionIndices)) * 31) + InternalNano.a(this.agencies)) * 31) + InternalNano.a(this.tickets);
    return (i * 31) + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.time != null) {
      output.a(1, this.time);
    }
    if (this.timeRange != null) {
      output.a(2, this.timeRange);
    }
    if ((this.sectionIndices != null) && (this.sectionIndices.length > 0)) {
      for (int i = 0; i < this.sectionIndices.length; i++) {
        output.a(3, this.sectionIndices[i]);
      }
    }
    if ((this.agencies != null) && (this.agencies.length > 0)) {
      for (int i2 = 0; i2 < this.agencies.length; i2++) {
        Journey$Agency element = this.agencies[i2];
        // Null elements are skipped here and in computeSerializedSize alike, so the computed size
        // still matches what is written when an array holds null slots.
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if ((this.tickets != null) && (this.tickets.length > 0)) {
      for (int i3 = 0; i3 < this.tickets.length; i3++) {
        Journey$Ticket element2 = this.tickets[i3];
        if (element2 != null) {
          output.a(5, element2);
        }
      }
    }
    // super.writeTo runs after the known fields, so preserved unknown data follows them in the
    // output.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.time != null) {
      size += CodedOutputByteBufferNano.b(1, this.time);
    }
    if (this.timeRange != null) {
      size += CodedOutputByteBufferNano.b(2, this.timeRange);
    }
    if ((this.sectionIndices != null) && (this.sectionIndices.length > 0)) {
      int dataSize = 0;
      for (int i = 0; i < this.sectionIndices.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.sectionIndices[i]);
      }
      // One tag byte is counted per entry because tag 24 (3 << 3 | 0) is below 128 and so a
      // one-byte varint; indices {5, 300} add 2 tag bytes besides their value sizes.
      size = size + dataSize + (this.sectionIndices.length * 1);
    }
    if ((this.agencies != null) && (this.agencies.length > 0)) {
      for (int i2 = 0; i2 < this.agencies.length; i2++) {
        Journey$Agency element = this.agencies[i2];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if ((this.tickets != null) && (this.tickets.length > 0)) {
      for (int i3 = 0; i3 < this.tickets.length; i3++) {
        Journey$Ticket element2 = this.tickets[i3];
        if (element2 != null) {
          size += CodedOutputByteBufferNano.b(5, element2);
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
        // Tag 10 is field 1, length-delimited; a second Time merges into the existing object
        // instead of replacing it.
        case 10:
          if (this.time == null) {
            this.time = new Time();
          }
          input.a(this.time);
          break;
        case 18:
          if (this.timeRange == null) {
            this.timeRange = new TimeRange();
          }
          input.a(this.timeRange);
          break;
        // Tag 24 is one unpacked section index; entries are appended after existing ones,
        // input.a() consumes the tag between consecutive values, and the last value is read after
        // the loop so the next tag returns to the switch.
        case 24:
          int arrayLength = WireFormatNano.a(input, 24);
          int i = this.sectionIndices == null ? 0 : this.sectionIndices.length;
          int[] newArray = new int[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.sectionIndices, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.j();
            input.a();
            i++;
          }
          newArray[i] = input.j();
          this.sectionIndices = newArray;
          break;
        // Tag 26 is the packed form of field 3 (3 << 3 | 2): values are counted in one pass until
        // no bytes remain before the limit, the position is reset to startPos, then they are read
        // again into an exact-size array; 1 held index plus 4 packed gives 5.
        case 26:
          int length = input.j();
          int limit = input.c(length);
          int arrayLength2 = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength2++;
          }
          input.e(startPos);
          int i2 = this.sectionIndices == null ? 0 : this.sectionIndices.length;
          int[] newArray2 = new int[arrayLength2 + i2];
          if (i2 != 0) {
            System.arraycopy(this.sectionIndices, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length) {
            newArray2[i2] = input.j();
            i2++;
          }
          this.sectionIndices = newArray2;
          input.d(limit);
          break;
        // Tag 34 (field 4, length-delimited) starts a run of agencies; each entry gets a fresh
        // Journey$Agency filled from the input, and earlier entries are copied to the front so
        // nothing parsed before is lost.
        case 34:
          int arrayLength3 = WireFormatNano.a(input, 34);
          int i3 = this.agencies == null ? 0 : this.agencies.length;
          Journey$Agency[] newArray3 = new Journey$Agency[arrayLength3 + i3];
          if (i3 != 0) {
            System.arraycopy(this.agencies, 0, newArray3, 0, i3);
          }
          while (i3 < newArray3.length - 1) {
            newArray3[i3] = new Journey$Agency();
            input.a(newArray3[i3]);
            input.a();
            i3++;
          }
          newArray3[i3] = new Journey$Agency();
          input.a(newArray3[i3]);
          this.agencies = newArray3;
          break;
        // Tag 42 is field 5 and follows the same append pattern as agencies, with a fresh
        // Journey$Ticket for each entry.
        case 42:
          int arrayLength4 = WireFormatNano.a(input, 42);
          int i4 = this.tickets == null ? 0 : this.tickets.length;
          Journey$Ticket[] newArray4 = new Journey$Ticket[arrayLength4 + i4];
          if (i4 != 0) {
            System.arraycopy(this.tickets, 0, newArray4, 0, i4);
          }
          while (i4 < newArray4.length - 1) {
            newArray4[i4] = new Journey$Ticket();
            input.a(newArray4[i4]);
            input.a();
            i4++;
          }
          newArray4[i4] = new Journey$Ticket();
          input.a(newArray4[i4]);
          this.tickets = newArray4;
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
