/*
 * Holds one optional integer and moves it to and from protobuf wire form. mergeFrom stores field 1
 * and sets bit 0 of presenceBits, while writeTo and computeSerializedSize emit the field only when
 * that bit is set, with the base class's data after it.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.MessageNano;

public final class Options$FieldIdOptions 
    extends com.google.protobuf.nano.ExtendableMessageNano<Options$FieldIdOptions> {

  private int value = 0;
  // bit 0: value is set
  private int presenceBits = 0;

  /**
   * Starts with no unknown-field data and a cachedSize of -1, which no real byte count can equal.
   */
  public Options$FieldIdOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Options$FieldIdOptions)) {
      return false;
    }
    Options$FieldIdOptions other = (Options$FieldIdOptions) o;
    if (((presenceBits & 0x1) != 0) != ((other.presenceBits & 0x1) != 0)) {
      return false;
    } else if (value != other.value) {
      return false;
    }
    // A null unknownFieldData and one whose a() holds count as the same, so a full equals runs
    // only when this side has neither.
    return (unknownFieldData == null || unknownFieldData.a()) ?
        (other.unknownFieldData == null || other.unknownFieldData.a()) :
        unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    // The seed 527 is 17 * 31. Presence is not mixed in, so an unset value and a value set to 0
    // hash alike, while equals still tells them apart.
    int hash = 527 + getClass().getName().hashCode();
    hash = (31 * hash) + value;
    return (31 * hash) + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(1, this.value);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0, since a tag is field << 3 | type. Setting bit 0 here
        // is what makes writeTo send the value back out.
        case 8: {
          this.value = input.j();
          presenceBits |= 0x1;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and the message built so far is
          // returned.
          if (super.storeUnknownField(input, tag)) {
            break;      }
          return this;
        }
      }
    }
  }
}
