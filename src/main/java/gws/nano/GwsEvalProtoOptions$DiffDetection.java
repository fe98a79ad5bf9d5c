/*
 * Defines a message type with no declared fields, so any data it parses is kept only through
 * storeUnknownField. Equality and hashing depend only on that unknown-field data.
 */
package gws.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GwsEvalProtoOptions$DiffDetection extends ExtendableMessageNano<GwsEvalProtoOptions$DiffDetection> {

  public GwsEvalProtoOptions$DiffDetection() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof GwsEvalProtoOptions$DiffDetection)) {
      return false;
    }
    GwsEvalProtoOptions$DiffDetection other = (GwsEvalProtoOptions$DiffDetection) o;
    // When neither side has unknownFieldData that is non-null with a() false, result stays true,
    // so two fresh instances are equal.
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result = this.unknownFieldData.equals(other.unknownFieldData);
    } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      result = false;
    }
    return result;
  }


  @Override
  public final int hashCode() {
    // With a class-name hash of h, hash is (h + 527) * 31; for h = 0 that gives 16337.
    int hash = (getClass().getName().hashCode() + 527) * 31;
    return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + hash;
  }


  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          break;
        default:
          // A false return from storeUnknownField ends parsing and returns this, just as a zero
          // value does.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
