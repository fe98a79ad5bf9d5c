/*
 * Holds a protocol buffer message whose only field is an optional language code string (field 1),
 * and reads, writes, sizes, compares and hashes it. Presence is kept in bit 1 of presentBits
 * rather than inferred from the string, so an explicitly set empty code is still written. Unknown
 * fields met while parsing are kept by the base class and written back after field 1.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class LanguageId extends ExtendableMessageNano<LanguageId> {
   static {
      Extension.a(11, LanguageId.class, 8042L);
   }

   public LanguageId() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   private int presentBits = 0;
   /**
    * The code defaults to "" and is never null, so equals and hashCode call its methods without
    * null checks.
    */
   private String languageCode = "";

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof LanguageId) {
            LanguageId id = (LanguageId)other;
            // An absent code and an explicitly set empty code both hold "", yet they compare
            // unequal because their presence bits differ.
            if((1 & this.presentBits) != (1 & id.presentBits)) {
               return false;
            }

            if(!this.languageCode.equals(id.languageCode)) {
               return false;
            }

            if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               return this.unknownFieldData.equals(id.unknownFieldData);
            }

            if(id.unknownFieldData != null && !id.unknownFieldData.isEmpty()) {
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
      // For code "en", the field part is ((nameHash + 527) * 31 + "en".hashCode()) * 31, and the
      // unknown data hash is added to that. Presence is not hashed.
      int hash = ((this.getClass().getName().hashCode() + 527) * 31 + this.languageCode.hashCode()) * 31;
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
      if((1 & this.presentBits) != 0) {
         // The code is written only when bit 1 is set, even if the value is "", so "absent" and
         // "empty" stay distinct after a round trip.
         output.writeString(1, this.languageCode);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presentBits) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.languageCode);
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
         // Tag 10 is field 1 with wire type 2 (length-delimited); a later occurrence overwrites an
         // earlier one.
         case 10:
            this.languageCode = input.readString();
            this.presentBits |= 1;
            break;
         default:
            // An unrecognized tag goes to the base class, and parsing ends early if the base class
            // does not store it.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
