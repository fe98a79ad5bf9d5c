/*
 * Holds one nano protocol-buffer message and converts it to and from the wire format. The message
 * has four optional strings, a repeated string list, one nested InternalLinkToItemsetInEntity, an
 * optional float and an enum-valued int. writeTo emits present fields in field-number order and
 * then the unknown fields, and computeSerializedSize must add up exactly the same fields so the
 * two stay in step. mergeFields reads tags until it reaches tag 0 or storeUnknownField returns
 * false, and it sets a bit in bitField0 for each scalar it accepts. equals and hashCode take
 * retained unknown-field data into account.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.tv.chuck.pipeline.keywords.nano.KeywordTypeOuterClass;

/**
 * bitField0 maps 1 to field 1, 2 to field 2, 4 to field 3, 8 to field 7, 16 to field 6 and 32 to
 * field 8, so the bits do not follow field numbers; check this map before adding a field. The
 * repeated list and the nested message carry no bit: they count as present when non-empty or
 * non-null.
 */
public final class CardFacetsProtos$Facet$FacetInternals extends ExtendableMessageNano<CardFacetsProtos$Facet$FacetInternals> {
   // Bit mask recording which optional fields have been set.
   private int bitField0 = 0;
   private String stringField1 = "";
   private String stringField2 = "";
   private String stringField3 = "";
   private String stringField7 = "";
   /**
    * Starts as the shared WireFormatNano.j array. Parsing copies into a new array, and no code
    * here writes into the shared one.
    */
   private String[] repeatedStringField4 = WireFormatNano.j;
   private CardFacetsProtos$InternalLinkToItemsetInEntity linkToItemset = null;
   private float floatField6 = 0.0F;
   /**
    * Parsing assigns only values that KeywordTypeOuterClass.checkKeywordTypeOrThrow returns
    * without throwing; the default is 0.
    */
   private int keywordType = 0;

   public CardFacetsProtos$Facet$FacetInternals() {
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof CardFacetsProtos$Facet$FacetInternals)) {
         return false;
      } else {
         CardFacetsProtos$Facet$FacetInternals internals = (CardFacetsProtos$Facet$FacetInternals)o;
         // Each optional field is compared by its presence bit and then by value, so a field set
         // explicitly to "" differs from one never set, even though both hold the same string.
         if((this.bitField0 & 1) != (internals.bitField0 & 1)) {
            return false;
         } else if(!this.stringField1.equals(internals.stringField1)) {
            return false;
         } else if((this.bitField0 & 2) != (internals.bitField0 & 2)) {
            return false;
         } else if(!this.stringField2.equals(internals.stringField2)) {
            return false;
         } else if((this.bitField0 & 4) != (internals.bitField0 & 4)) {
            return false;
         } else if(!this.stringField3.equals(internals.stringField3)) {
            return false;
         } else if((this.bitField0 & 8) != (internals.bitField0 & 8)) {
            return false;
         } else if(!this.stringField7.equals(internals.stringField7)) {
            return false;
         } else if(!InternalNano.a(this.repeatedStringField4, internals.repeatedStringField4)) {
            return false;
         } else {
            // The nested message is checked for null and then compared with its own equals, which
            // recurses into InternalLinkToItemsetInEntity.
            if(this.linkToItemset == null) {
               if(internals.linkToItemset != null) {
                  return false;
               }
            } else if(!this.linkToItemset.equals(internals.linkToItemset)) {
               return false;
            }

            if((this.bitField0 & 16) != (internals.bitField0 & 16)) {
               return false;
            } else if(Float.floatToIntBits(this.floatField6) != Float.floatToIntBits(internals.floatField6)) {
               return false;
            } else if((this.bitField0 & 32) != (internals.bitField0 & 32)) {
               return false;
            } else if(this.keywordType != internals.keywordType) {
               return false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
               return this.unknownFieldData.equals(internals.unknownFieldData);
            } else {
               return internals.unknownFieldData != null && !internals.unknownFieldData.b()?false:true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Presence bits are left out of the hash. Equal messages still hash alike, and messages that
      // differ only in presence bits may collide, which equals still tells apart.
      int result = 17 * 31 + this.getClass().getName().hashCode();
      result = result * 31 + this.stringField1.hashCode();
      result = result * 31 + this.stringField2.hashCode();
      result = result * 31 + this.stringField3.hashCode();
      result = result * 31 + this.stringField7.hashCode();
      result = result * 31 + InternalNano.a(this.repeatedStringField4);
      int fieldHash;
      if(this.linkToItemset == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.linkToItemset.hashCode();
      }

      // Adds the nested-message hash and then the float's raw bits, matching how equals compares
      // the float.
      result = (result * 31 + fieldHash) * 31 + Float.floatToIntBits(this.floatField6);
      result = result * 31 + this.keywordType;
      fieldHash = 0;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         fieldHash = this.unknownFieldData.hashCode();
      }

      return result * 31 + fieldHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0 & 1) != 0) {
         output.a(1, this.stringField1);
      }

      if((this.bitField0 & 2) != 0) {
         output.a(2, this.stringField2);
      }

      if((this.bitField0 & 4) != 0) {
         output.a(3, this.stringField3);
      }

      // Null slots are skipped here, and computeSerializedSize skips the same slots, so the size
      // and the written bytes agree.
      if(this.repeatedStringField4 != null && this.repeatedStringField4.length > 0) {
         for(int index = 0; index < this.repeatedStringField4.length; ++index) {
            String element = this.repeatedStringField4[index];
            if(element != null) {
               output.a(4, element);
            }
         }
      }

      if(this.linkToItemset != null) {
         output.writeMessage(5, this.linkToItemset);
      }

      if((this.bitField0 & 16) != 0) {
         output.a(6, this.floatField6);
      }

      // Field 7 is guarded by bit 8 and written after field 6 to keep field-number order.
      if((this.bitField0 & 8) != 0) {
         output.a(7, this.stringField7);
      }

      if((this.bitField0 & 32) != 0) {
         output.a(8, this.keywordType);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.b(1, this.stringField1);
      }

      if((this.bitField0 & 2) != 0) {
         size += CodedOutputByteBufferNano.b(2, this.stringField2);
      }

      if((this.bitField0 & 4) != 0) {
         size += CodedOutputByteBufferNano.b(3, this.stringField3);
      }

      if(this.repeatedStringField4 != null && this.repeatedStringField4.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int index = 0; index < this.repeatedStringField4.length; ++index) {
            String element = this.repeatedStringField4[index];
            if(element != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.b(element);
            }
         }

         // Each element adds one tag byte, because tag 34 (field 4, length-delimited) fits in a
         // single varint byte. For example, two non-null elements add dataSize plus 2.
         size = size + dataSize + count * 1;
      }

      if(this.linkToItemset != null) {
         size += CodedOutputByteBufferNano.d(5, this.linkToItemset);
      }

      if((this.bitField0 & 16) != 0) {
         // A float takes a fixed four bytes on the wire; these are added on top of d(6).
         size += CodedOutputByteBufferNano.d(6) + 4;
      }

      if((this.bitField0 & 8) != 0) {
         size += CodedOutputByteBufferNano.b(7, this.stringField7);
      }

      if((this.bitField0 & 32) != 0) {
         size += CodedOutputByteBufferNano.f(8, this.keywordType);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return this.mergeFields(input);
   }

   private CardFacetsProtos$Facet$FacetInternals mergeFields(CodedInputByteBufferNano input) {
      while(true) {
         // Each tag packs the field number and wire type as field * 8 + type: 10 is field 1
         // length-delimited, 53 is field 6 fixed 32-bit and 64 is field 8 varint. Tag 0 ends the
         // loop.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.stringField1 = input.h();
            this.bitField0 |= 1;
            break;
         case 18:
            this.stringField2 = input.h();
            this.bitField0 |= 2;
            break;
         case 26:
            this.stringField3 = input.h();
            this.bitField0 |= 4;
            break;
         case 34: {
            int arrayLength = WireFormatNano.a(input, 34);
            int index;
            if(this.repeatedStringField4 == null) {
               index = 0;
            } else {
               index = this.repeatedStringField4.length;
            }

            // The array grows by arrayLength on top of any elements already held, so separate runs
            // of field 4 accumulate in input order. With 2 elements held and arrayLength 3,
            // newArray has 5 slots: the loop fills indices 2 and 3, and the line after it fills
            // index 4.
            String[] newArray = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.repeatedStringField4, 0, newArray, 0, index);
            }

            // Between elements the loop calls input.a(), the same call the outer loop uses to
            // fetch a tag. The last element is read outside the loop so that the tag after it is
            // left for the outer loop.
            while(index < newArray.length - 1) {
               newArray[index] = input.h();
               input.a();
               ++index;
            }

            newArray[index] = input.h();
            this.repeatedStringField4 = newArray;
            break;
         }
         case 42:
            // An existing nested instance is reused rather than replaced, so a second occurrence
            // of tag 42 is read into the same object.
            if(this.linkToItemset == null) {
               this.linkToItemset = new CardFacetsProtos$InternalLinkToItemsetInEntity();
            }

            input.a(this.linkToItemset);
            break;
         case 53:
            this.floatField6 = Float.intBitsToFloat(input.o());
            this.bitField0 |= 16;
            break;
         case 58:
            this.stringField7 = input.h();
            this.bitField0 |= 8;
            break;
         case 64: {
            // position is saved before the value is read so that a rejected value can be handed
            // back through input.e.
            int position = input.r();

            try {
               // keywordType and bit 32 are set only when checkKeywordTypeOrThrow returns
               // normally. If it throws IllegalArgumentException, input.e(position) is called and
               // the tag goes to storeUnknownField, and both stay unchanged.
               this.keywordType = KeywordTypeOuterClass.checkKeywordTypeOrThrow(input.m());
               this.bitField0 |= 32;
            } catch (IllegalArgumentException e) {
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         }
         default:
            // If storeUnknownField returns false, parsing ends and the message is returned as
            // filled so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
