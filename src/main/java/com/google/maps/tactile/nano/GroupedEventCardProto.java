/*
 * Represents a card message with nine fields: title, subtitle and caption strings, a featured
 * flag, a layout number checked against a fixed set, a repeated EventCardContent list, and three
 * nested messages for photo, decoration image and button set. Scalar fields carry presence bits in
 * bitField0_, while nested messages count as present when non-null. mergeFrom fills fields by tag,
 * reusing an existing nested object for repeated records and appending runs of list entries.
 * writeTo emits fields by field number, which differs from declaration order, and
 * computeSerializedSize follows the same order and conditions.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.GroupedEventCardProto$Layout;
import com.google.maps.tactile.shared.nano.ExperienceQueryButtonSet;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GroupedEventCardProto extends ExtendableMessageNano<GroupedEventCardProto> {
   private String title;
   private String subtitle;
   private MajorEventDecorationImage decorationImage;
   private EventCardContent[] contents;
   private String caption;
   /**
    * Boxed, seeded with the UNKNOWN_LAYOUT number, and written only when bit 8 is set and the
    * value is non-null.
    */
   private Integer layout;
   private ExperienceQueryButtonSet buttonSet;
   private PhotoDescription photo;
   private boolean featured;
   /**
    * Presence bits: 1 title, 2 subtitle, 4 caption, 8 layout, 16 featured.
    */
   private int bitField0_;

   public GroupedEventCardProto() {
      this.title = "";
      this.subtitle = "";
      this.decorationImage = null;
      // mergeFrom allocates a new array before storing entries, so this starting array is never
      // written into.
      this.contents = EventCardContent.getEmptyArray();
      this.caption = "";
      this.layout = GroupedEventCardProto$Layout.UNKNOWN_LAYOUT == null ? null : Integer.valueOf(GroupedEventCardProto$Layout.UNKNOWN_LAYOUT.getNumber());
      this.buttonSet = null;
      this.photo = null;
      this.featured = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != this) {
         notEqual: {
            if(other instanceof GroupedEventCardProto) {
               GroupedEventCardProto proto = (GroupedEventCardProto)other;
               // Checks run in declaration order rather than field-number order, and the first
               // mismatch gives false.
               if((this.bitField0_ & 1) == (proto.bitField0_ & 1) && this.title.equals(proto.title) && (this.bitField0_ & 2) == (proto.bitField0_ & 2) && this.subtitle.equals(proto.subtitle)) {
                  if(this.decorationImage == null) {
                     if(proto.decorationImage != null) {
                        break notEqual;
                     }
                  } else if(!this.decorationImage.equals(proto.decorationImage)) {
                     break notEqual;
                  }

                  // Comparing the two lists is left to InternalNano.a; after that, caption and
                  // layout each need a matching bit as well as a matching value.
                  if(InternalNano.a(this.contents, proto.contents) && (this.bitField0_ & 4) == (proto.bitField0_ & 4) && this.caption.equals(proto.caption) && (this.bitField0_ & 8) == (proto.bitField0_ & 8) && this.layout == proto.layout) {
                     if(this.buttonSet == null) {
                        if(proto.buttonSet != null) {
                           break notEqual;
                        }
                     } else if(!this.buttonSet.equals(proto.buttonSet)) {
                        break notEqual;
                     }

                     // Both photos must be null, or else equal by PhotoDescription's equals.
                     if(this.photo == null) {
                        if(proto.photo != null) {
                           break notEqual;
                        }
                     } else if(!this.photo.equals(proto.photo)) {
                        break notEqual;
                     }

                     // featured is checked last among the fields, and then the unknown data
                     // decides as in the other messages.
                     if((this.bitField0_ & 16) == (proto.bitField0_ & 16) && this.featured == proto.featured) {
                        if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                           if(proto.unknownFieldData != null && !proto.unknownFieldData.a()) {
                              break notEqual;
                           }

                           result = true;
                           return result;
                        }

                        result = this.unknownFieldData.equals(proto.unknownFieldData);
                        return result;
                     }
                  } else {
                     result = false;
                     return result;
                  }
               } else {
                  result = false;
                  return result;
               }
            }

            result = false;
            return result;
         }

         result = false;
         return result;
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      int titleHash = this.title.hashCode();
      int subtitleHash = this.subtitle.hashCode();
      int decorationHash;
      if(this.decorationImage == null) {
         decorationHash = 0;
      } else {
         decorationHash = this.decorationImage.hashCode();
      }

      // Folds in the fields in declaration order with factor 31, starting from (name hash + 527) *
      // 31 plus the title hash; a null nested message counts as 0.
      int result = 31 * (31 * (31 * (31 * ((nameHash + 527) * 31 + titleHash) + subtitleHash) + decorationHash) + InternalNano.a(this.contents)) + this.caption.hashCode();
      // A null layout skips this step entirely instead of adding 0, which changes how later fields
      // are weighted.
      if(this.layout != null) {
         result = 31 * result + this.layout.intValue();
      }

      int buttonHash;
      if(this.buttonSet == null) {
         buttonHash = 0;
      } else {
         buttonHash = this.buttonSet.hashCode();
      }

      int photoHash;
      if(this.photo == null) {
         photoHash = 0;
      } else {
         photoHash = this.photo.hashCode();
      }

      result = 31 * (31 * result + buttonHash) + photoHash;
      int unknownHash = 0;
      if(this.unknownFieldData != null) {
         if(!this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
         }
      }

      // The flag hashes as 1231 or 1237, the values Boolean.hashCode uses, and the unknown-data
      // hash is folded in last.
      return (31 * result + (this.featured ? 1231 : 1237)) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.bitField0_ & 1) != 0) {
         output.a(1, this.title);
      }

      if((this.bitField0_ & 2) != 0) {
         output.a(2, this.subtitle);
      }

      // photo is field 3 though it is declared near the end; output follows field numbers 1
      // through 9.
      if(this.photo != null) {
         output.a(3, this.photo);
      }

      // Each non-null entry becomes its own field-4 record, and null entries are dropped.
      if(this.contents != null && this.contents.length > 0) {
         for(int i = 0; i < this.contents.length; ++i) {
            EventCardContent content = this.contents[i];
            if(content != null) {
               output.a(4, content);
            }
         }
      }

      if((this.bitField0_ & 4) != 0) {
         output.a(5, this.caption);
      }

      if((this.bitField0_ & 8) != 0 && this.layout != null) {
         output.a(6, this.layout.intValue());
      }

      if((this.bitField0_ & 16) != 0) {
         output.a(7, this.featured);
      }

      if(this.decorationImage != null) {
         output.a(8, this.decorationImage);
      }

      if(this.buttonSet != null) {
         output.a(9, this.buttonSet);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // size and total take turns as the running sum, adding fields in the same field-number order
      // and under the same conditions as writeTo.
      int size = super.computeSerializedSize();
      int total = size;
      if((this.bitField0_ & 1) != 0) {
         total = size + CodedOutputByteBufferNano.b(1, this.title);
      }

      size = total;
      if((this.bitField0_ & 2) != 0) {
         size = total + CodedOutputByteBufferNano.b(2, this.subtitle);
      }

      total = size;
      if(this.photo != null) {
         total = size + CodedOutputByteBufferNano.b(3, this.photo);
      }

      size = total;
      // Null list entries add nothing, which keeps the size equal to what writeTo emits.
      if(this.contents != null) {
         size = total;
         if(this.contents.length > 0) {
            for(int i = 0; i < this.contents.length; ++i) {
               EventCardContent content = this.contents[i];
               size = total;
               if(content != null) {
                  size = total + CodedOutputByteBufferNano.b(4, content);
               }

               total = size;
            }
         }
      }

      total = size;
      if((this.bitField0_ & 4) != 0) {
         total = size + CodedOutputByteBufferNano.b(5, this.caption);
      }

      size = total;
      if((this.bitField0_ & 8) != 0 && this.layout != null) {
         size = total + CodedOutputByteBufferNano.f(6, this.layout.intValue());
      }

      total = size;
      if((this.bitField0_ & 16) != 0) {
         // A bool field takes its tag plus a single byte
         total = size + CodedOutputByteBufferNano.d(7) + 1;
      }

      size = total;
      if(this.decorationImage != null) {
         size = total + CodedOutputByteBufferNano.b(8, this.decorationImage);
      }

      // The button set is field 9, so it is added last, matching its position in writeTo.
      int result = size;
      if(this.buttonSet != null) {
         result = size + CodedOutputByteBufferNano.b(9, this.buttonSet);
      }

      return result;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      parsing:
      while(true) {
         // Tags 10, 18, 26, 34, 42, 66 and 74 are length-delimited fields 1 to 5, 8 and 9, while
         // 48 and 56 are varint fields 6 and 7.
         int tag = input.a();
         switch(tag) {
         case 0:
            break parsing;
         case 10:
            this.title = input.f();
            this.bitField0_ |= 1;
            break;
         case 18:
            this.subtitle = input.f();
            this.bitField0_ |= 2;
            break;
         case 26:
            // An existing photo is reused, so a second tag-26 record is read into the same object
            // as the first.
            if(this.photo == null) {
               this.photo = new PhotoDescription();
            }

            input.a(this.photo);
            break;
         case 34:
            // Append the consecutive repeated entries to the existing array
            int arrayLength = WireFormatNano.a(input, 34);
            int index;
            if(this.contents == null) {
               index = 0;
            } else {
               index = this.contents.length;
            }

            EventCardContent[] merged = new EventCardContent[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.contents, 0, merged, 0, index);
            }

            // Each entry except the last is followed by input.a(), the call the outer loop uses
            // for tags, which consumes the tag before the next entry.
            while(index < merged.length - 1) {
               merged[index] = new EventCardContent();
               input.a(merged[index]);
               input.a();
               ++index;
            }

            merged[index] = new EventCardContent();
            input.a(merged[index]);
            this.contents = merged;
            break;
         case 42:
            this.caption = input.f();
            this.bitField0_ |= 4;
            break;
         case 48:
            this.bitField0_ |= 8;
            int position = input.p();
            int layoutValue = input.j();
            // Layout numbers 0 through 4 are kept; a number such as 7 takes the default branch and
            // layout keeps its earlier value.
            switch(layoutValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
               this.layout = Integer.valueOf(layoutValue);
               this.bitField0_ |= 8;
               break;
            default:
               // Unrecognized enum value: rewind and keep the field as unknown data
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         case 56:
            this.featured = input.e();
            this.bitField0_ |= 16;
            break;
         case 66:
            // An existing decoration image is reused, so repeated tag-66 records are read into one
            // object.
            if(this.decorationImage == null) {
               this.decorationImage = new MajorEventDecorationImage();
            }

            input.a(this.decorationImage);
            break;
         case 74:
            // An existing button set is reused in the same way for repeated tag-74 records.
            if(this.buttonSet == null) {
               this.buttonSet = new ExperienceQueryButtonSet();
            }

            input.a(this.buttonSet);
            break;
         default:
            // Unlisted tags go to the superclass, and a false return ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               break parsing;
            }
         }
      }

      return this;
   }
}
