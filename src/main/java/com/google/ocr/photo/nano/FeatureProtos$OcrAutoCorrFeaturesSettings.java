/*
 * Holds two optional integer limits, each defaulting to 30, as a protobuf nano message. mergeFrom
 * sets a presence bit for each field it reads, and writeTo and computeSerializedSize emit only
 * fields whose bit is set. A value is therefore written out only if it came from parsed input,
 * even when it equals the default. equals checks presence bits alongside values; hashCode uses the
 * values only.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$OcrAutoCorrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$OcrAutoCorrFeaturesSettings> {
   /**
    * Bit 1 marks threshold as read, bit 2 marks limit.
    */
   private int presenceBits = 0;
   private int threshold;
   private int limit;

   /**
    * Defaults are 30 for both; they are what callers see until input overwrites them.
    */
   public FeatureProtos$OcrAutoCorrFeaturesSettings() {
      this.threshold = 30;
      this.limit = 30;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FeatureProtos$OcrAutoCorrFeaturesSettings)) {
         return false;
      } else {
         FeatureProtos$OcrAutoCorrFeaturesSettings o = (FeatureProtos$OcrAutoCorrFeaturesSettings)other;
         // Presence is checked before each value, so a parsed 30 is not equal to the default 30.
         if ((this.presenceBits & 1) != (o.presenceBits & 1)) {
            return false;
         } else if (this.threshold != o.threshold) {
            return false;
         } else if ((this.presenceBits & 2) != (o.presenceBits & 2)) {
            return false;
         } else if (this.limit != o.limit) {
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
      // The class name is hashed in so other message types with equal numbers hash differently.
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.threshold;
      result = 31 * result + this.limit;
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // With neither bit set nothing is written here, so a freshly constructed instance with no
      // unknown fields serializes to zero bytes.
      if((this.presenceBits & 1) != 0) {
         output.writeInt32(1, this.threshold);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeInt32(2, this.limit);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         // Must mirror writeTo; a value of 30 costs 2 bytes, one for the tag and one for the
         // varint.
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.threshold);
      }

      if((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.limit);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean notDone = true;

      while(notDone) {
         // 8 is field 1 and 16 is field 2, both varints; a later occurrence overwrites an earlier
         // one.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            notDone = false;
            break;
         case 8:
            this.threshold = input.readRawVarint32();
            this.presenceBits |= 1;
            break;
         case 16:
            this.limit = input.readRawVarint32();
            this.presenceBits |= 2;
            break;
         default:
            // Unrecognized tags are kept for re-serialization; a false return ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               notDone = false;
            }
         }
      }

      return this;
   }
}
