/*
 * Holds one question choice as a protobuf nano message with a byte payload and five more fields,
 * four strings and an icon number, each tracked by its own presence bit. mergeFrom sets a field
 * and its bit as it reads. writeTo emits only fields whose bits are set, in field-number order,
 * and computeSerializedSize applies the same checks so its size agrees. equals compares both bits
 * and values, while hashCode uses only the values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.QuestionChoice$Icon;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class QuestionChoice extends ExtendableMessageNano<QuestionChoice> {
  private static volatile QuestionChoice[] emptyCache;

  /**
   * Builds the shared zero-length array at most once by double-checked locking on InternalNano.b,
   * with emptyCache volatile.
   */
  public static QuestionChoice[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new QuestionChoice[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Bits: 0x1 name (field 3), 0x2 payload (field 1), 0x4 description (field 6), 0x8 subtitle
   * (field 2), 0x10 icon (field 4), 0x20 caption (field 5); bit order does not follow field
   * numbers.
   */
  private int presenceBits = 0;
  private String name = "";
  private byte[] payload = WireFormatNano.l;
  private String description = "";
  private String subtitle = "";
  /**
   * Defaults to the number of UNKNOWN_ICON, or null if that constant is null; mergeFrom only
   * stores numbers 1 to 10.
   */
  private Integer icon = QuestionChoice$Icon.UNKNOWN_ICON == null ? null
      : Integer.valueOf(QuestionChoice$Icon.UNKNOWN_ICON.getNumber());
  private String caption = "";

  public QuestionChoice() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QuestionChoice)) {
      return false;
    }
    QuestionChoice other = (QuestionChoice) obj;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    // Arrays.equals compares payload contents, not array identity; hashCode below uses
    // Arrays.hashCode to match.
    if (!Arrays.equals(this.payload, other.payload)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    if (this.icon != other.icon) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20)) {
      return false;
    }
    if (!this.caption.equals(other.caption)) {
      return false;
    }
    return (this.unknownFieldData == null || this.unknownFieldData.a())
        ? (other.unknownFieldData == null || other.unknownFieldData.a())
        : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + this.name.hashCode();
    result = (31 * result) + Arrays.hashCode(this.payload);
    result = (31 * result) + this.description.hashCode();
    result = (31 * result) + this.subtitle.hashCode();
    // A null icon adds nothing, not even the 31 multiplier.
    if (this.icon != null) {
      result = (31 * result) + this.icon.intValue();
    }
    result = (31 * result) + this.caption.hashCode();
    result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())
        ? 0
        : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, 1 to 6, so bits are checked out of their own order,
    // starting with payload under bit 0x2.
    if ((this.presenceBits & 0x2) != 0) {
      output.a(1, this.payload);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(2, this.subtitle);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(3, this.name);
    }
    if ((this.presenceBits & 0x10) != 0) {
      // Icon needs both its bit and a non-null value before field 4 is passed out.
      if (this.icon != null) {
        output.a(4, this.icon.intValue());
      }
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(5, this.caption);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(6, this.description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition mirrors writeTo so the computed size matches the bytes emitted.
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.payload);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.subtitle);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.name);
    }
    if ((this.presenceBits & 0x10) != 0) {
      if (this.icon != null) {
        size += CodedOutputByteBufferNano.f(4, this.icon.intValue());
      }
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.caption);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5 and 6, length-delimited; 32 is field 4 as
      // a varint (4 times 8 plus 0).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Each read replaces the earlier value, so when a field repeats the last one wins.
          this.payload = input.readBytes();
          this.presenceBits |= 0x2;
          continue;
        case 18:
          this.subtitle = input.f();
          this.presenceBits |= 0x8;
          continue;
        case 26:
          this.name = input.f();
          this.presenceBits |= 0x1;
          continue;
        case 32:
          int oldLimit = input.p();
          int value = input.j();
          // Only numbers 1 to 10 are kept; anything else, 0 included, leaves icon and bit 0x10
          // unchanged and is kept as an unknown field.
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
              this.icon = Integer.valueOf(value);
              this.presenceBits |= 0x10;
              continue;
            default:
              // Unrecognized enum value: rewind and keep it as an unknown field.
              input.e(oldLimit);
              storeUnknownField(input, tag);
              continue;
          }
        case 42:
          this.caption = input.f();
          this.presenceBits |= 0x20;
          continue;
        case 50:
          this.description = input.f();
          this.presenceBits |= 0x4;
          continue;
        default:
          // A false result ends parsing and returns this; otherwise the loop reads the next tag.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
