/*
 * Protobuf nano message with two optional doubles (fields 1 and 2) and two optional booleans
 * (fields 3 and 4), plus unknown fields. Each of the four fields has its own bit in hasBits0, set
 * by mergeFrom when the field is read. writeTo and computeSerializedSize emit only fields whose
 * bit is set, so a value equal to its default is still written back if it came from the wire.
 * equals requires matching presence and matching values, while hashCode mixes in only the values.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Ratings extends
    ExtendableMessageNano<Ratings> {
  // Presence bits: 0x1 ratingValue_, 0x2 ratingScore_, 0x4 flagged_, 0x8 hidden_.
  private int hasBits0 = 0;

  private double ratingValue_ = 0D;

  private double ratingScore_ = 0D;

  private boolean flagged_ = false;

  private boolean hidden_ = false;

  public Ratings() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits0 & 0x1) != 0) {
      output.writeDouble(1, ratingValue_);
    }
    if ((hasBits0 & 0x2) != 0) {
      output.writeDouble(2, ratingScore_);
    }
    if ((hasBits0 & 0x4) != 0) {
      output.writeBool(3, flagged_);
    }
    if ((hasBits0 & 0x8) != 0) {
      output.writeBool(4, hidden_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each double adds a fixed 8-byte payload after its tag, and each bool adds 1 byte. For
    // example, with all four bits set and one-byte tags, as fields below 16 have, the body is 9 +
    // 9 + 2 + 2 = 22 bytes plus any unknown data.
    if ((hasBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .d(1)
          + 8;
    }
    if ((hasBits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .d(2)
          + 8;
    }
    if ((hasBits0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .d(3)
          + 1;
    }
    if ((hasBits0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .d(4)
          + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // 9 and 17 are fields 1 and 2 with wire type 1 (64-bit); 24 and 32 are fields 3 and 4 with
      // wire type 0 (varint). A tag is field number times 8 plus type.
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
        case 9: {
          // The raw 64 bits are reinterpreted as a double with no numeric conversion, so NaN
          // payloads and negative zero survive a round trip.
          ratingValue_ = Double.longBitsToDouble(input.readFixed64());
          hasBits0 |= 0x1;
          break;
        }
        case 17: {
          ratingScore_ = Double.longBitsToDouble(input.readFixed64());
          hasBits0 |= 0x2;
          break;
        }
        case 24: {
          flagged_ = input.g();
          hasBits0 |= 0x4;
          break;
        }
        case 32: {
          hidden_ = input.g();
          hasBits0 |= 0x8;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Ratings)) {
      return false;
    }
    Ratings other = (Ratings) o;
    if (((hasBits0 & 0x1) != 0) != ((other.hasBits0 & 0x1) != 0)) {
      return false;
    }
    // Comparing bit patterns rather than using == makes NaN equal to itself and keeps 0.0 and -0.0
    // apart, which keeps equals consistent with hashCode.
    if (Double.doubleToLongBits(ratingValue_)
        != Double.doubleToLongBits(other.ratingValue_)) {
      return false;
    }
    if (((hasBits0 & 0x2) != 0) != ((other.hasBits0 & 0x2) != 0)) {
      return false;
    }
    if (Double.doubleToLongBits(ratingScore_)
        != Double.doubleToLongBits(other.ratingScore_)) {
      return false;
    }
    if (((hasBits0 & 0x4) != 0) != ((other.hasBits0 & 0x4) != 0)) {
      return false;
    }
    if (flagged_ != other.flagged_) {
      return false;
    }
    if (((hasBits0 & 0x8) != 0) != ((other.hasBits0 & 0x8) != 0)) {
      return false;
    }
    if (hidden_ != other.hidden_) {
      return false;
    }
    
    // Null and empty unknown data compare as equal, matching hashCode, which maps both to 0.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the 64-bit pattern into an int by XOR-ing its high half onto its low half, the same
    // mix Double.hashCode uses.
    result = 31 * result + (int)
        (Double.doubleToLongBits(ratingValue_)
          ^ (Double.doubleToLongBits(ratingValue_) >>> 32));
    result = 31 * result + (int)
        (Double.doubleToLongBits(ratingScore_)
          ^ (Double.doubleToLongBits(ratingScore_) >>> 32));
    // 1231 and 1237 match Boolean.hashCode for true and false.
    result = 31 * result + (flagged_ ? 1231 : 1237);
    result = 31 * result + (hidden_ ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
