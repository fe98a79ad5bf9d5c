/*
 * Holds five OCR settings as a protobuf nano message and converts them to and from the wire
 * format. mergeFrom reads tagged fields and records in presenceBits which optional fields arrived.
 * writeTo and computeSerializedSize then emit field 1 unconditionally and fields 2 to 5 only when
 * their bit is set, so the two methods must stay in step for a cached size to match the bytes
 * written. equals compares values and presence bits; hashCode uses values only, which keeps equal
 * objects hashing alike.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$DbnOcrFeaturesSettings extends ExtendableMessageNano<FeatureProtos$DbnOcrFeaturesSettings> {
   /**
    * Bit mask of optional fields read from input: 1 enabled, 2 scale, 4 maxCount, 8 limit. version
    * has no bit and is always serialized.
    */
   private int presenceBits = 0;
   private int version;
   private boolean enabled;
   private float scale;
   private int maxCount;
   private int limit;

   /**
    * These defaults stay in force until mergeFrom overwrites them; cachedSize -1 marks the
    * serialized size as not yet computed.
    */
   public FeatureProtos$DbnOcrFeaturesSettings() {
      this.version = 0;
      this.enabled = true;
      this.scale = 0.1F;
      this.maxCount = 0;
      this.limit = -1;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FeatureProtos$DbnOcrFeaturesSettings)) {
         return false;
      } else {
         FeatureProtos$DbnOcrFeaturesSettings o = (FeatureProtos$DbnOcrFeaturesSettings)other;
         if (this.version != o.version) {
            return false;
         } else if ((this.presenceBits & 1) != (o.presenceBits & 1)) {
            return false;
         } else if (this.enabled != o.enabled) {
            return false;
         } else if ((this.presenceBits & 2) != (o.presenceBits & 2)) {
            return false;
         } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(o.scale)) {
            return false;
         } else if ((this.presenceBits & 4) != (o.presenceBits & 4)) {
            return false;
         } else if (this.maxCount != o.maxCount) {
            return false;
         } else if ((this.presenceBits & 8) != (o.presenceBits & 8)) {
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
      // Mixing in the class name keeps other message types with the same field values from sharing
      // a hash.
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.version;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      result = 31 * result + (this.enabled?1231:1237);
      result = 31 * result + Float.floatToIntBits(this.scale);
      result = 31 * result + this.maxCount;
      result = 31 * result + this.limit;
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Field 1 is written even at its default 0, unlike the optional fields below.
      output.writeInt32(1, this.version);
      if((this.presenceBits & 1) != 0) {
         output.writeBool(2, this.enabled);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeFloat(3, this.scale);
      }

      if((this.presenceBits & 4) != 0) {
         output.writeInt32(4, this.maxCount);
      }

      if((this.presenceBits & 8) != 0) {
         output.writeInt32(5, this.limit);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Each term mirrors a write in writeTo: a bool costs its tag plus one byte, a float its tag
      // plus four fixed bytes.
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.version);
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
      }

      if((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
      }

      if((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxCount);
      }

      if((this.presenceBits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, this.limit);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean notDone = true;

      while(notDone) {
         // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
         // varint, 16 field 2, 29 is field 3 with wire type 5 (fixed 32-bit), 32 field 4 and 40
         // field 5. Tag 0 ends the input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            notDone = false;
            break;
         case 8:
            this.version = input.readRawVarint32();
            break;
         case 16:
            this.enabled = input.readBool();
            this.presenceBits |= 1;
            break;
         case 29:
            // The four little-endian bytes are the raw IEEE bits of the float.
            this.scale = Float.intBitsToFloat(input.readRawLittleEndian32());
            this.presenceBits |= 2;
            break;
         case 32:
            this.maxCount = input.readRawVarint32();
            this.presenceBits |= 4;
            break;
         case 40:
            this.limit = input.readRawVarint32();
            this.presenceBits |= 8;
            break;
         default:
            // Unrecognized tags are kept by the superclass so writeTo emits them again; a false
            // return stops parsing with the fields read so far.
            if(!super.storeUnknownField(input, tag)) {
               notDone = false;
            }
         }
      }

      return this;
   }
}
