/*
 * Holds two optional float offsets and an optional integer page index as a protobuf nano message,
 * and records in presenceBits which of them were set. mergeFrom sets a field's bit whenever it
 * reads that field. writeTo and computeSerializedSize emit and count a field only when its bit is
 * set. equals treats a set field and an unset one as different even when both hold the same value.
 * Unrecognized tags go to the unknown-field store that ExtendableMessageNano keeps, and writeTo,
 * equals and hashCode take that store into account too.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlacePageData extends ExtendableMessageNano<PlacePageData> {
   // bit 1: xOffset set, bit 2: yOffset set, bit 4: pageIndex set
   private int presenceBits;
   private float xOffset;
   private float yOffset;
   private int pageIndex;

   public PlacePageData() {
      this.presenceBits = 0;
      float initialOffset = 0.0F;
      this.xOffset = initialOffset;
      this.yOffset = 0.0F;
      this.pageIndex = 0;
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof PlacePageData)) {
            result = false;
         } else {
            PlacePageData data = (PlacePageData)other;
            // Each field compares its presence bit first and then its value. Floats are compared
            // through floatToIntBits rather than ==, so a NaN equals a NaN with the same bits, and
            // 0.0 and -0.0 are different, which matches hashCode.
            if((this.presenceBits & 1) != (data.presenceBits & 1)) {
               result = false;
            } else if(Float.floatToIntBits(this.xOffset) != Float.floatToIntBits(data.xOffset)) {
               result = false;
            } else if((this.presenceBits & 2) != (data.presenceBits & 2)) {
               result = false;
            } else if(Float.floatToIntBits(this.yOffset) != Float.floatToIntBits(data.yOffset)) {
               result = false;
            } else if((this.presenceBits & 4) != (data.presenceBits & 4)) {
               result = false;
            } else if(this.pageIndex != data.pageIndex) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               // Null and empty unknown-field data count as the same, so a message that never
               // stored an unknown field equals one whose store is empty.
               result = this.unknownFieldData.equals(data.unknownFieldData);
            } else if(data.unknownFieldData != null && !data.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      int xBits = Float.floatToIntBits(this.xOffset);
      int yBits = Float.floatToIntBits(this.yOffset);
      int index = this.pageIndex;
      int unknownHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      // 527 equals 17 * 31. The presence bits are not hashed, and this stays consistent with
      // equals because objects that are equal there also hold equal field values.
      int fieldsHash = (((((nameHash + 527) * 31 + xBits) * 31 + yBits) * 31 + index) * 31) + unknownHash;
      return fieldsHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // offset explicitly set to 0 is written while an unset one is left out.
      if((this.presenceBits & 1) != 0) {
         output.writeFloat(1, this.xOffset);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeFloat(2, this.yOffset);
      }

      if((this.presenceBits & 4) != 0) {
         int index = this.pageIndex;
         output.a(3, index);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int sizeWithX;
      // This must count exactly the bytes writeTo emits, under the same presence checks. For
      // example, with only xOffset set, the total is the unknown-field size plus the size of field
      // 1's tag plus the 4 payload bytes.
      if((this.presenceBits & 1) != 0) {
         // a float always takes four bytes after its tag
         int tagged = size + CodedOutputByteBufferNano.d(1);
         float x = this.xOffset;
         sizeWithX = tagged + 4;
      } else {
         sizeWithX = size;
      }

      int total;
      if((this.presenceBits & 2) != 0) {
         total = sizeWithX + CodedOutputByteBufferNano.d(2);
         float y = this.yOffset;
         size = total + 4;
      } else {
         size = sizeWithX;
      }

      if((this.presenceBits & 4) != 0) {
         total = size + CodedOutputByteBufferNano.f(3, this.pageIndex);
      } else {
         total = size;
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         // Tag 0 cannot be a valid protobuf tag, because field numbers start at 1, so it ends the
         // loop.
         case 0:
            break;
         // A tag is the field number shifted left by three plus the wire type. So 13 is field 1
         // with wire type 5 (32-bit), 21 is field 2 with wire type 5, and 24 is field 3 with wire
         // type 0 (varint).
         case 13:
            float x = Float.intBitsToFloat(input.o());
            this.xOffset = x;
            this.presenceBits |= 1;
            continue;
         case 21:
            float y = Float.intBitsToFloat(input.o());
            this.yOffset = y;
            this.presenceBits |= 2;
            continue;
         case 24:
            int index = input.m();
            this.pageIndex = index;
            this.presenceBits |= 4;
            continue;
         default:
            // When storeUnknownField returns false, reading stops and the message is returned as
            // read so far.
            if(super.storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }
}
