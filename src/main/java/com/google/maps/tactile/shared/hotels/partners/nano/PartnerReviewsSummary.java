/*
 * Holds an optional nested PartnerReviewsInfo and six optional scalars (timestamp, count,
 * averageRating, label, qualifier, link), and encodes, decodes, compares and hashes them in
 * protocol-buffer form. Scalar presence lives in presenceBits, while info counts as present when
 * non-null. mergeFrom delegates to parseFields, which sets each value together with its bit.
 * writeTo and computeSerializedSize emit only present fields in field-number order and must agree
 * entry for entry.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * A review summary from partner reviews
 */
public final class PartnerReviewsSummary extends ExtendableMessageNano<PartnerReviewsSummary> {

  /**
   * Bit order is not field order: 0x1 is timestamp (field 7), 0x2 count (2), 0x4 averageRating
   * (3), 0x8 label (4), 0x10 qualifier (5) and 0x20 link (6).
   */
  private int presenceBits = 0;

  private PartnerReviewsInfo info;
  
  private long timestamp;

  private int count;

  private double averageRating;

  private String label;

  private int qualifier;

  private String link;

  public PartnerReviewsSummary() {
    super();
    this.info = null;
    this.timestamp = 0L;
    this.count = 0;
    this.averageRating = 0D;
    this.label = "";
    this.qualifier = 0;
    this.link = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PartnerReviewsSummary)) {
      return false;
    }
    PartnerReviewsSummary other = (PartnerReviewsSummary) o;
    // info has no presence bit, so it is compared by a null check and then its own equals, which
    // in turn checks its fields' presence bits.
    if (this.info == null) {
      if (other.info != null) {
        return false;
      }
    } else if (!this.info.equals(other.info)) {
      return false;
    }
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (this.timestamp != other.timestamp) {
      return false;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (this.count != other.count) {
      return false;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
      // Comparing bit patterns means NaN equals NaN while 0.0 and -0.0 are unequal, which matches
      // how hashCode hashes the same bits.
      return false;
    } else if (Double.doubleToLongBits(this.averageRating) != Double.doubleToLongBits(other.averageRating)) {
      return false;
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
      return false;
    } else if (!this.label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 0x00000010) != (other.presenceBits & 0x00000010)) {
      return false;
    } else if (this.qualifier != other.qualifier) {
      return false;
    }
    if ((presenceBits & 0x00000020) != (other.presenceBits & 0x00000020)) {
      return false;
    } else if (!this.link.equals(other.link)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.info == null ? 0 : this.info.hashCode());
    // The 64-bit timestamp is folded to an int by XOR of its high and low 32 bits; for example
    // 2^32 + 1 has 1 in both halves and folds to 0.
    result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = 31 * result + count;
    long temp = Double.doubleToLongBits(this.averageRating);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + this.label.hashCode();
    result = 31 * result + this.qualifier;
    result = 31 * result + this.link.hashCode();
    result = 31 * result +
        (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written in field-number order 1 to 7 whatever the bit order, so timestamp, field 7, goes
    // last even though its bit is 0x1.
    if (this.info != null) {
      output.a(1, this.info);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(2, this.count);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(3, this.averageRating);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, this.label);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.a(5, this.qualifier);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.a(6, this.link);
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(7, this.timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.info != null) {
      size += CodedOutputByteBufferNano.b(1, this.info);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.count);
    }
    if ((presenceBits & 0x00000004) != 0) {
      // Tag plus a fixed 8-byte double
      size += CodedOutputByteBufferNano.d(3) + 8;
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.label);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.qualifier);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.link);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.timestamp);
    }
    return size;
  }

  /**
   * Loops over tags until tag 0 or a tag the base class declines; unhandled tags go to
   * unknown-field storage, and a repeated scalar tag overwrites the earlier value. Each tag is the
   * field number times 8 plus the wire type, so 25 is field 3 as fixed64 and 56 is field 7 as a
   * varint.
   */
  private final PartnerReviewsSummary parseFields(
          CodedInputByteBufferNano input) throws IOException {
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
        case 10: {
          // A second field-1 occurrence merges into the existing info rather than replacing it.
          if (this.info == null) {
            this.info = new PartnerReviewsInfo();
          }
          input.a(this.info);
          break;
        }
        case 16: {
          this.count = input.j();
          presenceBits |= 0x00000002;
          break;
        }
        case 25: {
          // The 64 raw bits are turned back into a double, matching the 8 fixed bytes counted by
          // computeSerializedSize.
          this.averageRating = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 0x00000004;
          break;
        }
        case 34: {
          this.label = input.f();
          presenceBits |= 0x00000008;
          break;
        }
        case 40: {
          // The read position is saved before the value so that a rejected value can be read
          // again. Only 0, 1 and 2 are accepted: a value of 3 throws, qualifier and bit 0x10 stay
          // as they were, and the tag and value are handed back to storeUnknownField.
          int initialPosition = input.p();
          try {
            int value = input.j();
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(value + " is not a valid enum PartnerReviewQualifier");
            }
            qualifier = value;
            presenceBits |= 0x00000010;
          } catch (IllegalArgumentException e) {
            // Invalid enum values are kept as unknown fields
            input.e(initialPosition);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 50: {
          this.link = input.f();
          presenceBits |= 0x00000020;
          break;
        }
        case 56: {
          this.timestamp = input.k();
          presenceBits |= 0x00000001;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    // All parsing happens in parseFields, so this override only forwards to it and returns the
    // same instance.
    return parseFields(input);
  }
}
