/*
 * Message with a single string field, token (field 1), that has no presence bit: writeTo and
 * computeSerializedSize always include it, even when it is empty, and mergeFrom replaces it each
 * time tag 10 appears. Other tags are kept as unknown fields, which equals, hashCode and the
 * inherited writer also cover.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$PostiniAuthTokenProto extends ExtendableMessageNano<Authenticator$PostiniAuthTokenProto> {
   /**
    * Defaults to the empty string, which is still written: an empty token costs two bytes, one tag
    * byte and a zero length byte.
    */
   private String token = "";

   public Authenticator$PostiniAuthTokenProto() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$PostiniAuthTokenProto)) {
         return false;
      } else {
         Authenticator$PostiniAuthTokenProto other = (Authenticator$PostiniAuthTokenProto)o;
         // A null token equals only another null token; otherwise the strings are compared by
         // content.
         if(this.token == null) {
            if(other.token != null) {
               return false;
            }
         } else if(!this.token.equals(other.token)) {
            return false;
         }

         return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
   }

   @Override
   public final int hashCode() {
      int result = 527 + this.getClass().getName().hashCode();
      // A null token hashes as 0.
      result = 31 * result + (this.token == null?0:this.token.hashCode());
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Written unconditionally, with no presence check; unknown fields follow through the
      // inherited writer.
      output.writeString(1, this.token);
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // For token "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.token);
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      while((tag = input.a()) != 0) {
         switch(tag) {
         // Tag 10 is field 1 with wire type 2, length-delimited; a repeated occurrence overwrites
         // the earlier value.
         case 10:
            this.token = input.readString();
            break;
         default:
            // When storing the unknown field returns false, parsing stops and the message as
            // merged so far is returned.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }

      return this;
   }
}
