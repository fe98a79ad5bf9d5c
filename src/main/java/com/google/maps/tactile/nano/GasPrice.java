/*
 * Holds one price as a message with three optional fields: a text (field 1), a type number (field
 * 2) and a 64-bit value (field 3). Each field has a presence bit in bitField0_. mergeFrom stores a
 * field and sets its bit as each tag arrives. writeTo and computeSerializedSize then handle only
 * the fields whose bits are set, in field-number order, ahead of the superclass's data. equals
 * compares presence bits as well as values, so a field set to its default still differs from one
 * never set.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.GasPrice$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GasPrice extends ExtendableMessageNano<GasPrice> {
   /**
    * Created lazily with double-checked locking on InternalNano.b; volatile makes the published
    * reference visible to other threads.
    */
   private static volatile GasPrice[] defaultInstances;
   /**
    * Presence bits: 1 for priceText_, 2 for priceType_, 4 for value_.
    */
   private int bitField0_;
   private String priceText_ = "";
   private Integer priceType_;
   private long value_ = 0L;

   /**
    * After the first call, every call returns the same zero-length array, which GasPrices uses as
    * its starting list.
    */
   public static GasPrice[] getDefaultInstances() {
      if(defaultInstances == null) {
         synchronized(InternalNano.b) {
            if(defaultInstances == null) {
               defaultInstances = new GasPrice[0];
            }
         }
      }

      return defaultInstances;
   }

   public GasPrice() {
      // priceType_ starts as the UNKNOWN number, but bit 2 stays clear, so writeTo skips it until
      // parsing stores a value.
      this.priceType_ = GasPrice$Type.UNKNOWN == null ? null : Integer.valueOf(GasPrice$Type.UNKNOWN.getNumber());
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != this) {
         notEqual: {
            if(other instanceof GasPrice) {
               GasPrice price = (GasPrice)other;
               // Each field needs a matching presence bit and an equal value, checked in field
               // order.
               if((this.bitField0_ & 1) == (price.bitField0_ & 1) && this.priceText_.equals(price.priceText_) && (this.bitField0_ & 2) == (price.bitField0_ & 2) && this.priceType_ == price.priceType_ && (this.bitField0_ & 4) == (price.bitField0_ & 4) && this.value_ == price.value_) {
                  // Unknown data counts as absent when null or when a() returns true; if both
                  // sides are absent the messages are equal, otherwise the stored data decides.
                  if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                     if(price.unknownFieldData != null && !price.unknownFieldData.a()) {
                        break notEqual;
                     }

                     result = true;
                     return result;
                  }

                  result = this.unknownFieldData.equals(price.unknownFieldData);
                  return result;
               }
            }

            result = false;
            return result;
         }

         result = false;
         return result;
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // 527 is 17 * 31, and each later field is folded in with a factor of 31; priceType_ adds a
      // step only when non-null.
      int result = 31 * (this.getClass().getName().hashCode() + 527) + this.priceText_.hashCode();
      if(this.priceType_ != null) {
         result = 31 * result + this.priceType_.intValue();
      }

      // The long is folded to an int by XOR of its halves; for example, value 2^32 + 5 gives 1 ^ 5
      // = 4.
      return 31 * (31 * result + (int)(this.value_ ^ this.value_ >>> 32)) + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0_ & 1) != 0) {
         output.a(1, this.priceText_);
      }

      // Because priceType_ is boxed, writing needs a non-null value as well as bit 2.
      if((this.bitField0_ & 2) != 0 && this.priceType_ != null) {
         output.a(2, this.priceType_.intValue());
      }

      if((this.bitField0_ & 4) != 0) {
         output.b(3, this.value_);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Begins with the superclass size, then adds each field under exactly the condition writeTo
      // uses, so the computed size and the written bytes agree.
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.b(1, this.priceText_);
      }

      if((this.bitField0_ & 2) != 0 && this.priceType_ != null) {
         size += CodedOutputByteBufferNano.f(2, this.priceType_.intValue());
      }

      if((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.g(3, this.value_);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      parsing:
      while(true) {
         // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited,
         // 16 is field 2 varint and 24 is field 3 varint; 0 ends the loop.
         int tag = input.a();
         switch(tag) {
         case 0:
            break parsing;
         case 10:
            this.priceText_ = input.f();
            this.bitField0_ |= 1;
            break;
         case 16:
            int position = input.p();
            int type = input.j();
            // Only 0, 1, 3, 4 and 5 are kept; 2 or any other unlisted number goes to the default
            // branch.
            switch(type) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
               this.priceType_ = Integer.valueOf(type);
               this.bitField0_ |= 2;
               break;
            default:
               // Unrecognized enum value: rewind and keep the field as unknown data
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         case 24:
            this.value_ = input.k();
            this.bitField0_ |= 4;
            break;
         default:
            // Tags not handled here go to the superclass; a false return ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               break parsing;
            }
         }
      }

      return this;
   }
}
