/*
 * Holds a price level as one of two integers: a checked enum value under field 1 or a raw integer
 * under field 2, with fieldCase_ naming the live one. mergeFrom passes to mergeFields, which
 * switches fieldCase_ to whichever field it read last. equals, hashCode, writeTo and
 * computeSerializedSize all test fieldCase_, so the unselected integer never affects comparison or
 * output.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PriceLevelParams extends ExtendableMessageNano<PriceLevelParams> {
   // Which oneof member is set: 0 = enumValue_, 1 = intValue_, -1 = none.
   private int fieldCase_ = -1;
   private int enumValue_;
   private int intValue_;
   private int bitField0_ = 0;

   /**
    * Starts with nothing selected, so neither integer is written or compared.
    */
   public PriceLevelParams() {
      this.fieldCase_ = -1;
      this.fieldCase_ = -1;
      this.intValue_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof PriceLevelParams)) {
         return false;
      } else {
         PriceLevelParams other = (PriceLevelParams)o;
         if(this.fieldCase_ != other.fieldCase_) {
            return false;
         } else {
            if(this.fieldCase_ == 0) {
               if(this.enumValue_ != other.enumValue_) {
                  return false;
               }
            }

            if(this.fieldCase_ != other.fieldCase_) {
               return false;
            } else {
               if(this.fieldCase_ == 1) {
                  if(this.intValue_ != other.intValue_) {
                     return false;
                  }
               }

               // This side's unknown data is compared with equals only when it is non-null and its
               // b() is false; otherwise the other side matches if its data is null or its b() is
               // true.
               return this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.b();
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int unknownHash = 0;
      // The seed is the class-name hash plus 527 (17 × 31), and each term is folded in by
      // multiplying by 31 with int wraparound. For example, fieldCase_ 1 with intValue_ 5 and no
      // unknown data gives ((seed·31 + 0)·31 + 5)·31.
      int result = this.getClass().getName().hashCode() + 527;
      int enumHash;
      if(this.fieldCase_ == 0) {
         enumHash = this.enumValue_;
      } else {
         enumHash = 0;
      }

      int intHash = 0;
      if(this.fieldCase_ == 1) {
         intHash = this.intValue_;
      }

      if(this.unknownFieldData != null) {
         if(!this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
         }
      }

      return ((result * 31 + enumHash) * 31 + intHash) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.fieldCase_ == 0) {
         output.a(1, this.enumValue_);
      }

      if(this.fieldCase_ == 1) {
         output.c(2, this.intValue_);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Adds a field's size under the same fieldCase_ test that writeTo uses, so the total matches
      // the bytes written.
      int size = super.computeSerializedSize();
      int result = size;
      if(this.fieldCase_ == 0) {
         result = size + CodedOutputByteBufferNano.f(1, this.enumValue_);
      }

      size = result;
      if(this.fieldCase_ == 1) {
         size = result + CodedOutputByteBufferNano.g(2, this.intValue_);
      }

      return size;
   }

   private PriceLevelParams mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         // Tags are (field number << 3) | wire type: 8 is field 1 and 16 is field 2, both varint,
         // and 0 ends the loop.
         switch(tag) {
         case 0:
            return this;
         case 8:
            // The position is saved before the read so that a rejected value can be re-read as
            // unknown data.
            int position = input.r();
            try {
               this.enumValue_ = com.google.geo.search.refinements.nano.PriceLevelParams.checkPriceLevel(input.m());
               this.bitField0_ |= 1;
               this.fieldCase_ = 0;
            } catch (IllegalArgumentException e) {
               // Unrecognized value: rewind and keep it as an unknown field.
               input.e(position);
               // After a rejection, enumValue_ and fieldCase_ keep their earlier values, so a
               // prior field 2 selection survives.
               this.storeUnknownField(input, tag);
            }
            break;
         // The last tag read wins: a later field 2 replaces a field 1 selection, and an accepted
         // field 1 the reverse.
         case 16:
            this.intValue_ = input.m();
            this.fieldCase_ = 1;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return mergeFields(input);
   }
}
