/*
 * Holds a nested source message and two optional strings, and moves them to and from protocol
 * buffer wire format through the nano runtime. The strings record presence in bitField, while
 * source is absent when null. mergeFrom sets values and presence as tags arrive, and writeTo and
 * computeSerializedSize apply the same presence tests so the computed size matches the bytes
 * written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AggregateRating extends ExtendableMessageNano<AggregateRating> {

  private static volatile AggregateRating[] emptyArray;
  /**
   * Double-checked lazy creation: the volatile field and the second null check inside the shared
   * lock ensure that one zero-length array is published.
   */
  public static AggregateRating[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new AggregateRating[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Bit 0x1 marks label as set and bit 0x2 marks note; a field set to an empty string still counts
   * as present and is written.
   */
  private int bitField = 0;

  // optional ThirdPartyRatingsAndReviews$Source source = 1;
  private ThirdPartyRatingsAndReviews$Source source = null;

  // optional string label = 2;
  private String label = "";

  // optional string note = 3;
  private String note = "";

  public AggregateRating() {
    this.unknownFieldData = null;
    // A cachedSize of -1 means the serialized size has not been computed yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AggregateRating)) {
      return false;
    }
    AggregateRating other = (AggregateRating) obj;
    if (this.source == null) {
      if (other.source != null) {
        return false;
      }
    } else if (!this.source.equals(other.source)) {
      return false;
    }
    // Presence is compared before the value, so an unset label and one explicitly set to an empty
    // string are not equal.
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    } else if (!this.label.equals(other.label)) {
      return false;
    }
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    } else if (!this.note.equals(other.note)) {
      return false;
    }
    // Null and empty unknown-field data are treated alike, so a parsed message with nothing left
    // over equals a newly built one.
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Seeding with the class name keeps other message types with matching field values from
    // sharing this hash; presence bits are not mixed in.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (source == null ? 0 : source.hashCode());
    result = 31 * result + label.hashCode();
    result = 31 * result + note.hashCode();
    int hashCode = 0;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      hashCode = unknownFieldData.hashCode();
    }
    result = 31 * result + hashCode;
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.source != null) {
      output.b(1, this.source);
    }
    if ((this.bitField & 0x1) != 0) {
      output.writeString(2, this.label);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeString(3, this.note);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.source != null) {
      size += CodedOutputByteBufferNano
          .d(1, this.source);
    }
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.label);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(3, this.note);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the payload is merged into any existing
        // source instead of replacing it.
        case 10: {
          if (this.source == null) {
            this.source = new ThirdPartyRatingsAndReviews$Source();
          }
          input.readMessage(this.source);
          break;
        }
        case 18: {
          this.label = input.readString();
          this.bitField |= 0x1;
          break;
        }
        case 26: {
          this.note = input.readString();
          this.bitField |= 0x2;
          break;
        }
        // Unrecognized tags are stored so they survive re-serialization; if storeUnknownField
        // returns false, parsing stops and returns this.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }


}
