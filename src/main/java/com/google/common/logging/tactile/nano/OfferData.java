/*
 * Holds an optional label, subtitle and featured flag as a nano protobuf message. Bits in
 * presenceFlags record which of the three fields were set, so writeTo and computeSerializedSize
 * emit only those. mergeFrom fills the fields from a tagged stream and sets the matching bits.
 * Tags it does not recognise go to the superclass's unknown-field store.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OfferData extends ExtendableMessageNano<OfferData> {
  /**
   * Bit 1 marks label, bit 2 subtitle and bit 4 featured. A value is serialized only when its bit
   * is set, so a parsed default value still counts as present.
   */
  private int presenceFlags;
  private String label;
  private String subtitle;
  private boolean featured;

  public OfferData() {
    presenceFlags = 0;
    label = "";
    subtitle = "";
    featured = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OfferData)) {
      return false;
    }
    OfferData other = (OfferData) o;
    // Presence is compared before the value, so a message that parsed an empty label is not equal
    // to a fresh one whose label is also empty.
    if ((presenceFlags & 1) != (other.presenceFlags & 1)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((presenceFlags & 2) != (other.presenceFlags & 2)) {
      return false;
    }
    if (!subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((presenceFlags & 4) != (other.presenceFlags & 4)) {
      return false;
    }
    if (featured != other.featured) {
      return false;
    }
    // A null unknown-field holder and one for which b() is true are treated alike on both sides.
    return (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (17 * 31 + getClass().getName().hashCode()) * 31;
    int hashCode = (((result + label.hashCode()) * 31) + subtitle.hashCode()) * 31;
    // 1231 and 1237 are the hash codes Boolean uses for true and false.
    int hashCode2 = ((featured ? 1231 : 1237) + hashCode) * 31;
    return hashCode2 + ((unknownFieldData == null || unknownFieldData.b())
                    ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceFlags & 1) != 0) {
      output.writeString(1, label);
    }
    if ((presenceFlags & 2) != 0) {
      output.writeString(2, subtitle);
    }
    if ((presenceFlags & 4) != 0) {
      output.writeBool(3, featured);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if ((presenceFlags & 1) != 0) {
      result += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((presenceFlags & 2) != 0) {
      result += CodedOutputByteBufferNano.computeStringSize(2, subtitle);
    }
    if ((presenceFlags & 4) != 0) {
      boolean featuredValue = featured;
      // The added 1 is the single byte a bool value takes, so the size does not depend on
      // featured.
      result += CodedOutputByteBufferNano.d(3) + 1;
    }
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is (1 << 3) | 2, which is field 1 as length-delimited. 18 is field 2 in the same
        // way, and 24 is field 3 as a varint.
        case 10:
          label = input.readString();
          presenceFlags |= 1;
          break;
        case 18:
          subtitle = input.readString();
          presenceFlags |= 2;
          break;
        case 24:
          featured = input.g();
          presenceFlags |= 4;
          break;
        // A false return from storeUnknownField ends the loop and returns the message filled so
        // far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
