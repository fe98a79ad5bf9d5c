/*
 * Holds a person's name as five optional string fields and converts it to and from protobuf wire
 * format. mergeFrom records each field it reads in presenceBits, and writeTo and
 * computeSerializedSize emit only the flagged fields, in field-number order. equals requires
 * matching presence bits and values, while hashCode mixes in only the values and the unknown field
 * data.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$INSName extends ExtendableMessageNano<InsClientinfo$INSName> {
  /**
   * Bits 0x01 to 0x10 stand for givenName through honorificSuffix, field numbers 1 to 5; nothing
   * in this class clears them.
   */
  private int presenceBits = 0;
  private String givenName = "";
  private String familyName = "";
  private String middleName = "";
  private String honorificPrefix = "";
  private String honorificSuffix = "";

  public InsClientinfo$INSName() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InsClientinfo$INSName)) return false;
    InsClientinfo$INSName other = (InsClientinfo$INSName) o;
    // Checking the bit first means a middleName read as "" differs from one never read, though
    // both strings are empty.
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (!givenName.equals(other.givenName)) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (!familyName.equals(other.familyName)) return false;
    if ((presenceBits & 0x04) != (other.presenceBits & 0x04)) return false;
    if (!middleName.equals(other.middleName)) return false;
    if ((presenceBits & 0x08) != (other.presenceBits & 0x08)) return false;
    if (!honorificPrefix.equals(other.honorificPrefix)) return false;
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) return false;
    if (!honorificSuffix.equals(other.honorificSuffix)) return false;
    // When this side's unknown data is null or b() returns true, the other side must also be null
    // or b() true; otherwise the two are compared with equals.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Equal objects always hash alike, because every value hashed here is also compared in equals.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + givenName.hashCode();
    result = 31 * result + familyName.hashCode();
    result = 31 * result + middleName.hashCode();
    result = 31 * result + honorificPrefix.hashCode();
    result = 31 * result + honorificSuffix.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each write depends only on its own presence bit, so a name with only familyName set writes a
    // single field numbered 2.
    if ((presenceBits & 0x01) != 0) {
      output.a(1, givenName);
    }
    if ((presenceBits & 0x02) != 0) {
      output.a(2, familyName);
    }
    if ((presenceBits & 0x04) != 0) {
      output.a(3, middleName);
    }
    if ((presenceBits & 0x08) != 0) {
      output.a(4, honorificPrefix);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(5, honorificSuffix);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add exactly the fields writeTo writes, starting from the superclass's size for the
    // unknown data.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x01) != 0) {
      size += CodedOutputByteBufferNano.b(1, givenName);
    }
    if ((presenceBits & 0x02) != 0) {
      size += CodedOutputByteBufferNano.b(2, familyName);
    }
    if ((presenceBits & 0x04) != 0) {
      size += CodedOutputByteBufferNano.b(3, middleName);
    }
    if ((presenceBits & 0x08) != 0) {
      size += CodedOutputByteBufferNano.b(4, honorificPrefix);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(5, honorificSuffix);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parsing ends on tag 0 or when storeUnknownField returns false. A field seen twice keeps its
    // last value.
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
              case 10:
        {
          this.givenName = input.h();
          this.presenceBits |= 0x01;
          break;
        }
              case 18:
        {
          this.familyName = input.h();
          this.presenceBits |= 0x02;
          break;
        }
              case 26:
        {
          this.middleName = input.h();
          this.presenceBits |= 0x04;
          break;
        }
              case 34:
        {
          this.honorificPrefix = input.h();
          this.presenceBits |= 0x08;
          break;
        }
              // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42.
              case 42:
        {
          this.honorificSuffix = input.h();
          this.presenceBits |= 0x10;
          break;
        }
      }
    }
  }

}
