/*
 * Message type that declares no fields of its own, so everything parsed is held as unknown fields,
 * and equality and hashing depend only on that store.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableServiceControlTokenProto extends ExtendableMessageNano<Authenticator$LoggableServiceControlTokenProto> {
   public Authenticator$LoggableServiceControlTokenProto() {
      this.unknownFieldData = null;
      // -1 leaves the serialized size to be computed on first request.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$LoggableServiceControlTokenProto)) {
         return false;
      } else {
         Authenticator$LoggableServiceControlTokenProto other = (Authenticator$LoggableServiceControlTokenProto)o;
         // An instance with no stored fields equals another whose store is null or empty, but not
         // one holding data.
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
      // Every nonzero tag goes straight to storeUnknownField; a false return stops the loop and
      // returns the message as merged so far.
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
