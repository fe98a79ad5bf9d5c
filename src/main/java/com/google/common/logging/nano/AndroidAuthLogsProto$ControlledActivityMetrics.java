/*
 * Stores nine optional fields and converts them to and from the protobuf wire format. They are two
 * strings, four 32-bit integers, a boolean and two nested messages: one of the lite type
 * ScreenSummary and one AddAccountFlowMetrics from this package. Every field is a reference, so
 * null means absent throughout. equals and hashCode fold the fields in field-number order and then
 * any retained unknown data, and writeTo and computeSerializedSize emit and count the same
 * non-null fields in that order. mergeFrom reads until a zero tag, overwriting scalars and merging
 * nested messages into what is already held.
 */
package com.google.common.logging.nano;

import com.google.common.logging.SetupWizardLogProto$ScreenSummary;
import com.google.common.logging.SetupWizardLogProto$ScreenSummary$Builder;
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

public final class AndroidAuthLogsProto$ControlledActivityMetrics extends ExtendableMessageNano<AndroidAuthLogsProto$ControlledActivityMetrics> {
   /**
    * Fields 1 and 3 are length-delimited strings; fields 2, 4, 5 and 6 are 32-bit varints.
    */
   private String activityName = null;
   private Integer startCount = null;
   private String sessionId = null;
   private Integer stepCount = null;
   private Integer errorCount = null;
   private Integer retryCount = null;
   /**
    * Field 7, an immutable lite message, so a repeated occurrence is merged into a new copy.
    */
   private SetupWizardLogProto$ScreenSummary screenSummary = null;
   /**
    * Field 8; null, true and false are three distinct states, and only null is left off the wire.
    */
   private Boolean wasCompleted = null;
   /**
    * Field 9, a message of this package that is created on demand and filled in place when it
    * appears again.
    */
   private AndroidAuthLogsProto$AddAccountFlowMetrics addAccountFlowMetrics = null;

   public AndroidAuthLogsProto$ControlledActivityMetrics() {
      this.unknownFieldData = null;
      // A cachedSize of -1 tells the library the size is not yet known and must be computed before
      // use.
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof AndroidAuthLogsProto$ControlledActivityMetrics)) {
         return false;
      } else {
         AndroidAuthLogsProto$ControlledActivityMetrics metrics = (AndroidAuthLogsProto$ControlledActivityMetrics)other;
         boolean activityNameEqual;
         if(this.activityName == null) {
            activityNameEqual = metrics.activityName == null;
         } else {
            activityNameEqual = this.activityName.equals(metrics.activityName);
         }

         // The fields are checked in declaration order, and the first mismatch returns false; a
         // null field matches only null.
         if(activityNameEqual) {
            Integer intValue;
            // Leaving the labeled block by break means the start counts match; reaching the return
            // below means they do not.
            startCountChecked: {
               intValue = this.startCount;
               if(intValue == null) {
                  if(metrics.startCount == null) {
                     break startCountChecked;
                  }
               } else if(intValue.equals(metrics.startCount)) {
                  break startCountChecked;
               }

               return false;
            }

            String session = this.sessionId;
            if(session == null) {
               if(metrics.sessionId != null) {
                  return false;
               }
            } else if(!session.equals(metrics.sessionId)) {
               return false;
            }

            intValue = this.stepCount;
            if(intValue == null) {
               if(metrics.stepCount != null) {
                  return false;
               }
            } else if(!intValue.equals(metrics.stepCount)) {
               return false;
            }

            intValue = this.errorCount;
            if(intValue == null) {
               if(metrics.errorCount != null) {
                  return false;
               }
            } else if(!intValue.equals(metrics.errorCount)) {
               return false;
            }

            intValue = this.retryCount;
            if(intValue == null) {
               if(metrics.retryCount != null) {
                  return false;
               }
            } else if(!intValue.equals(metrics.retryCount)) {
               return false;
            }

            SetupWizardLogProto$ScreenSummary summary = this.screenSummary;
            if(summary == null) {
               if(metrics.screenSummary != null) {
                  return false;
               }
            } else if(!summary.equals(metrics.screenSummary)) {
               return false;
            }

            // Boolean.equals separates true from false, and a null flag matches only a null flag.
            Boolean completed = this.wasCompleted;
            if(completed == null) {
               if(metrics.wasCompleted != null) {
                  return false;
               }
            } else if(!completed.equals(metrics.wasCompleted)) {
               return false;
            }

            AndroidAuthLogsProto$AddAccountFlowMetrics flowMetrics = this.addAccountFlowMetrics;
            if(flowMetrics == null) {
               if(metrics.addAccountFlowMetrics != null) {
                  return false;
               }
            } else if(!flowMetrics.equals(metrics.addAccountFlowMetrics)) {
               return false;
            }

            // Unknown data is compared only when this side holds some for which b() is false; a
            // null holder and one reporting true from b() count as the same.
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
      int value = this.getClass().getName().hashCode();
      int activityNameHash;
      if(this.activityName == null) {
         activityNameHash = 0;
      } else {
         activityNameHash = this.activityName.hashCode();
      }

      // Each field folds as (hash + fieldHash) * 31 with 0 for null; an empty message with no
      // unknown data hashes to (h + 527) * 31^10, where h is the class-name hash and int
      // arithmetic wraps.
      int hash = ((value + 527) * 31 + activityNameHash) * 31;
      Integer intValue = this.startCount;
      if(intValue == null) {
         value = 0;
      } else {
         value = intValue.hashCode();
      }

      hash = (hash + value) * 31;
      String session = this.sessionId;
      if(session == null) {
         value = 0;
      } else {
         value = session.hashCode();
      }

      hash = (hash + value) * 31;
      intValue = this.stepCount;
      if(intValue == null) {
         value = 0;
      } else {
         value = intValue.hashCode();
      }

      hash = (hash + value) * 31;
      intValue = this.errorCount;
      if(intValue == null) {
         value = 0;
      } else {
         value = intValue.hashCode();
      }

      hash = (hash + value) * 31;
      intValue = this.retryCount;
      if(intValue == null) {
         value = 0;
      } else {
         value = intValue.hashCode();
      }

      hash = (hash + value) * 31;
      SetupWizardLogProto$ScreenSummary summary = this.screenSummary;
      if(summary == null) {
         value = 0;
      } else {
         value = summary.hashCode();
      }

      hash = (hash + value) * 31;
      Boolean completed = this.wasCompleted;
      // Boolean.hashCode gives 1231 for true and 1237 for false; a true flag adds 1231 * 31^2 to
      // the empty-message value, because two more multiplications follow.
      if(completed == null) {
         value = 0;
      } else {
         value = completed.hashCode();
      }

      // The field 9 hash is taken before the flag is folded in, but the next two folds still apply
      // the flag first and field 9 second, which keeps field order.
      AndroidAuthLogsProto$AddAccountFlowMetrics flowMetrics = this.addAccountFlowMetrics;
      int flowMetricsHash;
      if(flowMetrics == null) {
         flowMetricsHash = 0;
      } else {
         flowMetricsHash = flowMetrics.hashCode();
      }

      hash = (hash + value) * 31;
      hash = (hash + flowMetricsHash) * 31;
      value = hash;
      // Unknown data adds to the hash only in the case where equals compares it.
      if(this.unknownFieldData != null) {
         value = hash;
         if(!this.unknownFieldData.b()) {
            value = hash + this.unknownFieldData.hashCode();
         }
      }

      return value;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in ascending field number and null ones are skipped, matching the counting
      // in computeSerializedSize.
      if(this.activityName != null) {
         output.a(1, this.activityName);
      }

      if(this.startCount != null) {
         output.a(2, this.startCount.intValue());
      }

      if(this.sessionId != null) {
         output.a(3, this.sessionId);
      }

      if(this.stepCount != null) {
         output.a(4, this.stepCount.intValue());
      }

      if(this.errorCount != null) {
         output.a(5, this.errorCount.intValue());
      }

      if(this.retryCount != null) {
         output.a(6, this.retryCount.intValue());
      }

      if(this.screenSummary != null) {
         output.a(7, this.screenSummary);
      }

      if(this.wasCompleted != null) {
         output.a(8, this.wasCompleted.booleanValue());
      }

      if(this.addAccountFlowMetrics != null) {
         output.a(9, this.addAccountFlowMetrics);
      }

      // The superclass appends the retained unknown or extension data after field 9.
      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the superclass's count of retained bytes and adds one term per non-null field,
      // exactly as writeTo emits them.
      int size = super.computeSerializedSize();
      if(this.activityName != null) {
         size += CodedOutputByteBufferNano.b(1, this.activityName);
      }

      if(this.startCount != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.startCount.intValue());
      }

      if(this.sessionId != null) {
         size += CodedOutputByteBufferNano.b(3, this.sessionId);
      }

      if(this.stepCount != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.stepCount.intValue());
      }

      if(this.errorCount != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, this.errorCount.intValue());
      }

      if(this.retryCount != null) {
         size += CodedOutputByteBufferNano.computeInt32Size(6, this.retryCount.intValue());
      }

      // Field 7 is a lite message, so its size comes from CodedOutputStream, the library class of
      // that type.
      if(this.screenSummary != null) {
         size += CodedOutputStream.c(7, this.screenSummary);
      }

      // A bool field costs the same bytes whether true or false, so only its presence affects the
      // size.
      if(this.wasCompleted != null) {
         this.wasCompleted.booleanValue();
         size += CodedOutputByteBufferNano.d(8);
      }

      if(this.addAccountFlowMetrics != null) {
         size += CodedOutputByteBufferNano.b(9, this.addAccountFlowMetrics);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      AndroidAuthLogsProto$ControlledActivityMetrics metrics = this;

      while(true) {
         // Case labels are wire tags, field number << 3 | wire type: 26 = 3 << 3 | 2, 40 = 5 << 3
         // | 0, 48 = 6 << 3 | 0, 64 = 8 << 3 | 0.
         int tag = input.a();
         switch(tag) {
         // A zero tag is never valid, so it ends parsing and returns the message as filled.
         case 0:
            return this;
         case 10:
            metrics.activityName = input.readString();
            break;
         case 16:
            metrics.startCount = input.readInt32();
            break;
         case 26:
            metrics.sessionId = input.readString();
            break;
         case 32:
            metrics.stepCount = input.readInt32();
            break;
         case 40:
            metrics.errorCount = input.readInt32();
            break;
         case 48:
            metrics.retryCount = input.readInt32();
            break;
         // Tag 58 = 7 << 3 | 2. When a summary is already held, the new one is merged into it
         // through toBuilder().mergeFrom(parsed).build(); set fields from the new occurrence
         // override.
         case 58:
            SetupWizardLogProto$ScreenSummary parsed = (SetupWizardLogProto$ScreenSummary)input.a(SetupWizardLogProto$ScreenSummary.defaultInstance.getParserForType());
            SetupWizardLogProto$ScreenSummary existing = metrics.screenSummary;
            SetupWizardLogProto$ScreenSummary merged = parsed;
            if(existing != null) {
               merged = (SetupWizardLogProto$ScreenSummary)(GeneratedMessageLite)((MessageLite$Builder)((SetupWizardLogProto$ScreenSummary$Builder)(GeneratedMessageLite$Builder)((MessageLite)existing).toBuilder()).mergeFrom(parsed)).build();
            }

            metrics.screenSummary = merged;
            break;
         case 64:
            metrics.wasCompleted = input.readBool();
            break;
         // Tag 74 = 9 << 3 | 2. The nested message is created once and reused, so repeated
         // occurrences accumulate in one instance.
         case 74:
            AndroidAuthLogsProto$AddAccountFlowMetrics flowMetrics = metrics.addAccountFlowMetrics;
            if(flowMetrics == null) {
               flowMetrics = new AndroidAuthLogsProto$AddAccountFlowMetrics();
               metrics.addAccountFlowMetrics = flowMetrics;
            }

            input.a(flowMetrics);
            break;
         default:
            // Other tags are kept by storeUnknownField for a later writeTo; a false result stops
            // parsing.
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
