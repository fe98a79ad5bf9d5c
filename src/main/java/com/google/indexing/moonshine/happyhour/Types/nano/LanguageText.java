/*
 * Holds a protocol buffer message of a text string (field 1), a nested LanguageId (field 2), and
 * two ints, start (field 3) and end (field 4), and converts it to and from the wire format. Bits
 * 1, 2 and 4 of presentBits record which of text, start and end were read. The nested message
 * counts as present when its reference is non-null. mergeFrom is the only method here that sets
 * those bits. writeTo and computeSerializedSize test the same bits in the same field order, so the
 * size matches the output. EMPTY_ARRAY provides one shared zero-length array of this type.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class LanguageText extends ExtendableMessageNano<LanguageText> {
   static {
      Extension.a(11, LanguageText.class, 8050L);
      EMPTY_ARRAY = new LanguageText[0];
   }

   public LanguageText() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /**
    * The static block assigns this at class load. A zero-length array has no elements to change,
    * so one instance can be shared.
    */
   public static final LanguageText[] EMPTY_ARRAY;
   private LanguageId languageId = null;
   /**
    * Bit values are 1 for text, 2 for start and 4 for end.
    */
   private int presentBits = 0;
   private String text = "";
   private int end = 0;
   private int start = 0;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof LanguageText) {
            LanguageText languageText = (LanguageText)other;
            if((1 & this.presentBits) != (1 & languageText.presentBits)) {
               return false;
            }

            if(!this.text.equals(languageText.text)) {
               return false;
            }

            if(this.languageId == null) {
               if(languageText.languageId != null) {
                  return false;
               }
            } else if(!this.languageId.equals(languageText.languageId)) {
               return false;
            }

            // Each int's presence bit is checked before its value, so a start of 0 marked present
            // differs from an unset start.
            if((2 & this.presentBits) != (2 & languageText.presentBits)) {
               return false;
            }

            if(this.start != languageText.start) {
               return false;
            }

            if((4 & this.presentBits) != (4 & languageText.presentBits)) {
               return false;
            }

            if(this.end != languageText.end) {
               return false;
            }

            if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               return this.unknownFieldData.equals(languageText.unknownFieldData);
            }

            if(languageText.unknownFieldData != null && !languageText.unknownFieldData.isEmpty()) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int textHash = ((this.getClass().getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31;
      int languageIdHash;
      if(this.languageId == null) {
         languageIdHash = 0;
      } else {
         languageIdHash = this.languageId.hashCode();
      }

      // The fields are folded in the order text, languageId, start, end, with the running hash
      // multiplied by 31 at each step. For example, start 3 contributes 3 * 31 * 31 = 2883 and end
      // 7 contributes 7 * 31 = 217 before the unknown data hash is added.
      int hash = ((31 * (textHash + languageIdHash) + this.start) * 31 + this.end) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return hash + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((1 & this.presentBits) != 0) {
         output.writeString(1, this.text);
      }

      if(this.languageId != null) {
         output.writeMessage(2, this.languageId);
      }

      // start and end are written only when their bits are set, whatever their values, including
      // 0.
      if((2 & this.presentBits) != 0) {
         output.a(3, this.start);
      }

      if((4 & this.presentBits) != 0) {
         output.a(4, this.end);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presentBits) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }

      if(this.languageId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.languageId);
      }

      if((2 & this.presentBits) != 0) {
         // Each int's size term is counted under the same bit that gates it in writeTo, which
         // keeps the size and the output in step.
         size += CodedOutputByteBufferNano.f(3, this.start);
      }

      if((4 & this.presentBits) != 0) {
         size += CodedOutputByteBufferNano.f(4, this.end);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 as length-delimited text and 18 is field 2 as a nested message. Tags
         // 24 and 32 are fields 3 and 4 with wire type 0 (varint).
         case 10:
            this.text = input.readString();
            this.presentBits |= 1;
            break;
         case 18:
            // A second occurrence of field 2 merges into the existing LanguageId rather than
            // replacing it.
            if(this.languageId == null) {
               this.languageId = new LanguageId();
            }

            input.readMessage(this.languageId);
            break;
         case 24:
            this.start = input.m();
            this.presentBits |= 2;
            break;
         case 32:
            this.end = input.m();
            this.presentBits |= 4;
            break;
         default:
            // Unrecognized tags go to the base class, and parsing stops if the base class does not
            // store them.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
