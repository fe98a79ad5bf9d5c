/*
 * Holds a nano protocol-buffer message and converts it to and from the wire format. It has three
 * optional strings on fields 1 to 3, a repeated string list on field 5 and a repeated list of
 * DisplayValueProtos$DisplayValue messages on field 6. writeTo emits fields in field-number order,
 * and computeSerializedSize adds up the same entries. mergeFrom appends to both lists and sets a
 * presence bit for each string it reads. Unknown-field data is kept and enters equals and
 * hashCode.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * bitField0 uses 1, 2 and 4 for fields 1, 2 and 3. No field 4 is handled, so tag 34 would be kept
 * as unknown data.
 */
public final class CardFacetsProtos$InternalLinkToItemsetInEntity extends ExtendableMessageNano<CardFacetsProtos$InternalLinkToItemsetInEntity> {
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   private String stringField1 = "";
   private String stringField2 = "";
   private String stringField3 = "";
   /**
    * Declared before repeatedStringField5 but serialized after it, since its field number is 6.
    */
   private DisplayValueProtos$DisplayValue[] displayValues = DisplayValueProtos$DisplayValue.emptyArray();
   /**
    * Set in the constructor to the shared WireFormatNano.j array; parsing replaces it with a new
    * array rather than writing into it.
    */
   private String[] repeatedStringField5;

   public CardFacetsProtos$InternalLinkToItemsetInEntity() {
      this.repeatedStringField5 = WireFormatNano.j;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$InternalLinkToItemsetInEntity)) {
            result = false;
         } else {
            CardFacetsProtos$InternalLinkToItemsetInEntity entity = (CardFacetsProtos$InternalLinkToItemsetInEntity)o;
            // Each string is compared by presence bit first, so a "" that was set differs from an
            // unset one.
            if((this.bitField0 & 1) != (entity.bitField0 & 1)) {
               result = false;
            } else if(!this.stringField1.equals(entity.stringField1)) {
               result = false;
            } else if((this.bitField0 & 2) != (entity.bitField0 & 2)) {
               result = false;
            } else if(!this.stringField2.equals(entity.stringField2)) {
               result = false;
            } else if((this.bitField0 & 4) != (entity.bitField0 & 4)) {
               result = false;
            } else if(!this.stringField3.equals(entity.stringField3)) {
               result = false;
            } else if(!InternalNano.a(this.displayValues, entity.displayValues)) {
               result = false;
            } else if(!InternalNano.a(this.repeatedStringField5, entity.repeatedStringField5)) {
               // Unknown data counts only when it is non-null and its b() returns false; a side
               // that does not count equals only another side that does not count.
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(entity.unknownFieldData);
            } else if(entity.unknownFieldData != null && !entity.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int nameHash = 17 * 31 + this.getClass().getName().hashCode();
      int field1Hash = this.stringField1.hashCode();
      int field2Hash = this.stringField2.hashCode();
      int field3Hash = this.stringField3.hashCode();
      int displayValuesHash = InternalNano.a(this.displayValues);
      int field5Hash = InternalNano.a(this.repeatedStringField5);
      // Expands to (A * 31 + displayValuesHash + field5Hash) * 31 + unknownHash, where A is
      // ((nameHash * 31 + field1Hash) * 31 + field2Hash) * 31 + field3Hash. The two list hashes
      // therefore enter at the same power of 31, and presence bits are not hashed.
      int result = (field5Hash + (((nameHash * 31 + field1Hash) * 31 + field2Hash) * 31 + field3Hash) * 31 + displayValuesHash) * 31;
      int unknownHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return unknownHash + result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0 & 1) != 0) {
         output.a(1, this.stringField1);
      }

      if((this.bitField0 & 2) != 0) {
         output.a(2, this.stringField2);
      }

      if((this.bitField0 & 4) != 0) {
         output.a(3, this.stringField3);
      }

      // Field 5 is written before field 6 to keep field-number order. Null slots in either list
      // are skipped here and in computeSerializedSize.
      if(this.repeatedStringField5 != null && this.repeatedStringField5.length > 0) {
         for(int index = 0; index < this.repeatedStringField5.length; ++index) {
            String element = this.repeatedStringField5[index];
            if(element != null) {
               output.a(5, element);
            }
         }
      }

      if(this.displayValues != null && this.displayValues.length > 0) {
         for(int index = 0; index < this.displayValues.length; ++index) {
            DisplayValueProtos$DisplayValue value = this.displayValues[index];
            if(value != null) {
               output.writeMessage(6, value);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.b(1, this.stringField1);
      }

      if((this.bitField0 & 2) != 0) {
         size += CodedOutputByteBufferNano.b(2, this.stringField2);
      }

      if((this.bitField0 & 4) != 0) {
         size += CodedOutputByteBufferNano.b(3, this.stringField3);
      }

      if(this.repeatedStringField5 != null && this.repeatedStringField5.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int index = 0; index < this.repeatedStringField5.length; ++index) {
            String element = this.repeatedStringField5[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.b(element);
            }
         }

         // Each non-null element adds one tag byte, because tag 42 fits in one varint byte; three
         // elements add their dataSize plus 3.
         size = size + dataSize + count * 1;
      }

      if(this.displayValues != null && this.displayValues.length > 0) {
         for(int index = 0; index < this.displayValues.length; ++index) {
            DisplayValueProtos$DisplayValue value = this.displayValues[index];
            if(value != null) {
               // Each display value is sized as its own nested entry under field 6, matching its
               // writeMessage call.
               size += CodedOutputByteBufferNano.d(6, value);
            }
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tags are field * 8 + wire type, all length-delimited here: 10, 18, 26, 42 and 50 are
         // fields 1, 2, 3, 5 and 6.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.stringField1 = input.h();
            this.bitField0 |= 1;
            break;
         case 18:
            this.stringField2 = input.h();
            this.bitField0 |= 2;
            break;
         case 26:
            this.stringField3 = input.h();
            this.bitField0 |= 4;
            break;
         case 42: {
            int arrayLength = WireFormatNano.a(input, 42);
            int index;
            if(this.repeatedStringField5 == null) {
               index = 0;
            } else {
               index = this.repeatedStringField5.length;
            }

            // Appends arrayLength strings after any already held, so separate runs of field 5
            // accumulate in input order.
            String[] newArray = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.repeatedStringField5, 0, newArray, 0, index);
            }

            // input.a() between elements is the outer loop's tag call. The last string is read
            // after the loop so that the following tag is left for the outer loop.
            while(index < newArray.length - 1) {
               newArray[index] = input.h();
               input.a();
               ++index;
            }

            newArray[index] = input.h();
            this.repeatedStringField5 = newArray;
            break;
         }
         case 50: {
            int arrayLength = WireFormatNano.a(input, 50);
            int index;
            if(this.displayValues == null) {
               index = 0;
            } else {
               index = this.displayValues.length;
            }

            // Each new element gets a fresh DisplayValue instance. With 2 held and arrayLength 2,
            // indices 2 and 3 are filled, and index 3 is filled after the loop.
            DisplayValueProtos$DisplayValue[] newArray = new DisplayValueProtos$DisplayValue[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.displayValues, 0, newArray, 0, index);
            }

            while(index < newArray.length - 1) {
               newArray[index] = new DisplayValueProtos$DisplayValue();
               input.a(newArray[index]);
               input.a();
               ++index;
            }

            newArray[index] = new DisplayValueProtos$DisplayValue();
            input.a(newArray[index]);
            this.displayValues = newArray;
            break;
         }
         default:
            // If storeUnknownField returns false, parsing stops with the fields read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
