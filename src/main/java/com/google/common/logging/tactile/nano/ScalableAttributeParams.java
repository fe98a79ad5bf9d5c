/*
 * Holds one optional string, text_, whose presence is bit 0 of bitField0_. mergeFrom fills text_
 * from field 1 and sets the bit, writeTo and computeSerializedSize emit it only when the bit is
 * set, and other tags go to the inherited unknown-field store.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ScalableAttributeParams extends ExtendableMessageNano<ScalableAttributeParams> {
   private int bitField0_ = 0;
   private String text_ = "";

   public ScalableAttributeParams() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof ScalableAttributeParams)) {
         return false;
      } else {
         ScalableAttributeParams other = (ScalableAttributeParams)o;
         // Presence and value must both match, so a parsed empty text differs from a fresh
         // instance whose text_ is also empty.
         if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
         } else if(!this.text_.equals(other.text_)) {
            return false;
         } else {
            // This side's unknown data is compared with equals only when it is non-null and its
            // b() is false; otherwise the other side matches if its data is null or its b() is
            // true.
            return this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.b();
         }
      }
   }

   @Override
   public final int hashCode() {
      int unknownHash = 0;
      int result = this.getClass().getName().hashCode() + 527;
      // text_ is hashed without its presence bit; equal objects still hash alike because equality
      // needs equal text_ values.
      int textHash = this.text_.hashCode();
      if(this.unknownFieldData != null) {
         if(!this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
         }
      }

      return (result * 31 + textHash) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0_ & 1) != 0) {
         output.a(1, this.text_);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int result = size;
      if((this.bitField0_ & 1) != 0) {
         // Uses the same bit test as writeTo, so the size matches the bytes written.
         result = size + CodedOutputByteBufferNano.b(1, this.text_);
      }

      return result;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
         case 10:
            this.text_ = input.h();
            this.bitField0_ |= 1;
            break;
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
