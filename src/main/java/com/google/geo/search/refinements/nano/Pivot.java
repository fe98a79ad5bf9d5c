/*
 * Represents a pivot entry made of scalar fields, a label and one nested RefinementParamsValue,
 * and converts it to and from the nano wire format. mergeFrom records each scalar field it reads
 * as a bit in presenceBits. writeTo and computeSerializedSize emit a scalar only when its bit is
 * set, and the nested message only when it is non-null. equals compares both the bits and the
 * values, while hashCode uses only the values, which still keeps equal objects hashing alike.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Pivot extends ExtendableMessageNano<Pivot> {

  private int index;
  private int paramsType;
  private RefinementParamsValue refinementValue;
  private String label;
  private int visibility;
  private int rank;
  private boolean hidden;

  /**
   * Bits per field: 0x1 index, 0x2 paramsType, 0x4 label, 0x8 visibility, 0x10 rank, 0x20 hidden;
   * the nested value has no bit and relies on being non-null.
   */
  private int presenceBits = 0;

  /**
   * Volatile so that a thread skipping the lock still sees a fully published array.
   */
  private static volatile Pivot[] emptyArrayCache;
  /**
   * Lazily creates one shared zero-length array under double-checked locking; the second null
   * check inside the lock stops two racing threads from each assigning their own array.
   */
  public static Pivot[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Pivot[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Constructor; makes an empty Pivot.
   */
  public Pivot() {
    index = 0;
    // paramsType and visibility start at 1 rather than 0, but with their bits clear neither is
    // written until a value is read for it.
    paramsType = 1;
    refinementValue = null;
    label = "";
    visibility = 1;
    rank = 0;
    hidden = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Pivot)) {
      return false;
    }
    Pivot other = (Pivot) obj;
    // A field set on one side and unset on the other makes the objects unequal even when both hold
    // the same value, for example index 0 read from the wire against the default 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (index != other.index) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (paramsType != other.paramsType) {
      return false;
    }
    if (refinementValue == null) {
      if (other.refinementValue != null) {
        return false;
      }
    } else if (!refinementValue.equals(other.refinementValue)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (visibility != other.visibility) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    if (rank != other.rank) {
      return false;
    }
    if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
      return false;
    }
    if (hidden != other.hidden) {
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
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + index;
    result = 31 * result + paramsType;
    result = 31 * result + (refinementValue == null ? 0 : refinementValue.hashCode());
    result = 31 * result + label.hashCode();
    result = 31 * result + visibility;
    result = 31 * result + rank;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (hidden ? 1231 : 1237);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order 1, 2, 4, 5, 6, 7, 8; no field 3 is read or
    // written by this message.
    if ((presenceBits & 0x1) != 0) {
      output.c(1, index);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, paramsType);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(4, label);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(5, visibility);
    }
    if ((presenceBits & 0x10) != 0) {
      output.c(6, rank);
    }
    if (refinementValue != null) {
      output.a(7, refinementValue);
    }
    if ((presenceBits & 0x20) != 0) {
      output.a(8, hidden);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, index);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, paramsType);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(4, label);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(5, visibility);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.g(6, rank);
    }
    if (refinementValue != null) {
      size += CodedOutputByteBufferNano.b(7, refinementValue);
    }
    if ((presenceBits & 0x20) != 0) {
      // The added 1 is the single byte a bool value takes on the wire, after its tag bytes.
      size += CodedOutputByteBufferNano.d(8);
      size += 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        // Tags are the field number shifted left by three plus the wire type: 8 is field 1 varint,
        // 34 is (4 << 3) | 2 for the label, 58 is (7 << 3) | 2 for the nested value and 64 is
        // field 8 varint.
        case 8:
          index = input.j();
          presenceBits |= 0x1;
          break;
        case 16:
          // The bit is set only for an accepted number; a rejected one leaves paramsType and the
          // bit as they were.
          int backup_position = input.p();
          try {
            int temp = input.j();
            switch (temp) {
              case 0:
              case 1:
              case 2:
                paramsType = temp;
                presenceBits |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(
                    temp + " is not a valid enum ParamsType");
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(backup_position);
            storeUnknownField(input, tag);
          }
          break;
        case 34:
          label = input.f();
          presenceBits |= 0x4;
          break;
        // Tag 40 is field 5, varint; only 0 to 3 are accepted, and any other number keeps the
        // earlier visibility and its bit.
        case 40:
          int backup_position2 = input.p();
          try {
            int temp = input.j();
            switch (temp) {
              case 0:
              case 1:
              case 2:
              case 3:
                visibility = temp;
                presenceBits |= 0x8;
                break;
              default:
                throw new IllegalArgumentException(
                    temp + " is not a valid enum Visibility");
            }
          } catch (IllegalArgumentException e) {
            input.e(backup_position2);
            storeUnknownField(input, tag);
          }
          break;
        case 48:
          rank = input.j();
          presenceBits |= 0x10;
          break;
        // A second field 7 is read into the existing nested object rather than replacing it; no
        // presence bit is set because writeTo checks for null instead.
        case 58:
          if (refinementValue == null) {
            refinementValue = new RefinementParamsValue();
          }
          input.a(refinementValue);
          break;
        case 64:
          hidden = input.e();
          presenceBits |= 0x20;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
