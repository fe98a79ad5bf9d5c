/*
 * Holds two enum-like ints, each guarded by a presence bit, and writes each only when its bit is
 * set. mergeFrom delegates to parseFields, which accepts 0 to 7 for field 1 and 0 or 1 for field
 * 2; any other number is handed back to the input position saved before reading and stored as
 * unknown field data. equals compares presence bits as well as values, while hashCode uses the
 * values and unknown data only.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureProtos$WdchOcrFeatureSettings extends ExtendableMessageNano<FeatureProtos$WdchOcrFeatureSettings> {
   // Bit flags recording which optional fields have been set.
   private int presenceBits = 0;
   /**
    * The default 2 stays until a valid field 1 is parsed, and it is written only once bit 1 is
    * set.
    */
   private int normalizerType = 2;
   private int featureType = 0;


   public FeatureProtos$WdchOcrFeatureSettings() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean same = true;
      boolean result;
      if(obj == this) {
         result = same;
      } else if(!(obj instanceof FeatureProtos$WdchOcrFeatureSettings)) {
         result = false;
      } else {
         FeatureProtos$WdchOcrFeatureSettings other = (FeatureProtos$WdchOcrFeatureSettings)obj;
         // Each field is checked as a pair, presence bit first, so a field set explicitly to its
         // default differs from one left unset.
         if((this.presenceBits & 1) != (1 & other.presenceBits)) {
            result = false;
         } else if(this.normalizerType != other.normalizerType) {
            result = false;
         } else if((this.presenceBits & 2) != (2 & other.presenceBits)) {
            result = false;
         } else if(this.featureType != other.featureType) {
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
      // Same 527 and 31 scheme as the other messages; presence bits are omitted, which still keeps
      // equal objects at equal hashes.
      int hash = (this.getClass().getName().hashCode() + 527) * 31 + this.normalizerType;
      hash = hash * 31 + this.featureType;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return hash * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         output.a(1, this.normalizerType);
      }

      if((this.presenceBits & 2) != 0) {
         output.a(2, this.featureType);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Sizes are counted under the same bit tests writeTo uses, so the two stay in step.
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(1, this.normalizerType);
      }

      int total = size;
      if((this.presenceBits & 2) != 0) {
         total = size + CodedOutputByteBufferNano.f(2, this.featureType);
      }

      return total;
   }

   private FeatureProtos$WdchOcrFeatureSettings parseFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         int position;
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 as a varint. Bit 1 is set before the range check, so an out-of-range
         // number still marks the field set while normalizerType keeps its prior value.
         case 8:
            this.presenceBits |= 1;
            // Saved before the value is read; the catch passes it to input.e() ahead of
            // storeUnknownField.
            position = input.r();

            try {
               int value = input.m();
               switch(value) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
                  this.normalizerType = value;
                  this.presenceBits |= 1;
                  continue;
               default:
                  // Capacity 46 is the 35 characters of fixed text plus 11 for the longest int,
                  // -2147483648.
                  throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum NormalizerType").toString());
               }
            } catch (IllegalArgumentException e) {
               // unknown enum value: keep it as an unknown field
               input.e(position);
               // The returned flag is ignored, so parsing goes on with the next tag.
               this.storeUnknownField(input, tag);
               continue;
            }
         // Tag 16 is field 2 as a varint, handled like field 1 except that only 0 and 1 are
         // accepted.
         case 16:
            this.presenceBits |= 2;
            position = input.r();

            try {
               int value = input.m();
               switch(value) {
               case 0:
               case 1:
                  this.featureType = value;
                  this.presenceBits |= 2;
                  continue;
               default:
                  // Capacity 43 is the 32 characters of fixed text plus 11 for the longest int.
                  throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum FeatureType").toString());
               }
            } catch (IllegalArgumentException e) {
               // unknown enum value: keep it as an unknown field
               input.e(position);
               this.storeUnknownField(input, tag);
               continue;
            }
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return this.parseFields(input);
   }
}
