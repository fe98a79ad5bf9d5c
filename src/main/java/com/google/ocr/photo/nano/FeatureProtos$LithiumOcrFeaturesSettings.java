/*
 * Holds two kernel-size strings and five stage switches as a protobuf nano message, all optional,
 * and converts them to and from the wire format. mergeFrom sets one presenceBits bit per field it
 * reads, and writeTo and computeSerializedSize emit a field only when its bit is set. Within this
 * class only mergeFrom sets bits, so a freshly constructed instance serializes just its unknown
 * fields. equals checks each presence bit before its value; hashCode covers values only.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$LithiumOcrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$LithiumOcrFeaturesSettings> {
   /**
    * Bit per field in declaration order: 1 and 2 for the two strings, 4, 8, 16, 32 and 64 for
    * stages one to five.
    */
   private int presenceBits = 0;
   private String primaryKernelSizes;
   private String secondaryKernelSizes;
   private boolean enableStageOne;
   private boolean enableStageTwo;
   private boolean enableStageThree;
   private boolean enableStageFour;
   private boolean enableStageFive;

   /**
    * Defaults are returned for fields that were never parsed, but they are not written out because
    * their presence bits stay clear.
    */
   public FeatureProtos$LithiumOcrFeaturesSettings() {
      this.primaryKernelSizes = "1x1,3x3,5x1";
      this.secondaryKernelSizes = "6x3,3x1,1x3";
      this.enableStageOne = true;
      this.enableStageTwo = true;
      this.enableStageThree = true;
      this.enableStageFour = true;
      this.enableStageFive = true;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FeatureProtos$LithiumOcrFeaturesSettings)) {
         return false;
      } else {
         FeatureProtos$LithiumOcrFeaturesSettings o = (FeatureProtos$LithiumOcrFeaturesSettings)other;
         // Each field compares its presence bit before its value, so an explicit value equal to
         // the default still differs from an absent one.
         if ((this.presenceBits & 1) != (o.presenceBits & 1)) {
            return false;
         } else if (!this.primaryKernelSizes.equals(o.primaryKernelSizes)) {
            return false;
         } else if ((this.presenceBits & 2) != (o.presenceBits & 2)) {
            return false;
         } else if (!this.secondaryKernelSizes.equals(o.secondaryKernelSizes)) {
            return false;
         } else if ((this.presenceBits & 4) != (o.presenceBits & 4)) {
            return false;
         } else if (this.enableStageOne != o.enableStageOne) {
            return false;
         } else if ((this.presenceBits & 8) != (o.presenceBits & 8)) {
            return false;
         } else if (this.enableStageTwo != o.enableStageTwo) {
            return false;
         } else if ((this.presenceBits & 16) != (o.presenceBits & 16)) {
            return false;
         } else if (this.enableStageThree != o.enableStageThree) {
            return false;
         } else if ((this.presenceBits & 32) != (o.presenceBits & 32)) {
            return false;
         } else if (this.enableStageFour != o.enableStageFour) {
            return false;
         } else if ((this.presenceBits & 64) != (o.presenceBits & 64)) {
            return false;
         } else if (this.enableStageFive != o.enableStageFive) {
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
      // Including the class name separates this type from other messages with matching field
      // values.
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.primaryKernelSizes.hashCode();
      result = 31 * result + this.secondaryKernelSizes.hashCode();
      // 1231 and 1237 are Boolean's hash values for true and false.
      result = 31 * result + (this.enableStageOne?1231:1237);
      result = 31 * result + (this.enableStageTwo?1231:1237);
      result = 31 * result + (this.enableStageThree?1231:1237);
      result = 31 * result + (this.enableStageFour?1231:1237);
      result = 31 * result + (this.enableStageFive?1231:1237);
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Only fields marked present are written, so parsing and rewriting reproduces the set of
      // fields that arrived.
      if((this.presenceBits & 1) != 0) {
         output.writeString(1, this.primaryKernelSizes);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeString(2, this.secondaryKernelSizes);
      }

      if((this.presenceBits & 4) != 0) {
         output.writeBool(3, this.enableStageOne);
      }

      if((this.presenceBits & 8) != 0) {
         output.writeBool(4, this.enableStageTwo);
      }

      if((this.presenceBits & 16) != 0) {
         output.writeBool(5, this.enableStageThree);
      }

      if((this.presenceBits & 32) != 0) {
         output.writeBool(6, this.enableStageFour);
      }

      if((this.presenceBits & 64) != 0) {
         output.writeBool(7, this.enableStageFive);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Strings cost tag, length varint and bytes via computeStringSize; each bool costs one tag
      // byte plus one value byte. With all seven bits set and the default strings, each
      // 11-character string takes 1+1+11 = 13 bytes and the five bools 2 each, for 26 + 10 = 36
      // bytes.
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryKernelSizes);
      }

      if((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.secondaryKernelSizes);
      }

      if((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
      }

      if((this.presenceBits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
      }

      if((this.presenceBits & 16) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
      }

      if((this.presenceBits & 32) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(6) + 1;
      }

      if((this.presenceBits & 64) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(7) + 1;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean notDone = true;

      while(notDone) {
         // 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); 24, 32, 40, 48 and 56
         // are fields 3 to 7 as varints. Tag 0 ends input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            notDone = false;
            break;
         case 10:
            // A repeated occurrence overwrites the earlier one, so the last value in the input
            // wins.
            this.primaryKernelSizes = input.readString();
            this.presenceBits |= 1;
            break;
         case 18:
            this.secondaryKernelSizes = input.readString();
            this.presenceBits |= 2;
            break;
         case 24:
            this.enableStageOne = input.readBool();
            this.presenceBits |= 4;
            break;
         case 32:
            this.enableStageTwo = input.readBool();
            this.presenceBits |= 8;
            break;
         case 40:
            this.enableStageThree = input.readBool();
            this.presenceBits |= 16;
            break;
         case 48:
            this.enableStageFour = input.readBool();
            this.presenceBits |= 32;
            break;
         case 56:
            this.enableStageFive = input.readBool();
            this.presenceBits |= 64;
            break;
         default:
            // Unrecognized tags go to the superclass store and are written back by writeTo; a
            // false return ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               notDone = false;
            }
         }
      }

      return this;
   }
}
