/*
 * Holds a protocol buffer message of two nested LatLngRect$LatLng messages, lowCorner (field 1)
 * and highCorner (field 2), and converts it to and from the wire format. There are no presence
 * bits: a corner is present exactly when its reference is non-null, and mergeFrom creates it on
 * the first matching tag. writeTo, computeSerializedSize, equals and hashCode each handle
 * lowCorner before highCorner and hand the work to the corner's own methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LatLngRect extends ExtendableMessageNano<LatLngRect> {
   public LatLngRect() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   private LatLngRect$LatLng highCorner = null;
   private LatLngRect$LatLng lowCorner = null;

   @Override
   public final boolean equals(Object other) {
      // result starts as true, so when the corners match and neither side has unknown data, the
      // method returns true.
      boolean result = true;
      if(other == this) {
         result = true;
      } else if(!(other instanceof LatLngRect)) {
         result = false;
      } else {
         LatLngRect rect = (LatLngRect)other;
         // Two null corners match. A null corner never matches a present one, even a present
         // corner with no fields set.
         if(this.lowCorner == null) {
            if(rect.lowCorner != null) {
               return false;
            }
         } else if(!this.lowCorner.equals(rect.lowCorner)) {
            return false;
         }

         if(this.highCorner == null) {
            if(rect.highCorner != null) {
               return false;
            }
         } else if(!this.highCorner.equals(rect.highCorner)) {
            return false;
         }

         if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result = this.unknownFieldData.equals(rect.unknownFieldData);
         } else if(rect.unknownFieldData != null && !rect.unknownFieldData.isEmpty()) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // With both corners null, the field part reduces to 31 * 31 * 31 * (nameHash + 527), and int
      // overflow wraps.
      int lowHash = (31 * (this.getClass().getName().hashCode() + 527) + (this.lowCorner == null ? 0 : this.lowCorner.hashCode())) * 31;
      int highHash;
      if(this.highCorner == null) {
         highHash = 0;
      } else {
         highHash = this.highCorner.hashCode();
      }

      int hash = 31 * (lowHash + highHash);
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
      // A present corner is written even if none of its fields are set; it then appears as a tag
      // followed by a zero length.
      if(this.lowCorner != null) {
         output.writeMessage(1, this.lowCorner);
      }

      if(this.highCorner != null) {
         output.writeMessage(2, this.highCorner);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.lowCorner != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.lowCorner);
      }

      if(this.highCorner != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.highCorner);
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
         // Tag 10 is field 1 and 18 is field 2, both length-delimited. An existing corner is
         // reused, so a repeated occurrence merges into it.
         case 10:
            if(this.lowCorner == null) {
               this.lowCorner = new LatLngRect$LatLng();
            }

            input.readMessage(this.lowCorner);
            break;
         case 18:
            if(this.highCorner == null) {
               this.highCorner = new LatLngRect$LatLng();
            }

            input.readMessage(this.highCorner);
            break;
         default:
            // Unknown tags are passed to the base class, and parsing ends when the base class
            // refuses one.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
