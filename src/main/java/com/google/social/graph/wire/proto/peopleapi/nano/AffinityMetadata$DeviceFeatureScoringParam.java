/*
 * Defines a protobuf nano message with four optional fields. Two are doubles, weight (field 1) and
 * offset (field 2), both defaulting to 1.0; the other two are enum-valued ints, normalizationType
 * (field 3) and featureType (field 4). Each field's presence lives in its own hasBits bit; equals,
 * writeTo and computeSerializedSize consult those bits, while hashCode uses only the values.
 * Parsing runs through mergeFields, which rejects enum numbers outside the accepted ranges and
 * keeps them as unknown data instead. A lazily created shared zero-length array is exposed for
 * holders of repeated fields, such as the one CloudDeviceDataInfo starts with.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AffinityMetadata$DeviceFeatureScoringParam extends ExtendableMessageNano<AffinityMetadata$DeviceFeatureScoringParam> {
   /**
    * Volatile, so an array assigned inside the synchronized block is seen fully by threads that
    * read it without the lock.
    */
   private static volatile AffinityMetadata$DeviceFeatureScoringParam[] _emptyArray;
   /**
    * Bit mapping: 1 is featureType, 2 is weight, 4 is offset and 8 is normalizationType, so bit
    * order does not follow field numbers.
    */
   private int hasBits = 0;
   private int featureType = 0;
   /**
    * Weight and offset default to 1.0, not 0.0, so an instance that never read fields 1 or 2 still
    * carries 1.0, though writeTo will not emit either.
    */
   private double weight = 1.0D;
   private double offset = 1.0D;
   private int normalizationType = 0;

   public static AffinityMetadata$DeviceFeatureScoringParam[] emptyArray() {
      // Double-checked: the first null test skips locking once the array exists, and the second,
      // under the lock on InternalNano.b, ensures only one array is ever assigned when callers
      // race.
      if(_emptyArray == null) {
         synchronized(InternalNano.b) {
            if(_emptyArray == null) {
               AffinityMetadata$DeviceFeatureScoringParam[] empty = new AffinityMetadata$DeviceFeatureScoringParam[0];
               _emptyArray = empty;
            }
         }
      }

      return _emptyArray;
   }

   public AffinityMetadata$DeviceFeatureScoringParam() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      AffinityMetadata$DeviceFeatureScoringParam that;
      if(other == this) {
         result = true;
      } else if(!(other instanceof AffinityMetadata$DeviceFeatureScoringParam)) {
         result = false;
      } else {
         that = (AffinityMetadata$DeviceFeatureScoringParam)other;
         if((this.hasBits & 1) != (that.hasBits & 1)) {
            result = false;
         } else if(this.featureType != that.featureType) {
            result = false;
         } else if((this.hasBits & 2) != (that.hasBits & 2)) {
            result = false;
         } else if(Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(that.weight)) {
            result = false;
         } else if((this.hasBits & 4) != (that.hasBits & 4)) {
            result = false;
         } else if(Double.doubleToLongBits(this.offset) != Double.doubleToLongBits(that.offset)) {
            result = false;
         } else if((this.hasBits & 8) != (that.hasBits & 8)) {
            result = false;
         } else if(this.normalizationType != that.normalizationType) {
            result = false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            result = this.unknownFieldData.equals(that.unknownFieldData);
         } else if(that.unknownFieldData != null && !that.unknownFieldData.b()) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.getClass().getName().hashCode();
      // Same layout as the other messages: 17 * 31 plus the class-name hash, then each value
      // multiplied in by 31 in the order featureType, weight, offset, normalizationType and
      // unknown data.
      int partial = 31 * (17 * 31 + hash) + this.featureType;
      long bits = Double.doubleToLongBits(this.weight);
      int weightHash = (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.offset);
      hash = 31 * (31 * (partial * 31 + weightHash) + (int)(bits ^ bits >>> 32)) + this.normalizationType;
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
      // Fields are written in field-number order 1 to 4, which is why featureType (bit 1, field 4)
      // comes last.
      if((this.hasBits & 2) != 0) {
         output.a(1, this.weight);
      }

      if((this.hasBits & 4) != 0) {
         output.a(2, this.offset);
      }

      if((this.hasBits & 8) != 0) {
         output.a(3, this.normalizationType);
      }

      if((this.hasBits & 1) != 0) {
         output.a(4, this.featureType);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.hasBits & 2) != 0) {
         double weight = this.weight;
         size += CodedOutputByteBufferNano.d(1);
         size += 8;
      }

      if((this.hasBits & 4) != 0) {
         double offset = this.offset;
         size += CodedOutputByteBufferNano.d(2);
         size += 8;
      }

      if((this.hasBits & 8) != 0) {
         size += CodedOutputByteBufferNano.f(3, this.normalizationType);
      }

      if((this.hasBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(4, this.featureType);
      }

      return size;
   }

   /**
    * Returns this typed as the concrete class; mergeFrom passes it on as MessageNano.
    */
   private AffinityMetadata$DeviceFeatureScoringParam mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 9 is field 1 with wire type 1 ((1 << 3) | 1), and tag 17 is field 2 likewise; both
         // carry 64-bit doubles.
         case 9:
            this.weight = Double.longBitsToDouble(input.readFixed64());
            this.hasBits |= 2;
            break;
         case 17:
            this.offset = Double.longBitsToDouble(input.readFixed64());
            this.hasBits |= 4;
            break;
         // Tag 24 is field 3 as a varint; only 0 and 1 are accepted.
         case 24: {
            // The value from input.r() is taken before the enum is read so that, on a rejected
            // value, input.e(position) receives it before storeUnknownField handles the same tag.
            int position = input.r();
            try {
               int value = input.m();
               switch(value) {
               case 0:
               case 1:
                  this.normalizationType = value;
                  this.hasBits |= 8;
                  break;
               default:
                  // Thrown only to reach the catch below; normalizationType and bit 8 keep their
                  // previous state.
                  throw new IllegalArgumentException(new StringBuilder(49).append(value).append(" is not a valid enum NormalizationType").toString());
               }
            } catch (IllegalArgumentException e) {
               // unrecognised enum values are kept as unknown field data
               input.e(position);
               storeUnknownField(input, tag);
            }
            break;
         }
         // Tag 32 is field 4 as a varint, and only 0 to 3 are accepted. A value of 4, for example,
         // throws, leaves featureType and bit 1 unchanged, and goes to storeUnknownField.
         case 32: {
            int position = input.r();
            try {
               int value = input.readInt32();
               switch(value) {
               case 0:
               case 1:
               case 2:
               case 3:
                  this.featureType = value;
                  this.hasBits |= 1;
                  break;
               default:
                  throw new IllegalArgumentException(new StringBuilder(52).append(value).append(" is not a valid enum PiggybankFeatureType").toString());
               }
            } catch (IllegalArgumentException e) {
               input.e(position);
               // The return value of storeUnknownField is ignored here, unlike in the default
               // branch, so parsing continues with the next tag.
               storeUnknownField(input, tag);
            }
            break;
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
      return mergeFields(input);
   }
}
