/*
 * Describes an attribution as a message holding a nested LocalGuideInfo (field 1) and five
 * optional scalars: two ints (fields 2 and 3) and three strings (fields 4 to 6). The scalars have
 * presence bits in bitField0_, while the nested message counts as present whenever it is non-null.
 * mergeFrom sets values and bits per tag. writeTo and computeSerializedSize handle the same
 * present fields in field-number order. equals requires matching bits as well as matching values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.GeoUserAttribution$LocalGuideInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoUserAttribution extends ExtendableMessageNano<GeoUserAttribution> {
   /**
    * Has no presence bit; it is written and sized only when non-null.
    */
   private GeoUserAttribution$LocalGuideInfo localGuideInfo;
   private int sourceType;
   private int sourceCount;
   private String displayName;
   private String profileUrl;
   private String badgeText;
   /**
    * Presence bits: 1 sourceType, 2 sourceCount, 4 displayName, 8 profileUrl, 16 badgeText.
    */
   private int bitField0_;

   public GeoUserAttribution() {
      // A fresh instance has all bits clear and no nested message, so writeTo emits only what the
      // superclass writes.
      this.localGuideInfo = null;
      this.sourceType = 0;
      this.sourceCount = 0;
      this.displayName = "";
      this.profileUrl = "";
      this.badgeText = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other != this) {
         notEqual: {
            if(other instanceof GeoUserAttribution) {
               GeoUserAttribution attribution = (GeoUserAttribution)other;
               // The nested messages match when both are null or when they are equal by their own
               // equals.
               if(this.localGuideInfo == null) {
                  if(attribution.localGuideInfo != null) {
                     break notEqual;
                  }
               } else if(!this.localGuideInfo.equals(attribution.localGuideInfo)) {
                  break notEqual;
               }

               // Every scalar needs both an equal presence bit and an equal value, so a field
               // explicitly set to 0 or "" is not equal to one never set.
               if((this.bitField0_ & 1) == (attribution.bitField0_ & 1) && this.sourceType == attribution.sourceType && (this.bitField0_ & 2) == (attribution.bitField0_ & 2) && this.sourceCount == attribution.sourceCount && (this.bitField0_ & 4) == (attribution.bitField0_ & 4) && this.displayName.equals(attribution.displayName) && (this.bitField0_ & 8) == (attribution.bitField0_ & 8) && this.profileUrl.equals(attribution.profileUrl) && (this.bitField0_ & 16) == (attribution.bitField0_ & 16) && this.badgeText.equals(attribution.badgeText)) {
                  if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                     if(attribution.unknownFieldData != null && !attribution.unknownFieldData.a()) {
                        break notEqual;
                     }

                     result = true;
                     return result;
                  }

                  result = this.unknownFieldData.equals(attribution.unknownFieldData);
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
      int guideHash;
      if(this.localGuideInfo == null) {
         guideHash = 0;
      } else {
         guideHash = this.localGuideInfo.hashCode();
      }

      // Starts from (name hash + 527) * 31 plus the nested message's hash (0 when null), then
      // folds in each scalar in field order with factor 31; the unknown-data hash is added last.
      int result = 31 * (31 * (31 * (31 * (31 * ((nameHash + 527) * 31 + guideHash) + this.sourceType) + this.sourceCount) + this.displayName.hashCode()) + this.profileUrl.hashCode()) + this.badgeText.hashCode();
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + result * 31;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.localGuideInfo != null) {
         output.a(1, this.localGuideInfo);
      }

      // The scalar checks below follow the bit order 1, 2, 4, 8, 16, which matches field numbers 2
      // to 6.
      if((this.bitField0_ & 1) != 0) {
         output.a(2, this.sourceType);
      }

      if((this.bitField0_ & 2) != 0) {
         output.a(3, this.sourceCount);
      }

      if((this.bitField0_ & 4) != 0) {
         output.a(4, this.displayName);
      }

      if((this.bitField0_ & 8) != 0) {
         output.a(5, this.profileUrl);
      }

      if((this.bitField0_ & 16) != 0) {
         output.a(6, this.badgeText);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // size and total take turns as the running sum, and each step adds a field only under the
      // condition writeTo checks for it.
      int size = super.computeSerializedSize();
      int total = size;
      if(this.localGuideInfo != null) {
         // The nested message is sized through CodedOutputStream, the same non-nano path used to
         // parse it with getParserForType at tag 10.
         total = size + CodedOutputStream.c(1, this.localGuideInfo);
      }

      size = total;
      if((this.bitField0_ & 1) != 0) {
         size = total + CodedOutputByteBufferNano.f(2, this.sourceType);
      }

      total = size;
      if((this.bitField0_ & 2) != 0) {
         total = size + CodedOutputByteBufferNano.f(3, this.sourceCount);
      }

      size = total;
      if((this.bitField0_ & 4) != 0) {
         size = total + CodedOutputByteBufferNano.b(4, this.displayName);
      }

      total = size;
      if((this.bitField0_ & 8) != 0) {
         total = size + CodedOutputByteBufferNano.b(5, this.profileUrl);
      }

      size = total;
      if((this.bitField0_ & 16) != 0) {
         size = total + CodedOutputByteBufferNano.b(6, this.badgeText);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      parsing:
      while(true) {
         // Tag 10 is the nested message, 16 and 24 are the varint ints, and 34, 42 and 50 are the
         // strings for fields 4 to 6.
         int tag = input.a();
         switch(tag) {
         case 0:
            break parsing;
         case 10:
            // Each tag-10 record assigns a newly parsed message, replacing any earlier one instead
            // of reading into it.
            this.localGuideInfo = input.a(GeoUserAttribution$LocalGuideInfo.defaultInstance.getParserForType());
            break;
         case 16:
            // Whatever int is read is stored; unlike the enum fields in the other messages, no
            // range of values is checked.
            this.sourceType = input.j();
            this.bitField0_ |= 1;
            break;
         case 24:
            this.sourceCount = input.j();
            this.bitField0_ |= 2;
            break;
         case 34:
            this.displayName = input.f();
            this.bitField0_ |= 4;
            break;
         case 42:
            this.profileUrl = input.f();
            this.bitField0_ |= 8;
            break;
         case 50:
            this.badgeText = input.f();
            this.bitField0_ |= 16;
            break;
         default:
            // Tags not listed above are handed to the superclass, and a false return ends parsing.
            if(!super.storeUnknownField(input, tag)) {
               break parsing;
            }
         }
      }

      return this;
   }
}
