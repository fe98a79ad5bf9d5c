/*
 * Message with no declared fields, so every field parsed is kept as unknown-field data, and
 * equality and hashing depend only on that data. mergeFrom loops over tags until it meets 0 or
 * storeUnknownField returns false.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StreetNumberTask extends ExtendableMessageNano<StreetNumberTask> {

  public StreetNumberTask() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof StreetNumberTask)) {
      return false;
    }
    StreetNumberTask other = (StreetNumberTask)object;
    // Null unknown-field data and data whose a() check holds are treated alike, so two messages
    // that never stored a field are equal.
    return (this.unknownFieldData == null) || (this.unknownFieldData.a()) ? (other.unknownFieldData == null) || (other.unknownFieldData.a()) : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31, so this is the same 17-seeded, 31-multiplier hash used by the other
    // messages, with absent unknown-field data adding 0.
    int i = 31 * (527 + getClass().getName().hashCode());
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      j = 0;
    } else {
      j = this.unknownFieldData.hashCode();
    }
    return i + j;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano)
  {
    while (true)
    {
      int tag = codedInputByteBufferNano.a();
      switch (tag)
      {
      case 0:
        return this;
      default:
        // A false return from storeUnknownField ends parsing and returns the message built so far.
        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
          return this;
        }
      }
    }
  }
}
