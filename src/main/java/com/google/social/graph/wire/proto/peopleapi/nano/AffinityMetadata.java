/*
 * Represents the top-level protobuf nano message: a nested CloudDeviceDataInfo (field 1), a nested
 * ClientInteractionInfo (field 2) and an optional double score (field 3). The nested messages
 * count as present whenever their references are non-null, while the score uses bit 1 of hasBits.
 * mergeFrom creates each nested object the first time its field appears and hands it to input.a
 * for filling. writeTo emits fields 1 to 3 and then the superclass's unknown data, and
 * computeSerializedSize adds up the same fields under the same conditions.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AffinityMetadata extends ExtendableMessageNano<AffinityMetadata> {
  /**
   * Only bit 1 is used, marking that affinityScore was parsed.
   */
  private int hasBits;
  private AffinityMetadata$CloudDeviceDataInfo cloudDeviceDataInfo;
  private AffinityMetadata$ClientInteractionInfo clientInteractionInfo;
  private double affinityScore;

  public AffinityMetadata() {
    this.hasBits = 0;
    this.cloudDeviceDataInfo = null;
    this.clientInteractionInfo = null;
    this.affinityScore = 0.0D;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(other == this) {
      result = true;
    } else if(!(other instanceof AffinityMetadata)) {
      result = false;
    } else {
      AffinityMetadata that = (AffinityMetadata)other;
      // Nested messages compare first and null-aware; a mismatch returns at once, without looking
      // at the score.
      if(this.cloudDeviceDataInfo == null) {
        if(that.cloudDeviceDataInfo != null) {
          return false;
        }
      } else if(!this.cloudDeviceDataInfo.equals(that.cloudDeviceDataInfo)) {
        return false;
      }

      if(this.clientInteractionInfo == null) {
        if(that.clientInteractionInfo != null) {
          return false;
        }
      } else if(!this.clientInteractionInfo.equals(that.clientInteractionInfo)) {
        return false;
      }

      // The score must agree in presence and in bit pattern, so a parsed 0.0 differs from an unset
      // one.
      if((this.hasBits & 1) != (that.hasBits & 1)) {
        result = false;
      } else if(Double.doubleToLongBits(this.affinityScore) != Double.doubleToLongBits(that.affinityScore)) {
        result = false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
        result = this.unknownFieldData.equals(that.unknownFieldData);
      } else if(that.unknownFieldData != null && !that.unknownFieldData.b()) {
        result = false;
      } else {
        result = true;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int hash = this.getClass().getName().hashCode();
    // The zero here is what an absent clientInteractionInfo contributes, the same 0 a null
    // cloudDeviceDataInfo gives.
    byte emptyHash = 0;
    int fieldHash;
    if(this.cloudDeviceDataInfo == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.cloudDeviceDataInfo.hashCode();
    }

    // hash + 527 equals 17 * 31 plus the class-name hash, the same starting point the nested
    // messages use.
    hash = (hash + 527) * 31 + fieldHash;
    if(this.clientInteractionInfo == null) {
      fieldHash = emptyHash;
    } else {
      fieldHash = this.clientInteractionInfo.hashCode();
    }

    hash = (hash * 31 + fieldHash) * 31 + (int)(Double.doubleToLongBits(this.affinityScore) ^ Double.doubleToLongBits(this.affinityScore) >>> 32);
    fieldHash = this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.hashCode():0;
    return hash * 31 + fieldHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.cloudDeviceDataInfo != null) {
      output.writeMessage(1, this.cloudDeviceDataInfo);
    }

    if(this.clientInteractionInfo != null) {
      output.writeMessage(2, this.clientInteractionInfo);
    }

    if((this.hasBits & 1) != 0) {
      output.a(3, this.affinityScore);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if(this.cloudDeviceDataInfo != null) {
      size += CodedOutputByteBufferNano.d(1, this.cloudDeviceDataInfo);
    }

    if(this.clientInteractionInfo != null) {
      size += CodedOutputByteBufferNano.d(2, this.clientInteractionInfo);
    }

    if((this.hasBits & 1) != 0) {
      double score = this.affinityScore;
      // tag size plus a fixed 64-bit double
      size += CodedOutputByteBufferNano.d(3) + 8;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
        case 0:
          return this;
        // Tags follow (field << 3) | wire type: 10 is field 1 and 18 is field 2, both
        // length-delimited, and 25 is field 3 as a fixed 64-bit value.
        case 10:
          // An existing nested object is reused, so a second field-1 record is passed to the same
          // instance instead of replacing it.
          if(this.cloudDeviceDataInfo == null) {
            this.cloudDeviceDataInfo = new AffinityMetadata$CloudDeviceDataInfo();
          }

          input.a(this.cloudDeviceDataInfo);
          break;
        case 18:
          if(this.clientInteractionInfo == null) {
            this.clientInteractionInfo = new AffinityMetadata$ClientInteractionInfo();
          }

          input.a(this.clientInteractionInfo);
          break;
        case 25:
          this.affinityScore = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 1;
          break;
        default:
          // A false result from storeUnknownField ends parsing and keeps everything read so far.
          if(!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
