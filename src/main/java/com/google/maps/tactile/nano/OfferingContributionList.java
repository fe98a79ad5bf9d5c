/*
 * Holds a repeated list of OfferingContribution messages in field 1 and an optional byte string in
 * field 2, as a protobuf nano message. mergeFrom reads wire data into these fields and appends
 * parsed contributions after any the message already holds. computeSerializedSize and writeTo walk
 * the same fields under the same conditions, so the computed size matches the bytes written. Bit 1
 * of presentFields records whether the byte field was read, and equals compares that bit as well
 * as the array contents.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class OfferingContributionList extends ExtendableMessageNano<OfferingContributionList> {
   /**
    * Bit 1 is set only in mergeFrom when field 2 arrives, and writeTo and computeSerializedSize
    * emit data only while it is set.
    */
   private int presentFields = 0;
   private OfferingContribution[] contributions = OfferingContribution.emptyArray();
   private byte[] data;

   public OfferingContributionList() {
      this.data = WireFormatNano.l;
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal = true;
      if(o != this) {
         if(!(o instanceof OfferingContributionList)) {
            equal = false;
         } else {
            OfferingContributionList other = (OfferingContributionList)o;
            if(!InternalNano.a(this.contributions, other.contributions)) {
               equal = false;
            } else if((1 & this.presentFields) != (1 & other.presentFields)) {
               equal = false;
            } else if(!Arrays.equals(this.data, other.data)) {
               equal = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      int unknownHash;
      // 527 is 17 * 31, and each field is folded in as 31 * previous + fieldHash. presentFields is
      // left out, which keeps hashCode consistent with equals, since equal messages also have
      // equal field values.
      int fieldsHash = 31 * (31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.contributions)) + Arrays.hashCode(this.data));
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + fieldsHash;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.contributions != null && this.contributions.length > 0) {
         for(int i = 0; i < this.contributions.length; ++i) {
            OfferingContribution contribution = this.contributions[i];
            // Null array slots are skipped here and in computeSerializedSize alike, so the two
            // byte counts agree.
            if(contribution != null) {
               output.a(1, contribution);
            }
         }
      }

      if((1 & this.presentFields) != 0) {
         byte[] data = this.data;
         output.a(2, data);
      }

      // Runs after the known fields, which are written in ascending field-number order.
      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      // Starts from the superclass total, so the result also covers what super.writeTo emits.
      int baseSize = super.computeSerializedSize();
      int size;
      if(this.contributions != null && this.contributions.length > 0) {
         size = baseSize;

         for(int i = 0; i < this.contributions.length; ++i) {
            OfferingContribution contribution = this.contributions[i];
            if(contribution != null) {
               size = size + CodedOutputByteBufferNano.b(1, contribution);
            }
         }
      } else {
         size = baseSize;
      }

      if((1 & this.presentFields) != 0) {
         byte[] data = this.data;
         size += CodedOutputByteBufferNano.b(2, data);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      OfferingContributionList result;
      readLoop:
      while(true) {
         int tag = input.a();
         switch(tag) {
         // The protobuf wire format never uses tag 0 for a field, so it ends the loop and returns
         // this.
         case 0:
            result = this;
            break readLoop;
         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited contribution.
         case 10:
            int arrayLength = WireFormatNano.a(input, 10);
            OfferingContribution[] newContributions;
            int index;
            if(this.contributions == null) {
               index = 0;
            } else {
               index = this.contributions.length;
            }

            // New elements go after existing ones: with 2 held and a count of 3, the array grows
            // to 5, copies slots 0-1 and fills slots 2-4 from the input.
            newContributions = new OfferingContribution[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.contributions, 0, newContributions, 0, index);
            }

            // Every element but the last is followed by its tag, which is skipped.
            while(true) {
               // At the last slot the element is read with no trailing skip, and only then does
               // the field point at the grown array.
               if(index >= -1 + newContributions.length) {
                  newContributions[index] = new OfferingContribution();
                  input.a(newContributions[index]);
                  this.contributions = newContributions;
                  break;
               }

               newContributions[index] = new OfferingContribution();
               input.a(newContributions[index]);
               input.a();
               ++index;
            }
            break;
         // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier bytes
         // instead of appending to them.
         case 18:
            this.data = input.readBytes();
            this.presentFields |= 1;
            break;
         default:
            // When the superclass does not store the tag, parsing stops and this is returned.
            if(!super.storeUnknownField(input, tag)) {
               result = this;
               break readLoop;
            }
         }
      }

      return result;
   }
}
