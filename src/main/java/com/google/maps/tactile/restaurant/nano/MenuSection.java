/*
 * Holds one menu section as a protobuf nano message: an optional title (field 1, tag 10) and an
 * optional item list (field 2, tag 18). Each tag equals field number * 8 + 2. The title is
 * replaced on each parse. The item list is parsed into the existing MenuItemList when one is
 * present, so repeated tag-18 entries build into the same object. Writing and sizing cover the
 * same two fields plus the base class's part.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.maps.tactile.restaurant.TitleText;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MenuSection extends ExtendableMessageNano<MenuSection> {

   /**
    * A lazily created zero-length array shared as Menu's default sections value, with creation
    * guarded by the InternalNano.b lock.
    */
   private static volatile MenuSection[] emptyCache;
   private MenuItemList itemList;
   private TitleText title;

   public static MenuSection[] getEmptyCache() {
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new MenuSection[0];
            }
         }
      }

      return emptyCache;
   }

   public MenuSection() {
      this.title = null;
      // Both fields start null, and no default objects are made for them.
      this.itemList = null;
      this.unknownFieldData = null;
      // -1 is never a valid size, so it signals that no size has been computed yet.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if(o == this) {
         equal = true;
      } else if(!(o instanceof MenuSection)) {
         equal = false;
      } else {
         MenuSection other = (MenuSection)o;
         // Each optional field matches only if both are null or the field's own equals holds. The
         // first mismatch returns false.
         if(this.title == null) {
            if(other.title != null) {
               return false;
            }
         } else if(!this.title.equals(other.title)) {
            return false;
         }

         if(this.itemList == null) {
            if(other.itemList != null) {
               return false;
            }
         } else if(!this.itemList.equals(other.itemList)) {
            return false;
         }

         // Unknown data counts only if non-null and its a() check is false.
         if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
            equal = this.unknownFieldData.equals(other.unknownFieldData);
         } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode();
      int fieldHash;
      if(this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.title.hashCode();
      }

      // Hash: (((nameHash + 527) * 31 + titleHash) * 31 + itemListHash) * 31 + unknown-data hash,
      // where null parts add 0.
      result = (result + 527) * 31 + fieldHash;
      fieldHash = 0;
      if(this.itemList != null) {
         fieldHash = this.itemList.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      return result + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in number order, title then item list, and the base class output is
      // written last.
      if(this.title != null) {
         output.a(1, this.title);
      }

      if(this.itemList != null) {
         output.a(2, this.itemList);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // The base size plus c(1, title) when the title is set, plus b(2, itemList) when the item
      // list is set.
      int size = super.computeSerializedSize();
      int total = size;
      if(this.title != null) {
         total = size + CodedOutputStream.c(1, this.title);
      }

      size = total;
      if(this.itemList != null) {
         size = total + CodedOutputByteBufferNano.b(2, this.itemList);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            // end of input
            return this;
         case 10:
            // A newer title replaces the stored one.
            this.title = input.a(TitleText.DEFAULT_INSTANCE.getParserForType());
            break;
         case 18:
            // The item list is created only on its first appearance. Later tag-18 entries are
            // parsed into that same instance and are not replaced.
            if(this.itemList == null) {
               this.itemList = new MenuItemList();
            }

            input.a(this.itemList);
            break;
         default:
            // If storeUnknownField returns false, parsing stops and returns this section.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
