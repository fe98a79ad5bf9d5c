/*
 * Pairs an optional ResourceIdProto with an optional byte payload as a nano protobuf message. The
 * nested resource is present when non-null, while the payload uses bit 0x1 of presenceBits.
 * writeTo and computeSerializedSize test these same two conditions in the same order.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class MyMapsContent$ZanzibarACL
    extends ExtendableMessageNano<MyMapsContent$ZanzibarACL> {
  private int presenceBits = 0;
  private MyMapsContent$ZanzibarACL$ResourceIdProto resourceId = null;
  /**
   * Starts at WireFormatNano.l; whether it is sent depends on bit 0x1, not on its contents or
   * length.
   */
  private byte[] payload = WireFormatNano.l;

  public MyMapsContent$ZanzibarACL() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof MyMapsContent$ZanzibarACL)) {
      return false;
    }
    final MyMapsContent$ZanzibarACL otherProto = (MyMapsContent$ZanzibarACL) other;
    if (this.resourceId == null) {
      if (otherProto.resourceId != null) {
        return false;
      }
    } else if (!this.resourceId.equals(otherProto.resourceId)) {
      return false;
    }
    // The bit is compared separately, so an explicitly set payload differs from an unset one even
    // when their bytes are equal.
    if ((this.presenceBits & 0x1) != (otherProto.presenceBits & 0x1)) {
      return false;
    }
    // Arrays.equals compares by content, so two distinct arrays with the same bytes count as
    // equal; hashCode uses Arrays.hashCode to match.
    if (!Arrays.equals(this.payload, otherProto.payload)) {
      return false;
    }

    if ((unknownFieldData != null) && (!unknownFieldData.b())) {
      return unknownFieldData.equals(otherProto.unknownFieldData);
    }
    if ((otherProto.unknownFieldData != null) && (!otherProto.unknownFieldData.b())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (resourceId == null ? 0 : resourceId.hashCode());
    result = 31 * result + Arrays.hashCode(payload);
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.b()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.resourceId != null) {
      output.writeMessage(1, this.resourceId);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.payload);
    }
    // Base-class data, including unknown fields, follows field 2.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.resourceId != null) {
      size += CodedOutputByteBufferNano.d(1, this.resourceId);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.payload);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0:
          return this;
        case 10:
          // Tag 10 is field 1, length-delimited; the existing resourceId is reused, so a repeated
          // entry is read into the same object.
          if (this.resourceId == null) {
            this.resourceId = new MyMapsContent$ZanzibarACL$ResourceIdProto();
          }
          input.a(this.resourceId);
          break;
        case 18:
          // Tag 18 is field 2; a repeated entry replaces the whole payload rather than appending
          // to it.
          this.payload = input.readBytes();
          this.presenceBits |= 0x1;
          break;
      }
    }
  }

}
