/*
 * Message type with no declared fields: every field read from input lands in the inherited
 * unknownFieldData, and equals and hashCode depend on that store alone.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggablePostiniAuthTokenProto extends ExtendableMessageNano<Authenticator$LoggablePostiniAuthTokenProto> {
   public Authenticator$LoggablePostiniAuthTokenProto() {
      this.unknownFieldData = null;
      // cachedSize -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$LoggablePostiniAuthTokenProto)) {
         return false;
      } else {
         Authenticator$LoggablePostiniAuthTokenProto other = (Authenticator$LoggablePostiniAuthTokenProto)o;
         // Null and empty unknown-field stores compare equal, so two freshly built instances are
         // equal.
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
      // There are no cases of its own, so every nonzero tag is handed to storeUnknownField, and a
      // false result ends parsing early.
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
