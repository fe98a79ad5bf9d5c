/*
 * Stores two optional long timestamps and an optional int count as a protobuf nano message, with
 * bits 1, 2 and 4 of presenceBits recording which were set. mergeFrom fills a field and sets its
 * bit for each matching tag. writeTo and computeSerializedSize test the same bits, so only set
 * fields are emitted and the computed size matches what is written. equals compares bits, values
 * and unknown field data, while hashCode mixes in the values and unknown data but not the bits.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalPostsData extends ExtendableMessageNano<LocalPostsData> {
   // bit 1: firstTimestamp set, bit 2: lastTimestamp set, bit 4: count set
   private int presenceBits = 0;
   private long firstTimestamp = 0L;
   private long lastTimestamp = 0L;
   private int count = 0;

   public LocalPostsData() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean equal;
      if(other == this) {
         equal = true;
      } else {
         equal = notEqual;
         if(other instanceof LocalPostsData) {
            LocalPostsData data = (LocalPostsData)other;
            equal = notEqual;
            // Each field must agree on both its presence bit and its value; the first disagreement
            // leaves equal at false and the nested checks go no further.
            if((this.presenceBits & 1) == (data.presenceBits & 1)) {
               equal = notEqual;
               if(this.firstTimestamp == data.firstTimestamp) {
                  equal = notEqual;
                  if((this.presenceBits & 2) == (data.presenceBits & 2)) {
                     equal = notEqual;
                     if(this.lastTimestamp == data.lastTimestamp) {
                        equal = notEqual;
                        if((this.presenceBits & 4) == (data.presenceBits & 4)) {
                           equal = notEqual;
                           if(this.count == data.count) {
                              // If this side's unknown data is non-null and its b() check is
                              // false, that data's equals decides; otherwise the other side's
                              // unknown data must be null or have b() true.
                              if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
                                 equal = this.unknownFieldData.equals(data.unknownFieldData);
                              } else if(data.unknownFieldData != null && !data.unknownFieldData.b()) {
                                 equal = false;
                              } else {
                                 equal = true;
                              }
                           }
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
      // Folds the 64-bit value into 32 bits by XOR of its high and low halves, e.g. 0x100000001
      // gives 1 ^ 1 = 0.
      int firstHash = (int)(this.firstTimestamp ^ this.firstTimestamp >>> 32);
      int lastHash = (int)(this.lastTimestamp ^ this.lastTimestamp >>> 32);
      int countValue = this.count;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // 527 is 17 * 31. presenceBits are left out, so a message with count 0 marked as set and one
      // with count unset hash alike while still being unequal, which the hashCode contract allows.
      return ((((classHash + 527) * 31 + firstHash) * 31 + lastHash) * 31 + countValue) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         output.b(1, this.firstTimestamp);
      }

      if((this.presenceBits & 2) != 0) {
         output.b(2, this.lastTimestamp);
      }

      if((this.presenceBits & 4) != 0) {
         output.a(3, this.count);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the superclass size so whatever super.writeTo emits is counted, then adds each
      // field under the same bit test writeTo uses.
      int size = super.computeSerializedSize();
      int nextSize = size;
      if((this.presenceBits & 1) != 0) {
         nextSize = size + CodedOutputByteBufferNano.g(1, this.firstTimestamp);
      }

      size = nextSize;
      if((this.presenceBits & 2) != 0) {
         size = nextSize + CodedOutputByteBufferNano.g(2, this.lastTimestamp);
      }

      nextSize = size;
      if((this.presenceBits & 4) != 0) {
         nextSize = size + CodedOutputByteBufferNano.f(3, this.count);
      }

      return nextSize;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // A tag is the field number shifted left by 3 with the wire type in the low bits: 8 is
         // field 1, 16 field 2, 24 field 3, all wire type 0, matching the numbers writeTo uses.
         int tag = input.a();
         switch(tag) {
         // A tag of 0 is never a valid field tag in the protobuf format, so it ends the merge.
         case 0:
            return this;
         case 8:
            this.firstTimestamp = input.n();
            this.presenceBits |= 1;
            break;
         case 16:
            this.lastTimestamp = input.n();
            this.presenceBits |= 2;
            break;
         case 24:
            this.count = input.m();
            this.presenceBits |= 4;
            break;
         default:
            // Unhandled tags go to the superclass; a false return stops the merge with the fields
            // read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
