/*
 * Holds a message with a repeated list of daily time range messages (field 1) and an optional
 * signed offset (field 2), and converts it to and from the protobuf wire format. mergeFrom appends
 * ranges and sets the offset together with its presence bit. writeTo and computeSerializedSize
 * walk the same fields under the same tests, so the size reported matches the bytes written.
 * Unknown fields read by mergeFrom are kept by the superclass and written after the known ones.
 */
package com.google.maps.tactile.shared.caching.nano;

import com.google.maps.tactile.shared.caching.CacheCondition$DailyTimeRange;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition$TimeOfDay
    extends ExtendableMessageNano<CacheCondition$TimeOfDay> {
  // Presence bits of the optional fields.
  private int presentFields = 0;
  /**
   * Starts as a zero-length array; mergeFrom replaces it with a longer copy for each run of
   * field-1 records, and null elements are skipped on output.
   */
  private CacheCondition$DailyTimeRange[] ranges = new CacheCondition$DailyTimeRange[0];
  /**
   * Written only when bit 0x1 of presentFields is set, so an offset explicitly set to 0 and one
   * never set produce different output.
   */
  private int utcOffset = 0;

  public CacheCondition$TimeOfDay()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    boolean result = true;
    if (object != this) {
      if (!(object instanceof CacheCondition$TimeOfDay)) {
        result = false;
      } else {
        CacheCondition$TimeOfDay other = (CacheCondition$TimeOfDay) object;
        if (!InternalNano.a(this.ranges, other.ranges)) {
          result = false;
        } else if ((this.presentFields & 0x1) != (other.presentFields & 0x1)) {
          result = false;
        } else if (this.utcOffset != other.utcOffset) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
          result = false;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode()
  {
    // The presence bit is left out of the hash; that only lets a set and an unset 0 collide, which
    // equals still separates.
    int hash = (((getClass().getName().hashCode() + 527) * 31 +
        InternalNano.a(this.ranges)) * 31 +
        this.utcOffset) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0) + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.ranges != null) && (this.ranges.length > 0)) {
      for (int i = 0; i < this.ranges.length; i++) {
        CacheCondition$DailyTimeRange range = this.ranges[i];
        if (range != null) {
          output.a(1, range);
        }
      }
    }
    if ((this.presentFields & 0x1) != 0) {
      output.writeSInt32(2, this.utcOffset);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.ranges != null) && (this.ranges.length > 0)) {
      for (int k = 0; k < this.ranges.length; k++) {
        CacheCondition$DailyTimeRange range = this.ranges[k];
        if (range != null) {
          size += CodedOutputStream.c(1, range);
        }
      }
    }
    return (this.presentFields & 0x1) != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(2, this.utcOffset) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      // Each tag is the field number shifted left by three plus the wire type: 10 is field 1 as
      // length-delimited, 16 is field 2 as a varint, and 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          {
            // The array grows by count at once: with 2 ranges held and count 3, newRanges has
            // length 5, slots 2 and 3 are each parsed and followed by reading the next tag, and
            // slot 4 is parsed without reading one, leaving the next tag to the outer loop.
            int count = WireFormatNano.a(input, 10);
            int index;
            if (this.ranges == null) {
              index = 0;
            } else {
              index = this.ranges.length;
            }
            CacheCondition$DailyTimeRange[] newRanges = new CacheCondition$DailyTimeRange[count + index];
            if (index != 0) {
              System.arraycopy(this.ranges, 0, newRanges, 0, index);
            }
            for (; index < newRanges.length - 1; index++) {
              newRanges[index] = input.a(CacheCondition$DailyTimeRange.DEFAULT_INSTANCE.getParserForType());
              input.a();
            }
            newRanges[index] = input.a(CacheCondition$DailyTimeRange.DEFAULT_INSTANCE.getParserForType());
            this.ranges = newRanges;
            continue;
          }
        case 16:
          {
            int raw = input.j();
            // zigzag-decode the sint32 value
            this.utcOffset = -(raw & 1) ^ raw >>> 1;
            this.presentFields |= 1;
            continue;
          }
        default:
          // A false return ends parsing and returns this message as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
