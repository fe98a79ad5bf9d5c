/*
 * Message carrying one enum field, type, as field 1, with presence held in bit 1 of bitField.
 * writeTo and computeSerializedSize emit it only when that bit is set. mergeFrom delegates to
 * parseType. parseType loops over tags until tag 0 or an unstored tag. It accepts values 0 to 13,
 * 21 and 22, and routes others through an exception to unknown-field storage.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A message carrying an intent type.
 */
public final class Intent extends ExtendableMessageNano<Intent> {

  /**
   * Bit 1 marks type as present. equals compares this bit as well as the value.
   */
  private int bitField = 0;
  private int type = 0;

  /**
   * -1 in cachedSize means the size has not been computed yet.
   */
  public Intent() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Intent)) {
      return false;
    }
    Intent other = (Intent) o;
      if ((bitField & 1) != (other.bitField & 1)) {
        return false;
      }
      if (type != other.type) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.a()) {
        return (other.unknownFieldData == null || other.unknownFieldData.a());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
  }

  @Override
  public final int hashCode() {
    int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // type is added even when unset. That default is 0, the same as a fresh message.
      result = 31 * result + type;
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.a())
              ? 0 : unknownFieldData.hashCode());
      return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 1) != 0) {
      output.a(1, type);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
      if ((bitField & 1) != 0) {
        size += CodedOutputByteBufferNano.f(1, type);
      }
      return size;
  }

  /**
   * Shared by mergeFrom. It returns this so that calls can be chained.
   */
  private final Intent parseType(CodedInputByteBufferNano input) {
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
        // Tag 8 is field 1 as a varint.
        case 8: {
          bitField |= 1;
          // pos is saved before the value is read, because the catch block hands it to input.e
          // before storing the tag as unknown.
          int pos = input.p();
          try {
            int value = input.j();
            // Values 14 to 20 and anything above 22 are rejected. For example, 15 reaches the
            // default branch and type keeps its previous value.
            switch (value) {
              case 0:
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
              case 11:
              case 12:
              case 13:
              case 21:
              case 22:
                this.type = value;
                bitField |= 1;
                break;
              default:
                // Thrown only to reach the catch below. It never leaves parseType.
                throw new IllegalArgumentException(
                    value + " is not a valid enum Type");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: keep it as an unknown field.
            input.e(pos);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    // All parsing lives in parseType, so this override adds nothing of its own.
    return parseType(input);
  }
}
