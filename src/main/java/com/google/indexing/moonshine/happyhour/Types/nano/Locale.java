/*
 * Holds a protocol buffer message with two optional strings, language (field 1) and country (field
 * 2), and converts it to and from the wire format. Bits 1 and 2 of presentBits mark which strings
 * were read, which keeps an explicitly empty string apart from an absent one in writeTo and
 * equals. hashCode covers both strings and any unknown field data, but not the presence bits.
 * Unknown fields read by mergeFrom are kept by the base class and written after the known ones.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Locale extends ExtendableMessageNano<Locale> {
   static {
      Extension.a(11, Locale.class, 8290L);
   }

   public Locale() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   private int presentBits = 0;
   /**
    * Both strings default to "" and are never null, which lets equals and hashCode use them
    * without checks.
    */
   private String language = "";
   private String country = "";

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof Locale) {
            Locale locale = (Locale)other;
            // Presence and value are checked field by field, in field order. A language set to ""
            // and an unset language therefore compare unequal.
            if((1 & this.presentBits) != (1 & locale.presentBits)) {
               return false;
            }

            if(!this.language.equals(locale.language)) {
               return false;
            }

            if((2 & this.presentBits) != (2 & locale.presentBits)) {
               return false;
            }

            if(!this.country.equals(locale.country)) {
               return false;
            }

            if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               return this.unknownFieldData.equals(locale.unknownFieldData);
            }

            if(locale.unknownFieldData != null && !locale.unknownFieldData.isEmpty()) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // For language "en" and country "US" with seed = nameHash + 527, the field part is ((seed *
      // 31 + "en".hashCode()) * 31 + "US".hashCode()) * 31.
      int hash = (((this.getClass().getName().hashCode() + 527) * 31 + this.language.hashCode()) * 31 + this.country.hashCode()) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each string is written only when its bit is set, so a freshly built Locale with no unknown
      // data writes no bytes.
      if((1 & this.presentBits) != 0) {
         output.writeString(1, this.language);
      }

      if((2 & this.presentBits) != 0) {
         output.writeString(2, this.country);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presentBits) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
      }

      if((2 & this.presentBits) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.country);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 and 18 is field 2, both length-delimited strings; a repeated tag
         // overwrites the earlier value.
         case 10:
            this.language = input.readString();
            this.presentBits |= 1;
            break;
         case 18:
            this.country = input.readString();
            this.presentBits |= 2;
            break;
         default:
            // Other tags go to the base class, and parsing stops if the base class does not store
            // them.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
