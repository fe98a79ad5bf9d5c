/*
 * Holds a message with a single optional string in field 1 and converts it to and from protobuf
 * wire bytes. Presence is tracked by bit 1 of presentFields rather than by the string's contents.
 * As a result, a value read as the empty string is still written back, while the untouched default
 * is not. Unrecognised fields are kept by the base class.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$ScalableAttribute extends ExtendableMessageNano<LocationProto$ScalableAttribute> {
  private int presentFields = 0;
  private String value = "";

  public LocationProto$ScalableAttribute() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LocationProto$ScalableAttribute)) {
      return false;
    }
    LocationProto$ScalableAttribute other = (LocationProto$ScalableAttribute) obj;
    // Presence is compared before the text, so an explicitly read empty string is not equal to an
    // unset one.
    if ((this.presentFields & 1) != (other.presentFields & 1)) {
      return false;
    }
    if (!this.value.equals(other.value)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // presentFields is left out of the hash, so objects differing only in presence compare unequal
    // but share a hash, which hashCode allows.
    int result = (((getClass().getName().hashCode() + 527) * 31) + this.value.hashCode()) * 31;
    if (this.unknownFieldData != null) {
      return result + (!this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only bit 1 decides whether field 1 is written; computeSerializedSize tests the same bit so
    // the sizes agree.
    if ((this.presentFields & 1) != 0) {
      output.a(1, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presentFields & 1) != 0) {
      return size + CodedOutputByteBufferNano.b(1, this.value);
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
        // Tag 10 is field 1, length-delimited; reading it sets the presence bit even when the
        // string is empty.
        case 10:
          this.value = input.h();
          this.presentFields |= 1;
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
