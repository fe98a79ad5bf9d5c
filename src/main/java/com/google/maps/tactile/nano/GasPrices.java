/*
 * Wraps a repeated list of GasPrice messages stored as field 1, starting from GasPrice's shared
 * empty array. mergeFrom grows the array by each run of consecutive field-1 entries. writeTo emits
 * the non-null entries in order, and computeSerializedSize sums the same entries so the size
 * matches the output. equals and hashCode hand the array to InternalNano helpers and treat unknown
 * data as GasPrice does.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GasPrices extends ExtendableMessageNano<GasPrices> {
   /**
    * mergeFrom always stores into a newly allocated array, so this shared default is never written
    * into.
    */
   private GasPrice[] prices = GasPrice.getDefaultInstances();

   public GasPrices() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != this) {
         notEqual: {
            if(other instanceof GasPrices) {
               GasPrices otherPrices = (GasPrices)other;
               // Comparing the two lists is left to InternalNano.a; the unknown-data check after
               // it follows the same rule as GasPrice.
               if(InternalNano.a(this.prices, otherPrices.prices)) {
                  if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                     if(otherPrices.unknownFieldData != null && !otherPrices.unknownFieldData.a()) {
                        break notEqual;
                     }

                     result = true;
                     return result;
                  }

                  result = this.unknownFieldData.equals(otherPrices.unknownFieldData);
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
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // 527 is 17 * 31; the array hash and then the unknown-data hash are each folded in with a
      // factor of 31.
      int result = 31 * (31 * (this.getClass().getName().hashCode() + 527) + InternalNano.a(this.prices)) + unknownHash;
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.prices != null && this.prices.length > 0) {
         for(int i = 0; i < this.prices.length; ++i) {
            GasPrice price = this.prices[i];
            // Null slots are skipped, so they add nothing to the output and nothing to the size.
            if(price != null) {
               output.a(1, price);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // total and size take turns as the running sum: each non-null entry adds its tagged length,
      // and a null or empty array leaves only the superclass size.
      int total = super.computeSerializedSize();
      int size = total;
      if(this.prices != null) {
         size = total;
         if(this.prices.length > 0) {
            for(int i = 0; i < this.prices.length; ++i) {
               GasPrice price = this.prices[i];
               size = total;
               if(price != null) {
                  size = total + CodedOutputByteBufferNano.b(1, price);
               }

               total = size;
            }

            size = total;
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      parsing:
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            break parsing;
         case 10:
            // Append the consecutive repeated entries to the existing array
            int arrayLength = WireFormatNano.a(input, 10);
            int index;
            if(this.prices == null) {
               index = 0;
            } else {
               index = this.prices.length;
            }

            GasPrice[] merged = new GasPrice[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.prices, 0, merged, 0, index);
            }

            // Each entry except the last is followed by input.a(), the call the outer loop uses to
            // fetch a tag, which consumes the tag before the next entry; after the last entry the
            // outer loop makes that call itself.
            while(index < merged.length - 1) {
               merged[index] = new GasPrice();
               input.a(merged[index]);
               input.a();
               ++index;
            }

            merged[index] = new GasPrice();
            input.a(merged[index]);
            this.prices = merged;
            break;
         default:
            // Any other tag goes to the superclass; a false return stops the loop.
            if(!super.storeUnknownField(input, tag)) {
               break parsing;
            }
         }
      }

      return this;
   }
}
