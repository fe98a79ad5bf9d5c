/*
 * Carries one optional enum number, updateType, as field 1 of a nano protobuf message. The
 * constructor seeds it from the UNKNOWN constant's number but leaves its presence bit clear, so
 * that default is never written. Only mergeFrom sets the bit, and only for values 1 through 8.
 * writeTo and computeSerializedSize both require the bit and a non-null value.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.UpdateRouteParams$UpdateType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UpdateRouteParams extends ExtendableMessageNano<UpdateRouteParams> {

  // Bit 1: updateType set.
  private int presenceBits;
  /**
   * Boxed, so it may be null; hashCode, writeTo and computeSerializedSize check for null before
   * using it.
   */
  private Integer updateType;

  public UpdateRouteParams() {
    presenceBits = 0;
    updateType = UpdateRouteParams$UpdateType.UNKNOWN == null ? null : UpdateRouteParams$UpdateType.UNKNOWN.getNumber();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UpdateRouteParams)) {
      return false;
    }
    UpdateRouteParams other = (UpdateRouteParams) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (updateType != other.updateType) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // With a null updateType the hash stops at 31 * (527 + class name hash), without the extra
    // factor of 31 used in the non-null branch.
    int hash = updateType != null ? (31 * (527 + UpdateRouteParams.class.getName().hashCode()) + updateType) * 31 : (31 * (527 + UpdateRouteParams.class.getName().hashCode()));
    if (unknownFieldData != null && !unknownFieldData.a()) {
      i = unknownFieldData.hashCode();
    }
    return hash + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0 && updateType != null) {
      output.a(1, updateType);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((presenceBits & 1) != 0 && updateType != null) {
      i += CodedOutputByteBufferNano.f(1, updateType);
    }

    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input){
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // The default arm sits before case 8, but Java matches cases by value, so tag 8 still
        // reaches its own arm.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        case 8:
          int oldPosition = input.p();
          int value = input.j();
          // Accepts 1 through 8; a value such as 0 or 9 leaves updateType and its presence bit as
          // they were.
          switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
                  updateType = value;
                  presenceBits |= 1;
                  break;
              default:
                  // Unrecognized enum values are kept as unknown fields.
                  input.e(oldPosition);
                  storeUnknownField(input, tag);
          }
          break;
      }
    }
  }
}
