/*
 * Holds one optional telephone number as protobuf field 1 and converts it to and from the wire
 * format. mergeFrom reads tags until the input ends. It replaces the number on tag 10 and keeps
 * any other tag as unknown data. writeTo and computeSerializedSize emit that single field, then
 * whatever extension or unknown data the base class holds. The two must agree so the precomputed
 * size matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.TelephoneNumber;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalPost$CallToAction$CallInfo
    extends ExtendableMessageNano<LocalPost$CallToAction$CallInfo> {
  /**
   * Null means absent: writeTo, computeSerializedSize, equals and hashCode all test for null,
   * since there is no presence bit.
   */
  private TelephoneNumber phoneNumber = null;
  
  public LocalPost$CallToAction$CallInfo() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalPost$CallToAction$CallInfo)) {
      return false;
    }
    final LocalPost$CallToAction$CallInfo other = (LocalPost$CallToAction$CallInfo)o;
    if (this.phoneNumber == null) {
      if (other.phoneNumber != null) {
        return false;
      }
    }
    else if (!this.phoneNumber.equals(other.phoneNumber)) {
      return false;
    }
    // A null and an empty unknown-field store count as equal, matching hashCode, which contributes
    // 0 in both cases.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + ((this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode());
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.phoneNumber != null) {
      output.a(1, this.phoneNumber);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.phoneNumber != null) {
      size += CodedOutputStream.c(1, this.phoneNumber);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited); a later occurrence is assigned
        // over the earlier number instead of being merged into it.
        case 10: {
          this.phoneNumber = input.a(TelephoneNumber.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
      }
    }
  }
}
