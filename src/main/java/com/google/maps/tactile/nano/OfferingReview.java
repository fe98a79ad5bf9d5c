/*
 * Holds an optional text string in field 1 and an optional GeoUserAttribution message in field 2,
 * as a protobuf nano message. Bit 1 of presentFields tracks whether text is present, while the
 * attribution counts as present whenever it is non-null. mergeFrom fills the fields from wire
 * data. writeTo and computeSerializedSize apply the same presence tests, so the size they compute
 * matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OfferingReview extends ExtendableMessageNano<OfferingReview> {
   private GeoUserAttribution attribution;
   /**
    * Bit 1 is set when field 1 is parsed and gates writing and sizing of text, so the constructor
    * default is never written while the bit is clear.
    */
   private int presentFields;
   private String text;

   public OfferingReview() {
      this.presentFields = 0;
      this.text = "";
      this.attribution = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal = true;
      if(o != this) {
         if(!(o instanceof OfferingReview)) {
            equal = false;
         } else {
            OfferingReview other = (OfferingReview)o;
            if((1 & this.presentFields) != (1 & other.presentFields)) {
               equal = false;
            } else if(!this.text.equals(other.text)) {
               equal = false;
            } else {
               // Attributions match when both are null or equals holds; a mismatch returns false
               // at once and skips the unknown-field comparison.
               if(this.attribution == null) {
                  if(other.attribution != null) {
                     return false;
                  }
               } else if(!this.attribution.equals(other.attribution)) {
                  return false;
               }

               if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
                  equal = this.unknownFieldData.equals(other.unknownFieldData);
               } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
                  equal = false;
               }
            }
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      int fieldsHash = 31 * (527 + this.getClass().getName().hashCode()) + this.text.hashCode();
      GeoUserAttribution attribution = this.attribution;
      int attributionHash;
      if(attribution == null) {
         attributionHash = 0;
      } else {
         attributionHash = attribution.hashCode();
      }

      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // Combines the parts as 31 * (31 * fieldsHash + attributionHash) + unknownHash, and a null
      // attribution adds 0.
      return unknownHash + (attributionHash + fieldsHash * 31) * 31;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((1 & this.presentFields) != 0) {
         String text = this.text;
         output.a(1, text);
      }

      // A non-null attribution is written even if none of its own fields are set.
      if(this.attribution != null) {
         GeoUserAttribution attribution = this.attribution;
         output.a(2, attribution);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the superclass total so the count matches super.writeTo at the end of writeTo.
      int size = super.computeSerializedSize();
      if((1 & this.presentFields) != 0) {
         String text = this.text;
         size += CodedOutputByteBufferNano.b(1, text);
      }

      if(this.attribution != null) {
         GeoUserAttribution attribution = this.attribution;
         size += CodedOutputByteBufferNano.b(2, attribution);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      OfferingReview result;
      readLoop:
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            result = this;
            break readLoop;
         // Tag 10 is field 1, length-delimited, and each occurrence overwrites text.
         case 10:
            this.text = input.f();
            this.presentFields |= 1;
            break;
         case 18:
            // An existing attribution is reused, so repeated occurrences of field 2 merge into one
            // object instead of replacing it.
            if(this.attribution == null) {
               this.attribution = new GeoUserAttribution();
            }

            GeoUserAttribution attribution = this.attribution;
            input.a(attribution);
            break;
         default:
            // When the superclass does not store the tag, parsing stops and this is returned.
            if(!super.storeUnknownField(input, tag)) {
               result = this;
               break readLoop;
            }
         }
      }

      return result;
   }
}
