/*
 * Carries a single optional result value as a protobuf nano message, checked during parsing
 * against LocationSharingCreateSharesResponse$CreateShareResult.checkValid. mergeFrom hands the
 * stream to mergeFields, which sets result and bit 1 of presenceBits for an accepted tag-8 value
 * and otherwise keeps the raw field as unknown data. writeTo and computeSerializedSize emit field
 * 1 only when that bit is set, and equals and hashCode cover result and the unknown data.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.nano.LocationSharingCreateSharesResponse;
import com.google.maps.tactile.nano.LocationSharingCreateSharesResponse$CreateShareResult;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedCreateShareResult extends ExtendableMessageNano<LoggedCreateShareResult> {
   // bit 1: result set
   private int presenceBits = 0;
   private int result = 0;

   public LoggedCreateShareResult() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean equal;
      if(other == this) {
         equal = true;
      } else {
         equal = notEqual;
         if(other instanceof LoggedCreateShareResult) {
            LoggedCreateShareResult data = (LoggedCreateShareResult)other;
            equal = notEqual;
            // Presence must match as well as value, so a result of 0 read from input differs from
            // one never set.
            if((this.presenceBits & 1) == (data.presenceBits & 1)) {
               equal = notEqual;
               if(this.result == data.result) {
                  if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
                     equal = this.unknownFieldData.equals(data.unknownFieldData);
                  } else if(data.unknownFieldData != null && !data.unknownFieldData.b()) {
                     equal = false;
                  } else {
                     equal = true;
                  }
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int classHash = this.getClass().getName().hashCode();
      int resultValue = this.result;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // 527 is 17 * 31. With classHash h, result 2 and no usable unknown data, the value is ((527
      // + h) * 31 + 2) * 31.
      return (resultValue + (classHash + 527) * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         output.a(1, this.result);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int nextSize = size;
      if((this.presenceBits & 1) != 0) {
         nextSize = size + CodedOutputByteBufferNano.f(1, this.result);
      }

      return nextSize;
   }

   private LoggedCreateShareResult mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with wire type 0, the number writeTo uses for result.
         case 8:
            int position = input.r();

            try {
               // A throw from checkValid skips both the assignment and setting bit 1, so an
               // earlier accepted result survives a rejected later one.
               this.result = LocationSharingCreateSharesResponse$CreateShareResult.checkValid(input.m());
               this.presenceBits |= 1;
               break;
            } catch (IllegalArgumentException e) {
               // unrecognised value: rewind and keep it as an unknown field
               input.e(position);
               this.storeUnknownField(input, tag);
               break;
            }
         default:
            // Other tags go to the superclass; a false return ends the merge early.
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
