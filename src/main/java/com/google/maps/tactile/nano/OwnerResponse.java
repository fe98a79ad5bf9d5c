/*
 * Holds two optional strings, text in field 1 and comment in field 2, plus an optional LoggedLink
 * message in field 3, as a protobuf nano message. Bits 1 and 2 of presentFields record which
 * strings were parsed and gate writing and sizing them, while the link counts as present whenever
 * it is non-null. The link is handled as a GeneratedMessageLite rather than a nano message. So
 * mergeFrom obtains it through LoggedLink's parser, and computeSerializedSize sizes it through
 * CodedOutputStream.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OwnerResponse extends ExtendableMessageNano<OwnerResponse> {
   private String comment;
   private LoggedLink link;
   /**
    * Bit 1 marks text and bit 2 marks comment. A value of 3 means both were parsed, and because 3
    * & 2 is nonzero, comment is written.
    */
   private int presentFields;
   private String text;

   public OwnerResponse() {
      this.presentFields = 0;
      this.text = "";
      this.comment = "";
      this.link = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal = true;
      if(o != this) {
         if(!(o instanceof OwnerResponse)) {
            equal = false;
         } else {
            OwnerResponse other = (OwnerResponse)o;
            if((1 & this.presentFields) != (1 & other.presentFields)) {
               equal = false;
            } else if(!this.text.equals(other.text)) {
               equal = false;
            } else if((2 & this.presentFields) != (2 & other.presentFields)) {
               equal = false;
            } else if(!this.comment.equals(other.comment)) {
               equal = false;
            } else {
               if(this.link == null) {
                  if(other.link != null) {
                     return false;
                  }
               } else if(!this.link.equals(other.link)) {
                  return false;
               }

               if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
                  equal = this.unknownFieldData.equals(other.unknownFieldData);
               } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
                  equal = false;
               }
            }
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Folds in the class name, text and comment using the 31-multiplier pattern; the presence
      // bits are left out.
      int fieldsHash = 31 * (31 * (527 + this.getClass().getName().hashCode()) + this.text.hashCode()) + this.comment.hashCode();
      GeneratedMessageLite link = this.link;
      int linkHash;
      if(link == null) {
         linkHash = 0;
      } else {
         linkHash = link.hashCode();
      }

      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      // The link hash and unknown fields come last: 31 * (31 * fieldsHash + linkHash) +
      // unknownHash.
      return unknownHash + (linkHash + fieldsHash * 31) * 31;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((1 & this.presentFields) != 0) {
         String text = this.text;
         output.a(1, text);
      }

      if((2 & this.presentFields) != 0) {
         String comment = this.comment;
         output.a(2, comment);
      }

      if(this.link != null) {
         LoggedLink link = this.link;
         output.a(3, link);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((1 & this.presentFields) != 0) {
         String text = this.text;
         size += CodedOutputByteBufferNano.b(1, text);
      }

      if((2 & this.presentFields) != 0) {
         String comment = this.comment;
         size += CodedOutputByteBufferNano.b(2, comment);
      }

      if(this.link != null) {
         LoggedLink link = this.link;
         // Must count the same bytes that writeTo emits for field 3, or the computed size will not
         // match the output.
         size += CodedOutputStream.c(3, link);
      }

      return size;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) {
      OwnerResponse result;
      readLoop:
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            result = this;
            break readLoop;
         // Tags 10 and 18 are fields 1 and 2, both length-delimited, and a repeat overwrites the
         // string.
         case 10:
            this.text = input.f();
            this.presentFields |= 1;
            break;
         case 18:
            this.comment = input.f();
            this.presentFields |= 2;
            break;
         case 26:
            // Tag 26 is field 3. Each occurrence assigns link anew, replacing any earlier link
            // rather than merging into it the way nested nano messages do elsewhere in mergeFrom
            // code.
            this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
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
