/*
 * Holds a single optional long timestamp as a protobuf nano message, with bit 1 of presenceBits
 * marking whether it was set. mergeFrom sets the value and the bit on tag 8. writeTo and
 * computeSerializedSize emit field 1 only when the bit is set, and equals and hashCode cover the
 * value and any stored unknown field data.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationHistoryData extends ExtendableMessageNano<LocationHistoryData> {
   // bit 1: timestamp set
   private int presenceBits = 0;
   private long timestamp = 0L;

   public LocationHistoryData() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean unknownMismatch = false;
      boolean equal;
      if(other == this) {
         equal = true;
      } else {
         equal = notEqual;
         if(other instanceof LocationHistoryData) {
            LocationHistoryData data = (LocationHistoryData)other;
            // A presence mismatch makes the messages unequal even when both timestamps are 0.
            if((this.presenceBits & 1) != (data.presenceBits & 1)) {
               equal = notEqual;
            } else {
               equal = notEqual;
               if(this.timestamp == data.timestamp) {
                  // With no usable unknown data on this side (null, or b() true), the other side
                  // must likewise be null or have b() true for the messages to count as equal.
                  if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
                     equal = this.unknownFieldData.equals(data.unknownFieldData);
                  } else {
                     equal = unknownMismatch;
                     if(data.unknownFieldData == null) {
                        equal = true;
                     } else {
                        equal = unknownMismatch;
                        if(data.unknownFieldData.b()) {
                           equal = true;
                        }
                     }
                  }
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int classHash = this.getClass().getName().hashCode();
      int timestampHash = (int)(this.timestamp ^ this.timestamp >>> 32);
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // Same as ((527 + classHash) * 31 + timestampHash) * 31 + unknownHash, with the timestamp
      // folded the way Long.hashCode does it; the presence bit takes no part.
      return (timestampHash + (classHash + 527) * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         output.b(1, this.timestamp);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int nextSize = size;
      // Must use the same bit test as writeTo, or the cached size and the written bytes would
      // disagree.
      if((this.presenceBits & 1) != 0) {
         nextSize = size + CodedOutputByteBufferNano.g(1, this.timestamp);
      }

      return nextSize;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with wire type 0; a repeated tag overwrites the earlier timestamp.
         case 8:
            this.timestamp = input.n();
            this.presenceBits |= 1;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
