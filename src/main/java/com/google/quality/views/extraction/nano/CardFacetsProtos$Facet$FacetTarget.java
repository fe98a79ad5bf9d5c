/*
 * Holds a nano protocol-buffer message with three optional strings on fields 1, 4 and 5 and a
 * repeated string list on field 2, and converts it to and from the wire format. writeTo and
 * computeSerializedSize walk the same fields in field-number order and must stay in step.
 * mergeFrom reads tags until it reaches tag 0 or storeUnknownField returns false. Unmatched tags,
 * including any field 3, become unknown-field data, which equals and hashCode take into account.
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
 * bitField0 uses 1 for field 1, 2 for field 4 and 4 for field 5. The repeated list has no bit;
 * only its non-null elements are written.
 */
public final class CardFacetsProtos$Facet$FacetTarget extends ExtendableMessageNano<CardFacetsProtos$Facet$FacetTarget> {
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   private String stringField1 = "";
   private String stringField4 = "";
   private String stringField5 = "";
   private String[] repeatedStringField2;

   public CardFacetsProtos$Facet$FacetTarget() {
      // The list starts as the shared WireFormatNano.j array; parsing builds a new array instead
      // of writing into it.
      this.repeatedStringField2 = WireFormatNano.j;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$Facet$FacetTarget)) {
            result = false;
         } else {
            CardFacetsProtos$Facet$FacetTarget target = (CardFacetsProtos$Facet$FacetTarget)o;
            // Presence bits are compared before values, so a string set to "" differs from one
            // never set.
            if((this.bitField0 & 1) != (target.bitField0 & 1)) {
               result = false;
            } else if(!this.stringField1.equals(target.stringField1)) {
               result = false;
            } else if((this.bitField0 & 2) != (target.bitField0 & 2)) {
               result = false;
            } else if(!this.stringField4.equals(target.stringField4)) {
               result = false;
            } else if((this.bitField0 & 4) != (target.bitField0 & 4)) {
               result = false;
            } else if(!this.stringField5.equals(target.stringField5)) {
               result = false;
            } else if(!InternalNano.a(this.repeatedStringField2, target.repeatedStringField2)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(target.unknownFieldData);
            } else if(target.unknownFieldData != null && !target.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Presence bits are not hashed, so messages that differ only in them may collide; equals
      // still tells them apart.
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + this.stringField1.hashCode();
      result = result * 31 + this.stringField4.hashCode();
      result = result * 31 + this.stringField5.hashCode();
      result = result * 31 + InternalNano.a(this.repeatedStringField2);
      int unknownHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return result * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0 & 1) != 0) {
         output.a(1, this.stringField1);
      }

      // Field 2 is written between fields 1 and 4 to keep field-number order. Null slots are
      // skipped here and in computeSerializedSize alike.
      if(this.repeatedStringField2 != null && this.repeatedStringField2.length > 0) {
         for(int index = 0; index < this.repeatedStringField2.length; ++index) {
            String element = this.repeatedStringField2[index];
            if(element != null) {
               output.a(2, element);
            }
         }
      }

      if((this.bitField0 & 2) != 0) {
         output.a(4, this.stringField4);
      }

      if((this.bitField0 & 4) != 0) {
         output.a(5, this.stringField5);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.b(1, this.stringField1);
      }

      if(this.repeatedStringField2 != null && this.repeatedStringField2.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int index = 0; index < this.repeatedStringField2.length; ++index) {
            String element = this.repeatedStringField2[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.b(element);
            }
         }

         // Each non-null element adds one tag byte, because tag 18 fits in one varint byte; three
         // elements add their dataSize plus 3.
         size = size + dataSize + count * 1;
      }

      if((this.bitField0 & 2) != 0) {
         size += CodedOutputByteBufferNano.b(4, this.stringField4);
      }

      if((this.bitField0 & 4) != 0) {
         size += CodedOutputByteBufferNano.b(5, this.stringField5);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tags are field * 8 + wire type: 10, 18, 34 and 42 are fields 1, 2, 4 and 5, all
         // length-delimited.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.stringField1 = input.h();
            this.bitField0 |= 1;
            break;
         case 18: {
            int arrayLength = WireFormatNano.a(input, 18);
            int index;
            if(this.repeatedStringField2 == null) {
               index = 0;
            } else {
               index = this.repeatedStringField2.length;
            }

            // The list grows by arrayLength on top of what it already holds, so separate runs of
            // field 2 accumulate. The last element is read after the loop so that the tag
            // following it is left for the outer loop's input.a().
            String[] newArray = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.repeatedStringField2, 0, newArray, 0, index);
            }

            while(index < newArray.length - 1) {
               newArray[index] = input.h();
               input.a();
               ++index;
            }

            newArray[index] = input.h();
            this.repeatedStringField2 = newArray;
            break;
         }
         case 34:
            this.stringField4 = input.h();
            this.bitField0 |= 2;
            break;
         case 42:
            this.stringField5 = input.h();
            this.bitField0 |= 4;
            break;
         default:
            // If storeUnknownField returns false, parsing ends with the fields read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
