/*
 * Wraps one optional enum-like int, cause, as a protobuf nano message, with bit 1 of presenceBits
 * recording that it was set. mergeFrom hands parsing to mergeFields, which accepts a tag-8 value
 * only when ContinuedShareAcl$ContinuedSharingCause.checkValid does not throw. writeTo and
 * computeSerializedSize emit field 1 only under the presence bit, and equals and hashCode cover
 * the value and stored unknown data.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.shared.locationsharing.nano.ContinuedShareAcl;
import com.google.maps.tactile.shared.locationsharing.nano.ContinuedShareAcl$ContinuedSharingCause;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedContinuedSharingCause extends ExtendableMessageNano<LoggedContinuedSharingCause> {
   // bit 1: cause set
   private int presenceBits = 0;
   /**
    * Assigned only from a checkValid result in mergeFields, and 0 before that.
    */
   private int cause = 0;

   public LoggedContinuedSharingCause() {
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
         if(other instanceof LoggedContinuedSharingCause) {
            LoggedContinuedSharingCause data = (LoggedContinuedSharingCause)other;
            equal = notEqual;
            if((this.presenceBits & 1) == (data.presenceBits & 1)) {
               equal = notEqual;
               if(this.cause == data.cause) {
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
      int causeValue = this.cause;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // Equivalent to ((527 + classHash) * 31 + cause) * 31 + unknownHash; the presence bit takes
      // no part.
      return (causeValue + (classHash + 527) * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         output.a(1, this.cause);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int nextSize = size;
      if((this.presenceBits & 1) != 0) {
         nextSize = size + CodedOutputByteBufferNano.f(1, this.cause);
      }

      return nextSize;
   }

   private LoggedContinuedSharingCause mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         // Tag 0 cannot be a field tag, so it ends the loop.
         case 0:
            return this;
         case 8:
            // The value from input.r() is saved before the field value is read, and the catch
            // branch passes it to input.e.
            int position = input.r();

            try {
               // When checkValid throws IllegalArgumentException, the assignment and the presence
               // bit are both skipped, so cause and the bit keep whatever they held before.
               this.cause = ContinuedShareAcl$ContinuedSharingCause.checkValid(input.m());
               this.presenceBits |= 1;
               break;
            } catch (IllegalArgumentException e) {
               // unrecognised value: rewind and keep it as an unknown field
               input.e(position);
               this.storeUnknownField(input, tag);
               break;
            }
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // mergeFrom only delegates, so the parse loop and its rejected-value handling live in
      // mergeFields.
      return mergeFields(input);
   }
}
