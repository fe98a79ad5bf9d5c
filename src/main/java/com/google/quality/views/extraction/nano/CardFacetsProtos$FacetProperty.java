/*
 * Holds a nano protocol-buffer message with an optional string on field 1 and a repeated list of
 * TopicTable$Value messages on field 2, and converts it to and from the wire format. writeTo and
 * computeSerializedSize cover the same fields in the same order. mergeFrom reads tags until it
 * reaches tag 0 or storeUnknownField returns false. A lazily built shared empty array serves as
 * the default for lists of this type.
 */
package com.google.quality.views.extraction.nano;

import com.google.freebase.nano.TopicTable$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardFacetsProtos$FacetProperty extends ExtendableMessageNano<CardFacetsProtos$FacetProperty> {
   /**
    * volatile lets the unlocked first read in emptyArray see the array published inside the lock.
    */
   private static volatile CardFacetsProtos$FacetProperty[] emptyArrayCache;
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   private String stringField1 = "";
   /**
    * Assigned in the constructor from TopicTable$Value.emptyArray, so a new message starts with an
    * empty list.
    */
   private TopicTable$Value[] values;

   public static CardFacetsProtos$FacetProperty[] emptyArray() {
      // The cache is checked once without the lock and once while holding InternalNano.b. Only one
      // zero-length array is created, and all callers share it.
      if(emptyArrayCache == null) {
         synchronized(InternalNano.b) {
            if(emptyArrayCache == null) {
               emptyArrayCache = new CardFacetsProtos$FacetProperty[0];
            }
         }
      }

      return emptyArrayCache;
   }

   public CardFacetsProtos$FacetProperty() {
      this.values = TopicTable$Value.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$FacetProperty)) {
            result = false;
         } else {
            CardFacetsProtos$FacetProperty property = (CardFacetsProtos$FacetProperty)o;
            // The string is compared by presence bit and then value, so a "" that was set differs
            // from an unset "".
            if((this.bitField0 & 1) != (property.bitField0 & 1)) {
               result = false;
            } else if(!this.stringField1.equals(property.stringField1)) {
               result = false;
            } else if(!InternalNano.a(this.values, property.values)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(property.unknownFieldData);
            } else if(property.unknownFieldData != null && !property.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the class name, the string, the list and any counted unknown data as result * 31 +
      // part. bitField0 is not included, though equals can still tell such messages apart.
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + this.stringField1.hashCode();
      result = result * 31 + InternalNano.a(this.values);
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

      // Null slots are skipped here and in computeSerializedSize, which keeps the written bytes
      // equal to the computed size.
      if(this.values != null && this.values.length > 0) {
         for(int index = 0; index < this.values.length; ++index) {
            TopicTable$Value value = this.values[index];
            if(value != null) {
               output.writeMessage(2, value);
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

      if(this.values != null && this.values.length > 0) {
         for(int index = 0; index < this.values.length; ++index) {
            TopicTable$Value value = this.values[index];
            if(value != null) {
               size += CodedOutputByteBufferNano.d(2, value);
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
         case 10:
            this.stringField1 = input.h();
            this.bitField0 |= 1;
            break;
         case 18: {
            // Tag 18 is field 2, length-delimited. Parsed values are appended after existing ones,
            // so two runs of field 2 in one input end up in one list in input order.
            int arrayLength = WireFormatNano.a(input, 18);
            int index;
            if(this.values == null) {
               index = 0;
            } else {
               index = this.values.length;
            }

            TopicTable$Value[] newArray = new TopicTable$Value[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.values, 0, newArray, 0, index);
            }

            // The last element is read after the loop so that the tag after it is not taken by the
            // input.a() call the loop makes between elements; the outer loop reads that tag
            // instead.
            while(index < newArray.length - 1) {
               newArray[index] = new TopicTable$Value();
               input.a(newArray[index]);
               input.a();
               ++index;
            }

            newArray[index] = new TopicTable$Value();
            input.a(newArray[index]);
            this.values = newArray;
            break;
         }
         default:
            // If storeUnknownField returns false, parsing stops and the message is returned as
            // filled so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
