/*
 * Holds an hour, minute and second as a nano protobuf message, each optional, with presence
 * tracked by one bit of bitField. mergeFrom sets a value and its bit for tags 8, 16 and 24, which
 * are fields 1 to 3 with the varint wire type. writeTo, computeSerializedSize and equals act on
 * those bits, so a field read as zero stays distinct from an unset one.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ColloquialTimeOfDay extends
    ExtendableMessageNano<ColloquialTimeOfDay> {

  /**
   * Presence bits: 0x1 hour, 0x2 minute, 0x4 second.
   */
  private int bitField = 0;
  private int hour = 0;
  private int minute = 0;
  private int second = 0;

  public ColloquialTimeOfDay() {

    // Null means no unknown fields; equals and hashCode treat it like an empty set.
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColloquialTimeOfDay)) {
      return false;
    }
    ColloquialTimeOfDay other = (ColloquialTimeOfDay) o;
    // Presence must match before values are compared: an unset hour and an hour read as 0 both
    // hold 0 but compare unequal.
    if (((bitField & 0x00000001) == (other.bitField & 0x00000001))) {
      if (hour != other.hour) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField & 0x00000002) == (other.bitField & 0x00000002))) {
      if (minute != other.minute) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField & 0x00000004) == (other.bitField & 0x00000004))) {
      if (second != other.second) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // bitField is left out of the hash; equal messages still hash the same because equals also
    // requires equal values.
    result = 31 * result + hour;
    result = 31 * result + minute;
    result = 31 * result + second;
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x00000001) != 0) {
      output.a(1, hour);
    }
    if ((bitField & 0x00000002) != 0) {
      output.a(2, minute);
    }
    if ((bitField & 0x00000004) != 0) {
      output.a(3, second);
    }
    super.writeTo(output);
  }

 @Override
 protected int computeSerializedSize() {
   int size = super.computeSerializedSize();
   // Must mirror writeTo's bit checks so the computed size agrees with the bytes written.
   if ((bitField & 0x00000001) != 0) {
     size += CodedOutputByteBufferNano.f(1, hour);
   }
   if ((bitField & 0x00000002) != 0) {
     size += CodedOutputByteBufferNano.f(2, minute);
   }
   if ((bitField & 0x00000004) != 0) {
     size += CodedOutputByteBufferNano.f(3, second);
   }
   return size;
 }

 @Override
 public MessageNano mergeFrom(
         CodedInputByteBufferNano input) {
   while (true) {
     int tag = input.readTag();
     switch (tag) {
       case 0:
         return this;
       default: {
         // Unrecognized tags go to storeUnknownField; a false return ends the parse with what was
         // read so far.
         if (!super.storeUnknownField(input, tag)) {
           return this;
         }
         break;
       }
       case 8: {
         // A repeated tag 8 overwrites the earlier hour, so the last one read wins.
         hour = input.j();
         bitField |= 0x00000001;
         break;
       }
       case 16: {
         minute = input.j();
         bitField |= 0x00000002;
         break;
       }
       case 24: {
         second = input.j();
         bitField |= 0x00000004;
         break;
       }
     }
   }
 }
}
