/*
 * Holds eleven optional settings (three booleans, four ints, four floats), each with its own
 * presence bit, and writes a field only when its bit is set. Bits follow declaration order while
 * wire field numbers differ, so writeTo and computeSerializedSize walk fields 1 to 11 and test the
 * bits out of order, and mergeFrom maps each tag back to its bit. Unset fields keep their declared
 * defaults; equals compares bits and values, hashCode values only.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$WgchOcrFeatureSettings extends ExtendableMessageNano<FeatureProtos$WgchOcrFeatureSettings> {
   // Bit flags recording which optional fields have been set.
   private int presenceBits = 0;
   /**
    * Bits: enabled 1, windowSize 2, blockSize 4, kernelSize 8, invert 16, smooth 32, contrast 64,
    * gamma 128, scaleFactor 256, iterations 512, cutoff 1024. Wire fields: enabled 1, windowSize
    * 2, blockSize 3, kernelSize 4, invert 5, scaleFactor 6, iterations 7, cutoff 8, smooth 9,
    * contrast 10, gamma 11.
    */
   private boolean enabled = true;
   private int windowSize = 3;
   private int blockSize = 65;
   private int kernelSize = 7;
   private boolean invert = false;
   private boolean smooth = false;
   private float contrast = 0.0F;
   private float gamma = 0.0F;
   private float scaleFactor = 3.0F;
   private int iterations = 0;
   private float cutoff = 0.0F;


   public FeatureProtos$WgchOcrFeatureSettings() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean same = true;
      boolean result;
      if(obj == this) {
         result = same;
      } else if(!(obj instanceof FeatureProtos$WgchOcrFeatureSettings)) {
         result = false;
      } else {
         FeatureProtos$WgchOcrFeatureSettings other = (FeatureProtos$WgchOcrFeatureSettings)obj;
         // Each field is checked as a pair, presence bit then value, so a field set explicitly to
         // its default value still differs from one left unset.
         if((this.presenceBits & 1) != (1 & other.presenceBits)) {
            result = false;
         } else if(this.enabled != other.enabled) {
            result = false;
         } else if((this.presenceBits & 2) != (2 & other.presenceBits)) {
            result = false;
         } else if(this.windowSize != other.windowSize) {
            result = false;
         } else if((this.presenceBits & 4) != (4 & other.presenceBits)) {
            result = false;
         } else if(this.blockSize != other.blockSize) {
            result = false;
         } else if((this.presenceBits & 8) != (8 & other.presenceBits)) {
            result = false;
         } else if(this.kernelSize != other.kernelSize) {
            result = false;
         } else if((this.presenceBits & 16) != (16 & other.presenceBits)) {
            result = false;
         } else if(this.invert != other.invert) {
            result = false;
         } else if((this.presenceBits & 32) != (32 & other.presenceBits)) {
            result = false;
         } else if(this.smooth != other.smooth) {
            result = false;
         } else if((this.presenceBits & 64) != (64 & other.presenceBits)) {
            result = false;
         } else if(Float.floatToIntBits(this.contrast) != Float.floatToIntBits(other.contrast)) {
            result = false;
         } else if((this.presenceBits & 128) != (128 & other.presenceBits)) {
            result = false;
         } else if(Float.floatToIntBits(this.gamma) != Float.floatToIntBits(other.gamma)) {
            result = false;
         } else if((this.presenceBits & 256) != (256 & other.presenceBits)) {
            result = false;
         } else if(Float.floatToIntBits(this.scaleFactor) != Float.floatToIntBits(other.scaleFactor)) {
            result = false;
         } else if((this.presenceBits & 512) != (512 & other.presenceBits)) {
            result = false;
         } else if(this.iterations != other.iterations) {
            result = false;
         } else if((this.presenceBits & 1024) != (1024 & other.presenceBits)) {
            result = false;
         } else if(Float.floatToIntBits(this.cutoff) != Float.floatToIntBits(other.cutoff)) {
            result = false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            result = this.unknownFieldData.equals(other.unknownFieldData);
         } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
            result = false;
         } else {
            result = same;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds with 527 plus the class name hash, then folds fields in declaration order with
      // multiplier 31; booleans add 1231 or 1237, the values Boolean.hashCode uses, and floats
      // their raw bits.
      int hash = this.getClass().getName().hashCode() + 527;
      int enabledHash;
      if(this.enabled) {
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      hash = enabledHash + hash * 31;
      hash = ((hash * 31 + this.windowSize) * 31 + this.blockSize) * 31 + this.kernelSize;
      int invertHash;
      if(this.invert) {
         invertHash = 1231;
      } else {
         invertHash = 1237;
      }

      hash = invertHash + hash * 31;
      int smoothHash;
      if(this.smooth) {
         smoothHash = 1231;
      } else {
         smoothHash = 1237;
      }

      hash = hash * 31 + smoothHash;
      hash = (((((hash * 31 + Float.floatToIntBits(this.contrast)) * 31 + Float.floatToIntBits(this.gamma)) * 31 + Float.floatToIntBits(this.scaleFactor)) * 31 + this.iterations) * 31 + Float.floatToIntBits(this.cutoff)) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in field-number order, so the bit tests jump: field 6 checks bit 256 and
      // field 9 checks bit 32.
      if((this.presenceBits & 1) != 0) {
         output.a(1, this.enabled);
      }

      if((this.presenceBits & 2) != 0) {
         output.a(2, this.windowSize);
      }

      if((this.presenceBits & 4) != 0) {
         output.a(3, this.blockSize);
      }

      if((this.presenceBits & 8) != 0) {
         output.a(4, this.kernelSize);
      }

      if((this.presenceBits & 16) != 0) {
         output.a(5, this.invert);
      }

      if((this.presenceBits & 256) != 0) {
         output.a(6, this.scaleFactor);
      }

      if((this.presenceBits & 512) != 0) {
         output.a(7, this.iterations);
      }

      if((this.presenceBits & 1024) != 0) {
         output.a(8, this.cutoff);
      }

      if((this.presenceBits & 32) != 0) {
         output.a(9, this.smooth);
      }

      if((this.presenceBits & 64) != 0) {
         output.a(10, this.contrast);
      }

      if((this.presenceBits & 128) != 0) {
         output.a(11, this.gamma);
      }

      // Data held by the superclass is written after the declared fields.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         boolean enabledValue = this.enabled;
         // A boolean value takes one byte, added on top of d(1) for its field.
         size += CodedOutputByteBufferNano.d(1) + 1;
      }

      int total = size;
      if((this.presenceBits & 2) != 0) {
         // Int fields are sized with the same field numbers writeTo passes, so reordering one side
         // requires the other.
         total = size + CodedOutputByteBufferNano.f(2, this.windowSize);
      }

      size = total;
      if((this.presenceBits & 4) != 0) {
         size = total + CodedOutputByteBufferNano.f(3, this.blockSize);
      }

      total = size;
      if((this.presenceBits & 8) != 0) {
         total = size + CodedOutputByteBufferNano.f(4, this.kernelSize);
      }

      size = total;
      if((this.presenceBits & 16) != 0) {
         boolean invertValue = this.invert;
         size = total + CodedOutputByteBufferNano.d(5) + 1;
      }

      total = size;
      if((this.presenceBits & 256) != 0) {
         float scaleFactorValue = this.scaleFactor;
         // A float value takes four bytes. Example: with only enabled and scaleFactor set, the
         // result is the superclass size plus d(1) + 1 plus d(6) + 4.
         total = size + CodedOutputByteBufferNano.d(6) + 4;
      }

      size = total;
      if((this.presenceBits & 512) != 0) {
         size = total + CodedOutputByteBufferNano.f(7, this.iterations);
      }

      total = size;
      if((this.presenceBits & 1024) != 0) {
         float cutoffValue = this.cutoff;
         total = size + CodedOutputByteBufferNano.d(8) + 4;
      }

      size = total;
      if((this.presenceBits & 32) != 0) {
         boolean smoothValue = this.smooth;
         size = total + CodedOutputByteBufferNano.d(9) + 1;
      }

      total = size;
      if((this.presenceBits & 64) != 0) {
         float contrastValue = this.contrast;
         total = size + CodedOutputByteBufferNano.d(10) + 4;
      }

      size = total;
      if((this.presenceBits & 128) != 0) {
         float gammaValue = this.gamma;
         size = total + CodedOutputByteBufferNano.d(11) + 4;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Each case sets the bit writeTo tests for that field; a repeated tag overwrites the
         // earlier value, and fields absent from the input keep what they had.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Varint tags are field number times 8: 8, 16, 24, 32, 40, 56 and 72 are fields 1, 2, 3,
         // 4, 5, 7 and 9.
         case 8:
            this.enabled = input.g();
            this.presenceBits |= 1;
            break;
         case 16:
            this.windowSize = input.m();
            this.presenceBits |= 2;
            break;
         case 24:
            this.blockSize = input.m();
            this.presenceBits |= 4;
            break;
         case 32:
            this.kernelSize = input.m();
            this.presenceBits |= 8;
            break;
         case 40:
            this.invert = input.g();
            this.presenceBits |= 16;
            break;
         // 53 is field 6 with wire type 5; the int from input.o() is turned into a float with
         // Float.intBitsToFloat.
         case 53:
            this.scaleFactor = Float.intBitsToFloat(input.o());
            this.presenceBits |= 256;
            break;
         case 56:
            this.iterations = input.m();
            this.presenceBits |= 512;
            break;
         // 69 is field 8, also wire type 5.
         case 69:
            this.cutoff = Float.intBitsToFloat(input.o());
            this.presenceBits |= 1024;
            break;
         // 72 is field 9, smooth, which sets bit 32 rather than a bit matching its number.
         case 72:
            this.smooth = input.g();
            this.presenceBits |= 32;
            break;
         // 85 and 93 are fields 10 and 11, both wire type 5 floats.
         case 85:
            this.contrast = Float.intBitsToFloat(input.o());
            this.presenceBits |= 64;
            break;
         case 93:
            this.gamma = Float.intBitsToFloat(input.o());
            this.presenceBits |= 128;
            break;
         default:
            // Unrecognised tags go to the superclass; a false result ends parsing and returns the
            // message as read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
