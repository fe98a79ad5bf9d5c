/*
 * Represents a walk as a protobuf nano message holding an optional integer value (field 1) and an
 * optional DurationRange (field 2), plus unknown fields. mergeFrom sets value and its presence bit
 * from tag 8, and merges tag-18 data into one DurationRange, creating it on first use. writeTo and
 * computeSerializedSize include value only when its presence bit is set and duration only when
 * non-null, in field order, so the two agree. equals also compares the presence bit, so a Walk
 * whose value 0 came from input is not equal to a new Walk, though both hash alike.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Walk extends ExtendableMessageNano<Walk> {

  /**
   * Zero-length array created on the first call; the volatile field and the second null check
   * taken while holding the InternalNano.b lock keep a single shared instance.
   */
  private static volatile Walk[] emptyArray;
  public static Walk[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new Walk[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Field 1, default 0; written only after mergeFrom has set presence bit 0x1.
   */
  private int value;

  /** Duration range of the walk. */
  private DurationRange duration;

  /** Bit 0x1 marks the value as set. */
  private int presenceBits = 0;

  public Walk() {
    this.value = 0;
    this.duration = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Walk)) {
      return false;
    }
    Walk other = (Walk) o;
    // Presence is compared before value, so an unset 0 and a 0 read from input differ.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (value != other.value) {
      return false;
    } else if (this.duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else if (!this.duration.equals(other.duration)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // value is folded in whether or not its presence bit is set, so the hash ignores presence.
    result = 31 * result + value;
    result = 31 * result + (this.duration == null ? 0 : this.duration.hashCode());
    result = 31 * result + 
        ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.value);
    }
    if (duration != null) {
      output.a(2, this.duration);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(
          1, value);
    }
    if (duration != null) {
      size += CodedOutputByteBufferNano.b(
          2, this.duration);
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
        case 8: {
          // A later tag 8 overwrites value, so the last occurrence wins.
          this.value = input.j();
          this.presenceBits |= 0x1;
          break;
        }
        case 18: {
          // duration is created only when absent, so repeated field 2 entries merge into one
          // DurationRange instead of replacing it.
          if (duration == null) {
              this.duration = new DurationRange();
          }
          input.a(this.duration);
          break;
        }
      }
    }
  }
}
