/*
 * Wraps one optional nested attributes message as field 1, where null means absent, and registers
 * the class in a static block when the class is initialized. mergeFrom creates or reuses the
 * nested object, writeTo and computeSerializedSize emit it only when non-null, and equals and
 * hashCode treat a null nested message as its own distinct value.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class IamRequestAttributes$IAMRequestExtension
    extends ExtendableMessageNano<IamRequestAttributes$IAMRequestExtension> {

  /**
   * Null means field 1 was never set or parsed; writeTo skips it and hashCode contributes 0 for
   * it.
   */
  private IamRequestAttributes$IAMRequestAttributes attributes = null;

  // Registers this message as extension 474635410.
  static {
    Extension.a(11, IamRequestAttributes$IAMRequestExtension.class, 474635410L);
  }

  public IamRequestAttributes$IAMRequestExtension() {
    super();

    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {

    if (other == this) {
      return true;
    }

    if (!(other instanceof IamRequestAttributes$IAMRequestExtension)) {
      return false;
    }

    IamRequestAttributes$IAMRequestExtension thatObject
        = (IamRequestAttributes$IAMRequestExtension) other;

    // Two nulls match; a null here against a non-null there, or unequal nested messages, makes the
    // objects unequal.
    if (this.attributes == null) {

      if (thatObject.attributes != null) {
        return false;
      }

    } else if (!this.attributes.equals(thatObject.attributes)) {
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
    hashCode = (hashCode * 31) + (attributes == null ? 0 : attributes.hashCode());
    hashCode = (hashCode * 31);

    if ((this.unknownFieldData != null) && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }

    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {

    if (attributes != null) {
      output.a(1, attributes);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {

    int size = super.computeSerializedSize();

    // Kept in step with the null check in writeTo so the size matches the written bytes.
    if (attributes != null) {
      size += CodedOutputByteBufferNano.b(1, attributes);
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

        case 10:
        {
          // Tag 10 is field 1, length-delimited; an existing nested object is reused, so a second
          // occurrence is passed to input.a with the earlier instance rather than a fresh one.
          if (attributes == null) {
            attributes = new IamRequestAttributes$IAMRequestAttributes();
          }

          input.a(attributes);
          break;
        }

        default:
        {
          // Unrecognized tags go to the superclass; a false result stops parsing and returns this.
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
