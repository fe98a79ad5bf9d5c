/*
 * Holds two optional strings and a boolean as a protobuf nano message, with presence bits in
 * bitField0: name 1, label 2, verified 4. The bits do not follow field numbers: label travels as
 * field 1 and name as field 2. writeTo, computeSerializedSize and mergeFrom all use that mapping.
 * equals requires matching has-bits, values and unknown data. emptyArray hands out one shared
 * zero-length array.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DisplayDescriptionProtos$Source
    extends ExtendableMessageNano<DisplayDescriptionProtos$Source> {
  /**
   * Caches the array returned by emptyArray. It is volatile so that a reference set under the lock
   * is visible to threads that never take the lock.
   */
  private static volatile DisplayDescriptionProtos$Source[] instances;
  private int bitField0;
  private String name;
  private String label;
  private boolean verified;

  /**
   * The outer null test skips the lock once the array exists. The inner test stops two racing
   * threads from each creating one.
   */
  public static DisplayDescriptionProtos$Source[] emptyArray() {
    if(instances == null) {
      synchronized(InternalNano.LAZY_INIT_LOCK) {
        if(instances == null) {
          instances = new DisplayDescriptionProtos$Source[0];
        }
      }
    }

    return instances;
  }

  public DisplayDescriptionProtos$Source() {
    super();
    bitField0 = 0;
    name = "";
    label = "";
    verified = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if(o == this) {
      return result;
    }

    if(!(o instanceof DisplayDescriptionProtos$Source)) {
      return false;
    }

    DisplayDescriptionProtos$Source other = (DisplayDescriptionProtos$Source)o;
    // The has-bit is compared before the value, so a name explicitly parsed as "" differs from one
    // never set.
    if((bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }

    if(!name.equals(other.name)) {
      return false;
    }

    if((bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }

    if(!label.equals(other.label)) {
      return false;
    }

    if((bitField0 & 4) != (other.bitField0 & 4)) {
      return false;
    }

    if(verified != other.verified) {
      return false;
    }

    if((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      if((other.unknownFieldData != null) && !other.unknownFieldData.isEmpty()) {
        result = false;
      }
    }
    else {
      result = unknownFieldData.equals(other.unknownFieldData);
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int verifiedHash = 0;
    int result = 527;
    int classHash = this.getClass().getName().hashCode();
    // Uses the same scheme as the other messages, written stepwise. After this line, result is
    // (527 + class hash) * 31 + name hash. Label and verified (1231 for true, 1237 for false)
    // follow, each after a multiplication by 31. Unknown data is added last, and only when it is
    // non-empty.
    result = (result + classHash) * 31 + name.hashCode();
    int labelHash = label.hashCode();
    if(!verified) {
      verifiedHash = 1237;
    }
    else {
      verifiedHash = 1231;
    }

    result = (verifiedHash + (result * 31 + labelHash) * 31) * 31;
    if((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return result;
    }

    return unknownFieldData.hashCode() + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Label goes first as field 1, guarded by bit 2, and name follows as field 2, guarded by bit
    // 1. Swapping the bits would write each string under the other's number.
    if((bitField0 & 2) != 0) {
      output.writeString(1, label);
    }

    if((bitField0 & 1) != 0) {
      output.writeString(2, name);
    }

    if((bitField0 & 4) != 0) {
      output.writeBool(3, verified);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This mirrors writeTo's field mapping and conditions so that the precomputed size matches the
    // bytes written.
    if((bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }

    if((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    }

    if((bitField0 & 4) != 0) {
      boolean verifiedValue = verified;
      // a bool takes the tag plus one byte
      size += CodedOutputByteBufferNano.d(3) + 1;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      switch(tag) {
        case 0: {
          return this;
        }
        // Tag 10 (field 1) is the label. Its break leaves the switch for the two lines after it,
        // while every other case continues or returns.
        case 10: {
          break;
        }
        // Tag 18 is field 2, which is stored in name under bit 1.
        case 18: {
          name = input.readString();
          bitField0 |= 1;
          continue;
        }
        case 24: {
          verified = input.readBool();
          bitField0 |= 4;
          continue;
        }
        default: {
          // Unknown tags are stored and the loop continues. A false result from storeUnknownField
          // ends this message.
          if(super.storeUnknownField(input, tag)) {
            continue;
          }

          return this;
        }
      }

      label = input.readString();
      bitField0 |= 2;
    }
  }
}
