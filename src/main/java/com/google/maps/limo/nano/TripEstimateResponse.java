/*
 * Wraps a single optional nested trip-set message as field 1 of a protocol-buffer message, which
 * counts as present exactly when the reference is non-null. mergeFrom creates the nested message
 * on first sight and merges later occurrences into it. writeTo and computeSerializedSize test the
 * same null check, while equals and hashCode compare the nested message together with any unknown
 * fields kept by the superclass.
 */
package com.google.maps.limo.nano;

import com.google.maps.pathfinder.client.nano.TripSetProto$TripSet;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TripEstimateResponse extends ExtendableMessageNano<TripEstimateResponse> {
  private TripSetProto$TripSet tripSet = null;

  public TripEstimateResponse() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object oInput) {
    if (oInput == this) {
      return true;
    }
    if (!(oInput instanceof TripEstimateResponse)) {
      return false;
    }
    TripEstimateResponse other = (TripEstimateResponse) oInput;
    if (this.tripSet == null) {
      if (other.tripSet != null) {
        return false;
      }
    } else if (!this.tripSet.equals(other.tripSet)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, both here and in hashCode.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17 * 31 + getClass().getName().hashCode();
    // An absent trip set contributes 0 to the hash.
    int result2 = (result * 31) + (this.tripSet == null ? 0 : this.tripSet.hashCode());
    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? result2 * 31
        : (result2 * 31) + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.tripSet != null) {
      output.writeMessage(1, this.tripSet);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.tripSet != null) {
      return size + CodedOutputByteBufferNano.d(1, this.tripSet);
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
        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Repeated occurrences
        // merge into one instance rather than replacing it.
        case 10:
          if (this.tripSet == null) {
            this.tripSet = new TripSetProto$TripSet();
          }
          input.readMessage(this.tripSet);
          break;
        default:
          // Unrecognized tags are kept by the superclass; a false return stops parsing and returns
          // this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
