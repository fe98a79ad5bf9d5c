/*
 * Holds six boolean options as a nano protobuf message, in fields 1 to 6, each paired with a
 * presence bit in hasBits. mergeFrom sets a flag and its bit for each tag it reads. writeTo,
 * computeSerializedSize and equals all go by those bits, so a flag left at its default is neither
 * written nor counted, even when that default is true. Tags outside the six go to the superclass
 * unknown-field store and are written back after the known fields.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SvgOptions extends ExtendableMessageNano<SvgOptions> {

  /**
   * Bits 0x1 through 0x20 track flagOne through flagSix in order; hashCode ignores them.
   */
  private int hasBits = 0;
  private boolean flagOne = false;
  /**
   * flagTwo and flagFour default to true and the rest to false. Because writeTo tests bits rather
   * than values, a default true is not written until a parse sets its bit.
   */
  private boolean flagTwo = true;
  private boolean flagThree = false;
  private boolean flagFour = true;
  private boolean flagFive = false;
  private boolean flagSix = false;

  public SvgOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SvgOptions)) {
      return false;
    }
    SvgOptions other = (SvgOptions) o;
    // Each flag checks presence before value, so two messages holding the same flag values still
    // differ if one parsed a field that the other did not.
    if ((hasBits & 0x00000001) != (other.hasBits & 0x00000001)) {
      return false;
    }
    if (this.flagOne != other.flagOne) {
      return false;
    }
    if ((hasBits & 0x00000002) != (other.hasBits & 0x00000002)) {
      return false;
    }
    if (this.flagTwo != other.flagTwo) {
      return false;
    }
    if ((hasBits & 0x00000004) != (other.hasBits & 0x00000004)) {
      return false;
    }
    if (this.flagThree != other.flagThree) {
      return false;
    }
    if ((hasBits & 0x00000008) != (other.hasBits & 0x00000008)) {
      return false;
    }
    if (this.flagFour != other.flagFour) {
      return false;
    }
    if ((hasBits & 0x00000010) != (other.hasBits & 0x00000010)) {
      return false;
    }
    if (this.flagFive != other.flagFive) {
      return false;
    }
    if ((hasBits & 0x00000020) != (other.hasBits & 0x00000020)) {
      return false;
    }
    if (this.flagSix != other.flagSix) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (this.flagOne ? 1231 : 1237);
    result = 31 * result + (this.flagTwo ? 1231 : 1237);
    result = 31 * result + (this.flagThree ? 1231 : 1237);
    result = 31 * result + (this.flagFour ? 1231 : 1237);
    result = 31 * result + (this.flagFive ? 1231 : 1237);
    result = 31 * result + (this.flagSix ? 1231 : 1237);
    result = 31 * result;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result += this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((hasBits & 0x00000001) != 0)) {
      output.a(1, this.flagOne);
    }
    if (((hasBits & 0x00000002) != 0)) {
      output.a(2, this.flagTwo);
    }
    if (((hasBits & 0x00000004) != 0)) {
      output.a(3, this.flagThree);
    }
    if (((hasBits & 0x00000008) != 0)) {
      output.a(4, this.flagFour);
    }
    if (((hasBits & 0x00000010) != 0)) {
      output.a(5, this.flagFive);
    }
    if (((hasBits & 0x00000020) != 0)) {
      output.a(6, this.flagSix);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((hasBits & 0x00000001) != 0)) {
      // Each set flag adds d(n) plus 1, the single byte a protobuf boolean value takes on the
      // wire.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (((hasBits & 0x00000002) != 0)) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (((hasBits & 0x00000004) != 0)) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if (((hasBits & 0x00000008) != 0)) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (((hasBits & 0x00000010) != 0)) {
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if (((hasBits & 0x00000020) != 0)) {
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8, 16, 24, 32, 40 and 48 are fields 1 to 6 in varint form (field number times 8). A
      // repeated tag overwrites the flag, and its bit stays set.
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
        case 8: {
          this.flagOne = input.e();
          // The bit is set even when the value read equals the default, so the field is written
          // again on output.
          this.hasBits |= 0x00000001;
          break;
        }
        case 16: {
          this.flagTwo = input.e();
          this.hasBits |= 0x00000002;
          break;
        }
        case 24: {
          this.flagThree = input.e();
          this.hasBits |= 0x00000004;
          break;
        }
        case 32: {
          this.flagFour = input.e();
          this.hasBits |= 0x00000008;
          break;
        }
        case 40: {
          this.flagFive = input.e();
          this.hasBits |= 0x00000010;
          break;
        }
        case 48: {
          this.flagSix = input.e();
          this.hasBits |= 0x00000020;
          break;
        }
      }
    }
  }
}
