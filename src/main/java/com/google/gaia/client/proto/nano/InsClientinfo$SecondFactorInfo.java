/*
 * Holds a repeated list of UserCookie messages and an optional enrolled flag, and converts them to
 * and from protobuf wire format. The cookies are written and sized as groups under field number 1.
 * mergeFrom appends each run of parsed cookies to the existing array instead of replacing it.
 * enrolled, field 7, is tracked by presence bit 0x01.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InsClientinfo$SecondFactorInfo extends ExtendableMessageNano<InsClientinfo$SecondFactorInfo> {
  private int presenceBits = 0;
  /**
   * Starts as the shared array from emptyArray, so the field is non-null on a fresh object;
   * mergeFrom grows it by copying into a new array.
   */
  private InsClientinfo$SecondFactorInfo$UserCookie[] userCookies = InsClientinfo$SecondFactorInfo$UserCookie.emptyArray();
  private boolean enrolled = false;

  public InsClientinfo$SecondFactorInfo() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InsClientinfo$SecondFactorInfo)) return false;
    InsClientinfo$SecondFactorInfo other = (InsClientinfo$SecondFactorInfo) o;
    // The cookie arrays are compared before the flag, and they have no presence bit; only enrolled
    // is gated by one.
    if (!InternalNano.a(userCookies, other.userCookies)) return false;
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (enrolled != other.enrolled) return false;
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(userCookies);
    result = 31 * result + (enrolled ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, and computeSerializedSize skips them the same way, so the size
    // stays in step with the bytes written.
    if (this.userCookies != null && this.userCookies.length > 0) {
      for (int i = 0; i < this.userCookies.length; i++) {
        InsClientinfo$SecondFactorInfo$UserCookie element = this.userCookies[i];
        if (element != null) {
          output.writeGroup(1, element);
        }
      }
    }
    if ((presenceBits & 0x01) != 0) {
      output.a(7, enrolled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.userCookies != null && this.userCookies.length > 0) {
      for (int i = 0; i < this.userCookies.length; i++) {
        InsClientinfo$SecondFactorInfo$UserCookie element = this.userCookies[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeGroupSize(1, element);
        }
      }
    }
    if ((presenceBits & 0x01) != 0) {
      // The 1 is the one byte a bool value takes after the field-7 tag.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
              // Tag 11 is field 1 with wire type 3, the start of a group: 1 << 3 | 3 = 11.
              case 11:
        {
          // arrayLength is how many cookies this case appends. For example, with 2 cookies already
          // held and arrayLength 3, newArray has 5 slots: slots 0 and 1 are copied, slots 2 and 3
          // are filled inside the loop, and slot 4 after it.
          int arrayLength = WireFormatNano.a(input, 11);
          int i = this.userCookies == null ? 0 : this.userCookies.length;
          InsClientinfo$SecondFactorInfo$UserCookie[] newArray = new InsClientinfo$SecondFactorInfo$UserCookie[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.userCookies, 0, newArray, 0, i);
          }
          // Each element except the last is followed by a call to input.a() whose result is
          // dropped. The last has none, because the enclosing while loop calls input.a() next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new InsClientinfo$SecondFactorInfo$UserCookie();
            input.a(newArray[i], 1);
            input.a();
          }
          newArray[i] = new InsClientinfo$SecondFactorInfo$UserCookie();
          input.a(newArray[i], 1);
          // userCookies is replaced only after every new element has been parsed, so a parse that
          // throws midway leaves the old array in place.
          this.userCookies = newArray;
          break;
        }
              case 56:
        {
          this.enrolled = input.g();
          this.presenceBits |= 0x01;
          break;
        }
      }
    }
  }

}
