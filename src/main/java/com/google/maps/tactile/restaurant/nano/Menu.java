/*
 * Holds one menu as a protobuf nano message, made of a repeated list of sections plus an optional
 * size info and title, and converts it to and from the wire format. writeTo and
 * computeSerializedSize visit the same fields in the same order under the same numbers (sections
 * 2, size info 3, title 4), so the counted size matches what is written. mergeFrom reads tags 18,
 * 26 and 34, which are those numbers shifted left three bits plus the length-delimited wire type
 * 2. Tags it does not know go to the base class's unknown-field storage, which also takes part in
 * equality and hashing.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.maps.tactile.restaurant.ListSizeInfo;
import com.google.maps.tactile.restaurant.TitleText;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Menu extends ExtendableMessageNano<Menu> {

   /**
    * One zero-length array shared by all callers and created on first use; volatile makes the
    * reference written inside the lock visible to threads that read it without locking.
    */
   private static volatile Menu[] emptyCache;
   private MenuSection[] sections;
   private ListSizeInfo sizeInfo;
   private TitleText title;

   /**
    * Double-checked locking: the outer test skips the lock once the array exists, and the inner
    * test keeps two threads that both saw null from each creating an array.
    */
   public static Menu[] getEmptyCache() {
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new Menu[0];
            }
         }
      }

      return emptyCache;
   }

   public Menu() {
      // Sections start as the shared empty array, so a new Menu has zero sections; the null checks
      // elsewhere still cover a null array.
      this.sections = MenuSection.getEmptyCache();
      this.sizeInfo = null;
      this.title = null;
      this.unknownFieldData = null;
      // No computed size can be -1, so -1 marks the size as not yet known.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if(o == this) {
         equal = true;
      } else if(!(o instanceof Menu)) {
         equal = false;
      } else {
         Menu other = (Menu)o;
         if(!InternalNano.a(this.sections, other.sections)) {
            equal = false;
         } else {
            // A null field equals only a null field; otherwise the field's own equals decides.
            if(this.sizeInfo == null) {
               if(other.sizeInfo != null) {
                  return false;
               }
            } else if(!this.sizeInfo.equals(other.sizeInfo)) {
               return false;
            }

            if(this.title == null) {
               if(other.title != null) {
                  return false;
               }
            } else if(!this.title.equals(other.title)) {
               return false;
            }

            // Unknown field data counts only when it is non-null and its a() check is false, so
            // null on one side and data passing a() on the other still compare equal.
            if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
               equal = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
               equal = false;
            } else {
               equal = true;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // 527 is 17 * 31. Each later field multiplies the running value by 31 and adds its own hash,
      // with 0 for a null field, in the same order that equals uses.
      int result = (this.getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.sections);
      int fieldHash;
      if(this.sizeInfo == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.sizeInfo.hashCode();
      }

      result = result * 31 + fieldHash;
      if(this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.title.hashCode();
      }

      return (result * 31 + fieldHash) * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null entries are skipped here and in computeSerializedSize alike.
      if(this.sections != null && this.sections.length > 0) {
         for(int i = 0; i < this.sections.length; ++i) {
            MenuSection section = this.sections[i];
            if(section != null) {
               output.a(2, section);
            }
         }
      }

      if(this.sizeInfo != null) {
         output.a(3, this.sizeInfo);
      }

      if(this.title != null) {
         output.a(4, this.title);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // size gathers the base size plus each non-null section, and total is reset to size on every
      // pass, so it holds the full sum after the loop. With sections [A, null, B], the loop adds
      // b(2, A) + b(2, B).
      int size = super.computeSerializedSize();
      int total = size;
      if(this.sections != null) {
         total = size;
         if(this.sections.length > 0) {
            int i = 0;

            while(true) {
               total = size;
               if(i >= this.sections.length) {
                  break;
               }

               MenuSection section = this.sections[i];
               int next = size;
               if(section != null) {
                  next = size + CodedOutputByteBufferNano.b(2, section);
               }

               ++i;
               size = next;
            }
         }
      }

      size = total;
      if(this.sizeInfo != null) {
         size = total + CodedOutputStream.c(3, this.sizeInfo);
      }

      total = size;
      if(this.title != null) {
         total = size + CodedOutputStream.c(4, this.title);
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            // end of input
            return this;
         case 18:
            // consecutive entries with this tag are appended to the array in one step
            int count = WireFormatNano.a(input, 18);
            int index;
            MenuSection[] newSections;
            // Example: with 2 sections held and a count of 3, a 5-slot array is made and the 2 old
            // entries are copied. Slots 2 and 3 are parsed in the loop, and slot 4 after it.
            if(this.sections == null) {
               index = 0;
            } else {
               index = this.sections.length;
            }

            newSections = new MenuSection[count + index];
            if(index != 0) {
               System.arraycopy(this.sections, 0, newSections, 0, index);
            }

            // Between entries, input.a(), the same call that yields a tag at the top of the loop,
            // consumes the tag in front of the next entry. The last entry is read without it, so
            // the outer loop reads whatever tag follows.
            for(; index < newSections.length - 1; ++index) {
               newSections[index] = new MenuSection();
               input.a(newSections[index]);
               input.a();
            }

            newSections[index] = new MenuSection();
            input.a(newSections[index]);
            this.sections = newSections;
            break;
         case 26:
            // A later size-info value replaces the field instead of merging into an earlier one.
            this.sizeInfo = input.a(ListSizeInfo.DEFAULT_INSTANCE.getParserForType());
            break;
         case 34:
            this.title = input.a(TitleText.DEFAULT_INSTANCE.getParserForType());
            break;
         default:
            // If storeUnknownField returns false, parsing stops and returns the message with what
            // was read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
