/*
 * Carries two 64-bit counts as a protobuf nano message with per-field presence bits. mergeFrom
 * sets each count and its bit from varint tags, and writeTo and computeSerializedSize emit or
 * count only the counts whose bit is set. equals compares both the bits and the values, while
 * hashCode uses only the values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$UserVisibleStats extends ExtendableMessageNano<MergedPerson$UserVisibleStats> {
   // Bit 1: visibleCount is set, bit 2: totalCount is set.
   private int hasBits;
   private long visibleCount;
   private long totalCount;

   public MergedPerson$UserVisibleStats() {
      this.visibleCount = 0L;
      this.totalCount = 0L;
      this.hasBits = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof MergedPerson$UserVisibleStats)) {
            equal = false;
         } else {
            MergedPerson$UserVisibleStats that = (MergedPerson$UserVisibleStats)other;
            // A count set to 0 differs from an unset count, because the bits are compared before
            // the values.
            if((this.hasBits & 1) != (that.hasBits & 1)) {
               equal = false;
            } else if(this.visibleCount != that.visibleCount) {
               equal = false;
            } else if((this.hasBits & 2) != (that.hasBits & 2)) {
               equal = false;
            } else if(this.totalCount != that.totalCount) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               equal = this.unknownFieldData.equals(that.unknownFieldData);
            } else if(that.unknownFieldData != null && !that.unknownFieldData.b()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      long count = this.visibleCount;
      // Folds the 64-bit count into an int by XORing its high half into its low half. For
      // 4294967297 (2^32 + 1) the shift gives 1, the XOR gives 2^32, and the cast keeps the low 32
      // bits, which are 0.
      int visibleHash = (int)(count ^ count >>> 32);
      count = this.totalCount;
      int totalHash = (int)(count ^ count >>> 32);
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // Same as ((result * 31 + visibleHash) * 31 + totalHash) * 31 + unknownHash, the order the
      // other messages use.
      return unknownHash + ((result * 31 + visibleHash) * 31 + totalHash) * 31;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.hasBits & 1) != 0) {
         output.b(1, this.visibleCount);
      }

      if((this.hasBits & 2) != 0) {
         output.b(2, this.totalCount);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      // Must test the same bits as writeTo, or the counted size will not match the bytes written.
      if((this.hasBits & 1) != 0) {
         total = size + CodedOutputByteBufferNano.g(1, this.visibleCount);
      }

      size = total;
      if((this.hasBits & 2) != 0) {
         size = total + CodedOutputByteBufferNano.g(2, this.totalCount);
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
         // Tags 8 and 16 are fields 1 and 2 with the varint wire type; a repeated tag overwrites
         // the earlier count.
         case 8:
            this.visibleCount = input.n();
            this.hasBits |= 1;
            break;
         case 16:
            this.totalCount = input.n();
            this.hasBits |= 2;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
