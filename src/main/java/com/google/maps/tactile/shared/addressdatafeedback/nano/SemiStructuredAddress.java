/*
 * A nano protobuf message for an address held as seven optional strings plus repeated address
 * lines, using field numbers 1 to 8 with the lines at 3. A presence bitmask records which optional
 * strings were set, and writeTo and computeSerializedSize emit only those fields plus every
 * non-null line. The two methods must stay in step so that the computed size matches the bytes
 * written. mergeFrom reads tags until zero, setting fields and bits, appending lines and passing
 * other tags to the superclass store for unknown fields.
 */
package com.google.maps.tactile.shared.addressdatafeedback.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SemiStructuredAddress extends
    ExtendableMessageNano<SemiStructuredAddress> {

  // Presence bits of the optional string fields.
  private int bitField0 = 0;

  /**
   * Bits follow field order, with addressLines skipped: name 0x01, organization 0x02, locality
   * 0x04, administrativeArea 0x08, postalCode 0x10, sublocality 0x20, countryCode 0x40.
   */
  private String name = "";

  private String organization = "";

  /**
   * Repeated field 3 with no presence bit; writing and sizing accept a null array and skip null
   * entries.
   */
  private String[] addressLines = WireFormatNano.j;

  private String locality = "";

  private String administrativeArea = "";

  private String postalCode = "";

  private String sublocality = "";

  private String countryCode = "";

  /**
   * Starts with no unknown data and a cachedSize of -1, which marks the size as not yet computed.
   */
  public SemiStructuredAddress() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemiStructuredAddress)) {
      return false;
    }
    SemiStructuredAddress other = (SemiStructuredAddress) o;
    // An optional field matches only when both sides agree on presence and the strings are equal:
    // name "" set on one side and unset on the other is unequal.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001))
        && name.equals(other.name)) {
    } else {
      return false;
    }
    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002))
        && organization.equals(other.organization)) {
    } else {
      return false;
    }
    if (!InternalNano.equals(addressLines, other.addressLines)) {
      return false;
    }
    if (((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004))
        && locality.equals(other.locality)) {
    } else {
      return false;
    }
    if (((bitField0 & 0x00000008) == (other.bitField0 & 0x00000008))
        && administrativeArea.equals(other.administrativeArea)) {
    } else {
      return false;
    }
    if (((bitField0 & 0x00000010) == (other.bitField0 & 0x00000010))
        && postalCode.equals(other.postalCode)) {
    } else {
      return false;
    }
    if (((bitField0 & 0x00000020) == (other.bitField0 & 0x00000020))
        && sublocality.equals(other.sublocality)) {
    } else {
      return false;
    }
    if (((bitField0 & 0x00000040) == (other.bitField0 & 0x00000040))
        && countryCode.equals(other.countryCode)) {
    } else {
      return false;
    }
    // Unknown data that is null, or whose b() returns true, counts as absent, and then equality
    // requires the other side's data to be absent in the same sense.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed, so messages that differ only in a bit collide; equal messages
    // still hash equally, since equals is the stricter test.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + organization.hashCode();
    result = 31 * result + InternalNano.hashCode(addressLines);
    result = 31 * result + locality.hashCode();
    result = 31 * result + administrativeArea.hashCode();
    result = 31 * result + postalCode.hashCode();
    result = 31 * result + sublocality.hashCode();
    result = 31 * result + countryCode.hashCode();
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // An optional string is written whenever its bit is set, even when its value is "".
    if ((bitField0 & 0x00000001) != 0) {
      output.writeString(1, name);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.writeString(2, organization);
    }
    // Each non-null line becomes its own field-3 entry in array order; superclass data is appended
    // after all declared fields.
    if (addressLines != null && addressLines.length > 0) {
      for (int i = 0; i < addressLines.length; i++) {
        String element = addressLines[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.writeString(4, locality);
    }
    if ((bitField0 & 0x00000008) != 0) {
      output.writeString(5, administrativeArea);
    }
    if ((bitField0 & 0x00000010) != 0) {
      output.writeString(6, postalCode);
    }
    if ((bitField0 & 0x00000020) != 0) {
      output.writeString(7, sublocality);
    }
    if ((bitField0 & 0x00000040) != 0) {
      output.writeString(8, countryCode);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size so its data is counted, and each branch below mirrors one
    // branch of writeTo.
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, organization);
    }
    if (addressLines != null && addressLines.length > 0) {
      // Example: lines {"a", null, "bc"} give dataCount 2 and dataSize (1+1)+(1+2) = 5, plus 2 tag
      // bytes for a total of 7.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < addressLines.length; i++) {
        String element = addressLines[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // One tag byte per non-null element.
      size += 1 * dataCount;
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, locality);
    }
    if ((bitField0 & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, administrativeArea);
    }
    if ((bitField0 & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, postalCode);
    }
    if ((bitField0 & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, sublocality);
    }
    if ((bitField0 & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, countryCode);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times 8 plus wire type 2, so 10 is field 1, 26 is field 3 and 66
      // is field 8.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from storeUnknownField stops parsing and returns the message as read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence overwrites the earlier value, and the presence bit stays set.
          name = input.h();
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          organization = input.h();
          bitField0 |= 0x00000002;
          break;
        }
        case 26: {
          // New lines are appended after the existing ones: 2 stored lines and a run of 3 give an
          // array of 5, filling slots 2 to 4.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = addressLines == null ? 0 : addressLines.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(addressLines, 0, newArray, 0, i);
          }
          // Each element but the last is followed by the next element's tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          // The last element is read without consuming a further tag, so the outer loop reads the
          // next tag itself.
          newArray[i] = input.h();
          addressLines = newArray;
          break;
        }
        case 34: {
          locality = input.h();
          bitField0 |= 0x00000004;
          break;
        }
        case 42: {
          administrativeArea = input.h();
          bitField0 |= 0x00000008;
          break;
        }
        case 50: {
          postalCode = input.h();
          bitField0 |= 0x00000010;
          break;
        }
        case 58: {
          sublocality = input.h();
          bitField0 |= 0x00000020;
          break;
        }
        case 66: {
          countryCode = input.h();
          bitField0 |= 0x00000040;
          break;
        }
      }
    }
  }
}
