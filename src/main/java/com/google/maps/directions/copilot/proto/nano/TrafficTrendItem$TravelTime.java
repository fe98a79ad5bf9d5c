/*
 * Holds one travel time entry as a protobuf nano message: a 64-bit duration and two int indexes,
 * each guarded by its own presence bit (1, 2 and 4). mergeFrom sets a field's bit whenever it
 * reads that field, and writeTo and computeSerializedSize emit a field only when its bit is set.
 * getCachedArray lazily creates one shared zero-length array, which TrafficTrendItem uses as the
 * default value of its travelTimes.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficTrendItem$TravelTime extends ExtendableMessageNano<TrafficTrendItem$TravelTime> {
   /**
    * Being volatile lets the unsynchronized first check in getCachedArray see an array published
    * by another thread.
    */
   private static volatile TrafficTrendItem$TravelTime[] cachedArray = null;
   private long durationSeconds;
   private int trendIndex;
   private int levelIndex;
   // Bits 1, 2 and 4 record which of the three fields were explicitly set.
   private int presenceBits;

   public static TrafficTrendItem$TravelTime[] getCachedArray() {
      // Double-checked locking: the lock on the object in InternalNano.b is taken only while no
      // array exists yet, and the second check stops two threads from each creating one.
      if(cachedArray == null) {
         Object marker = InternalNano.b;
         synchronized(marker) {
            if(cachedArray == null) {
               cachedArray = new TrafficTrendItem$TravelTime[0];
            }
         }
      }

      return cachedArray;
   }

   public TrafficTrendItem$TravelTime() {
      this.presenceBits = 0;
      this.durationSeconds = 0L;
      this.trendIndex = 0;
      this.levelIndex = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof TrafficTrendItem$TravelTime)) {
            return false;
        }

        TrafficTrendItem$TravelTime otherTyped = (TrafficTrendItem$TravelTime) other;
        // Each field matches only when both its presence bit and its value match, so an explicitly
        // parsed 0 differs from a default 0.
        return (this.presenceBits & 1) == (otherTyped.presenceBits & 1)
                && this.durationSeconds == otherTyped.durationSeconds
                && (this.presenceBits & 2) == (otherTyped.presenceBits & 2)
                && this.trendIndex == otherTyped.trendIndex
                && (this.presenceBits & 4) == (otherTyped.presenceBits & 4)
                && this.levelIndex == otherTyped.levelIndex
                && (this.unknownFieldData == null || this.unknownFieldData.b()
                    ? (otherTyped.unknownFieldData == null || otherTyped.unknownFieldData.b())
                    : this.unknownFieldData.equals(otherTyped.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        // The long is folded into an int by xoring its high and low 32 bits, as Long.hashCode
        // does. For example, 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = result * 31 + (int) (this.durationSeconds ^ (this.durationSeconds >>> 32));
        result = result * 31 + this.trendIndex;
        result = result * 31 + this.levelIndex;
        result = result * 31 + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
        return result;
    }


   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written only under their presence bits, so a constructed instance with no
      // parsed fields writes only what the base class adds.
      if((this.presenceBits & 1) != 0) {
         output.b(1, this.durationSeconds);
      }

      if((this.presenceBits & 2) != 0) {
         output.a(2, this.trendIndex);
      }

      if((this.presenceBits & 4) != 0) {
         output.a(3, this.levelIndex);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.g(1, this.durationSeconds);
      }

      if((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.f(2, this.trendIndex);
      }

      if((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.f(3, this.levelIndex);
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
         // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field × 8 + 0).
         case 8:
            this.durationSeconds = input.n();
            this.presenceBits |= 1;
            break;
         case 16:
            this.trendIndex = input.m();
            this.presenceBits |= 2;
            break;
         case 24:
            this.levelIndex = input.m();
            this.presenceBits |= 4;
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
