/*
 * Holds a float array, seven int fields and an optional string label as a protobuf nano message.
 * writeTo emits each float as its own field-1 entry, the ints as fields 2 to 8 on every call, and
 * the label as field 9 only when presence bit 1 is set; computeSerializedSize mirrors that layout
 * and must change with it. mergeFrom accepts field 1 packed or one value per tag, appending to the
 * array already held, and passes unrecognised tags to the superclass, whose stored data also feeds
 * equals and hashCode.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FeatureProtos$SymbolHog extends ExtendableMessageNano<FeatureProtos$SymbolHog> {
   // Bit flags recording which optional fields have been set.
   private int presenceBits = 0;
   /**
    * Starts from a static array in WireFormatNano instead of null, yet writeTo,
    * computeSerializedSize and mergeFrom still test for null before using it.
    */
   private float[] values = WireFormatNano.g;
   private int rows = 0;
   private int columns = 0;
   private int strokeCount = 0;
   private int scale = 0;
   private int offset = 0;
   private int threshold = 0;
   private int orientation = 0;
   /**
    * Only tag 74 in mergeFrom assigns it, setting presence bit 1 at the same time; that bit, not
    * the text, decides whether writeTo emits it.
    */
   private String label = "";


   public FeatureProtos$SymbolHog() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if(obj == this) {
         result = true;
      } else if(!(obj instanceof FeatureProtos$SymbolHog)) {
         result = false;
      } else {
         FeatureProtos$SymbolHog other = (FeatureProtos$SymbolHog)obj;
         if(!InternalNano.a(this.values, other.values)) {
            result = false;
         } else if(this.rows != other.rows) {
            result = false;
         } else if(this.columns != other.columns) {
            result = false;
         } else if(this.strokeCount != other.strokeCount) {
            result = false;
         } else if(this.scale != other.scale) {
            result = false;
         } else if(this.offset != other.offset) {
            result = false;
         } else if(this.threshold != other.threshold) {
            result = false;
         } else if(this.orientation != other.orientation) {
            result = false;
         } else if((this.presenceBits & 1) != (1 & other.presenceBits)) {
            result = false;
         } else if(!this.label.equals(other.label)) {
            result = false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            result = this.unknownFieldData.equals(other.unknownFieldData);
         } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Seeds with 527 plus the class name hash, then folds in values, each int and the label with
      // multiplier 31 in the order equals checks them; leaving out the presence bit still gives
      // equal objects equal hashes.
      int hash = (this.getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.values);
      int fieldsHash = ((((((((hash * 31 + this.rows) * 31 + this.columns) * 31 + this.strokeCount) * 31 + this.scale) * 31 + this.offset) * 31 + this.threshold) * 31 + this.orientation) * 31 + this.label.hashCode()) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + fieldsHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each float goes out under field 1 separately, not as one packed block, which is what the
      // per-element size in computeSerializedSize counts.
      if(this.values != null && this.values.length > 0) {
         for(int index = 0; index < this.values.length; ++index) {
            output.a(1, this.values[index]);
         }
      }

      // Fields 2 to 8 have no presence bits and are written on every call, zero or not.
      output.a(2, this.rows);
      output.a(3, this.columns);
      output.a(4, this.strokeCount);
      output.a(5, this.scale);
      output.a(6, this.offset);
      output.a(7, this.threshold);
      output.a(8, this.orientation);
      if((1 & this.presenceBits) != 0) {
         output.a(9, this.label);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int baseSize = super.computeSerializedSize();
      int size = baseSize;
      if(this.values != null) {
         int count = this.values.length;
         size = baseSize;
         if(count > 0) {
            // Each unpacked float costs four value bytes plus a one-byte tag (field 1 with wire
            // type 5 is tag 13). Example: three values add 3*4 + 3*1 = 15 bytes.
            size = count * 4 + baseSize + count * 1;
         }
      }

      int total = size + CodedOutputByteBufferNano.f(2, this.rows);
      int next = total + CodedOutputByteBufferNano.f(3, this.columns);
      total = next + CodedOutputByteBufferNano.f(4, this.strokeCount);
      next = total + CodedOutputByteBufferNano.f(5, this.scale);
      total = next + CodedOutputByteBufferNano.f(6, this.offset);
      baseSize = total + CodedOutputByteBufferNano.f(7, this.threshold);
      next = baseSize + CodedOutputByteBufferNano.f(8, this.orientation);
      total = next;
      if((1 & this.presenceBits) != 0) {
         total = next + CodedOutputByteBufferNano.b(9, this.label);
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // A tag is field number times 8 plus wire type; 0 ends the message.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 with wire type 2, a packed block; length / 4 gives the float count,
         // so a 12-byte block yields three values.
         case 10: {
            // packed repeated floats
            int length = input.m();
            int limit = input.c(length);
            int count = length / 4;
            int index;
            if(this.values == null) {
               index = 0;
            } else {
               index = this.values.length;
            }

            // New floats are appended after those already held, so merging twice concatenates
            // rather than replaces.
            float[] newValues = new float[count + index];
            if(index != 0) {
               System.arraycopy(this.values, 0, newValues, 0, index);
            }

            for(; index < newValues.length; ++index) {
               newValues[index] = Float.intBitsToFloat(input.o());
            }

            this.values = newValues;
            input.d(limit);
            break;
         }
         // Tag 13 is field 1 with wire type 5, one float per tag. The loop reads count - 1 values,
         // each followed by the same input.a() call the outer loop uses for tags, then the last
         // value alone, leaving the next tag to the outer loop.
         case 13: {
            // unpacked repeated floats
            int count = WireFormatNano.a(input, 13);
            int index;
            if(this.values == null) {
               index = 0;
            } else {
               index = this.values.length;
            }

            float[] newValues = new float[count + index];
            if(index != 0) {
               System.arraycopy(this.values, 0, newValues, 0, index);
            }

            for(; index < newValues.length - 1; ++index) {
               newValues[index] = Float.intBitsToFloat(input.o());
               input.a();
            }

            newValues[index] = Float.intBitsToFloat(input.o());
            this.values = newValues;
            break;
         }
         // Tags 16 to 64 are fields 2 to 8 as varints; a repeated tag overwrites the earlier
         // value.
         case 16:
            this.rows = input.m();
            break;
         case 24:
            this.columns = input.m();
            break;
         case 32:
            this.strokeCount = input.m();
            break;
         case 40:
            this.scale = input.m();
            break;
         case 48:
            this.offset = input.m();
            break;
         case 56:
            this.threshold = input.m();
            break;
         case 64:
            this.orientation = input.m();
            break;
         case 74:
            this.label = input.h();
            this.presenceBits |= 1;
            break;
         default:
            // A false result from storeUnknownField ends parsing and returns the message as read
            // so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
