/*
 * Stores a protobuf nano message made of a byte array, three integers and an optional Coord2Proto,
 * and converts it to and from the protobuf wire format. Scalar fields record being set in
 * presenceBits, while center counts as present whenever it is non-null. writeTo and
 * computeSerializedSize test the same conditions field by field, so the reported size matches the
 * bytes written. mergeFrom sets each bit as it reads the matching field.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.Coord2Proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class RotatedBound extends ExtendableMessageNano<RotatedBound> {
   /**
    * Bit 1 marks data, 2 boundMin, 4 boundMax and 8 boundStep as set; a field whose bit is clear
    * is neither written nor sized, whatever value it holds.
    */
   private int presenceBits = 0;
   private byte[] data = WireFormatNano.l;
   private int boundMin = 0;
   private int boundMax = 0;
   private int boundStep = 0;
   private Coord2Proto center = null;

   public RotatedBound() {
      this.unknownFieldData = null;
      // A cached size of -1 tells the nano base class that the serialized size has not been
      // computed yet.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(!(other instanceof RotatedBound)) {
            equal = false;
         } else {
            RotatedBound bound = (RotatedBound)other;
            // Each scalar is compared by presence bit before value, so a boundMin explicitly set
            // to 0 is unequal to one left unset, even though both hold 0.
            if((1 & this.presenceBits) != (1 & bound.presenceBits)) {
               equal = false;
            } else if(!Arrays.equals(this.data, bound.data)) {
               equal = false;
            } else if((2 & this.presenceBits) != (2 & bound.presenceBits)) {
               equal = false;
            } else if(this.boundMin != bound.boundMin) {
               equal = false;
            } else if((4 & this.presenceBits) != (4 & bound.presenceBits)) {
               equal = false;
            } else if(this.boundMax != bound.boundMax) {
               equal = false;
            } else if((8 & this.presenceBits) != (8 & bound.presenceBits)) {
               equal = false;
            } else if(this.boundStep != bound.boundStep) {
               equal = false;
            } else {
               if(this.center == null) {
                  if(bound.center != null) {
                     equal = false;
                     return equal;
                  }
               } else if(!this.center.equals(bound.center)) {
                  equal = false;
                  return equal;
               }

               if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
                  equal = this.unknownFieldData.equals(bound.unknownFieldData);
               } else if(bound.unknownFieldData != null && !bound.unknownFieldData.a()) {
                  equal = false;
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode hashes the bytes by content to match the Arrays.equals test in equals;
      // presence bits are left out, which keeps equal messages hashing alike.
      int nameHash = this.getClass().getName().hashCode();
      int dataHash = Arrays.hashCode(this.data);
      int min = this.boundMin;
      int max = this.boundMax;
      int step = this.boundStep;
      Coord2Proto centerValue = this.center;
      int centerHash;
      if(centerValue == null) {
         centerHash = 0;
      } else {
         centerHash = centerValue.hashCode();
      }

      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      int result = ((((nameHash + 527) * 31 + dataHash) * 31 + min) * 31 + max) * 31 + step;
      return (centerHash + result * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in ascending field-number order: 1 data, 2 boundMin, 3 boundMax, 4
      // boundStep, then 1000 center, and the base class writes its part last.
      if((1 & this.presenceBits) != 0) {
         output.a(1, this.data);
      }

      if((2 & this.presenceBits) != 0) {
         output.a(2, this.boundMin);
      }

      if((4 & this.presenceBits) != 0) {
         output.a(3, this.boundMax);
      }

      if((8 & this.presenceBits) != 0) {
         output.a(4, this.boundStep);
      }

      if(this.center != null) {
         output.a(1000, this.center);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the base class's share and adds one term per field under the same condition
      // writeTo uses; a missing term would make the cached size smaller than the bytes actually
      // written.
      int sizeSoFar = super.computeSerializedSize();
      int size = sizeSoFar;
      if((1 & this.presenceBits) != 0) {
         size = sizeSoFar + CodedOutputByteBufferNano.b(1, this.data);
      }

      sizeSoFar = size;
      if((2 & this.presenceBits) != 0) {
         sizeSoFar = size + CodedOutputByteBufferNano.f(2, this.boundMin);
      }

      size = sizeSoFar;
      if((4 & this.presenceBits) != 0) {
         size = sizeSoFar + CodedOutputByteBufferNano.f(3, this.boundMax);
      }

      sizeSoFar = size;
      if((8 & this.presenceBits) != 0) {
         sizeSoFar = size + CodedOutputByteBufferNano.f(4, this.boundStep);
      }

      size = sizeSoFar;
      if(this.center != null) {
         size = sizeSoFar + CodedOutputStream.c(1000, this.center);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         while(true) {
            // A tag is field number * 8 + wire type: 10 is field 1 length-delimited, 16, 24 and 32
            // are fields 2 to 4 as varints, 8002 is field 1000 length-delimited (1000 * 8 + 2),
            // and 0 ends the message.
            int tag = input.a();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.data = input.readBytes();
               this.presenceBits |= 1;
               break;
            case 16:
               this.boundMin = input.j();
               this.presenceBits |= 2;
               break;
            case 24:
               this.boundMax = input.j();
               this.presenceBits |= 4;
               break;
            case 32:
               this.boundStep = input.j();
               this.presenceBits |= 8;
               break;
            case 8002:
               // Each occurrence of field 1000 replaces center with the newly returned object, and
               // no presence bit is set because non-null already marks it as present.
               this.center = input.a(Coord2Proto.defaultInstance.getParserForType());
               break;
            default:
               // Unrecognized tags go to storeUnknownField so the base class can keep them;
               // parsing stops when it returns false.
               if(!super.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }
   }
}
