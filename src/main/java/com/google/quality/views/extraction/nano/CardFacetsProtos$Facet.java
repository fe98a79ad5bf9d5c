/*
 * Holds a nano protocol-buffer message and converts it to and from the wire format. It combines
 * three optional strings, a repeated list of DisplayValueProtos$DisplayValue messages and three
 * optional nested messages, among them FacetTarget and FacetInternals. writeTo emits fields in
 * field-number order and nests each sub-message through writeMessage; computeSerializedSize adds
 * the same fields so the two agree. mergeFrom dispatches on each tag, reusing a sub-message that
 * is already present and appending repeated elements. A lazily built shared empty array serves as
 * the default for lists of this type.
 */
package com.google.quality.views.extraction.nano;

import com.google.knowledge.relatedness.nano.RelatedSetsProtos$RelatedSetLog;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * bitField0 uses 1 for field 1, 2 for field 2 and 4 for field 7. The three sub-messages and the
 * display values have no bit and count as present when non-null or non-empty. No field 3 is
 * handled, so tag 26 would be kept as unknown data.
 */
public final class CardFacetsProtos$Facet extends ExtendableMessageNano<CardFacetsProtos$Facet> {
   /**
    * Filled once by emptyArray. volatile lets the first, unsynchronized check see an array
    * published inside the lock.
    */
   private static volatile CardFacetsProtos$Facet[] emptyArrayCache;
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   private String stringField1 = "";
   private String stringField2 = "";
   private String stringField7 = "";
   /**
    * Defaults to the shared empty array from DisplayValue, so an unset list is empty rather than
    * null.
    */
   private DisplayValueProtos$DisplayValue[] displayValues = DisplayValueProtos$DisplayValue.emptyArray();
   private CardFacetsProtos$Facet$FacetTarget target = null;
   private CardFacetsProtos$Facet$FacetInternals internals = null;
   private RelatedSetsProtos$RelatedSetLog relatedSetLog = null;

   public static CardFacetsProtos$Facet[] emptyArray() {
      // The lock on InternalNano.b is taken only while the cache is null. The second check keeps
      // two threads from each creating an array, so every caller gets the same zero-length array.
      if(emptyArrayCache == null) {
         synchronized(InternalNano.b) {
            if(emptyArrayCache == null) {
               emptyArrayCache = new CardFacetsProtos$Facet[0];
            }
         }
      }

      return emptyArrayCache;
   }

   public CardFacetsProtos$Facet() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof CardFacetsProtos$Facet)) {
            result = false;
         } else {
            CardFacetsProtos$Facet facet = (CardFacetsProtos$Facet)o;
            // Strings are compared by presence bit and then value, so a "" that was set differs
            // from the default "".
            if((this.bitField0 & 1) != (facet.bitField0 & 1)) {
               result = false;
            } else if(!this.stringField1.equals(facet.stringField1)) {
               result = false;
            } else if((this.bitField0 & 2) != (facet.bitField0 & 2)) {
               result = false;
            } else if(!this.stringField2.equals(facet.stringField2)) {
               result = false;
            } else if((this.bitField0 & 4) != (facet.bitField0 & 4)) {
               result = false;
            } else if(!this.stringField7.equals(facet.stringField7)) {
               result = false;
            } else if(!InternalNano.a(this.displayValues, facet.displayValues)) {
               result = false;
            } else {
               // Each sub-message is checked for null and then compared with its own equals, which
               // recurses into the nested classes. The method returns false at the first
               // difference.
               if(this.target == null) {
                  if(facet.target != null) {
                     return false;
                  }
               } else if(!this.target.equals(facet.target)) {
                  return false;
               }

               if(this.internals == null) {
                  if(facet.internals != null) {
                     return false;
                  }
               } else if(!this.internals.equals(facet.internals)) {
                  return false;
               }

               if(this.relatedSetLog == null) {
                  if(facet.relatedSetLog != null) {
                     return false;
                  }
               } else if(!this.relatedSetLog.equals(facet.relatedSetLog)) {
                  return false;
               }

               // When this side's unknown data is null or its b() returns true, the messages are
               // equal only if the other side's unknown data is also null or its b() returns true.
               if(this.unknownFieldData == null || this.unknownFieldData.b()) {
                  if(facet.unknownFieldData != null && !facet.unknownFieldData.b()) {
                     result = false;
                  } else {
                     result = true;
                  }
               } else {
                  result = this.unknownFieldData.equals(facet.unknownFieldData);
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Built as a chain of result * 31 + part over the class name, the fields in declaration
      // order, each sub-message (0 when null) and the unknown data. Presence bits are not
      // included.
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + this.stringField1.hashCode();
      result = result * 31 + this.stringField2.hashCode();
      result = result * 31 + this.stringField7.hashCode();
      result = result * 31 + InternalNano.a(this.displayValues);
      int fieldHash;
      if(this.target == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.target.hashCode();
      }

      result = result * 31 + fieldHash;
      if(this.internals == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.internals.hashCode();
      }

      result = result * 31 + fieldHash;
      if(this.relatedSetLog == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.relatedSetLog.hashCode();
      }

      result = result * 31 + fieldHash;
      fieldHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         fieldHash = this.unknownFieldData.hashCode();
      }

      return result * 31 + fieldHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0 & 1) != 0) {
         output.a(1, this.stringField1);
      }

      if((this.bitField0 & 2) != 0) {
         output.a(2, this.stringField2);
      }

      // Sub-messages 4 and 5 are written before the display values (field 6) and string 7, which
      // keeps field-number order even though declaration order differs.
      if(this.target != null) {
         output.writeMessage(4, this.target);
      }

      if(this.internals != null) {
         output.writeMessage(5, this.internals);
      }

      // Null slots are skipped here, and computeSerializedSize skips the same slots.
      if(this.displayValues != null && this.displayValues.length > 0) {
         for(int index = 0; index < this.displayValues.length; ++index) {
            DisplayValueProtos$DisplayValue value = this.displayValues[index];
            if(value != null) {
               output.writeMessage(6, value);
            }
         }
      }

      if((this.bitField0 & 4) != 0) {
         output.a(7, this.stringField7);
      }

      if(this.relatedSetLog != null) {
         output.writeMessage(8, this.relatedSetLog);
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

      if(this.target != null) {
         size += CodedOutputByteBufferNano.d(4, this.target);
      }

      if(this.internals != null) {
         size += CodedOutputByteBufferNano.d(5, this.internals);
      }

      if(this.displayValues != null && this.displayValues.length > 0) {
         for(int index = 0; index < this.displayValues.length; ++index) {
            DisplayValueProtos$DisplayValue value = this.displayValues[index];
            if(value != null) {
               // Each element is sized on its own because each is written as a separate nested
               // entry with its own tag.
               size += CodedOutputByteBufferNano.d(6, value);
            }
         }
      }

      if((this.bitField0 & 4) != 0) {
         size += CodedOutputByteBufferNano.b(7, this.stringField7);
      }

      if(this.relatedSetLog != null) {
         size += CodedOutputByteBufferNano.d(8, this.relatedSetLog);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Tags are field * 8 + wire type. Every case here is length-delimited: 10, 18, 34, 42,
         // 50, 58 and 66 are fields 1, 2, 4, 5, 6, 7 and 8.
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
         case 34:
            // An existing target is reused, so a repeated tag 34 is read into the same instance
            // rather than replacing it; tags 42 and 66 follow the same rule.
            if(this.target == null) {
               this.target = new CardFacetsProtos$Facet$FacetTarget();
            }

            input.a(this.target);
            break;
         case 42:
            if(this.internals == null) {
               this.internals = new CardFacetsProtos$Facet$FacetInternals();
            }

            input.a(this.internals);
            break;
         case 50: {
            int arrayLength = WireFormatNano.a(input, 50);
            int index;
            if(this.displayValues == null) {
               index = 0;
            } else {
               index = this.displayValues.length;
            }

            // Appends arrayLength new elements after any already held. With 1 value held and
            // arrayLength 2, the array has 3 slots, and indices 1 and 2 receive fresh DisplayValue
            // instances.
            DisplayValueProtos$DisplayValue[] newArray = new DisplayValueProtos$DisplayValue[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.displayValues, 0, newArray, 0, index);
            }

            // input.a() between elements is the same call the outer loop uses for tags. The last
            // element is read after the loop so that the tag after it is left for the outer loop.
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
         case 58:
            this.stringField7 = input.h();
            this.bitField0 |= 4;
            break;
         case 66:
            if(this.relatedSetLog == null) {
               this.relatedSetLog = new RelatedSetsProtos$RelatedSetLog();
            }

            input.a(this.relatedSetLog);
            break;
         default:
            // Unrecognized tags go to storeUnknownField; if it returns false, parsing ends with
            // what was read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
