/*
 * Holds a traffic report request as a protobuf nano message: repeated trip infos and inputs,
 * optional primary and secondary inputs, an enabled flag, two experimental parameter messages and
 * a localization message. mergeFrom reads tagged fields into these members and grows the repeated
 * arrays each time a field occurs. writeTo and computeSerializedSize walk the same fields in the
 * same order under the same conditions, so the computed size matches the bytes written. The
 * enabled flag is written only when bit 1 of presenceBits is set, and within this class only
 * mergeFrom sets that bit; equals compares the bit as well as the value.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.maps.pathfinder.client.nano.ExperimentalParameters;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportRequest extends ExtendableMessageNano<TrafficReportRequest> {
   private TripInfo[] tripInfos;
   private TrafficReportInput[] inputs;
   private TrafficReportInput primaryInput;
   private TrafficReportInput secondaryInput;
   private boolean enabled;
   private ExperimentalParameters experimentalParams;
   private TrafficReportExperimentalParameters trafficExperimentalParams;
   private Localization localization;
   // Bit 1 records whether "enabled" was explicitly set.
   private int presenceBits;

   /**
    * Repeated fields start as zero-length arrays and singular messages as null, so for a fresh
    * instance writeTo and computeSerializedSize add nothing beyond what the base class
    * contributes.
    */
   public TrafficReportRequest() {
      this.presenceBits = 0;
      this.tripInfos = TripInfo.getEmptyArray();
      this.inputs = TrafficReportInput.emptyArray();
      this.primaryInput = null;
      this.secondaryInput = null;
      this.enabled = false;
      this.experimentalParams = null;
      this.trafficExperimentalParams = null;
      this.localization = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof TrafficReportRequest)) {
         return false;
      } else {
         TrafficReportRequest otherTyped = (TrafficReportRequest)other;
         // Presence bit 1 is compared before enabled, so an instance whose enabled was parsed as
         // false differs from a fresh one whose enabled is false by default. On either side, a
         // null unknownFieldData is treated the same as one whose b() returns true.
         return !InternalNano.a(this.tripInfos, otherTyped.tripInfos)?false:(!InternalNano.a(this.inputs, otherTyped.inputs)?false:((this.primaryInput == null?otherTyped.primaryInput != null:!this.primaryInput.equals(otherTyped.primaryInput))?false:((this.secondaryInput == null?otherTyped.secondaryInput != null:!this.secondaryInput.equals(otherTyped.secondaryInput))?false:((this.presenceBits & 1) != (otherTyped.presenceBits & 1)?false:(this.enabled != otherTyped.enabled?false:((this.experimentalParams == null?otherTyped.experimentalParams != null:!this.experimentalParams.equals(otherTyped.experimentalParams))?false:((this.trafficExperimentalParams == null?otherTyped.trafficExperimentalParams != null:!this.trafficExperimentalParams.equals(otherTyped.trafficExperimentalParams))?false:((this.localization == null?otherTyped.localization != null:!this.localization.equals(otherTyped.localization))?false:(this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.equals(otherTyped.unknownFieldData):otherTyped.unknownFieldData == null || otherTyped.unknownFieldData.b())))))))));
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the class-name hash plus 527 (17 × 31) and folds in each field with multiplier
      // 31. Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses. presenceBits
      // is left out, which stays consistent with equals because equals only adds a stricter
      // condition.
      int result = this.getClass().getName().hashCode() + 527;
      result = result * 31 + InternalNano.a(this.tripInfos);
      result = result * 31 + InternalNano.a(this.inputs);
      result = result * 31 + (this.primaryInput == null?0:this.primaryInput.hashCode());
      result = result * 31 + (this.secondaryInput == null?0:this.secondaryInput.hashCode());
      result = result * 31 + (this.enabled?1231:1237);
      result = result * 31 + (this.experimentalParams == null?0:this.experimentalParams.hashCode());
      result = result * 31 + (this.trafficExperimentalParams == null?0:this.trafficExperimentalParams.hashCode());
      result = result * 31 + (this.localization == null?0:this.localization.hashCode());
      result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each non-null element becomes its own field-1 message. Null slots are skipped both here
      // and in computeSerializedSize, so the two stay in step.
      if(this.inputs != null && this.inputs.length > 0) {
         for(int i = 0; i < this.inputs.length; ++i) {
            TrafficReportInput element = this.inputs[i];
            if(element != null) {
               output.writeMessage(1, element);
            }
         }
      }

      // Only a flag that was explicitly set is written: a false that was never parsed produces no
      // bytes, while a parsed false is written.
      if((this.presenceBits & 1) != 0) {
         output.a(3, this.enabled);
      }

      if(this.experimentalParams != null) {
         output.b(4, this.experimentalParams);
      }

      if(this.tripInfos != null && this.tripInfos.length > 0) {
         for(int i = 0; i < this.tripInfos.length; ++i) {
            TripInfo element = this.tripInfos[i];
            if(element != null) {
               output.writeMessage(5, element);
            }
         }
      }

      if(this.primaryInput != null) {
         output.writeMessage(6, this.primaryInput);
      }

      if(this.secondaryInput != null) {
         output.writeMessage(7, this.secondaryInput);
      }

      if(this.trafficExperimentalParams != null) {
         output.writeMessage(8, this.trafficExperimentalParams);
      }

      if(this.localization != null) {
         output.writeMessage(9, this.localization);
      }

      // Unknown fields held by the base class are written after all the known ones.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Each term below mirrors a branch of writeTo with the same condition. If one side changes
      // without the other, the computed size no longer matches the bytes written.
      int size = super.computeSerializedSize();
      if(this.inputs != null && this.inputs.length > 0) {
         for(int i = 0; i < this.inputs.length; ++i) {
            TrafficReportInput element = this.inputs[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.d(1, element);
            }
         }
      }

      if((this.presenceBits & 1) != 0) {
         // The + 1 is the single byte a boolean value occupies on the wire, added on top of the
         // d(3) term.
         size += CodedOutputByteBufferNano.d(3) + 1;
      }

      if(this.experimentalParams != null) {
         size += CodedOutputByteBufferNano.d(4, this.experimentalParams);
      }

      if(this.tripInfos != null && this.tripInfos.length > 0) {
         for(int i = 0; i < this.tripInfos.length; ++i) {
            TripInfo element = this.tripInfos[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.d(5, element);
            }
         }
      }

      if(this.primaryInput != null) {
         size += CodedOutputByteBufferNano.d(6, this.primaryInput);
      }

      if(this.secondaryInput != null) {
         size += CodedOutputByteBufferNano.d(7, this.secondaryInput);
      }

      if(this.trafficExperimentalParams != null) {
         size += CodedOutputByteBufferNano.d(8, this.trafficExperimentalParams);
      }

      if(this.localization != null) {
         size += CodedOutputByteBufferNano.d(9, this.localization);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // A tag is field number × 8 + wire type. So 10 is field 1 length-delimited, 24 is field 3
         // varint, and 34 through 74 are fields 4 to 9 length-delimited.
         int tag = input.a();
         switch(tag) {
         // A zero tag ends the loop and returns this instance.
         case 0:
            return this;
         case 10: {
            // Existing elements are kept and new ones appended. For example, with 2 inputs already
            // present and arrayLength 3, newArray has 5 slots: slots 2 and 3 are filled inside the
            // loop and slot 4 after it.
            int arrayLength = WireFormatNano.a(input, 10);
            int i = this.inputs == null?0:this.inputs.length;
            TrafficReportInput[] newArray = new TrafficReportInput[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.inputs, 0, newArray, 0, i);
            }

            // Every slot except the last is followed by an extra input.a() call. The last slot is
            // filled after the loop, without that call.
            while(i < newArray.length - 1) {
               newArray[i] = new TrafficReportInput();
               input.a(newArray[i]);
               input.a();
               ++i;
            }

            newArray[i] = new TrafficReportInput();
            input.a(newArray[i]);
            this.inputs = newArray;
            break;
         }
         case 24:
            this.enabled = input.g();
            // Setting bit 1 here is what makes writeTo emit enabled later, even when the value
            // read is false.
            this.presenceBits |= 1;
            break;
         case 34:
            // An existing message object is reused, so a second occurrence of field 4 is passed
            // into the same instance rather than a new one.
            if(this.experimentalParams == null) {
               this.experimentalParams = new ExperimentalParameters();
            }

            input.a(this.experimentalParams);
            break;
         case 42: {
            int arrayLength = WireFormatNano.a(input, 42);
            int i = this.tripInfos == null?0:this.tripInfos.length;
            TripInfo[] newArray = new TripInfo[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.tripInfos, 0, newArray, 0, i);
            }

            while(i < newArray.length - 1) {
               newArray[i] = new TripInfo();
               input.a(newArray[i]);
               input.a();
               ++i;
            }

            newArray[i] = new TripInfo();
            input.a(newArray[i]);
            this.tripInfos = newArray;
            break;
         }
         case 50:
            // As with field 4, repeated occurrences of fields 6 to 9 go into the instance already
            // held.
            if(this.primaryInput == null) {
               this.primaryInput = new TrafficReportInput();
            }

            input.a(this.primaryInput);
            break;
         case 58:
            if(this.secondaryInput == null) {
               this.secondaryInput = new TrafficReportInput();
            }

            input.a(this.secondaryInput);
            break;
         case 66:
            if(this.trafficExperimentalParams == null) {
               this.trafficExperimentalParams = new TrafficReportExperimentalParameters();
            }

            input.a(this.trafficExperimentalParams);
            break;
         case 74:
            if(this.localization == null) {
               this.localization = new Localization();
            }

            input.a(this.localization);
            break;
         default:
            // Unrecognized tags are handed to the base class; a false result ends parsing and
            // returns this.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
