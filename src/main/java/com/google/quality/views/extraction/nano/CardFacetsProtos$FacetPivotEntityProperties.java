/*
 * Holds a nano protocol-buffer message whose only field is a repeated list of FacetProperty
 * messages on field 1, and converts it to and from the wire format. writeTo and
 * computeSerializedSize each walk the list and skip null slots. mergeFrom appends parsed elements
 * to whatever the list already holds. Unmatched tags are kept as unknown-field data, which equals
 * and hashCode take into account.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardFacetsProtos$FacetPivotEntityProperties extends ExtendableMessageNano<CardFacetsProtos$FacetPivotEntityProperties> {
   /**
    * Defaults to the shared array from FacetProperty.emptyArray, so a new message starts with an
    * empty list rather than null.
    */
   private CardFacetsProtos$FacetProperty[] properties = CardFacetsProtos$FacetProperty.emptyArray();

   static {
      // Runs once, when the class is first initialized, and passes Extension.a this class together
      // with the two numbers shown.
      Extension.a(11, CardFacetsProtos$FacetPivotEntityProperties.class, 538400962L);
   }

   public CardFacetsProtos$FacetPivotEntityProperties() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$FacetPivotEntityProperties)) {
            result = false;
         } else {
            CardFacetsProtos$FacetPivotEntityProperties other = (CardFacetsProtos$FacetPivotEntityProperties)o;
            // The lists are compared with InternalNano.a. Unknown data then counts only when it is
            // non-null and its b() returns false, and a side that does not count equals only
            // another side that does not count.
            if(!InternalNano.a(this.properties, other.properties)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + InternalNano.a(this.properties);
      int unknownHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return result * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.properties != null && this.properties.length > 0) {
         for(int index = 0; index < this.properties.length; ++index) {
            CardFacetsProtos$FacetProperty property = this.properties[index];
            if(property != null) {
               output.writeMessage(1, property);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.properties != null && this.properties.length > 0) {
         for(int index = 0; index < this.properties.length; ++index) {
            CardFacetsProtos$FacetProperty property = this.properties[index];
            if(property != null) {
               // Each element is sized as its own nested entry under field 1, mirroring the
               // writeMessage call in writeTo.
               size += CodedOutputByteBufferNano.d(1, property);
            }
         }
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
         case 10: {
            // Tag 10 is field 1 with the length-delimited wire type. New elements go after
            // existing ones: with 2 held and arrayLength 1, the loop body does not run and index 2
            // receives the single new FacetProperty.
            int arrayLength = WireFormatNano.a(input, 10);
            int index;
            if(this.properties == null) {
               index = 0;
            } else {
               index = this.properties.length;
            }

            CardFacetsProtos$FacetProperty[] newArray = new CardFacetsProtos$FacetProperty[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.properties, 0, newArray, 0, index);
            }

            // input.a() between elements matches the outer loop's tag call. The final element is
            // read outside the loop so that the tag following it stays for the outer loop.
            while(index < newArray.length - 1) {
               newArray[index] = new CardFacetsProtos$FacetProperty();
               input.a(newArray[index]);
               input.a();
               ++index;
            }

            newArray[index] = new CardFacetsProtos$FacetProperty();
            input.a(newArray[index]);
            this.properties = newArray;
            break;
         }
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
