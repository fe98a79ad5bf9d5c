/*
 * Carries one optional enum field, a type category stored as its integer number, and converts it
 * to and from the protobuf wire format. mergeFrom accepts numbers 0 to 4 under tag 8 and records
 * them with bit 1 of presenceBits; any other number goes to the unknown fields instead. writeTo
 * and computeSerializedSize both skip the field unless that bit is set, so both must keep the same
 * check. equals and hashCode also take in the unknown field data held by the parent class.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Doodle$DoodleProto$TypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Doodle$DoodleProto extends ExtendableMessageNano<Doodle$DoodleProto> {
   // Bit flags marking which optional fields have been set.
   private int presenceBits = 0;
   /**
    * Holds the enum's number as an Integer; each method that unboxes it checks for null first.
    */
   private Integer typeCategory;

   public Doodle$DoodleProto() {
      // Defaults to the number of TYPE_ANY, but with presenceBits at 0 this default is not
      // written.
      this.typeCategory = Doodle$DoodleProto$TypeCategory.TYPE_ANY == null?null:Integer.valueOf(Doodle$DoodleProto$TypeCategory.TYPE_ANY.getNumber());
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Doodle$DoodleProto)) {
            result = false;
         } else {
            Doodle$DoodleProto proto = (Doodle$DoodleProto)other;
            if((1 & this.presenceBits) != (1 & proto.presenceBits)) {
               result = false;
            } else if(this.typeCategory != proto.typeCategory) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(proto.unknownFieldData);
            } else if(proto.unknownFieldData != null && !proto.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The seed 527 is 17 * 31, combined with the class name; presence bits take no part in the
      // hash.
      int hash = 527 + this.getClass().getName().hashCode();
      Integer typeCategory = this.typeCategory;
      int withType = hash;
      if(typeCategory != null) {
         withType = hash * 31 + typeCategory.intValue();
      }

      // The extra multiply by 31 makes room for the unknown-field hash, which is added last.
      int shifted = withType * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + shifted;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((1 & this.presenceBits) != 0) {
         Integer typeCategory = this.typeCategory;
         if(typeCategory != null) {
            // Field number 1 here matches tag 8 in mergeFrom (1 << 3 | 0).
            output.a(1, typeCategory.intValue());
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int baseSize = super.computeSerializedSize();
      int size;
      // Adds nothing when the bit is clear, mirroring writeTo so the computed size matches the
      // bytes written.
      if((1 & this.presenceBits) != 0) {
         Integer typeCategory = this.typeCategory;
         size = baseSize;
         if(typeCategory != null) {
            size = baseSize + CodedOutputByteBufferNano.f(1, typeCategory.intValue());
         }
      } else {
         size = baseSize;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         boolean knownValue = false;
         int tag = input.a();
         switch(tag) {
         // Tag 0 ends the loop and returns this message.
         case 0:
            return this;
         // Tag 8 is field 1 as a varint.
         case 8:
            int position = input.p();
            int number = input.j();
            // Example: 3 is accepted and sets bit 1; 7 goes to the else branch and is stored as
            // unknown data, leaving typeCategory unchanged.
            switch(number) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
               knownValue = true;
            }

            if(knownValue) {
               this.typeCategory = Integer.valueOf(number);
               this.presenceBits = 1 | this.presenceBits;
               break;
            } else {
               // Unrecognised enum value: keep it as an unknown field.
               input.e(position);
               this.storeUnknownField(input, tag);
               break;
            }
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // it stands.
            boolean stored = this.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
