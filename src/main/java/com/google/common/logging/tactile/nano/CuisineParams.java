/*
 * Holds one optional string, cuisine, as field 1 of a protobuf nano message, along with any
 * unknown fields kept by the ExtendableMessageNano base. A bit in presenceFlags records whether
 * cuisine was read. writeTo and computeSerializedSize emit and count the field only when that bit
 * is on, so the two must stay in step. mergeFrom fills the field and sets the bit. equals compares
 * the bit, the value and the unknown fields.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CuisineParams extends ExtendableMessageNano<CuisineParams> {
  /**
   * Bit 1 marks cuisine as present. Only mergeFrom sets it, so a field that holds its default can
   * be told apart from one that was never read.
   */
  private int presenceFlags = 0;
  private String cuisine = "";

  public CuisineParams() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, as the nano base class expects.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof CuisineParams)) {
        result = false;
      } else {
        CuisineParams cuisineParams = (CuisineParams) obj;
        if ((this.presenceFlags & 1) != (cuisineParams.presenceFlags & 1)) {
          result = false;
        } else if (!this.cuisine.equals(cuisineParams.cuisine)) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (cuisineParams.unknownFieldData != null && !cuisineParams.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(cuisineParams.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // 527 is 17 * 31, the usual seed. The presence bit is left out of the hash, but messages that
    // equals accepts still hash alike because their cuisine strings match.
    int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.cuisine.hashCode()) * 31);
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Skipping the field when its bit is clear keeps an unset cuisine off the wire, so a round
    // trip preserves its absence.
    if ((this.presenceFlags & 1) != 0) {
      codedOutputByteBufferNano.a(1, this.cuisine);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presenceFlags & 1) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.b(1, this.cuisine);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        // Tag 0 ends the loop. Protobuf field numbers start at 1, so no real field encodes to it.
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (length-delimited), since protobuf builds a tag as
        // field number * 8 + wire type. A repeated occurrence overwrites the earlier value.
        case 10:
          this.cuisine = codedInputByteBufferNano.h();
          this.presenceFlags |= 1;
          break;
        default:
          // Any other tag is handed to the base class. A false return stops parsing and returns
          // what has been read so far.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
