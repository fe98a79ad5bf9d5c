/*
 * Models a protobuf nano message with an optional boolean (field 1), an optional double (field 2),
 * two optional nested DeviceFeatureScoringParam messages (fields 3 and 4) and a repeated list of
 * them (field 5). The two scalars record presence in bits 1 and 2 of hasBits. The nested messages
 * count as present when non-null, and the list contributes only its non-null entries. mergeFrom
 * fills these fields from tags, and writeTo emits them in field-number order followed by the
 * superclass's unknown data. computeSerializedSize adds up the same fields under the same
 * conditions, so the size it reports matches what writeTo writes.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AffinityMetadata$CloudDeviceDataInfo extends ExtendableMessageNano<AffinityMetadata$CloudDeviceDataInfo> {
   private int hasBits = 0;
   private boolean enabled = false;
   private double score = 0.0D;
   private AffinityMetadata$DeviceFeatureScoringParam primaryScoringParam = null;
   private AffinityMetadata$DeviceFeatureScoringParam secondaryScoringParam = null;
   /**
    * Starts as the shared zero-length array from emptyArray, so the first field-5 merge begins at
    * index 0; mergeFrom only ever replaces it with a longer copy.
    */
   private AffinityMetadata$DeviceFeatureScoringParam[] scoringParams;

   public AffinityMetadata$CloudDeviceDataInfo() {
      this.scoringParams = AffinityMetadata$DeviceFeatureScoringParam.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      AffinityMetadata$CloudDeviceDataInfo that;
      if(other == this) {
         result = true;
      } else if(!(other instanceof AffinityMetadata$CloudDeviceDataInfo)) {
         result = false;
      } else {
         that = (AffinityMetadata$CloudDeviceDataInfo)other;
         if((this.hasBits & 1) != (that.hasBits & 1)) {
            result = false;
         } else if(this.enabled != that.enabled) {
            result = false;
         } else if((this.hasBits & 2) != (that.hasBits & 2)) {
            result = false;
         } else if(Double.doubleToLongBits(this.score) != Double.doubleToLongBits(that.score)) {
            result = false;
         } else {
            // Nested messages compare null-aware: both null matches, one null fails, and otherwise
            // their own equals decides, including their presence bits.
            if(this.primaryScoringParam == null) {
               if(that.primaryScoringParam != null) {
                  return false;
               }
            } else if(!this.primaryScoringParam.equals(that.primaryScoringParam)) {
               return false;
            }

            if(this.secondaryScoringParam == null) {
               if(that.secondaryScoringParam != null) {
                  return false;
               }
            } else if(!this.secondaryScoringParam.equals(that.secondaryScoringParam)) {
               return false;
            }

            if(!InternalNano.a(this.scoringParams, that.scoringParams)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(that.unknownFieldData);
            } else if(that.unknownFieldData != null && !that.unknownFieldData.b()) {
               result = false;
            } else {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.getClass().getName().hashCode();
      int partial = 17 * 31 + hash;
      int enabledHash;
      if(this.enabled) {
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      // The score folds its 64 bits into an int the same way Double.hashCode does, (int)(bits ^
      // bits >>> 32).
      hash = 31 * (partial * 31 + enabledHash) + (int)(Double.doubleToLongBits(this.score) ^ Double.doubleToLongBits(this.score) >>> 32);
      int paramHash;
      if(this.primaryScoringParam == null) {
         paramHash = 0;
      } else {
         paramHash = this.primaryScoringParam.hashCode();
      }

      partial = hash * 31 + paramHash;
      if(this.secondaryScoringParam == null) {
         paramHash = 0;
      } else {
         paramHash = this.secondaryScoringParam.hashCode();
      }

      partial = 31 * (partial * 31 + paramHash) + InternalNano.a(this.scoringParams);
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return partial * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.hasBits & 1) != 0) {
         output.a(1, this.enabled);
      }

      if((this.hasBits & 2) != 0) {
         output.a(2, this.score);
      }

      if(this.primaryScoringParam != null) {
         output.writeMessage(3, this.primaryScoringParam);
      }

      if(this.secondaryScoringParam != null) {
         output.writeMessage(4, this.secondaryScoringParam);
      }

      // Null slots in the array are skipped rather than written, and computeSerializedSize skips
      // the same slots; each non-null entry goes out as its own field-5 record.
      if(this.scoringParams != null && this.scoringParams.length > 0) {
         for(int i = 0; i < this.scoringParams.length; ++i) {
            AffinityMetadata$DeviceFeatureScoringParam param = this.scoringParams[i];
            if(param != null) {
               output.writeMessage(5, param);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.hasBits & 1) != 0) {
         boolean enabled = this.enabled;
         size += CodedOutputByteBufferNano.d(1);
         size += 1;
      }

      if((this.hasBits & 2) != 0) {
         double score = this.score;
         size += CodedOutputByteBufferNano.d(2);
         // A double is always 8 bytes on the wire (fixed64), whatever its value.
         size += 8;
      }

      if(this.primaryScoringParam != null) {
         size += CodedOutputByteBufferNano.d(3, this.primaryScoringParam);
      }

      if(this.secondaryScoringParam != null) {
         size += CodedOutputByteBufferNano.d(4, this.secondaryScoringParam);
      }

      if(this.scoringParams != null && this.scoringParams.length > 0) {
         for(int i = 0; i < this.scoringParams.length; ++i) {
            AffinityMetadata$DeviceFeatureScoringParam param = this.scoringParams[i];
            if(param != null) {
               size += CodedOutputByteBufferNano.d(5, param);
            }
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         int arrayLength;
         AffinityMetadata$DeviceFeatureScoringParam[] params;
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.enabled = input.g();
            this.hasBits |= 1;
            break;
         // Tag 17 is field 2 with wire type 1, a fixed 64-bit value: (2 << 3) | 1.
         case 17:
            this.score = Double.longBitsToDouble(input.readFixed64());
            this.hasBits |= 2;
            break;
         // Tag 26 is field 3, length-delimited ((3 << 3) | 2). An existing nested object is kept
         // and handed to input.a again, so a repeated field-3 record does not start a fresh
         // object; tag 34 below does the same for field 4.
         case 26:
            if(this.primaryScoringParam == null) {
               this.primaryScoringParam = new AffinityMetadata$DeviceFeatureScoringParam();
            }

            input.a(this.primaryScoringParam);
            break;
         case 34:
            if(this.secondaryScoringParam == null) {
               this.secondaryScoringParam = new AffinityMetadata$DeviceFeatureScoringParam();
            }

            input.a(this.secondaryScoringParam);
            break;
         // Tag 42 is field 5, length-delimited ((5 << 3) | 2); the new entries are appended after
         // any already held.
         case 42:
            // number of consecutive repeated entries with this tag
            arrayLength = WireFormatNano.a(input, 42);
            int index;
            if(this.scoringParams == null) {
               index = 0;
            } else {
               index = this.scoringParams.length;
            }

            // Example: with 2 entries already held and 3 counted, params gets length 5, the old 2
            // are copied into slots 0-1, and slots 2-4 are filled from the input.
            params = new AffinityMetadata$DeviceFeatureScoringParam[index + arrayLength];
            if(index != 0) {
               System.arraycopy(this.scoringParams, 0, params, 0, index);
            }

            // Every entry but the last is followed by a call to input.a(), the same call the outer
            // loop uses to get each tag, so the tag between consecutive entries is consumed here.
            // The last entry skips that call, so the outer loop's next call picks up whatever
            // follows.
            while(index < params.length - 1) {
               params[index] = new AffinityMetadata$DeviceFeatureScoringParam();
               input.a(params[index]);
               input.a();
               ++index;
            }

            params[index] = new AffinityMetadata$DeviceFeatureScoringParam();
            input.a(params[index]);
            // The field is replaced only after every entry has been read, so the old array stays
            // in place while the new one is built.
            this.scoringParams = params;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
