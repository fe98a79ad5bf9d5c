/*
 * Holds two integer sizes as a protobuf nano message and converts them to and from the wire
 * format. Field 1 has no presence tracking and is written on every serialization, while field 2 is
 * written only after mergeFrom has read it and set the single presence bit. writeTo and
 * computeSerializedSize follow the same rule so that the cached size matches the output.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$NNOcrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$NNOcrFeaturesSettings> {
   /**
    * Bit 1 marks secondarySize as read; primarySize has no bit.
    */
   private int presenceBits = 0;
   private int primarySize;
   private int secondarySize;

   /**
    * Both sizes start at 0; cachedSize -1 means the size has not been computed yet.
    */
   public FeatureProtos$NNOcrFeaturesSettings() {
      this.primarySize = 0;
      this.secondarySize = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FeatureProtos$NNOcrFeaturesSettings)) {
         return false;
      } else {
         FeatureProtos$NNOcrFeaturesSettings o = (FeatureProtos$NNOcrFeaturesSettings)other;
         // primarySize is compared by value alone because it carries no presence bit.
         if (this.primarySize != o.primarySize) {
            return false;
         } else if ((this.presenceBits & 1) != (o.presenceBits & 1)) {
            return false;
         } else if (this.secondarySize != o.secondarySize) {
            return false;
         } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(o.unknownFieldData);
         } else {
            return o.unknownFieldData == null || o.unknownFieldData.isEmpty();
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = 17;
      // The class name keeps this type's hash apart from other messages holding the same numbers.
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.primarySize;
      result = 31 * result + this.secondarySize;
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Written even when 0, which costs two bytes: one tag byte and a one-byte varint. A negative
      // value is sign-extended and takes ten varint bytes.
      output.writeInt32(1, this.primarySize);
      if((this.presenceBits & 1) != 0) {
         output.writeInt32(2, this.secondarySize);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.primarySize);
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.secondarySize);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean notDone = true;

      while(notDone) {
         // 8 is field 1 and 16 is field 2, both varint (wire type 0); 0 marks the end of input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            notDone = false;
            break;
         case 8:
            this.primarySize = input.readRawVarint32();
            break;
         case 16:
            this.secondarySize = input.readRawVarint32();
            this.presenceBits |= 1;
            break;
         default:
            // Unknown tags are preserved by the superclass; a false return stops the loop.
            if(!super.storeUnknownField(input, tag)) {
               notDone = false;
            }
         }
      }

      return this;
   }
}
