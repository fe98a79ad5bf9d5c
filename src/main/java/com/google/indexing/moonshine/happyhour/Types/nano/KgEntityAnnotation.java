/*
 * Holds a protocol buffer message with an optional double score (field 1) and an optional nested
 * KgEntity (field 2), and converts it to and from the wire format. Bit 1 of presentBits tracks
 * whether the score is present; the entity counts as present when its reference is non-null.
 * mergeFrom fills the fields from input. computeSerializedSize and writeTo test the same
 * conditions, so the computed size matches the bytes written. equals and hashCode cover both
 * fields plus any unknown field data the base class keeps.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class KgEntityAnnotation extends ExtendableMessageNano<KgEntityAnnotation> {
   static {
      Extension.a(11, KgEntityAnnotation.class, 8394L);
   }

   /**
    * A cachedSize of -1 means no serialized size has been computed yet. A null unknownFieldData is
    * treated like an empty set everywhere below.
    */
   public KgEntityAnnotation() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /**
    * Bit 1 records that a score was read, so a score of 0.0 can be told apart from a missing one
    * when writing and comparing.
    */
   private int presentBits = 0;
   private double score = 0.0D;
   private KgEntity entity = null;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof KgEntityAnnotation) {
            KgEntityAnnotation annotation = (KgEntityAnnotation)other;
            // Presence is compared before the value, so two messages both holding 0.0 still differ
            // if only one marks the score present.
            if((1 & this.presentBits) != (1 & annotation.presentBits)) {
               return false;
            }

            // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike ==.
            if(Double.doubleToLongBits(this.score) != Double.doubleToLongBits(annotation.score)) {
               return false;
            }

            if(this.entity == null) {
               if(annotation.entity != null) {
                  return false;
               }
            } else if(!this.entity.equals(annotation.entity)) {
               return false;
            }

            // Null and empty unknown data count as the same, so a parsed message with no unknown
            // fields can equal a freshly built one.
            if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               return this.unknownFieldData.equals(annotation.unknownFieldData);
            } else if(annotation.unknownFieldData != null && !annotation.unknownFieldData.isEmpty()) {
               return false;
            } else {
               result = true;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the class name hash plus 527 (17 * 31) and multiplies by 31 before
      // adding each field. The double is reduced to an int by XOR-ing its upper and lower 32 bits.
      // Presence bits are left out, which still gives equal objects equal hashes, and int overflow
      // wraps silently.
      int hash = (31 * (31 * (this.getClass().getName().hashCode() + 527) + (int)(Double.doubleToLongBits(this.score) ^ Double.doubleToLongBits(this.score) >>> 32)) + (this.entity == null?0:this.entity.hashCode())) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields go out in ascending field number, and the base class then appends unknown data,
      // which keeps that data through a round trip.
      if((1 & this.presentBits) != 0) {
         output.writeDouble(1, this.score);
      }

      if(this.entity != null) {
         output.writeMessage(2, this.entity);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presentBits) != 0) {
         double scoreValue = this.score;
         // a double is always 8 bytes after its tag
         size += 8 + CodedOutputByteBufferNano.computeTagSize(1);
      }

      if(this.entity != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.entity);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Each tag is the field number shifted left by 3 plus the wire type. For example, 9 is
         // field 1 with wire type 1 (fixed 64-bit) and 18 is field 2 with wire type 2
         // (length-delimited). A tag of 0 marks the end of input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 9:
            // The eight little-endian bytes are the IEEE bits of the double; a later occurrence
            // overwrites an earlier one.
            this.score = Double.longBitsToDouble(input.readRawLittleEndian64());
            this.presentBits |= 1;
            break;
         case 18:
            // An existing entity is reused, so a repeated field 2 merges into it instead of
            // replacing it.
            if(this.entity == null) {
               this.entity = new KgEntity();
            }

            input.readMessage(this.entity);
            break;
         default:
            // Any other tag goes to the base class; if the base class refuses it, parsing stops
            // and returns the fields read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
