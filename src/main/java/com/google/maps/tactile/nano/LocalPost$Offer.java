/*
 * Carries an offer's title, coupon code and terms as string fields 1, 2 and 3, each with a
 * presence bit in bitField0. equals compares the bits alongside the values, so an empty string
 * that was set differs from one never set. writeTo and computeSerializedSize emit only fields
 * whose bit is set, and mergeFrom sets the matching bit for each string it reads. Any other tag
 * goes to the base class's unknown-field store and is written after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalPost$Offer
    extends ExtendableMessageNano<LocalPost$Offer> {
  /**
   * Presence bits: 0x1 title, 0x2 couponCode, 0x4 terms.
   */
  private int bitField0 = 0;
  private String title = "";
  private String couponCode = "";
  private String terms = "";
  
  public LocalPost$Offer() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalPost$Offer)) {
      return false;
    }
    final LocalPost$Offer other = (LocalPost$Offer)o;
    if ((this.bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((this.bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (!this.couponCode.equals(other.couponCode)) {
      return false;
    }
    if ((this.bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    if (!this.terms.equals(other.terms)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData
        .isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // hashCode uses the values but not the presence bits. Objects equal under equals still hash
    // alike, because equality also requires equal values.
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.couponCode.hashCode();
    result = 31 * result + this.terms.hashCode();
    result = 31 * result + ((this.unknownFieldData == null
            || this.unknownFieldData.isEmpty()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 0x1) != 0) {
      output.writeString(1, this.title);
    }
    if ((this.bitField0 & 0x2) != 0) {
      output.writeString(2, this.couponCode);
    }
    if ((this.bitField0 & 0x4) != 0) {
      output.writeString(3, this.terms);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Conditions mirror writeTo exactly so the computed size matches the bytes written.
    if ((this.bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }
    if ((this.bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.couponCode);
    }
    if ((this.bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.terms);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false return from storeUnknownField ends the parse and returns this message as
          // filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; a later occurrence of any of
        // them overwrites the earlier string.
        case 10: {
          this.title = input.readString();
          this.bitField0 |= 0x1;
          continue;
        }
        case 18: {
          this.couponCode = input.readString();
          this.bitField0 |= 0x2;
          continue;
        }
        case 26: {
          this.terms = input.readString();
          this.bitField0 |= 0x4;
          continue;
        }
      }
    }
  }
}
