/*
 * A nano protobuf message holding three optional strings, name, url and label, each tracked by its
 * own presence bit in bitField0. mergeFrom sets a bit whenever it reads the matching field.
 * writeTo and computeSerializedSize emit only fields whose bit is set, so the two must keep
 * identical conditions. equals compares presence bits as well as values, while hashCode mixes in
 * only the values.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ThirdPartyRatingsAndReviews$Source extends ExtendableMessageNano<ThirdPartyRatingsAndReviews$Source> {

  /**
   * Presence bits are 1 for name, 2 for url and 4 for label. In equals, a field set to "" with its
   * bit on differs from one that was never set.
   */
  private int bitField0 = 0;
  private String name = "";
  private String url = "";
  private String label = "";


  public ThirdPartyRatingsAndReviews$Source() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThirdPartyRatingsAndReviews$Source)) {
      return false;
    }
    ThirdPartyRatingsAndReviews$Source other = (ThirdPartyRatingsAndReviews$Source) o;
    if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (!this.url.equals(other.url)) {
      return false;
    }
    if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode();
    // Starts from the class name's hash plus 527 (17 * 31) and folds in each string with the
    // factor 31. Presence bits are left out, so objects that equals accepts still hash alike.
    int hashCode4 = ((((hashCode + 527) * 31 + this.name.hashCode()) * 31 + this.url.hashCode()) * 31
        + this.label.hashCode()) * 31;
    return hashCode4 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.a(1, this.name);
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(2, this.url);
    }
    if ((this.bitField0 & 4) != 0) {
      output.a(3, this.label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each term mirrors a branch in writeTo, with the same field number and bit test.
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.url);
    }
    if ((this.bitField0 & 4) != 0) {
      return size + CodedOutputByteBufferNano.b(3, this.label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        return this;
      }
      // Tags follow the protobuf rule field << 3 | wire type: 10, 18 and 26 are fields 1, 2 and 3
      // with wire type 2 (length-delimited).
      if (tag == 10) {
        this.name = input.f();
        this.bitField0 |= 1;
      } else if (tag == 18) {
        this.url = input.f();
        this.bitField0 |= 2;
      } else if (tag == 26) {
        this.label = input.f();
        this.bitField0 |= 4;
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
