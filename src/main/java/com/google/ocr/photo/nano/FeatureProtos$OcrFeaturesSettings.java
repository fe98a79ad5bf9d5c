/*
 * Holds two name strings as a protobuf nano message and converts them to and from the wire format.
 * The first string is written on every serialization, while the second is written only after
 * mergeFrom has read it and set the one presence bit. writeTo and computeSerializedSize apply the
 * same rule so the cached size matches the bytes. equals and hashCode compare the first string in
 * a null-tolerant way and the second directly.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$OcrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$OcrFeaturesSettings> {
   /**
    * Bit 1 marks secondaryName as read; primaryName has no bit.
    */
   private int presenceBits;
   private String primaryName;
   private String secondaryName;

   /**
    * Both names start empty rather than null.
    */
   public FeatureProtos$OcrFeaturesSettings() {
      this.presenceBits = 0;
      this.primaryName = "";
      this.secondaryName = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FeatureProtos$OcrFeaturesSettings)) {
         return false;
      } else {
         FeatureProtos$OcrFeaturesSettings o = (FeatureProtos$OcrFeaturesSettings)other;
         // primaryName equality treats two nulls as equal and null against a string as unequal.
         if(this.primaryName == null) {
            if(o.primaryName != null) {
               return false;
            }
         } else if(!this.primaryName.equals(o.primaryName)) {
            return false;
         }

         // secondaryName must match in presence as well as text.
         if((this.presenceBits & 1) != (o.presenceBits & 1)) {
            return false;
         } else if (!this.secondaryName.equals(o.secondaryName)) {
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
      result = 31 * result + this.getClass().getName().hashCode();
      // A null primaryName hashes as 0, matching the null handling in equals.
      result = 31 * result + (this.primaryName == null?0:this.primaryName.hashCode());
      result = 31 * result + this.secondaryName.hashCode();
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Always written, so an empty name still costs 2 bytes: the tag and a zero length.
      output.writeString(1, this.primaryName);
      if((this.presenceBits & 1) != 0) {
         output.writeString(2, this.secondaryName);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each term must match a write in writeTo for the cached size to hold.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryName);
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.secondaryName);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean notDone = true;

      while(notDone) {
         // 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); 0 ends input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            notDone = false;
            break;
         case 10:
            this.primaryName = input.readString();
            break;
         case 18:
            this.secondaryName = input.readString();
            this.presenceBits |= 1;
            break;
         default:
            // Unknown tags go to the superclass store; a false return stops the loop.
            if(!super.storeUnknownField(input, tag)) {
               notDone = false;
            }
         }
      }

      return this;
   }
}
