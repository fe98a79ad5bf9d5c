/*
 * Wraps a single optional GeoUserAttribution message in field 2 of a protobuf nano message. There
 * are no presence bits, and the attribution counts as present whenever it is non-null. mergeFrom
 * merges field 2 into the existing attribution or into a new one, and writeTo and
 * computeSerializedSize both emit it only when it is non-null. equals and hashCode combine it with
 * the superclass's unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OfferingUser extends ExtendableMessageNano<OfferingUser> {
   private GeoUserAttribution attribution;

   public OfferingUser() {
      this.attribution = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal = true;
      if(o != this) {
         if(!(o instanceof OfferingUser)) {
            equal = false;
         } else {
            OfferingUser other = (OfferingUser)o;
            // Null matches only null, and a differing attribution returns false before the unknown
            // fields are looked at.
            if(this.attribution == null) {
               if(other.attribution != null) {
                  return false;
               }
            } else if(!this.attribution.equals(other.attribution)) {
               return false;
            }

            // The stores are compared only when this one is non-null and a() is false; otherwise a
            // non-null, a()-false store on the other side alone makes them unequal.
            if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      int classHash = 31 * (527 + this.getClass().getName().hashCode());
      GeoUserAttribution attribution = this.attribution;
      int fieldsHash;
      if(attribution == null) {
         fieldsHash = 0;
      } else {
         fieldsHash = attribution.hashCode();
      }

      // With no other fields, the attribution hash is folded in once: 31 * (classHash +
      // attributionHash).
      fieldsHash = 31 * (classHash + fieldsHash);
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return fieldsHash + unknownHash;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Field 2 is the only known field, so a field-1 tag (10) read by mergeFrom goes to the
      // default branch.
      if(this.attribution != null) {
         GeoUserAttribution attribution = this.attribution;
         output.a(2, attribution);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the superclass total so the count matches super.writeTo.
      int size = super.computeSerializedSize();
      if(this.attribution != null) {
         GeoUserAttribution attribution = this.attribution;
         size += CodedOutputByteBufferNano.b(2, attribution);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      OfferingUser result;
      readLoop:
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            result = this;
            break readLoop;
         // Tag 18 is field 2, length-delimited, and an existing attribution is reused so repeated
         // occurrences merge into it.
         case 18:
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
