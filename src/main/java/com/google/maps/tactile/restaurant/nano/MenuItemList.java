/*
 * Wraps a repeated list of menu items as a protobuf nano message with the single field number 1.
 * Parsing reads that field back as tag 10, which is 1 * 8 plus the length-delimited wire type 2.
 * The items array starts out as MenuItem's shared empty array. Each parse of tag 10 grows the
 * array by the number of entries counted, keeping earlier items in front. Equality, hashing,
 * sizing and writing all cover the items and the base class's unknown-field data.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MenuItemList extends ExtendableMessageNano<MenuItemList> {

   private MenuItem[] items;


   public MenuItemList() {
      // The default is MenuItem's shared zero-length array, so a fresh list has no items and no
      // allocation is needed.
      this.items = MenuItem.getEmptyCache();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if(o == this) {
         equal = true;
      } else if(!(o instanceof MenuItemList)) {
         equal = false;
      } else {
         MenuItemList other = (MenuItemList)o;
         // Items are compared first. Unknown data counts only on a side where it is non-null and
         // its a() check is false.
         if(!InternalNano.a(this.items, other.items)) {
            equal = false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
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
      int nameHash = this.getClass().getName().hashCode();
      // Two-step 31-multiplier hash: ((nameHash + 527) * 31 + itemsHash) * 31, plus the
      // unknown-data hash, or 0 when that data does not count.
      int result = ((nameHash + 527) * 31 + InternalNano.a(this.items)) * 31;
      return (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0) + result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.items != null && this.items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            MenuItem item = this.items[i];
            // A null entry produces no output. computeSerializedSize skips the same entries, so
            // the size and the bytes agree.
            if(item != null) {
               output.a(1, item);
            }
         }
      }

      // Base class output is written last, after all items.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      if(this.items != null) {
         total = size;
         if(this.items.length > 0) {
            int i = 0;

            while(true) {
               total = size;
               if(i >= this.items.length) {
                  break;
               }

               MenuItem item = this.items[i];
               int next = size;
               if(item != null) {
                  // Sum over non-null items on top of the base size. For [X, null], the result is
                  // base + b(1, X).
                  next = size + CodedOutputByteBufferNano.b(1, item);
               }

               ++i;
               size = next;
            }
         }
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
         case 10:
            // consecutive entries with this tag are appended to the array in one step
            int count = WireFormatNano.a(input, 10);
            int index;
            MenuItem[] newItems;
            if(this.items == null) {
               index = 0;
            } else {
               index = this.items.length;
            }

            // Example: 3 items held and a count of 1 give a 4-slot array. The loop body does not
            // run, and slot 3 is filled after the loop.
            newItems = new MenuItem[count + index];
            if(index != 0) {
               System.arraycopy(this.items, 0, newItems, 0, index);
            }

            for(; index < newItems.length - 1; ++index) {
               newItems[index] = new MenuItem();
               input.a(newItems[index]);
               // Consumes the tag in front of the next item. The last item is read without this
               // call.
               input.a();
            }

            newItems[index] = new MenuItem();
            input.a(newItems[index]);
            this.items = newItems;
            break;
         default:
            // Parsing stops early, returning this, if storeUnknownField returns false.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
