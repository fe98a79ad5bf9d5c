/*
 * Top-level container holding a repeated list of menus as a protobuf nano message under field
 * number 1. Parsing reads that field as tag 10, which is 1 * 8 plus wire type 2. Each menu entry
 * is parsed into a new Menu appended to the array. Writing walks the array in order, skipping null
 * entries. The size computation skips the same entries so both agree, and unknown tags are stored
 * by the base class and take part in equality and hashing.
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

public final class MenuList extends ExtendableMessageNano<MenuList> {

   private Menu[] menus;


   public MenuList() {
      // Starts with Menu's shared empty array, so a new list holds zero menus.
      this.menus = Menu.getEmptyCache();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if(o == this) {
         equal = true;
      } else if(!(o instanceof MenuList)) {
         equal = false;
      } else {
         MenuList other = (MenuList)o;
         // The menus arrays are compared first, and a mismatch returns false. Unknown data matters
         // only when non-null with its a() check false.
         if(!InternalNano.a(this.menus, other.menus)) {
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
      // Computes ((nameHash + 527) * 31 + menusHash) * 31, then adds the unknown-data hash, or 0
      // when that data does not count.
      int result = ((nameHash + 527) * 31 + InternalNano.a(this.menus)) * 31;
      return (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0) + result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.menus != null && this.menus.length > 0) {
         for(int i = 0; i < this.menus.length; ++i) {
            Menu menu = this.menus[i];
            // Skipping null menus here must match the skip in computeSerializedSize, or the
            // counted size would differ from the bytes written.
            if(menu != null) {
               output.a(1, menu);
            }
         }
      }

      // The base class output follows the menus.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      // With a null or empty array, total stays at the base size. Otherwise it ends as the base
      // size plus b(1, menu) for each non-null menu.
      if(this.menus != null) {
         total = size;
         if(this.menus.length > 0) {
            int i = 0;

            while(true) {
               total = size;
               if(i >= this.menus.length) {
                  break;
               }

               Menu menu = this.menus[i];
               int next = size;
               if(menu != null) {
                  next = size + CodedOutputByteBufferNano.b(1, menu);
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
            Menu[] newMenus;
            if(this.menus == null) {
               index = 0;
            } else {
               index = this.menus.length;
            }

            // Example: an empty list and a count of 2 give 2 slots. The old-array copy is skipped
            // because index is 0, slot 0 is parsed in the loop and slot 1 after it.
            newMenus = new Menu[count + index];
            if(index != 0) {
               System.arraycopy(this.menus, 0, newMenus, 0, index);
            }

            for(; index < newMenus.length - 1; ++index) {
               newMenus[index] = new Menu();
               input.a(newMenus[index]);
               // Consumes the tag before the next menu. The final menu leaves the next tag for the
               // outer loop.
               input.a();
            }

            newMenus[index] = new Menu();
            input.a(newMenus[index]);
            this.menus = newMenus;
            break;
         default:
            // A false result from storeUnknownField stops the parse and returns this.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
