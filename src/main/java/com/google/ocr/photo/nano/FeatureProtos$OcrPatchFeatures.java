/*
 * Holds a repeated list of float values as a protobuf nano message. mergeFrom accepts the list in
 * both packed form, one length-prefixed block, and unpacked form, one tagged float per element,
 * and appends each batch to what is already held. writeTo always emits the unpacked form, and
 * computeSerializedSize counts one tag byte plus four value bytes per element to match it. equals
 * and hashCode compare the array element by element together with any unknown fields.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeatureProtos$OcrPatchFeatures extends ExtendableMessageNano<FeatureProtos$OcrPatchFeatures> {
   /**
    * Starts as the shared empty array; parsing replaces it with a new, larger array instead of
    * writing into it.
    */
   private float[] patchValues = WireFormatNano.EMPTY_FLOAT_ARRAY;

   public FeatureProtos$OcrPatchFeatures() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FeatureProtos$OcrPatchFeatures)) {
         return false;
      } else {
         FeatureProtos$OcrPatchFeatures o = (FeatureProtos$OcrPatchFeatures)other;
         // Arrays are compared element by element, not by reference.
         if (!InternalNano.equals(this.patchValues, o.patchValues)) {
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
      result = 31 * result + InternalNano.hashCode(this.patchValues);
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each value is written as its own field-1 fixed32 entry, the unpacked form.
      if(this.patchValues != null && this.patchValues.length > 0) {
         for(int i = 0; i < this.patchValues.length; ++i) {
            output.writeFloat(1, this.patchValues[i]);
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.patchValues != null && this.patchValues.length > 0) {
         // One tag byte plus four value bytes per element: three values take 3*4 + 3*1 = 15 bytes.
         size += this.patchValues.length * 4 + this.patchValues.length * 1;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean notDone = true;

      while(notDone) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            notDone = false;
            break;
         case 10:
            // Packed form: the varint gives the block length in bytes, so a 12-byte block holds 12
            // / 4 = 3 floats.
            int arrayLength1 = input.readRawVarint32();
            // The limit confines reads to this block; popLimit below restores the outer limit.
            int limit1 = input.pushLimit(arrayLength1);
            int byteArrayLength1 = arrayLength1 / 4;
            // Existing values are copied first so new ones are appended after them; with 2 held
            // and 3 arriving, the new array has 5 slots.
            int i = this.patchValues == null?0:this.patchValues.length;
            float[] newArray1 = new float[i + byteArrayLength1];
            if (i != 0) {
               System.arraycopy(this.patchValues, 0, newArray1, 0, i);
            }

            while(i < newArray1.length) {
               newArray1[i] = Float.intBitsToFloat(input.readRawLittleEndian32());
               ++i;
            }

            this.patchValues = newArray1;
            input.popLimit(limit1);
            break;
         case 13:
            // Counts the run of consecutive tag-13 entries starting with the one already read; for
            // three in a row this returns 3.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 13);
            int i1 = this.patchValues == null?0:this.patchValues.length;
            float[] newArray = new float[i1 + arrayLength];
            if (i1 != 0) {
               System.arraycopy(this.patchValues, 0, newArray, 0, i1);
            }

            // For a run of three this reads value, tag, value, tag, then the final value below,
            // consuming exactly the counted entries.
            while(i1 < newArray.length - 1) {
               newArray[i1] = Float.intBitsToFloat(input.readRawLittleEndian32());
               // Consumes the tag of the next element in the run.
               input.readTag();
               ++i1;
            }

            // The last value is read without reading a following tag, so the outer loop's readTag
            // sees whatever comes after the run.
            newArray[i1] = Float.intBitsToFloat(input.readRawLittleEndian32());
            this.patchValues = newArray;
            break;
         default:
            // Unknown tags are kept by the superclass; a false return stops parsing.
            if(!super.storeUnknownField(input, tag)) {
               notDone = false;
            }
         }
      }

      return this;
   }
}
