/*
 * Message type without declared fields: parsing stores all input as unknown fields, and equals and
 * hashCode compare and hash nothing else.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableSimpleSecretProto extends ExtendableMessageNano<Authenticator$LoggableSimpleSecretProto> {
   public Authenticator$LoggableSimpleSecretProto() {
      this.unknownFieldData = null;
      // Setting cachedSize to -1 means the serialized size has not been computed yet.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$LoggableSimpleSecretProto)) {
         return false;
      } else {
         Authenticator$LoggableSimpleSecretProto other = (Authenticator$LoggableSimpleSecretProto)o;
         // Null and empty unknown-field stores are treated as the same state, so empty instances
         // are equal.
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
      // The switch has only a default branch, so each nonzero tag is stored as unknown, and
      // parsing ends early if storing returns false.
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
