/*
 * Holds a protobuf-nano message with a single optional string, name, as field 1; bit 1 of
 * presenceBits records whether it was set. mergeFrom stores tag 10 into name and sets the bit, and
 * hands other non-zero tags to the superclass. writeTo and computeSerializedSize include name only
 * when the bit is set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PoliticalFeatureInfo extends ExtendableMessageNano<PoliticalFeatureInfo> {
  private int presenceBits = 0;
  private String name = "";

  public PoliticalFeatureInfo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof PoliticalFeatureInfo)) {
        return false;
      }
      PoliticalFeatureInfo other = (PoliticalFeatureInfo) o;
      // Presence is compared first, so a name set to "" is unequal to one never set.
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (!this.name.equals(other.name)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Unknown data that is null, or for which b() is true, adds 0. This matches equals, which
    // treats such data as empty.
    return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + (((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An unset name adds nothing to the size, even if the string holds text.
    return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, this.name) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with the length-delimited wire type (1*8+2). A second occurrence
        // replaces the first.
        case 10:
          this.name = input.h();
          this.presenceBits |= 1;
          break;
        default:
          // When the superclass does not store the tag, parsing stops and this object is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
