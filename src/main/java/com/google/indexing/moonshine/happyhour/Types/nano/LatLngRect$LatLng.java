/*
 * Holds a protocol buffer message of two optional doubles, latitude (field 1) and longitude (field
 * 2), each with its own presence bit, and converts it to and from the wire format. Each double
 * takes a fixed eight bytes after its tag, so its size never depends on its value. equals checks
 * each presence bit before its value and compares the values by raw bits. hashCode folds in both
 * values and any unknown field data kept by the base class. LatLngRect uses two instances of this
 * class as its corners.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LatLngRect$LatLng extends ExtendableMessageNano<LatLngRect$LatLng> {
   public LatLngRect$LatLng() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /**
    * Bit 1 marks latitude as set and bit 2 marks longitude, so a coordinate of 0.0 can be told
    * apart from a missing one.
    */
   private int presentBits = 0;
   private double latitude = 0.0D;
   private double longitude = 0.0D;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof LatLngRect$LatLng) {
            LatLngRect$LatLng point = (LatLngRect$LatLng)other;
            if((1 & this.presentBits) != (1 & point.presentBits)) {
               return false;
            }

            // Comparing bits makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching how
            // hashCode hashes those same bits.
            if(Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(point.latitude)) {
               return false;
            }

            if((2 & this.presentBits) != (2 & point.presentBits)) {
               return false;
            }

            if(Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(point.longitude)) {
               return false;
            }

            if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               return this.unknownFieldData.equals(point.unknownFieldData);
            }

            if(point.unknownFieldData != null && !point.unknownFieldData.isEmpty()) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each double is folded to 32 bits by XOR-ing its upper and lower halves. For 1.0 the bits
      // are 0x3FF0000000000000, which folds to 0x3FF00000 (1072693248).
      int latitudeHash = (31 * (this.getClass().getName().hashCode() + 527) + (int)(Double.doubleToLongBits(this.latitude) ^ Double.doubleToLongBits(this.latitude) >>> 32)) * 31;
      int longitudeHash = (int)(Double.doubleToLongBits(this.longitude) ^ Double.doubleToLongBits(this.longitude) >>> 32);
      int hash = 31 * (latitudeHash + longitudeHash);
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return hash + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each coordinate is written only if its bit is set; an unset coordinate produces no bytes
      // at all.
      if((1 & this.presentBits) != 0) {
         output.writeDouble(1, this.latitude);
      }

      if((2 & this.presentBits) != 0) {
         output.writeDouble(2, this.longitude);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presentBits) != 0) {
         double latitudeValue = this.latitude;
         // The tag for field 1 fits in one byte, so a present latitude adds 9 bytes: 8 for the
         // value plus 1 for the tag.
         size += 8 + CodedOutputByteBufferNano.computeTagSize(1);
      }

      if((2 & this.presentBits) != 0) {
         double longitudeValue = this.longitude;
         size += 8 + CodedOutputByteBufferNano.computeTagSize(2);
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
         // Tag 9 is field 1 and tag 17 is field 2, both wire type 1 (fixed 64-bit), read as
         // little-endian IEEE bits.
         case 9:
            this.latitude = Double.longBitsToDouble(input.readRawLittleEndian64());
            this.presentBits |= 1;
            break;
         case 17:
            this.longitude = Double.longBitsToDouble(input.readRawLittleEndian64());
            this.presentBits |= 2;
            break;
         default:
            // Any other tag goes to the base class; if the base class refuses it, parsing stops
            // with the fields read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
