/*
 * Stores a nano protobuf message with a single boolean field 1 plus any unknown fields, and
 * converts it to and from the wire format. Bit 1 of presenceBits records whether the flag was set.
 * writeTo and computeSerializedSize both act only when that bit is set, and mergeFrom sets it on
 * reading tag 8.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SphericalMetadata extends ExtendableMessageNano<SphericalMetadata> {
   private int presenceBits = 0;
   private boolean stitched = false;

   public SphericalMetadata() {
      // A cached size of -1 marks the serialized size as not yet computed.
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof SphericalMetadata)) {
            equal = false;
         } else {
            SphericalMetadata metadata = (SphericalMetadata)other;
            // A flag explicitly set to false is unequal to an unset one, because the presence bit
            // is compared before the value.
            if((1 & this.presenceBits) != (1 & metadata.presenceBits)) {
               equal = false;
            } else if(this.stitched != metadata.stitched) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(metadata.unknownFieldData);
            } else if(metadata.unknownFieldData != null && !metadata.unknownFieldData.a()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int hash = this.getClass().getName().hashCode();
      int partial;
      if(this.stitched) {
         partial = 1231;
      } else {
         partial = 1237;
      }

      // Worked case for stitched true: partial = (1231 + (nameHash + 527) * 31) * 31, using the
      // same 1231/1237 pair as Boolean.hashCode; the presence bit itself is not hashed.
      partial = (partial + (hash + 527) * 31) * 31;
      hash = partial;
      if(this.unknownFieldData != null) {
         hash = partial;
         if(!this.unknownFieldData.a()) {
            hash = partial + this.unknownFieldData.hashCode();
         }
      }

      return hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((1 & this.presenceBits) != 0) {
         output.a(1, this.stitched);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int sizeSoFar = super.computeSerializedSize();
      int size = sizeSoFar;
      if((1 & this.presenceBits) != 0) {
         boolean stitched = this.stitched;
         // a bool field takes its tag plus one byte
         size = sizeSoFar + (CodedOutputByteBufferNano.d(1) + 1);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         while(true) {
            // Tag 8 is field 1 as a varint (1 * 8 + 0); 0 ends the message, and any other tag goes
            // to storeUnknownField, with parsing stopping when that returns false.
            int tag = input.a();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.stitched = input.e();
               this.presenceBits |= 1;
               break;
            default:
               if(!super.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }
   }
}
