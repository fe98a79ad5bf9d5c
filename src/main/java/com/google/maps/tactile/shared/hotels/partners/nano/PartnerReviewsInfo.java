/*
 * Holds four optional scalar fields, an int rating and three strings, with presence tracked per
 * field in presenceBits, and encodes, decodes, compares and hashes them in protocol-buffer form.
 * mergeFrom sets a field's value and its bit together, writeTo and computeSerializedSize emit only
 * fields whose bit is set, and equals requires the same bits on both sides. Within this class,
 * fields are assigned only in the constructor and in mergeFrom.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * Supplementary data about partner reviews.
 */
public final class PartnerReviewsInfo extends ExtendableMessageNano<PartnerReviewsInfo> {

  /**
   * Bits do not follow field numbers: 0x1 is rating (field 1), 0x2 providerName (field 5), 0x4
   * reviewUrl (field 2) and 0x8 sourceName (field 4); a field-3 tag goes to unknown-field storage.
   */
  private int presenceBits = 0;

  private int rating;

  private String providerName;

  private String reviewUrl;

  private String sourceName;

  public PartnerReviewsInfo() {
    super();
    this.rating = 0;
    this.providerName = "";
    this.reviewUrl = "";
    this.sourceName = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PartnerReviewsInfo)) {
      return false;
    }
    PartnerReviewsInfo other = (PartnerReviewsInfo) o;
    // Presence is compared before value, so a rating parsed as 0 differs from an unset rating that
    // is also 0.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (this.rating != other.rating) {
      return false;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (!this.providerName.equals(other.providerName)) {
      return false;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
      return false;
    } else if (!this.reviewUrl.equals(other.reviewUrl)) {
      return false;
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
      return false;
    } else if (!this.sourceName.equals(other.sourceName)) {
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
    // Presence bits are left out, so the two instances above, unequal by equals, still hash alike;
    // instances that are equal always hash equally.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + rating;
    result = 31 * result + providerName.hashCode();
    result = 31 * result + reviewUrl.hashCode();
    result = 31 * result + sourceName.hashCode();
    result = 31 * result +
        (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1, 2, 4, 5, not bit order, and a field whose bit is
    // clear is skipped even if its value is not the default.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, this.rating);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(2, this.reviewUrl);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, this.sourceName);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(5, this.providerName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must test the same bits as writeTo, or the computed size disagrees with the bytes written.
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.rating);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.reviewUrl);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.sourceName);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.providerName);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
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
        // Each tag is the field number shifted left 3 plus the wire type: 8 is field 1 as a
        // varint, and 18, 34 and 42 are fields 2, 4 and 5, length-delimited. A repeated field
        // overwrites the earlier value.
        case 8: {
          this.rating = input.j();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          this.reviewUrl = input.f();
          presenceBits |= 0x00000004;
          break;
        }
        case 34: {
          this.sourceName = input.f();
          presenceBits |= 0x00000008;
          break;
        }
        case 42: {
          this.providerName = input.f();
          presenceBits |= 0x00000002;
          break;
        }
      }
    }
  }
}
