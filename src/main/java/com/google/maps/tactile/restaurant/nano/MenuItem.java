/*
 * Holds one menu item as a protobuf nano message: an optional title and price plus a repeated list
 * of options. It converts to and from the wire format under field numbers 1, 2 and 3, read back as
 * tags 10, 18 and 26, and each number is the field number times 8 plus wire type 2. writeTo and
 * computeSerializedSize must list the same non-null fields under the same numbers, or the size
 * counted before writing would not match the bytes written. Tags outside these three are passed to
 * the base class, whose unknown data also counts in equals and hashCode.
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
import com.google.protobuf.nano.WireFormatNano;

public final class MenuItem extends ExtendableMessageNano<MenuItem> {

   /**
    * A single lazily built zero-length array, guarded by the InternalNano.b lock, that is shared
    * as the default for any empty MenuItem array field.
    */
   private static volatile MenuItem[] emptyCache;
   private MenuItemOption[] options;
   private ItemPrice price;
   private TitleText title;

   public static MenuItem[] getEmptyCache() {
      if(emptyCache == null) {
         synchronized(InternalNano.b) {
            if(emptyCache == null) {
               emptyCache = new MenuItem[0];
            }
         }
      }

      return emptyCache;
   }

   public MenuItem() {
      this.title = null;
      this.price = null;
      // Options default to MenuItemOption's shared empty array, so an unparsed item reports zero
      // options and not null.
      this.options = MenuItemOption.getEmptyCache();
      this.unknownFieldData = null;
      // -1 can never be a real size, so it marks the cached size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if(o == this) {
         equal = true;
      } else if(!(o instanceof MenuItem)) {
         equal = false;
      } else {
         MenuItem other = (MenuItem)o;
         // Title and price are checked before the options array. A mismatch in either returns
         // false at once.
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

         if(!InternalNano.a(this.options, other.options)) {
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
      // The hash starts at 17 * 31 plus the class-name hash, then folds in title, price, options
      // and unknown data. Each step multiplies by 31 and adds the next hash, so field order
      // matters.
      int result = this.getClass().getName().hashCode() + 527;
      int fieldHash;
      if(this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.title.hashCode();
      }

      result = result * 31 + fieldHash;
      if(this.price == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.price.hashCode();
      }

      result = (result * 31 + fieldHash) * 31 + InternalNano.a(this.options);
      return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in ascending number order, and the base class's output comes after
      // them.
      if(this.title != null) {
         output.a(1, this.title);
      }

      if(this.price != null) {
         output.a(2, this.price);
      }

      if(this.options != null && this.options.length > 0) {
         for(int i = 0; i < this.options.length; ++i) {
            MenuItemOption option = this.options[i];
            // Null options are left out of the output. The size loop below skips them too, so both
            // stay consistent.
            if(option != null) {
               output.a(3, option);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      if(this.title != null) {
         total = size + CodedOutputStream.c(1, this.title);
      }

      size = total;
      if(this.price != null) {
         size = total + CodedOutputStream.c(2, this.price);
      }

      total = size;
      // Each non-null option adds b(3, option) to size. total is reset to size on each pass, so it
      // ends with the full sum, and it stays at the earlier total when the array is null or empty.
      if(this.options != null) {
         total = size;
         if(this.options.length > 0) {
            int i = 0;

            while(true) {
               total = size;
               if(i >= this.options.length) {
                  break;
               }

               MenuItemOption option = this.options[i];
               int next = size;
               if(option != null) {
                  next = size + CodedOutputByteBufferNano.b(3, option);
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
            // A later title replaces the earlier one; this also holds for price.
            this.title = input.a(TitleText.DEFAULT_INSTANCE.getParserForType());
            break;
         case 18:
            this.price = input.a(ItemPrice.DEFAULT_INSTANCE.getParserForType());
            break;
         case 26:
            // consecutive entries with this tag are appended to the array in one step
            int count = WireFormatNano.a(input, 26);
            int index;
            MenuItemOption[] newOptions;
            if(this.options == null) {
               index = 0;
            } else {
               index = this.options.length;
            }

            // The grown array has room for the existing options plus count new ones. For example,
            // 1 option already held and a count of 2 give 3 slots, and the new options fill slots
            // 1 and 2.
            newOptions = new MenuItemOption[count + index];
            if(index != 0) {
               System.arraycopy(this.options, 0, newOptions, 0, index);
            }

            for(; index < newOptions.length - 1; ++index) {
               newOptions[index] = new MenuItemOption();
               input.a(newOptions[index]);
               // Between entries this consumes the tag that precedes the next option. The final
               // entry skips it so the outer loop reads the following tag itself.
               input.a();
            }

            newOptions[index] = new MenuItemOption();
            input.a(newOptions[index]);
            this.options = newOptions;
            break;
         default:
            // A false return from storeUnknownField ends the parse early and returns this message.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
