/*
 * Nano protobuf message for a boarded transit vehicle: a repeated list of feature id messages
 * (field 1) and an optional 64-bit boarding time (field 2), whose presence is bit 1 of bitField0.
 * mergeFrom fills the fields from a stream. writeTo and computeSerializedSize emit and size the
 * fields in the same order and skip the same entries. equals and hashCode compare by content.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BoardedTransitVehicleProto$BoardedTransitVehicle extends ExtendableMessageNano<BoardedTransitVehicleProto$BoardedTransitVehicle> {
   private int bitField0 = 0;
   private Featureid$FeatureIdProto[] features;
   private long boardingTime;

   public BoardedTransitVehicleProto$BoardedTransitVehicle() {
      // Starts from the shared EMPTY array rather than null, so an unparsed message has zero
      // features.
      this.features = Featureid$FeatureIdProto.EMPTY;
      this.boardingTime = 0L;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      // Two messages are equal when their feature lists match element by element, their presence
      // bits and times agree, and their unknown fields match; null and empty unknown data count as
      // the same.
      boolean result = true;
      if (o != this) {
         BoardedTransitVehicleProto$BoardedTransitVehicle other;
         if (!(o instanceof BoardedTransitVehicleProto$BoardedTransitVehicle)) {
            result = false;
         } else {
            other = (BoardedTransitVehicleProto$BoardedTransitVehicle)o;
            if(!InternalNano.equals(this.features, other.features)) {
               result = false;
            }else if((this.bitField0 & 1) != (other.bitField0 & 1)) {
               result = false;
            } else if(this.boardingTime != other.boardingTime) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      int result = 527 + nameHash;
      result = result * 31 + InternalNano.hashCode(this.features);
      // Folds the 64-bit time into 32 bits by XOR of its high and low halves; for example,
      // 0x0000000100000002 hashes to 3.
      int timeHash = (int) (this.boardingTime >>> 32 ^ this.boardingTime);
      // The presence bit is left out of the hash; equal messages still hash alike because equals
      // also requires equal times.
      result = (result * 31 + timeHash) * 31;
      int unknownHash;
      if (this.unknownFieldData == null) {
         unknownHash = 0;
      } else if (this.unknownFieldData.isEmpty()) {
         unknownHash = 0;
      } else {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return result + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      int i;
      // Each non-null feature becomes its own field 1 entry; null slots are skipped here and in
      // computeSerializedSize alike.
      if(this.features != null && this.features.length > 0) {
         for(i = 0; i < this.features.length; ++i) {
            Featureid$FeatureIdProto feature = this.features[i];
            if (feature != null) {
               output.writeMessage(1, feature);
            }
         }
      }
      // The time is written only when its presence bit is set, so an explicit 0 is kept apart from
      // an unset time.
      if((this.bitField0 & 1) != 0) {
         output.b(2, this.boardingTime);
      }
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the base class's size for unknown fields, then adds exactly what writeTo
      // emits.
      int size = super.computeSerializedSize();
      int i;
      if(this.features != null && this.features.length > 0) {
         for(i = 0; i < this.features.length; ++i) {
            Featureid$FeatureIdProto feature = this.features[i];
            if (feature != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(1, feature);
            }
         }
      }
      if((this.bitField0 & 1) != 0) {
         long time = this.boardingTime;
         size += CodedOutputByteBufferNano.g(2, time);
      }
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch (tag) {
            case 0:
               return this;
            case 10:
               // Counts the back-to-back field 1 entries so the array grows only once; for
               // example, 2 existing plus 3 incoming gives a length of 5.
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
               int i;
               if(this.features == null) {
                  i = 0;
               } else {
                  i = this.features.length;
               }
               Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[arrayLength + i];
               if (i != 0) {
                  System.arraycopy(this.features, 0, newArray, 0, i);
               }
               // Every element but the last is followed by another tag of this field.
               while(i < newArray.length - 1) {
                  newArray[i] = new Featureid$FeatureIdProto();
                  input.readMessage(newArray[i]);
                  input.readTag();
                  ++i;
               }
               // The last element reads no trailing tag, and the outer loop's readTag picks up
               // whatever follows. With 2 old and 3 new entries, slots 2 and 3 consume a trailing
               // tag and slot 4 does not.
               newArray[i] = new Featureid$FeatureIdProto();
               input.readMessage(newArray[i]);
               this.features = newArray;
               break;
            // Tag 16 is field 2 with varint wire type; reading it sets the presence bit.
            case 16:
               this.boardingTime = input.n();
               this.bitField0 |= 1;
               break;
            default:
               // Unrecognized tags are stored by the base class as unknown field data; a false
               // return ends parsing.
               if (!super.storeUnknownField(input, tag)) {
                  return this;
               }
         }
      }
   }

}
