/*
 * Holds a traffic report response as a protobuf nano message: repeated reports, optional primary
 * and secondary reports, and an error code guarded by presence bit 1. parseFields, reached through
 * mergeFrom, fills these fields from tagged input and sends any error code value other than 0 to
 * unknown field data. writeTo and computeSerializedSize emit the same fields in the same order
 * under matching conditions. equals compares both the presence bit and the error code value, while
 * hashCode uses only the values.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportResponse extends ExtendableMessageNano<TrafficReportResponse> {
   private TrafficReport[] reports;
   private TrafficReport primaryReport;
   private TrafficReport secondaryReport;
   private int errorCode;
   // Bit 1 records whether "errorCode" was explicitly set.
   private int presenceBits;

   /**
    * reports starts as TrafficReport.EMPTY_ARRAY rather than null. The loops in writeTo and
    * computeSerializedSize also skip a null array.
    */
   public TrafficReportResponse() {
      this.presenceBits = 0;
      this.reports = TrafficReport.EMPTY_ARRAY;
      this.primaryReport = null;
      this.secondaryReport = null;
      this.errorCode = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof TrafficReportResponse)) {
            return false;
        }

        TrafficReportResponse otherTyped = (TrafficReportResponse) other;
        // A null unknownFieldData matches one whose b() returns true, so those two states compare
        // equal.
        return InternalNano.a(this.reports, otherTyped.reports)
                && (this.primaryReport == null ? otherTyped.primaryReport == null : this.primaryReport.equals(otherTyped.primaryReport))
                && (this.secondaryReport == null ? otherTyped.secondaryReport == null : this.secondaryReport.equals(otherTyped.secondaryReport))
                && ((this.presenceBits & 1) == (otherTyped.presenceBits & 1))
                && this.errorCode == otherTyped.errorCode
                && (this.unknownFieldData == null || this.unknownFieldData.b()
                    ? (otherTyped.unknownFieldData == null || otherTyped.unknownFieldData.b())
                    : this.unknownFieldData.equals(otherTyped.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        // Same seed (527) and multiplier 31 as the other messages. errorCode is added as its raw
        // int value.
        result = result * 31 + InternalNano.a(this.reports);
        result = result * 31 + (this.primaryReport == null ? 0 : this.primaryReport.hashCode());
        result = result * 31 + (this.secondaryReport == null ? 0 : this.secondaryReport.hashCode());
        result = result * 31 + this.errorCode;
        result = result * 31 + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.reports != null && this.reports.length > 0) {
         for(int i = 0; i < this.reports.length; ++i) {
            TrafficReport element = this.reports[i];
            if(element != null) {
               output.writeMessage(1, element);
            }
         }
      }

      // errorCode is written only after parseFields has set bit 1. A constructed instance with
      // errorCode 0 writes nothing for field 2.
      if((this.presenceBits & 1) != 0) {
         output.a(2, this.errorCode);
      }

      if(this.primaryReport != null) {
         output.writeMessage(3, this.primaryReport);
      }

      if(this.secondaryReport != null) {
         output.writeMessage(4, this.secondaryReport);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.reports != null && this.reports.length > 0) {
         for(int i = 0; i < this.reports.length; ++i) {
            TrafficReport element = this.reports[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.d(1, element);
            }
         }
      }

      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(2, this.errorCode);
      }

      if(this.primaryReport != null) {
         size += CodedOutputByteBufferNano.d(3, this.primaryReport);
      }

      if(this.secondaryReport != null) {
         size += CodedOutputByteBufferNano.d(4, this.secondaryReport);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // Delegates to parseFields, which returns the concrete TrafficReportResponse type.
      return parseFields(input);
   }

   private TrafficReportResponse parseFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Appends to any existing reports. With reports empty and arrayLength 1, newArray has
            // one slot, the loop body never runs, and slot 0 is filled after the loop.
            int arrayLength = WireFormatNano.a(input, 10);
            int arrayIndex = this.reports == null ? 0 : this.reports.length;
            TrafficReport[] newArray = new TrafficReport[arrayIndex + arrayLength];
            if(arrayIndex != 0) {
               System.arraycopy(this.reports, 0, newArray, 0, arrayIndex);
            }

            while(arrayIndex < newArray.length - 1) {
               newArray[arrayIndex] = new TrafficReport();
               input.a(newArray[arrayIndex]);
               input.a();
               ++arrayIndex;
            }

            newArray[arrayIndex] = new TrafficReport();
            input.a(newArray[arrayIndex]);
            this.reports = newArray;
            break;
         case 16:
            // Bit 1 is set before the value is checked, so it is set even when the value is then
            // rejected.
            this.presenceBits |= 1;
            // The position before the value is kept so the catch block can pass it to input.e
            // before storing the tag as unknown.
            int position = input.r();

            int tempValue;
            try {
               tempValue = input.m();
               // Only 0 passes the switch. A value such as 5 throws before the assignment, so
               // errorCode keeps its previous value.
               switch(tempValue) {
               case 0:
                  this.errorCode = tempValue;
                  this.presenceBits |= 1;
                  break;
               default:
                  throw new IllegalArgumentException(tempValue + " is not a valid enum ErrorCode");
               }
            } catch (IllegalArgumentException e) {
               // Unknown enum values are kept as unknown field data.
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         case 26:
            // The existing primary and secondary reports are reused when their fields occur again.
            if(this.primaryReport == null) {
               this.primaryReport = new TrafficReport();
            }

            input.a(this.primaryReport);
            break;
         case 34:
            if(this.secondaryReport == null) {
               this.secondaryReport = new TrafficReport();
            }

            input.a(this.secondaryReport);
            break;
         default:
            // Unrecognized tags are handed to the base class; a false result ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
