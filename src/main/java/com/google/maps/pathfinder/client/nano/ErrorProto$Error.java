/*
 * Nano message describing an error: an enum-valued category (field 1, presence bit 1), an int code
 * (field 2, presence bit 2) and a repeated list of feature ids (field 3). parseFields fills it
 * from a stream, accepts only a fixed set of category values and keeps any other value as unknown
 * field data. writeTo and computeSerializedSize emit present fields in field-number order, and the
 * base class adds unknown fields. equals and hashCode compare by content, and emptyArray hands out
 * one shared zero-length array.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ErrorProto$Error extends ExtendableMessageNano<ErrorProto$Error> {
   /**
    * Created lazily by emptyArray; it is volatile so that the unlocked first read sees a fully
    * built array.
    */
   private static volatile ErrorProto$Error[] cachedEmptyArray;
   private int bitField0 = 0;
   private int errorCategory;
   private int errorCode;
   private Featureid$FeatureIdProto[] features;

   /**
    * Returns the same zero-length array on every call, built once under the library's shared
    * lazy-init lock.
    */
   public static ErrorProto$Error[] emptyArray() {
      if(cachedEmptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(cachedEmptyArray == null) {
               cachedEmptyArray = new ErrorProto$Error[0];
            }
         }
      }

      return cachedEmptyArray;
   }

   public ErrorProto$Error() {
      // The category defaults to 1 while its presence bit stays clear, so writeTo leaves it out
      // until parsing marks it present.
      this.errorCategory = 1;
      this.errorCode = 0;
      this.features = Featureid$FeatureIdProto.EMPTY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if (o != this) {
         ErrorProto$Error other;
         if(!(o instanceof ErrorProto$Error)) {
            result = false;
         }else {
            other = (ErrorProto$Error)o;
            // Presence bits are compared before values, so an unset category and a set category
            // equal to the default are not equal.
            if((this.bitField0 & 1) != (other.bitField0 & 1)) {
               result = false;
            } else if(this.errorCategory != other.errorCategory) {
               result = false;
            } else if((this.bitField0 & 2) != (other.bitField0 & 2)) {
               result = false;
            } else if(this.errorCode != other.errorCode) {
               result = false;
            } else if(!InternalNano.equals(this.features, other.features)) {
               result = false;
            }else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(other.unknownFieldData);
            }else if(other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Presence bits are not hashed; equals also compares the values, so equal messages still
      // hash alike.
      int result = this.getClass().getName().hashCode();
      result = 527 + result;
      int category = this.errorCategory;
      result = (result * 31 + category) * 31 + this.errorCode;
      result = result * 31 + InternalNano.hashCode(this.features);
      result *= 31;
      int unknownHash;
      if(this.unknownFieldData == null){
         unknownHash = 0;
      }else if (this.unknownFieldData.isEmpty()) {
         unknownHash = 0;
      } else {
         unknownHash = this.unknownFieldData.hashCode();
      }

      return result + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0 & 1) != 0) {
         output.writeInt32(1, this.errorCategory);
      }
      if((this.bitField0 & 2) != 0) {
         output.writeInt32(2, this.errorCode);
      }
      int i;
      // Null elements are skipped, matching computeSerializedSize.
      if(this.features != null && this.features.length > 0) {
         for(i = 0; i < this.features.length; ++i) {
            Featureid$FeatureIdProto feature = this.features[i];
            if(feature != null) {
               output.writeMessage(3, feature);
            }
         }
      }
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.errorCategory);
      }

      if((this.bitField0 & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.errorCode);
      }

      if(this.features != null && this.features.length > 0) {
         for(int i = 0; i < this.features.length; ++i) {
            Featureid$FeatureIdProto feature = this.features[i];
            if (feature != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, feature);
            }
         }
      }
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // All stream parsing is done by parseFields.
      return this.parseFields(input);
   }

   private ErrorProto$Error parseFields(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // Tag 8 is field 1 with varint wire type. The start position is saved so that a
            // rejected value can be re-read as a whole field.
            int position = input.getPosition();

            try {
               int value = input.m();
               // Only these sixteen values are accepted; any other value, for example 3, reaches
               // the throw below.
               switch(value) {
               case 1:
               case 2:
               case 17:
               case 18:
               case 19:
               case 34:
               case 545:
               case 546:
               case 547:
               case 548:
               case 305:
               case 8721:
               case 8753:
               case 8754:
               case 8769:
               case 8737:
                  this.errorCategory = value;
                  this.bitField0 |= 1;
                  // continue restarts the outer read loop and skips the exception path.
                  continue;
               }

               StringBuilder message = new StringBuilder(45);
               message.append(value);
               message.append(" is not a valid enum ErrorCategory");
               throw new IllegalArgumentException(message.toString());
            } catch (IllegalArgumentException e) {
               // Unknown enum values are kept as unknown fields.
               input.rewindToPosition(position);
               // Rewinding to the value's start lets the base class store the tag and its varint
               // together; errorCategory and its presence bit stay unchanged.
               this.storeUnknownField(input, tag);
               break;
            }
         // Tag 16 is field 2; any int is accepted as the code.
         case 16:
            this.errorCode = input.m();
            this.bitField0 |= 2;
            break;
         case 26:
            // Tag 26 is field 3. The count of back-to-back entries sizes the array once; for
            // example, 1 existing and 2 incoming gives a length of 3.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int existingLength;
            if(this.features == null) {
               existingLength = 0;
            } else {
               existingLength = this.features.length;
            }

            Featureid$FeatureIdProto[] newArray = new Featureid$FeatureIdProto[existingLength + arrayLength];
            if(existingLength != 0) {
               System.arraycopy(this.features, 0, newArray, 0, existingLength);
            }

            int i;
            // Every new element except the last consumes the next field 3 tag after its message;
            // the last leaves the following tag for the outer loop.
            for(i = existingLength; i < newArray.length - 1; ++i) {
               newArray[i] = new Featureid$FeatureIdProto();
               input.readMessage(newArray[i]);
               input.readTag();
            }

            newArray[i] = new Featureid$FeatureIdProto();
            input.readMessage(newArray[i]);
            this.features = newArray;
            break;
         default:
            // A false return from storing an unknown tag ends parsing with what was read so far.
            if (!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

}
