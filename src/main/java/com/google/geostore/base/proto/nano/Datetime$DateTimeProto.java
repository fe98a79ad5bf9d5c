/*
 * Holds a double value and an optional integer precision code as a protobuf nano message, and
 * converts it to and from the protobuf wire format. mergeFrom fills the fields from tagged input
 * and sets bit 1 of presenceBits when it accepts a precision number. writeTo and
 * computeSerializedSize both read that bit, so precision is emitted only after it has been parsed,
 * and the two methods must count the same fields. The value field carries no presence bit and is
 * always written. equals and hashCode combine the fields with the unknown field data held by the
 * parent class.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Datetime$DateTimeProto$TimePrecision;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Datetime$DateTimeProto extends ExtendableMessageNano<Datetime$DateTimeProto> {
   // Bit flags marking which optional fields have been set.
   private int presenceBits = 0;
   /**
    * Has no presence bit, so writeTo emits it as field 1 on every call, even when it is 0.0.
    */
   private double value = 0.0;
   /**
    * Stores the raw enum number rather than the enum object; mergeFrom accepts only 100 through
    * 800 in steps of 100.
    */
   private Integer precision;

   static {
      Extension.a(11, Datetime$DateTimeProto.class, 122425274L);
   }

   public Datetime$DateTimeProto() {
      // Starts as the number of PRECISION_SECOND, but presenceBits is still 0, so a fresh message
      // does not write this default.
      this.precision = Datetime$DateTimeProto$TimePrecision.PRECISION_SECOND == null?null:Integer.valueOf(Datetime$DateTimeProto$TimePrecision.PRECISION_SECOND.getNumber());
      this.unknownFieldData = null;
      // A cached size of -1 means the size has not been computed yet.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Datetime$DateTimeProto)) {
            result = false;
         } else {
            Datetime$DateTimeProto proto = (Datetime$DateTimeProto)other;
            // Comparing bit patterns treats NaN as equal to NaN and 0.0 as different from -0.0,
            // which == would not.
            if(Double.doubleToLongBits(this.value) != Double.doubleToLongBits(proto.value)) {
               result = false;
            } else if((1 & this.presenceBits) != (1 & proto.presenceBits)) {
               result = false;
            } else if(this.precision == null ? proto.precision != null : !this.precision.equals(proto.precision)) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(proto.unknownFieldData);
            } else if(proto.unknownFieldData != null && !proto.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The seed 527 is 17 * 31; the class name hash is mixed in first, then each field in a fixed
      // order.
      int hash = 527 + this.getClass().getName().hashCode();
      long valueBits = Double.doubleToLongBits(this.value);
      // Folds the 64-bit pattern into 32 bits the same way Double.hashCode does.
      int withValue = 31 * hash + (int)(valueBits ^ valueBits >>> 32);
      Integer precision = this.precision;
      int withPrecision = withValue;
      if(precision != null) {
         withPrecision = withValue * 31 + precision.intValue();
      }

      // The extra multiply by 31 makes room for the unknown-field hash, which is added last.
      int shifted = withPrecision * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return shifted + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      output.writeDouble(1, this.value);
      if((1 & this.presenceBits) != 0) {
         Integer precision = this.precision;
         if(precision != null) {
            output.a(2, precision.intValue());
         }
      }

      // The parent class writes its own data after the declared fields, and computeSerializedSize
      // starts from the parent's size to match.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int baseSize = super.computeSerializedSize();
      // Field 1 is a fixed-size eight-byte double.
      int size = baseSize + (CodedOutputByteBufferNano.d(1) + 8);
      if((1 & this.presenceBits) != 0) {
         Integer precision = this.precision;
         if(precision != null) {
            size += CodedOutputByteBufferNano.f(2, precision.intValue());
         }
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         boolean knownValue = false;
         int tag = input.a();
         switch(tag) {
         // Tag 0 ends the loop and returns this message.
         case 0:
            return this;
         // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), the fixed 64-bit form a double uses.
         case 9:
            this.value = Double.longBitsToDouble(input.readFixed64());
            break;
         // Tag 16 is field 2 as a varint (2 << 3 | 0).
         case 16:
            // The position is saved before the number is read, so the unrecognised branch can hand
            // the whole field to storeUnknownField.
            int position = input.p();
            int number = input.j();
            switch(number) {
            case 100:
            case 200:
            case 300:
            case 400:
            case 500:
            case 600:
            case 700:
            case 800:
               knownValue = true;
            }

            // Example: 300 sets precision to 300 and sets bit 1; 250 leaves both precision and the
            // bit as they were.
            if(knownValue) {
               this.precision = Integer.valueOf(number);
               this.presenceBits = 1 | this.presenceBits;
               break;
            } else {
               // Unrecognised enum value: keep it as an unknown field.
               input.e(position);
               this.storeUnknownField(input, tag);
               break;
            }
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // it stands.
            boolean stored = this.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      }
   }
}
