/*
 * Nano version of the building level message. It has an optional nested feature id (field 1),
 * present when non-null, and an optional float elevation (field 2), present when bit 1 of
 * bitField0 is set. mergeFrom reads these fields, writeTo and computeSerializedSize emit and size
 * the same present fields, and equals and hashCode compare by content.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BuildingLevel extends ExtendableMessageNano<BuildingLevel> {
   private int bitField0 = 0;
   private float elevation;
   private Featureid$FeatureIdProto featureId;

   public BuildingLevel() {
      this.elevation = 0.0F;
      this.featureId = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if (o != this) {
         BuildingLevel other;
         if (!(o instanceof BuildingLevel)) {
            result = false;
         } else {
            other = (BuildingLevel)o;
            if((this.bitField0 & 1) != (other.bitField0 & 1)) {
               result = false;
            }else if (Float.floatToIntBits(this.elevation) != Float.floatToIntBits(other.elevation)) {
               result = false;
            } else {
               if(this.featureId == null) {
                  if(other.featureId != null) {
                     return false;
                  }
               } else if(!this.featureId.equals(other.featureId)) {
                  return false;
               }
               // Null and empty unknown data count as the same.
               if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                  result = this.unknownFieldData.equals(other.unknownFieldData);
               } else if(other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                  result = false;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      int featureHash;
      if(this.featureId == null) {
         featureHash = 0;
      } else {
         featureHash = this.featureId.hashCode();
      }

      int unknownHash;
      if(this.unknownFieldData == null) {
         unknownHash = 0;
      } else if (this.unknownFieldData.isEmpty()) {
         unknownHash = 0;
      } else {
         unknownHash = this.unknownFieldData.hashCode();
      }

      // The hash is ((527 + nameHash) * 31 + elevationBits) * 31 plus featureHash, then times 31
      // plus unknownHash. The presence bit is not hashed, but equal objects still hash alike
      // because equals also compares the values.
      return (featureHash + ((527 + nameHash) * 31 + Float.floatToIntBits(this.elevation)) * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null is the only sign that featureId is absent, so a set but empty feature id is still
      // written.
      if(this.featureId != null) {
         output.writeMessage(1, this.featureId);
      }
      if((this.bitField0 & 1) != 0) {
         output.writeFloat(2, this.elevation);
      }
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.featureId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.featureId);
      }

      if((this.bitField0 & 1) != 0) {
         float value = this.elevation;
         // A float takes its tag plus four bytes.
         size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Reuses an existing feature id, so repeated field 1 entries merge into one object
            // instead of replacing it.
            if(this.featureId == null) {
               this.featureId = new Featureid$FeatureIdProto();
            }
            input.readMessage(this.featureId);
            break;
         // Tag 21 is field 2 with fixed32 wire type; the four bytes read are taken as IEEE float
         // bits.
         case 21:
            this.elevation = Float.intBitsToFloat(input.o());
            this.bitField0 |= 1;
            break;
         default:
            if (!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

}
