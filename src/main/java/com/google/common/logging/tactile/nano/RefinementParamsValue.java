/*
 * Wraps one refinement parameter message chosen from twelve kinds, each in its own field, with
 * fieldCase_ naming the selected kind from 0 to 11 in declaration order. mergeFrom reads each
 * length-delimited field into its member, creating the member only when it is null, and points
 * fieldCase_ at the last one read. writeTo, computeSerializedSize and hashCode use only the
 * selected member, under field numbers 1 to 5, 7, 9 and 11 to 15, while equals compares all
 * twelve. Members left from an earlier selection stay non-null.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RefinementParamsValue extends ExtendableMessageNano<RefinementParamsValue> {
   // Which oneof member is set, in declaration order from 0; -1 = none.
   private int fieldCase_ = -1;
   /**
    * Each member is created by mergeFrom the first time its field is seen, and mergeFrom never
    * sets it back to null.
    */
   private PriceLevelParams priceLevel_ = null;
   private UserRatingParams userRating_ = null;
   private OpeningHoursParams openingHours_ = null;
   private HotelClassParams hotelClass_ = null;
   private CuisineParams cuisine_ = null;
   private HotelPriceParams hotelPrice_ = null;
   private ZagatRatingParams zagatRating_ = null;
   private HotelAmenityParams hotelAmenity_ = null;
   private QueryTermParams queryTerm_ = null;
   private HotelDealsParams hotelDeals_ = null;
   private HotelDateParams hotelDate_ = null;
   private ScalableAttributeParams scalableAttribute_ = null;

   /**
    * Starts with nothing selected and every member null; the repeated resets all leave fieldCase_
    * at -1.
    */
   public RefinementParamsValue() {
      this.fieldCase_ = -1;
      this.priceLevel_ = null;
      this.fieldCase_ = -1;
      this.userRating_ = null;
      this.fieldCase_ = -1;
      this.openingHours_ = null;
      this.fieldCase_ = -1;
      this.hotelClass_ = null;
      this.fieldCase_ = -1;
      this.cuisine_ = null;
      this.fieldCase_ = -1;
      this.hotelPrice_ = null;
      this.fieldCase_ = -1;
      this.zagatRating_ = null;
      this.fieldCase_ = -1;
      this.hotelAmenity_ = null;
      this.fieldCase_ = -1;
      this.queryTerm_ = null;
      this.fieldCase_ = -1;
      this.hotelDeals_ = null;
      this.fieldCase_ = -1;
      this.hotelDate_ = null;
      this.fieldCase_ = -1;
      this.scalableAttribute_ = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof RefinementParamsValue)) {
         return false;
      } else {
         // Because equals compares all twelve members while only one is selected, two values
         // selecting equal members still differ if one keeps a member from an earlier selection.
         RefinementParamsValue other = (RefinementParamsValue)o;
         // A differing selection fails at once, before any member is compared.
         if(this.fieldCase_ != other.fieldCase_) {
            return false;
         }
         // Equality requires the same fieldCase_, then compares every member, selected or not.
         // Two nulls count as a match.
         if(this.priceLevel_ == null) {
            if(other.priceLevel_ != null) {
               return false;
            }
         } else if(!this.priceLevel_.equals(other.priceLevel_)) {
            return false;
         }

         if(this.userRating_ == null) {
            if(other.userRating_ != null) {
               return false;
            }
         } else if(!this.userRating_.equals(other.userRating_)) {
            return false;
         }

         if(this.openingHours_ == null) {
            if(other.openingHours_ != null) {
               return false;
            }
         } else if(!this.openingHours_.equals(other.openingHours_)) {
            return false;
         }

         if(this.hotelClass_ == null) {
            if(other.hotelClass_ != null) {
               return false;
            }
         } else if(!this.hotelClass_.equals(other.hotelClass_)) {
            return false;
         }

         if(this.cuisine_ == null) {
            if(other.cuisine_ != null) {
               return false;
            }
         } else if(!this.cuisine_.equals(other.cuisine_)) {
            return false;
         }

         if(this.hotelPrice_ == null) {
            if(other.hotelPrice_ != null) {
               return false;
            }
         } else if(!this.hotelPrice_.equals(other.hotelPrice_)) {
            return false;
         }

         if(this.zagatRating_ == null) {
            if(other.zagatRating_ != null) {
               return false;
            }
         } else if(!this.zagatRating_.equals(other.zagatRating_)) {
            return false;
         }

         if(this.hotelAmenity_ == null) {
            if(other.hotelAmenity_ != null) {
               return false;
            }
         } else if(!this.hotelAmenity_.equals(other.hotelAmenity_)) {
            return false;
         }

         if(this.queryTerm_ == null) {
            if(other.queryTerm_ != null) {
               return false;
            }
         } else if(!this.queryTerm_.equals(other.queryTerm_)) {
            return false;
         }

         if(this.hotelDeals_ == null) {
            if(other.hotelDeals_ != null) {
               return false;
            }
         } else if(!this.hotelDeals_.equals(other.hotelDeals_)) {
            return false;
         }

         if(this.hotelDate_ == null) {
            if(other.hotelDate_ != null) {
               return false;
            }
         } else if(!this.hotelDate_.equals(other.hotelDate_)) {
            return false;
         }

         if(this.scalableAttribute_ == null) {
            if(other.scalableAttribute_ != null) {
               return false;
            }
         } else if(!this.scalableAttribute_.equals(other.scalableAttribute_)) {
            return false;
         }

         // This side's unknown data is compared with equals only when it is non-null and its b()
         // is false; otherwise the other side matches if its data is null or its b() is true.
         return this.unknownFieldData != null && !this.unknownFieldData.b()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.b();
      }
   }

   @Override
   public final int hashCode() {
      // The seed is the class-name hash plus 527 (17 × 31), and thirteen terms are then folded in
      // by multiplying by 31 with int wraparound. Example: fieldCase_ 8 with a query-term hash Q
      // and no unknown data gives seed·31^13 + Q·31^4, because the eight terms before it and the
      // four after it add 0. This stays consistent with equals, since equal values share
      // fieldCase_ and every member.
      int result = this.getClass().getName().hashCode() + 527;

      // Only the member selected by fieldCase_ contributes to the hash.
      PriceLevelParams priceLevel = this.priceLevel_;
      if(this.fieldCase_ != 0) {
         priceLevel = null;
      }
      result = result * 31 + (priceLevel == null ? 0 : priceLevel.hashCode());

      // With any fieldCase_ other than 1, a leftover userRating_ is swapped for null here and adds
      // 0.
      UserRatingParams userRating = this.userRating_;
      if(this.fieldCase_ != 1) {
         userRating = null;
      }
      result = result * 31 + (userRating == null ? 0 : userRating.hashCode());

      OpeningHoursParams openingHours = this.openingHours_;
      if(this.fieldCase_ != 2) {
         openingHours = null;
      }
      result = result * 31 + (openingHours == null ? 0 : openingHours.hashCode());

      HotelClassParams hotelClass = this.hotelClass_;
      if(this.fieldCase_ != 3) {
         hotelClass = null;
      }
      result = result * 31 + (hotelClass == null ? 0 : hotelClass.hashCode());

      CuisineParams cuisine = this.cuisine_;
      if(this.fieldCase_ != 4) {
         cuisine = null;
      }
      result = result * 31 + (cuisine == null ? 0 : cuisine.hashCode());

      HotelPriceParams hotelPrice = this.hotelPrice_;
      if(this.fieldCase_ != 5) {
         hotelPrice = null;
      }
      result = result * 31 + (hotelPrice == null ? 0 : hotelPrice.hashCode());

      ZagatRatingParams zagatRating = this.zagatRating_;
      if(this.fieldCase_ != 6) {
         zagatRating = null;
      }
      result = result * 31 + (zagatRating == null ? 0 : zagatRating.hashCode());

      HotelAmenityParams hotelAmenity = this.hotelAmenity_;
      if(this.fieldCase_ != 7) {
         hotelAmenity = null;
      }
      result = result * 31 + (hotelAmenity == null ? 0 : hotelAmenity.hashCode());

      QueryTermParams queryTerm = this.queryTerm_;
      if(this.fieldCase_ != 8) {
         queryTerm = null;
      }
      result = result * 31 + (queryTerm == null ? 0 : queryTerm.hashCode());

      HotelDealsParams hotelDeals = this.hotelDeals_;
      if(this.fieldCase_ != 9) {
         hotelDeals = null;
      }
      result = result * 31 + (hotelDeals == null ? 0 : hotelDeals.hashCode());

      HotelDateParams hotelDate = this.hotelDate_;
      if(this.fieldCase_ != 10) {
         hotelDate = null;
      }
      result = result * 31 + (hotelDate == null ? 0 : hotelDate.hashCode());

      ScalableAttributeParams scalableAttribute = this.scalableAttribute_;
      if(this.fieldCase_ != 11) {
         scalableAttribute = null;
      }
      result = result * 31 + (scalableAttribute == null ? 0 : scalableAttribute.hashCode());

      // Unknown data adds its hash only when it is non-null and its b() is false; otherwise it
      // adds 0.
      return result * 31
            + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // At most one branch runs because fieldCase_ holds a single value; with -1 only the
      // inherited data is written. Field numbers 6, 8 and 10 are not written here.
      if(this.fieldCase_ == 0) {
         output.writeMessage(1, this.priceLevel_);
      }

      if(this.fieldCase_ == 1) {
         output.writeMessage(2, this.userRating_);
      }

      if(this.fieldCase_ == 2) {
         output.writeMessage(3, this.openingHours_);
      }

      if(this.fieldCase_ == 3) {
         output.writeMessage(4, this.hotelClass_);
      }

      if(this.fieldCase_ == 4) {
         output.writeMessage(5, this.cuisine_);
      }

      if(this.fieldCase_ == 5) {
         output.b(7, this.hotelPrice_);
      }

      if(this.fieldCase_ == 6) {
         output.writeMessage(9, this.zagatRating_);
      }

      if(this.fieldCase_ == 7) {
         output.writeMessage(11, this.hotelAmenity_);
      }

      if(this.fieldCase_ == 8) {
         output.writeMessage(12, this.queryTerm_);
      }

      if(this.fieldCase_ == 9) {
         output.writeMessage(13, this.hotelDeals_);
      }

      if(this.fieldCase_ == 10) {
         output.writeMessage(14, this.hotelDate_);
      }

      if(this.fieldCase_ == 11) {
         output.writeMessage(15, this.scalableAttribute_);
      }

      // super.writeTo runs last, so inherited data follows the selected member in the output.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Mirrors writeTo: each branch adds the size for the same field number writeTo uses in that
      // case. result and size take turns as the running total, so the final value carries every
      // earlier addition. For fieldCase_ 11, the first eleven branches leave the total at the
      // inherited size and the last adds field 15's share.
      int size = super.computeSerializedSize();
      int result = size;
      if(this.fieldCase_ == 0) {
         result = size + CodedOutputByteBufferNano.d(1, this.priceLevel_);
      }

      size = result;
      if(this.fieldCase_ == 1) {
         size = result + CodedOutputByteBufferNano.d(2, this.userRating_);
      }

      result = size;
      if(this.fieldCase_ == 2) {
         result = size + CodedOutputByteBufferNano.d(3, this.openingHours_);
      }

      size = result;
      if(this.fieldCase_ == 3) {
         size = result + CodedOutputByteBufferNano.d(4, this.hotelClass_);
      }

      result = size;
      if(this.fieldCase_ == 4) {
         result = size + CodedOutputByteBufferNano.d(5, this.cuisine_);
      }

      size = result;
      if(this.fieldCase_ == 5) {
         size = result + CodedOutputByteBufferNano.d(7, this.hotelPrice_);
      }

      result = size;
      if(this.fieldCase_ == 6) {
         result = size + CodedOutputByteBufferNano.d(9, this.zagatRating_);
      }

      size = result;
      if(this.fieldCase_ == 7) {
         size = result + CodedOutputByteBufferNano.d(11, this.hotelAmenity_);
      }

      result = size;
      if(this.fieldCase_ == 8) {
         result = size + CodedOutputByteBufferNano.d(12, this.queryTerm_);
      }

      size = result;
      if(this.fieldCase_ == 9) {
         size = result + CodedOutputByteBufferNano.d(13, this.hotelDeals_);
      }

      result = size;
      if(this.fieldCase_ == 10) {
         result = size + CodedOutputByteBufferNano.d(14, this.hotelDate_);
      }

      size = result;
      if(this.fieldCase_ == 11) {
         size = result + CodedOutputByteBufferNano.d(15, this.scalableAttribute_);
      }

      // Returns the inherited size alone when fieldCase_ is -1 or any value outside 0 to 11.
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Every handled tag is (field number << 3) | 2, the length-delimited wire type: 10 is
         // field 1, 58 is field 7 and 122 is field 15, while 0 ends the loop.
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // An existing member is reused, not replaced, so repeated occurrences of field 1 are
            // all passed to input.a with the same object.
            if(this.priceLevel_ == null) {
               this.priceLevel_ = new PriceLevelParams();
            }

            input.a(this.priceLevel_);
            // Selection is set after the member is read. Switching kinds never nulls the previous
            // member, which stays for equals to compare but is no longer written or hashed.
            this.fieldCase_ = 0;
            break;
         case 18:
            if(this.userRating_ == null) {
               this.userRating_ = new UserRatingParams();
            }

            input.a(this.userRating_);
            this.fieldCase_ = 1;
            break;
         case 26:
            if(this.openingHours_ == null) {
               this.openingHours_ = new OpeningHoursParams();
            }

            input.a(this.openingHours_);
            this.fieldCase_ = 2;
            break;
         case 34:
            if(this.hotelClass_ == null) {
               this.hotelClass_ = new HotelClassParams();
            }

            input.a(this.hotelClass_);
            this.fieldCase_ = 3;
            break;
         case 42:
            if(this.cuisine_ == null) {
               this.cuisine_ = new CuisineParams();
            }

            input.a(this.cuisine_);
            this.fieldCase_ = 4;
            break;
         // Tag 58 is field 7 yet selects case 5; because field numbers skip 6, 8 and 10,
         // fieldCase_ is not simply the field number minus one beyond case 4.
         case 58:
            if(this.hotelPrice_ == null) {
               this.hotelPrice_ = new HotelPriceParams();
            }

            input.a(this.hotelPrice_);
            this.fieldCase_ = 5;
            break;
         case 74:
            if(this.zagatRating_ == null) {
               this.zagatRating_ = new ZagatRatingParams();
            }

            input.a(this.zagatRating_);
            this.fieldCase_ = 6;
            break;
         case 90:
            if(this.hotelAmenity_ == null) {
               this.hotelAmenity_ = new HotelAmenityParams();
            }

            input.a(this.hotelAmenity_);
            this.fieldCase_ = 7;
            break;
         case 98:
            if(this.queryTerm_ == null) {
               this.queryTerm_ = new QueryTermParams();
            }

            input.a(this.queryTerm_);
            this.fieldCase_ = 8;
            break;
         // Tag 106 is field 13, (13 << 3) | 2, and selects case 9.
         case 106:
            if(this.hotelDeals_ == null) {
               this.hotelDeals_ = new HotelDealsParams();
            }

            input.a(this.hotelDeals_);
            this.fieldCase_ = 9;
            break;
         case 114:
            if(this.hotelDate_ == null) {
               this.hotelDate_ = new HotelDateParams();
            }

            input.a(this.hotelDate_);
            this.fieldCase_ = 10;
            break;
         case 122:
            if(this.scalableAttribute_ == null) {
               this.scalableAttribute_ = new ScalableAttributeParams();
            }

            input.a(this.scalableAttribute_);
            this.fieldCase_ = 11;
            break;
         default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // read so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
