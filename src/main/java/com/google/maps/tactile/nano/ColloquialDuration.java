/*
 * Holds a start and an end ColloquialTime as a nano protobuf message, with presence marked by a
 * non-null reference rather than a bit field. writeTo and computeSerializedSize include only the
 * non-null parts, and equals treats null and non-null as different. mergeFrom fills the parts from
 * tags 10 and 18, which are fields 1 and 2 with the length-delimited wire type.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.ColloquialTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ColloquialDuration extends
    ExtendableMessageNano<ColloquialDuration> {

  /**
   * Null means absent; both parts start unset.
   */
  private ColloquialTime start = null;
  private ColloquialTime end = null;

  public ColloquialDuration() {

    this.unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColloquialDuration)) {
      return false;
    }
    ColloquialDuration other = (ColloquialDuration) o;
    // Two nulls match; a null against a non-null is unequal.
    if (start == null) {
      if (other.start != null) {
        return false;
      }
    } else if (!start.equals(other.start)) {
      return false;
    }
    if (end == null) {
      if (other.end != null) {
        return false;
      }
    } else if (!end.equals(other.end)) {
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
    // A null part contributes 0 to the hash.
    result = 31 * result + (start == null ? 0 : start.hashCode());
    result = 31 * result + (end == null ? 0 : end.hashCode());
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (start != null) {
      output.a(1, start);
    }
    if (end != null) {
      output.a(2, end);
    }
    // Unknown fields saved by mergeFrom are written after start and end.
    super.writeTo(output);
  }

 @Override
 protected int computeSerializedSize() {
   int size = super.computeSerializedSize();
   // Counts the same parts, under the same null checks, as writeTo so the cached size matches the
   // bytes written.
   if (start != null) {
     size += CodedOutputStream
               .computeMessageSize(1, start);
   }
   if (end != null) {
     size += CodedOutputStream
               .computeMessageSize(2, end);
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
         // A false return from storeUnknownField stops parsing and returns this message as read so
         // far.
         if (!super.storeUnknownField(input, tag)) {
           return this;
         }
         break;
       }
       case 10: {
         // A later tag 10 replaces start with a newly read value instead of merging into the old
         // one.
         start = input.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
         break;
       }
       case 18: {
         end = input.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
         break;
       }
     }
   }
 }
}
