/*
 * Represents a protobuf message with a single enum field 1 named type, whose accepted numbers are
 * 0 to 2. Bit 0x1 of presenceBits records whether type was parsed, and only then do writeTo and
 * computeSerializedSize include it. mergeFrom delegates to parseFields, which reads entries until
 * tag 0 and routes out-of-range numbers, like unlisted tags, into unknown field data.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CallToAction extends ExtendableMessageNano<CallToAction> {
  /**
   * Shared zero-length array; Definition starts its actions field with it.
   */
  private static volatile CallToAction[] _emptyArray;

  public static CallToAction[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new CallToAction[0];
        }
      }
    }
    return _emptyArray;
  }

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  private int type;

  public CallToAction() {
    this.presenceBits = 0;
    // 0 is both the default and a valid number, so only bit 0x1 tells a parsed 0 from the default.
    this.type = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CallToAction)) {
      return false;
    }
    CallToAction other = (CallToAction) o;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    // Because the presence bit is checked first, a parsed 0 and a default 0 are unequal, though
    // hashCode gives them the same value.
    if (this.type != other.type) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + this.type;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.type);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.type);
    }
    return size;
  }

  private CallToAction parseFields(CodedInputByteBufferNano input) {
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
        // Tag 8 is field 1 as a varint (1 << 3 | 0).
        case 8: {
          int oldLimit = input.p();
          try {
            int value = input.j();
            // Out-of-range numbers such as -1 or 3 throw and are caught just below, so type and
            // bit 0x1 keep their earlier values and the exception never leaves parseFields.
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum Type");
            }
            this.type = value;
            this.presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(oldLimit);
            this.storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.parseFields(input);
  }
}
