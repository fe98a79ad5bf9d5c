/*
 * Holds four optional fields, a name string, an integer tokenize mode, a boolean flag and a
 * separator string, as protobuf nano fields 1 to 4, each with a presence bit in bitField.
 * mergeFrom reads them by tag. The tokenize mode passes through checkTokenizeMode first, so only 0
 * to 3 are ever stored. writeTo and computeSerializedSize emit only fields whose bit is set, and
 * equals compares presence and value field by field.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class FieldAttributes extends ExtendableMessageNano<FieldAttributes> {

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark name, tokenizeMode, flag and separator as set.
   */
  private int bitField;

  private String name;
  private int tokenizeMode;
  private boolean flag;
  private String separator;

  public FieldAttributes() {
    this.bitField = 0;
    this.name = "";
    // Defaults to 3 even while bit 0x2 is clear, so equals and hashCode see 3 for an unset mode,
    // while writeTo omits it.
    this.tokenizeMode = 3;
    this.flag = false;
    this.separator = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof FieldAttributes)) {
      return false;
    }

    FieldAttributes that = (FieldAttributes) o;
    if (((this.bitField & 0x1) != (that.bitField & 0x1))
            || !this.name.equals(that.name)) {
      return false;
    }

    // Presence and value must both match, so an unset mode and a parsed 3 are not equal.
    if (((this.bitField & 0x2) != (that.bitField & 0x2))
            || (this.tokenizeMode != that.tokenizeMode)) {
      return false;
    }

    if (((this.bitField & 0x4) != (that.bitField & 0x4))
            || (this.flag != that.flag)) {
      return false;
    }

    if (((this.bitField & 0x8) != (that.bitField & 0x8))
            || !this.separator.equals(that.separator)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null || that.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.tokenizeMode;
    result = result * 31 + (this.flag ? 1231 : 1237);
    result = result * 31 + this.separator.hashCode();
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return result * 31;
    } else {
      return result * 31 + this.unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.name);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.tokenizeMode);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.flag);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(4, this.separator);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .f(2, this.tokenizeMode);
    }
    if ((this.bitField & 0x4) != 0) {
      // tag plus a single byte
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.separator);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 10 and 34 are fields 1 and 4, length-delimited. Tags 16 and 24 are fields 2 and 3, as
      // varints.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          this.name = input.h();
          this.bitField |= 0x1;
          break;
        case 16:
          // The position is saved before the value is read. If the value is rejected, for example
          // a 7 that checkTokenizeMode throws on, the position is passed to input.e and the tag
          // goes to storeUnknownField, while tokenizeMode and bit 0x2 stay unchanged.
          int oldPos = input.r();
          try {
            int tokenizeMode = input.m();
            this.tokenizeMode = checkTokenizeMode(tokenizeMode);
            this.bitField |= 0x2;
          } catch (IllegalArgumentException e) {
            input.e(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        case 24:
          this.flag = input.g();
          this.bitField |= 0x4;
          break;
        // This is the last case, so control leaves the switch with no break needed.
        case 34:
          this.separator = input.h();
          this.bitField |= 0x8;
      }
    }
  }

  @NanoEnumValue
  public static int checkTokenizeMode(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
        return value;
      default:
        // 44 is only the builder's starting capacity; the builder grows if the text is longer.
        throw new IllegalArgumentException(new StringBuilder(
            44).append(value)
            .append(" is not a valid enum TokenizeMode")
            .toString());
    }
  }
}
