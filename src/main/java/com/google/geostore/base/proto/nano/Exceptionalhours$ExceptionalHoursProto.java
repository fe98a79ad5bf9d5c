/*
 * Represents a message with three optional submessages: a time interval in field 1, business hours
 * in field 2 and field metadata in field 500, on top of ExtendableMessageNano. mergeFrom reads
 * each from a buffer into a reused nano object, and writeTo and computeSerializedSize emit each
 * non-null one in ascending field number. equals and hashCode cover the same three fields plus any
 * counted unknown data. emptyArray hands out a lazily created, shared zero-length array.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Exceptionalhours$ExceptionalHoursProto extends ExtendableMessageNano<Exceptionalhours$ExceptionalHoursProto> {
   private static volatile Exceptionalhours$ExceptionalHoursProto[] emptyArray;
   private Timeschedule$TimeIntervalProto timeInterval;
   private Businesshours$BusinessHoursProto businessHours;
   private Fieldmetadata$FieldMetadataProto fieldMetadata;

   /**
    * Same double-checked lazy creation as the other messages, locking on InternalNano.b and
    * rechecking the volatile field inside the lock.
    */
   public static Exceptionalhours$ExceptionalHoursProto[] emptyArray() {
      if(emptyArray == null) {
         synchronized(InternalNano.b) {
            if(emptyArray == null) {
               emptyArray = new Exceptionalhours$ExceptionalHoursProto[0];
            }
         }
      }

      return emptyArray;
   }

   public Exceptionalhours$ExceptionalHoursProto() {
      this.timeInterval = null;
      this.businessHours = null;
      this.fieldMetadata = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false. Unknown data
    * is checked only after all three submessages match, and counts only when non-null with a()
    * false.
    */
   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof Exceptionalhours$ExceptionalHoursProto)) {
            result = false;
         } else {
            Exceptionalhours$ExceptionalHoursProto other = (Exceptionalhours$ExceptionalHoursProto)o;
            if(this.timeInterval == null) {
               if(other.timeInterval != null) {
                  return false;
               }
            } else if(!this.timeInterval.equals(other.timeInterval)) {
               return false;
            }

            if(this.businessHours == null) {
               if(other.businessHours != null) {
                  return false;
               }
            } else if(!this.businessHours.equals(other.businessHours)) {
               return false;
            }

            if(this.fieldMetadata == null) {
               if(other.fieldMetadata != null) {
                  return false;
               }
            } else if(!this.fieldMetadata.equals(other.fieldMetadata)) {
               return false;
            }

            if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      // Worked case: with all three fields null and no counted unknown data, the result is (h +
      // 527) * 31^4, that is (h + 527) * 923521, where h is the class name's hash.
      result = (this.timeInterval == null ? 0 : this.timeInterval.hashCode()) + result * 31;
      result = (this.businessHours == null ? 0 : this.businessHours.hashCode()) + result * 31;
      return ((this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode()) + result * 31) * 31
            + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.timeInterval != null) {
         output.a(1, this.timeInterval);
      }

      if(this.businessHours != null) {
         output.a(2, this.businessHours);
      }

      // Field 500's tag, 500 << 3 | 2 = 4002, takes two varint bytes, whereas fields 1 and 2 need
      // only one.
      if(this.fieldMetadata != null) {
         output.a(500, this.fieldMetadata);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.timeInterval != null) {
         size += CodedOutputByteBufferNano.b(1, this.timeInterval);
      }

      if(this.businessHours != null) {
         size += CodedOutputByteBufferNano.b(2, this.businessHours);
      }

      if(this.fieldMetadata != null) {
         size += CodedOutputByteBufferNano.b(500, this.fieldMetadata);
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
            if(this.timeInterval == null) {
               this.timeInterval = new Timeschedule$TimeIntervalProto();
            }

            input.a(this.timeInterval);
            break;
         case 18:
            if(this.businessHours == null) {
               this.businessHours = new Businesshours$BusinessHoursProto();
            }

            input.a(this.businessHours);
            break;
         // Tag 4002 is field 500 with wire type 2, the same number writeTo uses; an existing
         // fieldMetadata is reused.
         case 4002:
            if(this.fieldMetadata == null) {
               this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
            }

            input.a(this.fieldMetadata);
            break;
         // Unknown tags go to storeUnknownField; a false result ends parsing and returns what was
         // read so far.
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
