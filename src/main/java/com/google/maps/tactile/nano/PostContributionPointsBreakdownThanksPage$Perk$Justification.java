/*
 * Holds two optional strings, title as field 1 and description as field 2, each paired with a
 * presence bit in hasBits. mergeFrom stores a decoded string and sets its bit. writeTo and
 * computeSerializedSize include a string only when its bit is set. equals compares the bits as
 * well as the values, so a field explicitly set to "" is not equal to one left unset. Tags it does
 * not recognise are handed to the ExtendableMessageNano base through storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionPointsBreakdownThanksPage$Perk$Justification
    extends ExtendableMessageNano<PostContributionPointsBreakdownThanksPage$Perk$Justification> {
  /**
   * Bit 1 marks title as present and bit 2 marks description; in this class only mergeFrom sets
   * them.
   */
  private int hasBits;
  private String title;
  private String description;

  public PostContributionPointsBreakdownThanksPage$Perk$Justification() {
    this.hasBits = 0;
    this.title = "";
    this.description = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PostContributionPointsBreakdownThanksPage$Perk$Justification)) {
      return false;
    }

    PostContributionPointsBreakdownThanksPage$Perk$Justification other = (PostContributionPointsBreakdownThanksPage$Perk$Justification) o;
    // Presence is checked before the value, because both strings default to "" and would otherwise
    // compare equal whether or not they were set.
    if ((this.hasBits & 1) != (other.hasBits & 1)) {
      return false;
    }

    if (!this.title.equals(other.title)) {
      return false;
    }

    if ((this.hasBits & 2) != (other.hasBits & 2)) {
      return false;
    }

    if (!this.description.equals(other.description)) {
      return false;
    }

    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    // The hash starts at 527 and multiplies by 31 at each step, folding in the class name, title
    // and description. The presence bits are left out, so two objects that differ only in their
    // bits share a hash, which is allowed because equals is the stricter test.
    int result = (((this.getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31;
    return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0) {
      output.writeString(1, this.title);
    }

    if ((this.hasBits & 2) != 0) {
      output.writeString(2, this.description);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }

    return (this.hasBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.description) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tags follow the protobuf rule tag = field << 3 | wire type, so 10 is field 1 and 18 is field
    // 2, both length-delimited. Tag 0 ends the loop, and so does a tag that storeUnknownField
    // refuses.
    while(true) {
      int tag = input.a();
      if (tag != 0) {
        if (tag != 10) {
          if (tag == 18) {
            this.description = input.f();
            this.hasBits |= 2;
            continue;
          }

          if (super.storeUnknownField(input, tag)) {
            continue;
          }
        } else {
          this.title = input.f();
          this.hasBits |= 1;
          continue;
        }
      }

      return this;
    }
  }
}
