/*
 * Message type with no declared fields, whose parsed input is all kept as unknown fields, the only
 * data equals and hashCode consider.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableUberMintProto extends ExtendableMessageNano<Authenticator$LoggableUberMintProto> {
   public Authenticator$LoggableUberMintProto() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$LoggableUberMintProto)) {
         return false;
      } else {
         Authenticator$LoggableUberMintProto other = (Authenticator$LoggableUberMintProto)o;
         // Two instances with null or empty unknown-field stores are equal, whichever of the two
         // states each is in.
         return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
   }

   @Override
   public final int hashCode() {
      int result = 527 + this.getClass().getName().hashCode();
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      // With no explicit cases, every nonzero tag is stored as unknown; a false result from
      // storing ends the parse.
      while((tag = input.a()) != 0) {
         switch(tag) {
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }

      return this;
   }
}
