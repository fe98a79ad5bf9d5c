/*
 * A nano protobuf message with no declared fields: parsing keeps every nonzero tag as an unknown
 * field, and equality and hashing depend only on that unknown-field store.
 */
package com.google.protos.thinmint.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Thinmint$MintResponse extends ExtendableMessageNano<Thinmint$MintResponse> {
  public Thinmint$MintResponse() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof Thinmint$MintResponse)) {
      return false;
    } else {
      Thinmint$MintResponse other = (Thinmint$MintResponse)o;
      // A null store and an empty store count as equal, so a fresh instance equals one whose store
      // exists but holds nothing.
      return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
  }

  @Override
  public final int hashCode() {
    byte result = 17;
    int hash = 31 * result + this.getClass().getName().hashCode();
    // Starts from seed 17 and multiplier 31 and mixes in the class name; a null or empty store
    // adds 0, which matches equals treating the two alike.
    return hash * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while(true) {
      tag = input.a();
      switch(tag) {
        case 0:
          break;
        default:
          if(super.storeUnknownField(input, tag)) {
            continue;
          }
      }

      return this;
    }
  }
}
