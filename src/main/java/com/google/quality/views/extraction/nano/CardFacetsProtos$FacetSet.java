/*
 * Holds a nano protocol-buffer message with a repeated list of Facet messages, an optional
 * FacetSetInternals message and two enum-valued ints, and converts it to and from the wire format.
 * writeTo and computeSerializedSize walk the fields in field-number order. mergeFields accepts
 * each enum field's values only from a fixed set and sends any other value to the unknown-field
 * store. Loading the class runs one static Extension.a call with this class.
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

/**
 * bitField0 uses 1 for source on field 3 and 2 for vertical on field 4; the facet list and the
 * internals message have no bit.
 */
public final class CardFacetsProtos$FacetSet extends ExtendableMessageNano<CardFacetsProtos$FacetSet> {
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   private CardFacetsProtos$Facet[] facets = CardFacetsProtos$Facet.emptyArray();
   private CardFacetsProtos$FacetSet$FacetSetInternals internals = null;
   /**
    * Parsing assigns only 0 through 3; the default is 0.
    */
   private int source = 0;
   /**
    * Defaults to 1, not 0, and parsing accepts only 1 or 2. An unset vertical still reads as 1 but
    * is not written, because bit 2 is clear.
    */
   private int vertical = 1;

   static {
      // Runs once at class initialization and passes Extension.a this class with the numbers
      // shown.
      Extension.a(11, CardFacetsProtos$FacetSet.class, 351978730L);
   }

   public CardFacetsProtos$FacetSet() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$FacetSet)) {
            result = false;
         } else {
            CardFacetsProtos$FacetSet set = (CardFacetsProtos$FacetSet)o;
            // The facet list is compared first, then internals, and the method returns false at
            // once on a difference in internals.
            if(!InternalNano.a(this.facets, set.facets)) {
               result = false;
            } else {
               if(this.internals == null) {
                  if(set.internals != null) {
                     return false;
                  }
               } else if(!this.internals.equals(set.internals)) {
                  return false;
               }

               // The enum ints are compared by presence bit and then value, so an explicitly set
               // vertical of 1 differs from the default 1.
               if((this.bitField0 & 1) != (set.bitField0 & 1)) {
                  result = false;
               } else if(this.source != set.source) {
                  result = false;
               } else if((this.bitField0 & 2) != (set.bitField0 & 2)) {
                  result = false;
               } else if(this.vertical != set.vertical) {
                  result = false;
               } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
                  result = this.unknownFieldData.equals(set.unknownFieldData);
               } else if(set.unknownFieldData != null && !set.unknownFieldData.b()) {
                  result = false;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + InternalNano.a(this.facets);
      int fieldHash;
      if(this.internals == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.internals.hashCode();
      }

      result = result * 31 + fieldHash;
      // Folds in source and vertical as (result * 31 + source) * 31 + vertical; presence bits are
      // not hashed.
      result = (result * 31 + this.source) * 31 + this.vertical;
      fieldHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         fieldHash = this.unknownFieldData.hashCode();
      }

      return result * 31 + fieldHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.facets != null && this.facets.length > 0) {
         for(int index = 0; index < this.facets.length; ++index) {
            CardFacetsProtos$Facet facet = this.facets[index];
            if(facet != null) {
               output.writeMessage(1, facet);
            }
         }
      }

      if(this.internals != null) {
         output.writeMessage(2, this.internals);
      }

      // Guarded by presence bits, so a source of 0 that was set is written while the default 0 is
      // not.
      if((this.bitField0 & 1) != 0) {
         output.a(3, this.source);
      }

      if((this.bitField0 & 2) != 0) {
         output.a(4, this.vertical);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.facets != null && this.facets.length > 0) {
         for(int index = 0; index < this.facets.length; ++index) {
            CardFacetsProtos$Facet facet = this.facets[index];
            if(facet != null) {
               size += CodedOutputByteBufferNano.d(1, facet);
            }
         }
      }

      if(this.internals != null) {
         size += CodedOutputByteBufferNano.d(2, this.internals);
      }

      if((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.f(3, this.source);
      }

      if((this.bitField0 & 2) != 0) {
         size += CodedOutputByteBufferNano.f(4, this.vertical);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return this.mergeFields(input);
   }

   private CardFacetsProtos$FacetSet mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         // Tags are field * 8 + wire type: 10 and 18 are fields 1 and 2 length-delimited, and 24
         // and 32 are fields 3 and 4 as varints.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10: {
            int arrayLength = WireFormatNano.a(input, 10);
            int index;
            if(this.facets == null) {
               index = 0;
            } else {
               index = this.facets.length;
            }

            // Appends arrayLength new Facet instances after existing ones. With 1 held and
            // arrayLength 2, indices 1 and 2 get fresh facets; the last is read after the loop so
            // that the following tag is left for the outer loop.
            CardFacetsProtos$Facet[] newArray = new CardFacetsProtos$Facet[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.facets, 0, newArray, 0, index);
            }

            while(index < newArray.length - 1) {
               newArray[index] = new CardFacetsProtos$Facet();
               input.a(newArray[index]);
               input.a();
               ++index;
            }

            newArray[index] = new CardFacetsProtos$Facet();
            input.a(newArray[index]);
            this.facets = newArray;
            break;
         }
         case 18:
            // An existing internals instance is reused, so a repeated tag 18 is read into the same
            // object.
            if(this.internals == null) {
               this.internals = new CardFacetsProtos$FacetSet$FacetSetInternals();
            }

            input.a(this.internals);
            break;
         case 24: {
            int position = input.r();

            // Unknown enum values are rewound and kept as unknown fields.
            try {
               int value = input.m();
               // Values 0 to 3 set source and bit 1. A value such as 4 reaches the catch and
               // leaves source and bit 1 as they were.
               switch(value) {
               case 0:
               case 1:
               case 2:
               case 3:
                  this.source = value;
                  this.bitField0 |= 1;
                  break;
               default:
                  throw new IllegalArgumentException(new StringBuilder(38).append(value).append(" is not a valid enum Source").toString());
               }
            } catch (IllegalArgumentException e) {
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         }
         case 32: {
            int position = input.r();

            try {
               int value = input.readInt32();
               // Only 1 and 2 are accepted. 0, which is valid for source, is rejected here and
               // goes through the catch with tag 32.
               switch(value) {
               case 1:
               case 2:
                  this.vertical = value;
                  this.bitField0 |= 2;
                  break;
               default:
                  throw new IllegalArgumentException(new StringBuilder(40).append(value).append(" is not a valid enum Vertical").toString());
               }
            } catch (IllegalArgumentException e) {
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         }
         default:
            // If storeUnknownField returns false, parsing ends with what was read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
