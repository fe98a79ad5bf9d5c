/*
 * Holds an optional entrance allowance enum, stored as its number, and two optional booleans, and
 * converts them to and from the protobuf wire format. Bit 1 of presenceBits marks the allowance,
 * bit 2 enterable and bit 4 exitable; mergeFrom sets these bits, and writeTo and
 * computeSerializedSize emit only the fields whose bit is set. The output order is field 2, then
 * field 3, then field 4, so field numbers do not follow the bit order. An allowance number other
 * than 0, 1 or 2 is not kept in the field but stored as unknown data.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Entrance$EntranceProto$EntranceAllowance;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Entrance$EntranceProto extends ExtendableMessageNano<Entrance$EntranceProto> {
   // Bit flags marking which optional fields have been set.
   private int presenceBits = 0;
   /**
    * Holds the raw enum number; mergeFrom accepts only 0, 1 and 2.
    */
   private Integer allowance;
   private boolean enterable = false;
   private boolean exitable = false;

   public Entrance$EntranceProto() {
      // Defaults to the number of ENTER_AND_EXIT, which is not written while bit 1 is clear.
      this.allowance = Entrance$EntranceProto$EntranceAllowance.ENTER_AND_EXIT == null?null:Integer.valueOf(Entrance$EntranceProto$EntranceAllowance.ENTER_AND_EXIT.getNumber());
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Entrance$EntranceProto)) {
            result = false;
         } else {
            Entrance$EntranceProto proto = (Entrance$EntranceProto)other;
            // Presence is compared before each value, so an explicitly parsed default differs from
            // an unset one.
            if((1 & this.presenceBits) != (1 & proto.presenceBits)) {
               result = false;
            } else if(this.allowance != proto.allowance) {
               result = false;
            } else if((2 & this.presenceBits) != (2 & proto.presenceBits)) {
               result = false;
            } else if(this.enterable != proto.enterable) {
               result = false;
            } else if((4 & this.presenceBits) != (4 & proto.presenceBits)) {
               result = false;
            } else if(this.exitable != proto.exitable) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(proto.unknownFieldData);
            } else if(proto.unknownFieldData != null && !proto.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = 527 + this.getClass().getName().hashCode();
      Integer allowance = this.allowance;
      int withAllowance = hash;
      if(allowance != null) {
         withAllowance = hash * 31 + allowance.intValue();
      }

      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int withEnterable = (this.enterable ? 1231 : 1237) + withAllowance * 31;
      int shifted = (withEnterable * 31 + (this.exitable ? 1231 : 1237)) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + shifted;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // enterable goes out as field 2, matching tag 16 in mergeFrom.
      if((2 & this.presenceBits) != 0) {
         output.writeBool(2, this.enterable);
      }

      if((4 & this.presenceBits) != 0) {
         output.writeBool(3, this.exitable);
      }

      Integer allowance;
      // allowance is written last, as field 4, after both booleans; the size pass below uses the
      // same gating.
      if((1 & this.presenceBits) != 0) {
         allowance = this.allowance;
         if(allowance != null) {
            output.a(4, allowance.intValue());
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((2 & this.presenceBits) != 0) {
         // Each bool costs its tag plus one byte.
         size += CodedOutputByteBufferNano.d(2) + 1;
      }

      if((4 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.d(3) + 1;
      }

      if((1 & this.presenceBits) != 0) {
         Integer allowance = this.allowance;
         if(allowance != null) {
            size += CodedOutputByteBufferNano.f(4, allowance.intValue());
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         boolean knownValue = false;
         int tag = input.a();
         switch(tag) {
         // Tag 0 ends the loop and returns this message.
         case 0:
            return this;
         // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints.
         case 16:
            this.enterable = input.e();
            this.presenceBits |= 2;
            break;
         case 24:
            this.exitable = input.e();
            this.presenceBits |= 4;
            break;
         case 32:
            int position = input.p();
            int number = input.j();
            // Example: 2 is kept and sets bit 1; 5 is rewound and stored as unknown data, leaving
            // allowance at its previous value.
            switch(number) {
            case 0:
            case 1:
            case 2:
               knownValue = true;
            }

            if(knownValue) {
               this.allowance = Integer.valueOf(number);
               this.presenceBits = 1 | this.presenceBits;
               break;
            } else {
               // Unrecognised enum value: keep it as an unknown field.
               input.e(position);
               this.storeUnknownField(input, tag);
               break;
            }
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
