/*
 * Holds a traffic trend item as a protobuf nano message: an optional icon message, a repeated list
 * of TrafficTrendItem$TravelTime entries, and a rank guarded by presence bit 1. mergeFrom reads
 * tags 10, 18 and 24 into icon, travelTimes and rank. writeTo and computeSerializedSize handle the
 * same fields in the same order under matching conditions. travelTimes starts as the shared array
 * from TrafficTrendItem$TravelTime.getCachedArray; parsing replaces it with a new array and never
 * modifies it in place.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficTrendItem extends ExtendableMessageNano<TrafficTrendItem> {
   private TrafficReportIcon icon;
   private TrafficTrendItem$TravelTime[] travelTimes;
   private int rank;
   // Bit 1 records whether "rank" was explicitly set.
   private int presenceBits;

   public TrafficTrendItem() {
      this.presenceBits = 0;
      this.icon = null;
      this.travelTimes = TrafficTrendItem$TravelTime.getCachedArray();
      // rank defaults to -1 but is written only when bit 1 is set, so an unparsed -1 produces no
      // bytes.
      this.rank = -1;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof TrafficTrendItem)) {
         return false;
      } else {
         TrafficTrendItem otherTyped = (TrafficTrendItem)other;
         // A null icon matches only a null icon, and presence bit 1 and rank must both match. A
         // null unknownFieldData matches one whose b() returns true.
         return (this.icon == null?otherTyped.icon != null:!this.icon.equals(otherTyped.icon))?false:(!InternalNano.a(this.travelTimes, otherTyped.travelTimes)?false:((this.presenceBits & 1) != (otherTyped.presenceBits & 1)?false:(this.rank != otherTyped.rank?false:(this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.equals(otherTyped.unknownFieldData):otherTyped.unknownFieldData == null || otherTyped.unknownFieldData.b()))));
      }
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      result = result * 31 + (this.icon == null?0:this.icon.hashCode());
      result = result * 31 + InternalNano.a(this.travelTimes);
      // rank is added as its raw int, so the default -1 contributes -1 to the sum before the
      // unknown-data term.
      result = result * 31 + this.rank;
      result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.icon != null) {
         output.writeMessage(1, this.icon);
      }

      if(this.travelTimes != null && this.travelTimes.length > 0) {
         for(int i = 0; i < this.travelTimes.length; ++i) {
            TrafficTrendItem$TravelTime element = this.travelTimes[i];
            if(element != null) {
               output.writeMessage(2, element);
            }
         }
      }

      // The guard is the presence bit, not a comparison of rank with its -1 default.
      if((this.presenceBits & 1) != 0) {
         output.a(3, this.rank);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.icon != null) {
         size += CodedOutputByteBufferNano.d(1, this.icon);
      }

      if(this.travelTimes != null && this.travelTimes.length > 0) {
         for(int i = 0; i < this.travelTimes.length; ++i) {
            TrafficTrendItem$TravelTime element = this.travelTimes[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.d(2, element);
            }
         }
      }

      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(3, this.rank);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            if(this.icon == null) {
               this.icon = new TrafficReportIcon();
            }

            input.a(this.icon);
            break;
         case 18:
            // The shared empty array is never written into: a new array is always allocated and
            // then assigned. With 0 existing entries and arrayLength 2, newArray has 2 slots: slot
            // 0 is filled in the loop and slot 1 after it.
            int arrayLength = WireFormatNano.a(input, 18);
            int i = this.travelTimes == null?0:this.travelTimes.length;
            TrafficTrendItem$TravelTime[] newArray = new TrafficTrendItem$TravelTime[i + arrayLength];
            if(i != 0) {
               System.arraycopy(this.travelTimes, 0, newArray, 0, i);
            }

            while(i < newArray.length - 1) {
               newArray[i] = new TrafficTrendItem$TravelTime();
               input.a(newArray[i]);
               input.a();
               ++i;
            }

            newArray[i] = new TrafficTrendItem$TravelTime();
            input.a(newArray[i]);
            this.travelTimes = newArray;
            break;
         case 24:
            // Any int is accepted for rank, including negatives, and setting the bit makes writeTo
            // emit it.
            this.rank = input.m();
            this.presenceBits |= 1;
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
