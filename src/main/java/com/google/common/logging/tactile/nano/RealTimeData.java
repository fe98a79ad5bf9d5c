/*
 * Holds one optional enum value, type_, whose presence is bit 0 of bitField0_. mergeFrom passes to
 * mergeFields, which keeps field 1 only if RealTimeDataTypeProto.checkRealTimeDataType accepts it.
 * Otherwise it rewinds and stores the raw value as unknown data. writeTo and computeSerializedSize
 * emit type_ only when the bit is set, and emptyArray hands out one shared zero-length array.
 */
package com.google.common.logging.tactile.nano;

import com.google.maps.tactile.shared.nano.RealTimeDataTypeProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RealTimeData extends ExtendableMessageNano<RealTimeData> {
   private static volatile RealTimeData[] _emptyArray;
   private int bitField0_ = 0;
   private int type_ = 0;

   public RealTimeData() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   public static RealTimeData[] emptyArray() {
      // Double-checked locking: the second null test inside the lock stops two threads that both
      // saw null from making separate arrays, and the volatile field publishes the array to other
      // threads.
      if(_emptyArray == null) {
         synchronized(InternalNano.b) {
            if(_emptyArray == null) {
               _emptyArray = new RealTimeData[0];
            }
         }
      }

      return _emptyArray;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof RealTimeData)) {
         return false;
      } else {
         RealTimeData other = (RealTimeData)o;
         // Presence and value must both match, so a set type_ of 0 differs from an unset one.
         if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
            return false;
         } else if(this.type_ != other.type_) {
            return false;
         } else {
            return this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.b();
         }
      }
   }

   @Override
   public final int hashCode() {
      int unknownHash = 0;
      int result = this.getClass().getName().hashCode() + 527;
      int typeHash = this.type_;
      if(this.unknownFieldData != null) {
         if(!this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
         }
      }

      return (result * 31 + typeHash) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0_ & 1) != 0) {
         output.a(1, this.type_);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int result = size;
      // Uses the same bit test as writeTo, keeping the size in step with the bytes written.
      if((this.bitField0_ & 1) != 0) {
         result = size + CodedOutputByteBufferNano.f(1, this.type_);
      }

      return result;
   }

   private RealTimeData mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
         case 8:
            // Saved before the read so that a value the check rejects can be re-read as unknown
            // data.
            int position = input.r();
            try {
               this.type_ = RealTimeDataTypeProto.checkRealTimeDataType(input.m());
               this.bitField0_ |= 1;
            } catch (IllegalArgumentException e) {
               // Unrecognized value: rewind and keep it as an unknown field.
               input.e(position);
               // After a rejection, type_ and the presence bit keep their earlier values.
               this.storeUnknownField(input, tag);
            }
            break;
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // read so far.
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
