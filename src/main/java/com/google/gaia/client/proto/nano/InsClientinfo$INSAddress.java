/*
 * Holds a postal address as seven optional string fields and converts it to and from protobuf wire
 * format. mergeFrom sets a bit in presenceBits for each field it reads. writeTo and
 * computeSerializedSize emit only the fields whose bit is set, so both methods must test the same
 * bits in the same order. equals compares the bits as well as the values, while hashCode uses only
 * the values and the unknown field data.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$INSAddress extends ExtendableMessageNano<InsClientinfo$INSAddress> {
  /**
   * Bit 0x01 marks addressLine1, and each following bit marks the next field, up to 0x40 for
   * recipient (field numbers 1 to 7); this class sets bits but never clears them.
   */
  private int presenceBits = 0;
  /**
   * Each string starts as the empty string, and equals and hashCode call methods on it with no
   * null check.
   */
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String locality = "";
  private String region = "";
  private String postalCode = "";
  private String countryCode = "";
  private String recipient = "";

  public InsClientinfo$INSAddress() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InsClientinfo$INSAddress)) return false;
    InsClientinfo$INSAddress other = (InsClientinfo$INSAddress) o;
    // Presence is compared before each value, so an address whose addressLine1 was read as an
    // empty string is not equal to a fresh one, even though both hold "".
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (!addressLine1.equals(other.addressLine1)) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (!addressLine2.equals(other.addressLine2)) return false;
    if ((presenceBits & 0x04) != (other.presenceBits & 0x04)) return false;
    if (!locality.equals(other.locality)) return false;
    if ((presenceBits & 0x08) != (other.presenceBits & 0x08)) return false;
    if (!region.equals(other.region)) return false;
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) return false;
    if (!postalCode.equals(other.postalCode)) return false;
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) return false;
    if (!countryCode.equals(other.countryCode)) return false;
    if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) return false;
    if (!recipient.equals(other.recipient)) return false;
    // A null unknownFieldData and one for which b() returns true count as the same, so the full
    // equals on the unknown data runs only when this side is neither.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name is mixed in. presenceBits is left out, which still gives equal objects equal
    // hashes because equals checks more than hashCode does.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + addressLine1.hashCode();
    result = 31 * result + addressLine2.hashCode();
    result = 31 * result + locality.hashCode();
    result = 31 * result + region.hashCode();
    result = 31 * result + postalCode.hashCode();
    result = 31 * result + countryCode.hashCode();
    result = 31 * result + recipient.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field adds no bytes.
    if ((presenceBits & 0x01) != 0) {
      output.a(1, addressLine1);
    }
    if ((presenceBits & 0x02) != 0) {
      output.a(2, addressLine2);
    }
    if ((presenceBits & 0x04) != 0) {
      output.a(3, locality);
    }
    if ((presenceBits & 0x08) != 0) {
      output.a(4, region);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(5, postalCode);
    }
    if ((presenceBits & 0x20) != 0) {
      output.a(6, countryCode);
    }
    if ((presenceBits & 0x40) != 0) {
      output.a(7, recipient);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each term here must match a write in writeTo, or the computed size will differ from the
    // bytes writeTo produces.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x01) != 0) {
      size += CodedOutputByteBufferNano.b(1, addressLine1);
    }
    if ((presenceBits & 0x02) != 0) {
      size += CodedOutputByteBufferNano.b(2, addressLine2);
    }
    if ((presenceBits & 0x04) != 0) {
      size += CodedOutputByteBufferNano.b(3, locality);
    }
    if ((presenceBits & 0x08) != 0) {
      size += CodedOutputByteBufferNano.b(4, region);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(5, postalCode);
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(6, countryCode);
    }
    if ((presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.b(7, recipient);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // The loop runs until tag 0 or until storeUnknownField returns false. A repeated field
    // replaces its earlier value, and fields absent from the input keep whatever the object
    // already held.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // The default branch sits above the numbered cases, but Java still matches the numbered
        // cases first; any other tag goes to storeUnknownField.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
              // A protobuf tag is the field number shifted left three bits plus the wire type, so
              // field 1 with wire type 2 is 1 << 3 | 2 = 10; each later case steps by 8, up to 58
              // for field 7.
              case 10:
        {
          this.addressLine1 = input.h();
          this.presenceBits |= 0x01;
          break;
        }
              case 18:
        {
          this.addressLine2 = input.h();
          this.presenceBits |= 0x02;
          break;
        }
              case 26:
        {
          this.locality = input.h();
          this.presenceBits |= 0x04;
          break;
        }
              case 34:
        {
          this.region = input.h();
          this.presenceBits |= 0x08;
          break;
        }
              case 42:
        {
          this.postalCode = input.h();
          this.presenceBits |= 0x10;
          break;
        }
              case 50:
        {
          this.countryCode = input.h();
          this.presenceBits |= 0x20;
          break;
        }
              case 58:
        {
          this.recipient = input.h();
          this.presenceBits |= 0x40;
          break;
        }
      }
    }
  }

}
