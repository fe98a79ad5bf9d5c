/*
 * Holds a nano protobuf message with three optional int fields: a start index, an end index and a
 * delay. Each is tracked by a bit in presenceBits. mergeFrom sets a field and its bit when that
 * field's tag arrives. writeTo and computeSerializedSize handle only fields whose bit is set,
 * under field numbers 1, 2 and 4, then defer to the superclass. equals compares both bits and
 * values, while hashCode uses only the values.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportProblemStretch extends ExtendableMessageNano<TrafficReportProblemStretch> {
   /**
    * Bit 1 marks startIndex, bit 2 marks endIndex and bit 4 marks delay as present; within this
    * class only mergeFrom sets these bits.
    */
   private int presenceBits;
   private int startIndex;
   private int endIndex;
   private int delay;

   public TrafficReportProblemStretch() {
      this.presenceBits = 0;
      this.startIndex = 0;
      this.endIndex = 0;
      this.delay = 0;
      this.unknownFieldData = null;
      // -1 means the serialized size has not been computed yet.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof TrafficReportProblemStretch)) {
            result = false;
         } else {
            TrafficReportProblemStretch other = (TrafficReportProblemStretch)o;
            // Presence and value are checked together for each field, so an unset field and one
            // explicitly read as 0 are not equal even though both hold 0.
            if((1 & this.presenceBits) != (1 & other.presenceBits)) {
               result = false;
            } else if(this.startIndex != other.startIndex) {
               result = false;
            } else if((2 & this.presenceBits) != (2 & other.presenceBits)) {
               result = false;
            } else if(this.endIndex != other.endIndex) {
               result = false;
            } else if((4 & this.presenceBits) != (4 & other.presenceBits)) {
               result = false;
            } else if(this.delay != other.delay) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from 527 (17 * 31) plus the class name hash and folds in startIndex, endIndex and
      // delay with multiplier 31. presenceBits is left out, so messages differing only in presence
      // share a hash, which equals permits.
      int withStart = 31 * (527 + this.getClass().getName().hashCode()) + this.startIndex;
      int withDelay = 31 * (withStart * 31 + this.endIndex) + this.delay;
      int hash = 31 * withDelay;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return hash + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each check here mirrors one in computeSerializedSize; if they drift apart, the computed
      // size will not match the bytes written.
      if((1 & this.presenceBits) != 0) {
         output.a(1, this.startIndex);
      }

      if((2 & this.presenceBits) != 0) {
         output.a(2, this.endIndex);
      }

      if((4 & this.presenceBits) != 0) {
         output.a(4, this.delay);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the superclass's size, then adds each field whose presence bit is set.
      int size = super.computeSerializedSize();
      if((1 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(1, this.startIndex);
      }

      if((2 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(2, this.endIndex);
      }

      if((4 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(4, this.delay);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      boolean reading = true;

      while(reading) {
         int tag = input.a();
         // Protobuf tags are field number times 8 plus wire type, so 8, 16 and 32 are fields 1, 2
         // and 4 as varints; tag 0 ends the loop.
         switch(tag) {
         case 0:
            reading = false;
            break;
         case 8:
            this.startIndex = input.m();
            this.presenceBits |= 1;
            break;
         case 16:
            this.endIndex = input.m();
            this.presenceBits |= 2;
            break;
         case 32:
            this.delay = input.m();
            this.presenceBits |= 4;
            break;
         default:
            // Any other tag, including one for field 3, goes to storeUnknownField, and the loop
            // stops when that returns false.
            if(!super.storeUnknownField(input, tag)) {
               reading = false;
            }
         }
      }

      return this;
   }
}
