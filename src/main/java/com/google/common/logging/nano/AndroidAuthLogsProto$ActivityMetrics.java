/*
 * Stores one message of five optional fields (two strings, two 32-bit integers and one 64-bit
 * integer) and converts it to and from the protobuf wire format. Each field is boxed, so null
 * means absent. Every method skips null fields when writing and sizing, and counts two nulls as
 * equal. writeTo and computeSerializedSize visit the same fields in field-number order, 1 to 5,
 * and then hand off to the superclass for retained data. mergeFrom fills fields in place, so it
 * works on a fresh instance or a partly filled one.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$ActivityMetrics extends ExtendableMessageNano<AndroidAuthLogsProto$ActivityMetrics> {
   /**
    * Field 1, length-delimited on the wire; null means it was never set or read.
    */
   private String accountName = null;
   /**
    * Field 2, a varint; fields 3 and 4 below are varints as well, and field 5 is length-delimited
    * like field 1.
    */
   private Integer attemptCount = null;
   private Long durationMillis = null;
   private Integer resultCode = null;
   private String detailMessage = null;

   public AndroidAuthLogsProto$ActivityMetrics() {
      // No unknown fields are held at first, and a cachedSize of -1 marks the serialized size as
      // not yet computed, so the library works it out on first request.
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof AndroidAuthLogsProto$ActivityMetrics)) {
         return false;
      } else {
         AndroidAuthLogsProto$ActivityMetrics metrics = (AndroidAuthLogsProto$ActivityMetrics)other;
         boolean accountNameEqual;
         if(this.accountName == null) {
            accountNameEqual = metrics.accountName == null;
         } else {
            accountNameEqual = this.accountName.equals(metrics.accountName);
         }

         // Fields are compared in declaration order and the first mismatch returns false; a null
         // field equals only another null.
         if(accountNameEqual) {
            Integer intValue;
            // The labeled block exits early when the counts match; falling out of it to the return
            // below means they differ.
            attemptCountChecked: {
               intValue = this.attemptCount;
               if(intValue == null) {
                  if(metrics.attemptCount == null) {
                     break attemptCountChecked;
                  }
               } else if(intValue.equals(metrics.attemptCount)) {
                  break attemptCountChecked;
               }

               return false;
            }

            Long duration = this.durationMillis;
            if(duration == null) {
               if(metrics.durationMillis != null) {
                  return false;
               }
            } else if(!duration.equals(metrics.durationMillis)) {
               return false;
            }

            intValue = this.resultCode;
            if(intValue == null) {
               if(metrics.resultCode != null) {
                  return false;
               }
            } else if(!intValue.equals(metrics.resultCode)) {
               return false;
            }

            String detail = this.detailMessage;
            if(detail == null) {
               if(metrics.detailMessage != null) {
                  return false;
               }
            } else if(!detail.equals(metrics.detailMessage)) {
               return false;
            }

            // Unknown data is compared only when this side holds some for which b() is false;
            // otherwise the other side must be null or also report true from b(), so those two
            // states count as the same.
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
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starting from the class name's hash keeps messages of different classes with equal fields
      // from sharing a hash in most cases.
      int value = this.getClass().getName().hashCode();
      int accountNameHash;
      if(this.accountName == null) {
         accountNameHash = 0;
      } else {
         accountNameHash = this.accountName.hashCode();
      }

      // Each field is folded in field order as (hash + fieldHash) * 31, with 0 for null, and 527
      // is 17 * 31. With every field null and no unknown data, the result is (h + 527) * 31^6 with
      // int wrap-around, where h is the class-name hash. An attemptCount of 3 adds 3 * 31^4,
      // because Integer.hashCode is the value itself.
      int hash = ((value + 527) * 31 + accountNameHash) * 31;
      Integer intValue = this.attemptCount;
      if(intValue == null) {
         value = 0;
      } else {
         value = intValue.hashCode();
      }

      hash = (hash + value) * 31;
      Long duration = this.durationMillis;
      if(duration == null) {
         value = 0;
      } else {
         value = duration.hashCode();
      }

      hash = (hash + value) * 31;
      intValue = this.resultCode;
      if(intValue == null) {
         value = 0;
      } else {
         value = intValue.hashCode();
      }

      hash = (hash + value) * 31;
      String detail = this.detailMessage;
      if(detail == null) {
         value = 0;
      } else {
         value = detail.hashCode();
      }

      int total = (hash + value) * 31;
      value = total;
      // Unknown data adds to the hash only in the case where equals compares it, so equal messages
      // still hash alike.
      if(this.unknownFieldData != null) {
         value = total;
         if(!this.unknownFieldData.b()) {
            value = total + this.unknownFieldData.hashCode();
         }
      }

      return value;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in ascending field number, and null ones are left off the wire
      // entirely.
      if(this.accountName != null) {
         output.a(1, this.accountName);
      }

      if(this.attemptCount != null) {
         output.a(2, this.attemptCount.intValue());
      }

      if(this.durationMillis != null) {
         output.a(3, this.durationMillis.longValue());
      }

      if(this.resultCode != null) {
         output.a(4, this.resultCode.intValue());
      }

      if(this.detailMessage != null) {
         output.a(5, this.detailMessage);
      }

      // The superclass writes the retained unknown or extension data after the known fields.
      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the superclass's count for retained data and then adds exactly the fields
      // writeTo emits; if the two methods fall out of step, the written bytes and the reported
      // length disagree.
      int size = super.computeSerializedSize();
      if(this.accountName != null) {
         size += CodedOutputByteBufferNano.b(1, this.accountName);
      }

      if(this.attemptCount != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.attemptCount.intValue());
      }

      if(this.durationMillis != null) {
         size += CodedOutputByteBufferNano.computeInt64Size(3, this.durationMillis.longValue());
      }

      if(this.resultCode != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.resultCode.intValue());
      }

      if(this.detailMessage != null) {
         size += CodedOutputByteBufferNano.b(5, this.detailMessage);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      AndroidAuthLogsProto$ActivityMetrics metrics = this;

      while(true) {
         // Each case label is a wire tag: the field number shifted left three bits, plus the wire
         // type. For example, 10 = 1 << 3 | 2 is field 1 length-delimited, and 24 = 3 << 3 | 0 is
         // field 3 as a varint.
         int tag = input.a();
         switch(tag) {
         // 0 is never a valid field tag, so it ends the loop and returns the message as filled so
         // far.
         case 0:
            return this;
         case 10:
            // If a scalar field appears twice, only the last value read is kept.
            metrics.accountName = input.readString();
            break;
         case 16:
            metrics.attemptCount = input.readInt32();
            break;
         case 24:
            metrics.durationMillis = input.readInt64();
            break;
         case 32:
            metrics.resultCode = input.readInt32();
            break;
         case 42:
            metrics.detailMessage = input.readString();
            break;
         default:
            // Any other tag goes to storeUnknownField so it is kept for a later writeTo; when that
            // call returns false, parsing stops and returns what has been read.
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
