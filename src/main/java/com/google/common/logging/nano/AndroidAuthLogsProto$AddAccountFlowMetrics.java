/*
 * Stores two optional nested messages and converts them to and from the protobuf wire format.
 * Field 1 is a GeneratedMessageLite type, and field 2 is the same-package type FrpUnlockMetrics.
 * equals and hashCode check both fields and then any retained unknown data. writeTo and
 * computeSerializedSize skip null fields and must cover the same set. When either field appears
 * more than once, mergeFrom merges the new occurrence into the value already held instead of
 * replacing it, though the two fields do this in different ways.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$AddAccountFlowError;
import com.google.common.logging.AndroidAuthLogsProto$AddAccountFlowError$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$AddAccountFlowMetrics extends ExtendableMessageNano<AndroidAuthLogsProto$AddAccountFlowMetrics> {
   /**
    * Field 1; a built lite message is immutable, so mergeFrom swaps in a merged copy rather than
    * changing it.
    */
   private AndroidAuthLogsProto$AddAccountFlowError addAccountFlowError = null;
   /**
    * Field 2; mergeFrom creates it on first sight and then fills that same object in place.
    */
   private AndroidAuthLogsProto$FrpUnlockMetrics frpUnlockMetrics = null;

   public AndroidAuthLogsProto$AddAccountFlowMetrics() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof AndroidAuthLogsProto$AddAccountFlowMetrics)) {
         return false;
      } else {
         AndroidAuthLogsProto$AddAccountFlowMetrics metrics = (AndroidAuthLogsProto$AddAccountFlowMetrics)other;
         boolean errorEqual;
         // The first field decides early: a mismatch here returns false without looking at field
         // 2.
         if(this.addAccountFlowError == null) {
            errorEqual = metrics.addAccountFlowError == null;
         } else {
            errorEqual = this.addAccountFlowError.equals(metrics.addAccountFlowError);
         }

         if(errorEqual) {
            AndroidAuthLogsProto$FrpUnlockMetrics frpMetrics = this.frpUnlockMetrics;
            if(frpMetrics == null) {
               if(metrics.frpUnlockMetrics != null) {
                  return false;
               }
            } else if(!frpMetrics.equals(metrics.frpUnlockMetrics)) {
               return false;
            }

            // Unknown data is compared only when this side holds some for which b() is false; a
            // null holder and one reporting true from b() are treated alike.
            if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               boolean unknownEqual = this.unknownFieldData.equals(metrics.unknownFieldData);
               if(!unknownEqual) {
                  return false;
               }
            } else {
               FieldArray otherUnknown = metrics.unknownFieldData;
               if(otherUnknown != null && !otherUnknown.b()) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int value = this.getClass().getName().hashCode();
      int hash;
      if(this.addAccountFlowError == null) {
         hash = 0;
      } else {
         hash = this.addAccountFlowError.hashCode();
      }

      // Fields fold in order as (hash + fieldHash) * 31, with 0 for null; an empty message with no
      // unknown data hashes to (h + 527) * 31^3, where h is the class-name hash.
      hash = ((value + 527) * 31 + hash) * 31;
      AndroidAuthLogsProto$FrpUnlockMetrics frpMetrics = this.frpUnlockMetrics;
      if(frpMetrics == null) {
         value = 0;
      } else {
         value = frpMetrics.hashCode();
      }

      value = (hash + value) * 31;
      hash = value;
      // Unknown data is added only when equals would compare it, which keeps equal messages'
      // hashes equal.
      if(this.unknownFieldData != null) {
         hash = value;
         if(!this.unknownFieldData.b()) {
            hash = value + this.unknownFieldData.hashCode();
         }
      }

      return hash;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Both fields are length-delimited messages, written in field-number order ahead of the
      // superclass's retained data.
      if(this.addAccountFlowError != null) {
         output.a(1, this.addAccountFlowError);
      }

      if(this.frpUnlockMetrics != null) {
         output.a(2, this.frpUnlockMetrics);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // The superclass's retained bytes come first; the sum must match what writeTo produces field
      // for field.
      int size = super.computeSerializedSize();
      if(this.addAccountFlowError != null) {
         // Field 1 is a GeneratedMessageLite type, so its size comes from CodedOutputStream, the
         // library class that type belongs to, not from the nano helper used for field 2.
         size += CodedOutputStream.c(1, this.addAccountFlowError);
      }

      if(this.frpUnlockMetrics != null) {
         size += CodedOutputByteBufferNano.b(2, this.frpUnlockMetrics);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      AndroidAuthLogsProto$AddAccountFlowMetrics metrics = this;

      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Tag 10 = 1 << 3 | 2. The occurrence is parsed with the parser taken from the type's
            // default instance.
            AndroidAuthLogsProto$AddAccountFlowError parsed = (AndroidAuthLogsProto$AddAccountFlowError)input.a(AndroidAuthLogsProto$AddAccountFlowError.DEFAULT_INSTANCE.getParserForType());
            AndroidAuthLogsProto$AddAccountFlowError existing = metrics.addAccountFlowError;
            AndroidAuthLogsProto$AddAccountFlowError merged = parsed;
            // When a value is already held, it is rebuilt through
            // toBuilder().mergeFrom(parsed).build(). Fields set in the new occurrence then
            // override, and the rest keep their old values.
            if(existing != null) {
               merged = (AndroidAuthLogsProto$AddAccountFlowError)(GeneratedMessageLite)((MessageLite$Builder)((AndroidAuthLogsProto$AddAccountFlowError$Builder)(GeneratedMessageLite$Builder)((MessageLite)existing).toBuilder()).mergeFrom(parsed)).build();
            }

            metrics.addAccountFlowError = merged;
            break;
         case 18:
            // Tag 18 = 2 << 3 | 2. Because the object is created once and reused, a second
            // occurrence reaches the same instance.
            AndroidAuthLogsProto$FrpUnlockMetrics frpMetrics = metrics.frpUnlockMetrics;
            if(frpMetrics == null) {
               frpMetrics = new AndroidAuthLogsProto$FrpUnlockMetrics();
               metrics.frpUnlockMetrics = frpMetrics;
            }

            input.a(frpMetrics);
            break;
         default:
            // Unrecognised tags are kept by storeUnknownField; a false result stops parsing and
            // returns the message as read so far.
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
