/*
 * Holds one optional boolean as a protobuf nano message and handles its equality, hashing,
 * serialization and parsing. Bit 1 of hasBits tracks whether the boolean is present. mergeFrom
 * sets that bit when field 1 arrives, and writeTo and computeSerializedSize emit the field only
 * when the bit is set, so an unset false and an explicit false stay distinct. Fields it does not
 * recognize go through storeUnknownField, and the superclass writeTo writes them back after field
 * 1.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AffinityMetadata$ClientInteractionInfo extends ExtendableMessageNano<AffinityMetadata$ClientInteractionInfo> {
   /**
    * Only bit 1 is used here, and only mergeFrom sets it.
    */
   private int hasBits = 0;
   private boolean interacted = false;

   public AffinityMetadata$ClientInteractionInfo() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      AffinityMetadata$ClientInteractionInfo that;
      if(other == this) {
         result = true;
      } else if(!(other instanceof AffinityMetadata$ClientInteractionInfo)) {
         result = false;
      } else {
         that = (AffinityMetadata$ClientInteractionInfo)other;
         // Presence is compared before the value, so a parsed false never equals a fresh instance
         // whose false is only the default.
         if((this.hasBits & 1) != (that.hasBits & 1)) {
            result = false;
         } else if(this.interacted != that.interacted) {
            result = false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            result = this.unknownFieldData.equals(that.unknownFieldData);
         } else if(that.unknownFieldData != null && !that.unknownFieldData.b()) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // 17 * 31 is 527, and the class-name hash is mixed in first; 1231 and 1237 below are the
      // values Boolean.hashCode uses for true and false. hasBits is left out, which still keeps
      // equal objects hashing alike because equals is the stricter test.
      int hash = 17 * 31 + this.getClass().getName().hashCode();
      int partial = 31 * (hash * 31 + (this.interacted?1231:1237));
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return partial + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.hasBits & 1) != 0) {
         output.a(1, this.interacted);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.hasBits & 1) != 0) {
         boolean interacted = this.interacted;
         // The extra 1 added next is the single byte a protobuf bool varint occupies, for true and
         // false alike.
         size += CodedOutputByteBufferNano.d(1);
         size += 1;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         // Tag 0 is never a valid protobuf tag, so it ends the loop and returns the merged
         // message.
         case 0:
            return this;
         // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
         case 8:
            this.interacted = input.g();
            this.hasBits |= 1;
            break;
         default:
            // Any other tag goes to storeUnknownField; a false result stops parsing and keeps the
            // fields read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
