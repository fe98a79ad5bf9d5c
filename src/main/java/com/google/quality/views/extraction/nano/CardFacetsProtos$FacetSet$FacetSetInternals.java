/*
 * Holds a nano protocol-buffer message with two repeated string lists on fields 1 and 3 and an
 * optional boolean on field 2, and converts it to and from the wire format. writeTo and
 * computeSerializedSize process the fields in field-number order and must count the same entries.
 * mergeFrom appends to the lists and records the boolean's presence in bitField0. Unmatched tags
 * become unknown-field data, which equals and hashCode take into account.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardFacetsProtos$FacetSet$FacetSetInternals extends ExtendableMessageNano<CardFacetsProtos$FacetSet$FacetSetInternals> {
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   /**
    * Both lists start as the shared WireFormatNano.j array; parsing replaces them with new arrays
    * rather than writing into it.
    */
   private String[] repeatedStringField1 = WireFormatNano.j;
   /**
    * Only bit 1 of bitField0 is used, and it marks that field 2 was set.
    */
   private boolean boolField2 = false;
   private String[] repeatedStringField3;

   public CardFacetsProtos$FacetSet$FacetSetInternals() {
      this.repeatedStringField3 = WireFormatNano.j;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$FacetSet$FacetSetInternals)) {
            result = false;
         } else {
            CardFacetsProtos$FacetSet$FacetSetInternals internals = (CardFacetsProtos$FacetSet$FacetSetInternals)o;
            // The boolean is compared by presence bit and then value, so an explicit false differs
            // from the default false.
            if(!InternalNano.a(this.repeatedStringField1, internals.repeatedStringField1)) {
               result = false;
            } else if((this.bitField0 & 1) != (internals.bitField0 & 1)) {
               result = false;
            } else if(this.boolField2 != internals.boolField2) {
               result = false;
            } else if(!InternalNano.a(this.repeatedStringField3, internals.repeatedStringField3)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(internals.unknownFieldData);
            } else if(internals.unknownFieldData != null && !internals.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + InternalNano.a(this.repeatedStringField1);
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      result = result * 31 + (this.boolField2 ? 1231 : 1237);
      result = result * 31 + InternalNano.a(this.repeatedStringField3);
      int unknownHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return result * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.repeatedStringField1 != null && this.repeatedStringField1.length > 0) {
         for(int index = 0; index < this.repeatedStringField1.length; ++index) {
            String element = this.repeatedStringField1[index];
            if(element != null) {
               output.a(1, element);
            }
         }
      }

      // The write is guarded by the presence bit, not the value, so an explicitly set false is
      // still written.
      if((this.bitField0 & 1) != 0) {
         output.a(2, this.boolField2);
      }

      if(this.repeatedStringField3 != null && this.repeatedStringField3.length > 0) {
         for(int index = 0; index < this.repeatedStringField3.length; ++index) {
            String element = this.repeatedStringField3[index];
            if(element != null) {
               output.a(3, element);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.repeatedStringField1 != null && this.repeatedStringField1.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int index = 0; index < this.repeatedStringField1.length; ++index) {
            String element = this.repeatedStringField1[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.b(element);
            }
         }

         // Each non-null element adds one tag byte, because tag 10 fits in one varint byte; two
         // elements add their dataSize plus 2.
         size = size + dataSize + count * 1;
      }

      if((this.bitField0 & 1) != 0) {
         boolean value = this.boolField2;
         // A boolean adds one byte on top of d(2), whatever its value.
         size += CodedOutputByteBufferNano.d(2) + 1;
      }

      if(this.repeatedStringField3 != null && this.repeatedStringField3.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int index = 0; index < this.repeatedStringField3.length; ++index) {
            String element = this.repeatedStringField3[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.b(element);
            }
         }

         size = size + dataSize + count * 1;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tags are field * 8 + wire type: 10 and 26 are fields 1 and 3 length-delimited, and 16
         // is field 2 as a varint.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10: {
            int arrayLength = WireFormatNano.a(input, 10);
            int index;
            if(this.repeatedStringField1 == null) {
               index = 0;
            } else {
               index = this.repeatedStringField1.length;
            }

            // Grows the list by arrayLength beyond what it holds. With 0 held and arrayLength 1,
            // the loop is skipped and index 0 gets the only string.
            String[] newArray = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.repeatedStringField1, 0, newArray, 0, index);
            }

            // input.a() between elements is the outer loop's tag call. The last element is read
            // after the loop so that the tag that follows stays for the outer loop.
            while(index < newArray.length - 1) {
               newArray[index] = input.h();
               input.a();
               ++index;
            }

            newArray[index] = input.h();
            this.repeatedStringField1 = newArray;
            break;
         }
         case 16:
            this.boolField2 = input.g();
            this.bitField0 |= 1;
            break;
         case 26: {
            int arrayLength = WireFormatNano.a(input, 26);
            int index;
            if(this.repeatedStringField3 == null) {
               index = 0;
            } else {
               index = this.repeatedStringField3.length;
            }

            // Uses the same append pattern as field 1, kept separate so each list grows on its
            // own.
            String[] newArray = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.repeatedStringField3, 0, newArray, 0, index);
            }

            while(index < newArray.length - 1) {
               newArray[index] = input.h();
               input.a();
               ++index;
            }

            newArray[index] = input.h();
            this.repeatedStringField3 = newArray;
            break;
         }
         default:
            // If storeUnknownField returns false, parsing stops with what was read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
