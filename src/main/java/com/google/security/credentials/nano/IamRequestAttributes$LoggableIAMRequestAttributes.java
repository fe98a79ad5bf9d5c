/*
 * Holds an optional boolean as field 1 and an optional string as field 3, each marked in
 * presenceBits when set or parsed, so only marked fields are written, sized and counted as present
 * by equals. mergeFrom reads tags until it meets 0 or a tag the superclass declines to store, and
 * computeSerializedSize must match what writeTo emits.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IamRequestAttributes$LoggableIAMRequestAttributes 
    extends ExtendableMessageNano<IamRequestAttributes$LoggableIAMRequestAttributes> {

  /**
   * Bit 1 marks enabled and bit 2 marks label; false or "" with its bit set still counts as
   * present.
   */
  private int presenceBits = 0;
  private boolean enabled = false;
  private String label = "";

  public IamRequestAttributes$LoggableIAMRequestAttributes() {
    super();

    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {

    if (other == this) {
      return true;
    }

    if (!(other instanceof IamRequestAttributes$LoggableIAMRequestAttributes)) {
      return false;
    }

    IamRequestAttributes$LoggableIAMRequestAttributes thatObject 
        = (IamRequestAttributes$LoggableIAMRequestAttributes) other;

    // An unset enabled and one set to false differ here even though both fields hold false.
    if ((presenceBits & 1) != (thatObject.presenceBits & 1)) {
      return false;
    }

    if (this.enabled != thatObject.enabled) {
      return false;
    }

    if ((presenceBits & 2) != (thatObject.presenceBits & 2)) {
      return false;
    }

    if (!this.label.equals(thatObject.label)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      if ((thatObject.unknownFieldData == null) || thatObject.unknownFieldData.a()) {
        return true;
      } else {
        return false;
      }
    }

    return this.unknownFieldData.equals(thatObject.unknownFieldData);
  }

  @Override
  public final int hashCode() {

    int hashCode = 17;
    hashCode = (hashCode * 31) + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    hashCode = (hashCode * 31) + (this.enabled ? 1231 : 1237);
    hashCode = (hashCode * 31) + this.label.hashCode();
    hashCode = (hashCode * 31);

    if ((this.unknownFieldData != null) && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }

    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {

    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.enabled);
    }

    if ((this.presenceBits & 2) != 0) {
      output.a(3, this.label);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    if ((this.presenceBits & 1) != 0) {
      int fieldNumber = 1;
      // A boolean varint always encodes in one byte, so the value adds 1 to the size d gives for
      // the field number; for field 1 that is d(1) + 1.
      size += CodedOutputByteBufferNano.d(fieldNumber) + 1;
    }

    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.label);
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

        // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0), and tag 26 is field 3
        // length-delimited ((3 << 3) | 2).
        case 8:
        {
          this.enabled = input.e();
          this.presenceBits |= 1;

          break;
        }

        case 26:
        {
          this.label = input.f();
          this.presenceBits |= 2;

          break;
        }

        default:
        {
          // A false result from storeUnknownField stops the loop and returns the partly filled
          // message.
          if (super.storeUnknownField(input, tag)) {
            // Ok.
          } else {
            return this;
          }
        }
      }
    }
  }
}
