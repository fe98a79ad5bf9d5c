/*
 * Holds two ints that are written on every call, two optional booleans, an optional int level and
 * an optional nested MessageSet, and converts them to and from the protobuf wire format.
 * firstIndex and secondIndex have no presence bit, so writeTo and computeSerializedSize always
 * count them, while the booleans and level are gated by bits 1, 2 and 4, which mergeFrom sets. The
 * MessageSet counts as present exactly when its reference is non-null; mergeFrom creates it the
 * first time tag 50 appears and merges later occurrences into that same object.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

public final class Elevationmodel$ElevationModelProto extends ExtendableMessageNano<Elevationmodel$ElevationModelProto> {
   // Bit flags marking which optional fields have been set.
   private int presenceBits = 0;
   /**
    * Has no presence bit, so it is written as field 1 even when it is 0.
    */
   private int firstIndex = 0;
   private int secondIndex = 0;
   /**
    * Gated by presence bit 1 and written as field 3.
    */
   private boolean firstFlag = false;
   /**
    * Gated by presence bit 2 and written as field 4.
    */
   private boolean secondFlag = false;
   /**
    * Gated by presence bit 4 and written as field 5.
    */
   private int level = 0;
   /**
    * Null means absent; mergeFrom allocates it when it first sees tag 50.
    */
   private MessageSet messageSet = null;

   public Elevationmodel$ElevationModelProto() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Elevationmodel$ElevationModelProto)) {
            result = false;
         } else {
            Elevationmodel$ElevationModelProto proto = (Elevationmodel$ElevationModelProto)other;
            // The two indexes are compared by value alone, since they have no presence bits.
            if(this.firstIndex != proto.firstIndex) {
               result = false;
            } else if(this.secondIndex != proto.secondIndex) {
               result = false;
            } else if((1 & this.presenceBits) != (1 & proto.presenceBits)) {
               result = false;
            } else if(this.firstFlag != proto.firstFlag) {
               result = false;
            } else if((2 & this.presenceBits) != (2 & proto.presenceBits)) {
               result = false;
            } else if(this.secondFlag != proto.secondFlag) {
               result = false;
            } else if((4 & this.presenceBits) != (4 & proto.presenceBits)) {
               result = false;
            } else if(this.level != proto.level) {
               result = false;
            } else {
               // A null messageSet equals only another null; non-null sides are compared with
               // MessageSet.equals.
               if(this.messageSet == null) {
                  if(proto.messageSet != null) {
                     // Returns at once instead of setting result, so the unknown-field check is
                     // skipped.
                     return false;
                  }
               } else if(!this.messageSet.equals(proto.messageSet)) {
                  return false;
               }

               if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                  result = this.unknownFieldData.equals(proto.unknownFieldData);
               } else if(proto.unknownFieldData != null && !proto.unknownFieldData.isEmpty()) {
                  result = false;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = ((527 + this.getClass().getName().hashCode()) * 31 + this.firstIndex) * 31 + this.secondIndex;
      int withFirstFlag = (this.firstFlag ? 1231 : 1237) + hash * 31;
      int withSecondFlag = withFirstFlag * 31 + (this.secondFlag ? 1231 : 1237);
      int withLevel = withSecondFlag * 31 + this.level;
      MessageSet messageSet = this.messageSet;
      // A null messageSet adds 0 to the hash.
      int messageSetHash = messageSet == null ? 0 : messageSet.hashCode();
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // The order is level, then messageSet, then unknown fields, each step multiplying the
      // running value by 31 before adding.
      return (messageSetHash + withLevel * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields 1 and 2 are written unconditionally, and the size pass below counts them the same
      // way.
      output.a(1, this.firstIndex);
      output.a(2, this.secondIndex);
      if((1 & this.presenceBits) != 0) {
         output.writeBool(3, this.firstFlag);
      }

      if((2 & this.presenceBits) != 0) {
         output.writeBool(4, this.secondFlag);
      }

      if((4 & this.presenceBits) != 0) {
         output.a(5, this.level);
      }

      if(this.messageSet != null) {
         output.a(6, this.messageSet);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.firstIndex) + CodedOutputByteBufferNano.f(2, this.secondIndex);
      if((1 & this.presenceBits) != 0) {
         boolean firstFlag = this.firstFlag;
         // A bool always takes one byte after its tag, so its value is not needed to compute the
         // size.
         size += CodedOutputByteBufferNano.d(3) + 1;
      }

      if((2 & this.presenceBits) != 0) {
         boolean secondFlag = this.secondFlag;
         size += CodedOutputByteBufferNano.d(4) + 1;
      }

      if((4 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(5, this.level);
      }

      if(this.messageSet != null) {
         size += CodedOutputByteBufferNano.b(6, this.messageSet);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         // Tag 0 ends the loop and returns this message.
         case 0:
            return this;
         case 8:
            this.firstIndex = input.j();
            break;
         case 16:
            this.secondIndex = input.j();
            break;
         case 24:
            this.firstFlag = input.e();
            this.presenceBits |= 1;
            break;
         case 32:
            this.secondFlag = input.e();
            this.presenceBits |= 2;
            break;
         case 40:
            this.level = input.j();
            this.presenceBits |= 4;
            break;
         // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), a length-delimited message.
         case 50:
            if(this.messageSet == null) {
               this.messageSet = new MessageSet();
            }

            // A repeated tag 50 merges into the existing MessageSet instead of replacing it.
            input.readMessage(this.messageSet);
            break;
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // it stands.
            boolean stored = this.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
