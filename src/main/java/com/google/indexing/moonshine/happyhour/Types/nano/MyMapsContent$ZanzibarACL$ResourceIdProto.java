/*
 * Names one resource by three optional strings, namespace, objectId and relation, as a nano
 * protobuf message nested under the ACL message. Each string has a bit in presenceBits that
 * decides whether it is written, counted in the size and matched in equals; the strings themselves
 * default to the empty string. mergeFrom sets a bit as it reads the matching tag, and a later
 * occurrence of the same tag replaces the earlier string.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MyMapsContent$ZanzibarACL$ResourceIdProto
    extends ExtendableMessageNano<MyMapsContent$ZanzibarACL$ResourceIdProto> {
  private int presenceBits = 0;
  private String namespace = "";
  private String objectId = "";
  private String relation = "";

  /**
   * unknownFieldData starts null and cachedSize starts at -1, marking that no size has been
   * computed yet.
   */
  public MyMapsContent$ZanzibarACL$ResourceIdProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof MyMapsContent$ZanzibarACL$ResourceIdProto)) {
      return false;
    }
    final MyMapsContent$ZanzibarACL$ResourceIdProto otherProto =
        (MyMapsContent$ZanzibarACL$ResourceIdProto) other;
    // Each presence bit is checked before its string, so an explicitly set empty namespace differs
    // from an unset one even though both strings are empty.
    if ((this.presenceBits & 0x1) != (otherProto.presenceBits & 0x1)) {
      return false;
    }
    if (!this.namespace.equals(otherProto.namespace)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (otherProto.presenceBits & 0x2)) {
      return false;
    }
    if (!this.objectId.equals(otherProto.objectId)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (otherProto.presenceBits & 0x4)) {
      return false;
    }
    if (!this.relation.equals(otherProto.relation)) {
      return false;
    }

    // Unknown data counts only when it is non-null and its b() is false; in that case the other
    // side must hold equal data, and otherwise the other side must hold none that counts.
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
    // Mixing in the class name makes the hash depend on the message type as well as on the three
    // strings.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.namespace.hashCode();
    result = 31 * result + this.objectId.hashCode();
    result = 31 * result + this.relation.hashCode();
    result = 31 * result + ((unknownFieldData == null) || (unknownFieldData.b()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.namespace);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.objectId);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.relation);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Counts the same three fields under the same bits as writeTo, so the size matches the bytes
    // written.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.namespace);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.objectId);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.relation);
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
          this.namespace = input.h();
          this.presenceBits |= 0x1;
          break;
        case 18:
          this.objectId = input.h();
          this.presenceBits |= 0x2;
          break;
        case 26:
          this.relation = input.h();
          this.presenceBits |= 0x4;
          break;
      }
    }
  }

}
