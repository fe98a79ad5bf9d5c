/*
 * Represents one option of a menu item as a protobuf nano message with an optional title (field 1,
 * tag 10) and an optional price (field 2, tag 18). Each tag is the field number times 8 plus wire
 * type 2. writeTo and computeSerializedSize include only the non-null fields and then add the base
 * class's part, so the size counted up front matches the written bytes. It has no repeated field,
 * so parsing just replaces each field when its tag appears, and any other tag is handed to the
 * base class.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.maps.tactile.restaurant.ItemPrice;
import com.google.maps.tactile.restaurant.TitleText;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MenuItemOption extends ExtendableMessageNano<MenuItemOption> {

   /**
    * One zero-length array, made on first call under the InternalNano.b lock, that MenuItem uses
    * as its default options value.
    */
   private static volatile MenuItemOption[] emptyCache;
   private ItemPrice price;
   private TitleText title;

   public static MenuItemOption[] getEmptyCache() {
      // The outer null test avoids locking once the array exists. The test inside the lock stops a
      // second thread from creating another array after the first has done so.
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new MenuItemOption[0];
            }
         }
      }

      return emptyCache;
   }

   public MenuItemOption() {
      this.title = null;
      this.price = null;
      this.unknownFieldData = null;
      // Since no real size is negative, -1 means the serialized size has not been worked out yet.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if(o == this) {
         equal = true;
      } else if(!(o instanceof MenuItemOption)) {
         equal = false;
      } else {
         MenuItemOption other = (MenuItemOption)o;
         // A null title matches only a null title. A non-null one defers to TitleText.equals, and
         // price follows the same rule.
         if(this.title == null) {
            if(other.title != null) {
               return false;
            }
         } else if(!this.title.equals(other.title)) {
            return false;
         }

         if(this.price == null) {
            if(other.price != null) {
               return false;
            }
         } else if(!this.price.equals(other.price)) {
            return false;
         }

         // Unknown data that is null or passes its a() check is treated as absent on either side.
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

      // Same folding as the other messages: (nameHash + 527) * 31 + titleHash, then * 31 +
      // priceHash, then * 31 + unknown-data hash, where null parts add 0.
      result = (result + 527) * 31 + fieldHash;
      fieldHash = 0;
      if(this.price != null) {
         fieldHash = this.price.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      return result + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Title goes before price, in field-number order, and the base class output comes last.
      if(this.title != null) {
         output.a(1, this.title);
      }

      if(this.price != null) {
         output.a(2, this.price);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The base size is the starting point. A set title adds c(1, title) and a set price adds
      // c(2, price), mirroring the writes in writeTo.
      int total = size;
      if(this.title != null) {
         total = size + CodedOutputStream.c(1, this.title);
      }

      size = total;
      if(this.price != null) {
         size = total + CodedOutputStream.c(2, this.price);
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
            // Each title tag replaces the stored title, so the last one read wins; price behaves
            // the same way.
            this.title = input.a(TitleText.DEFAULT_INSTANCE.getParserForType());
            break;
         case 18:
            this.price = input.a(ItemPrice.DEFAULT_INSTANCE.getParserForType());
            break;
         default:
            // If storeUnknownField rejects the tag, parsing ends and the message is returned as it
            // stands.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
