/*
 * Represents an establishment message in protocol buffer form: an enum-valued category in field 1,
 * repeated telephone submessages in field 2, and single submessages in fields 7, 9, 10 and 13, on
 * top of ExtendableMessageNano. mergeFrom reads a buffer into these fields, accepting the category
 * only when its number appears in a fixed list and then setting bit 0 of presenceBits. writeTo and
 * computeSerializedSize emit the category only while that bit is set, and write the other fields
 * in ascending field number. equals requires matching presence bits, category, telephones and
 * submessages, while hashCode uses the same values but not the presence bit.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Establishment$BizBuilderReferenceProto;
import com.google.geostore.base.proto.proto2api.Establishment$EstablishmentProto$TypeCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Establishment$EstablishmentProto extends ExtendableMessageNano<Establishment$EstablishmentProto> {
   // Bit 0 marks typeCategory as set.
   private int presenceBits;
   /**
    * Boxed so it can be null. The constructor stores TYPE_UNDEFINED's number here without setting
    * the presence bit, so a fresh message holds that default yet writes nothing for field 1.
    */
   private Integer typeCategory;
   /**
    * Starts as the shared Telephone$TelephoneProto.emptyArray rather than null. The write and size
    * loops skip both a null array and null elements.
    */
   private Telephone$TelephoneProto[] telephones;
   private Timeschedule$TimeScheduleProto timeSchedule;
   private Openinghours$OpeningHoursProto openingHours;
   /**
    * The only field mergeFrom builds from a proto2api parser instead of reading into a nano
    * object, so each occurrence replaces the previous value.
    */
   private Establishment$BizBuilderReferenceProto bizBuilderReference;
   private Priceinfo$PriceInfoProto priceInfo;

   public Establishment$EstablishmentProto() {
      this.presenceBits = 0;
      this.typeCategory = Establishment$EstablishmentProto$TypeCategory.TYPE_UNDEFINED == null ? null
            : Integer.valueOf(Establishment$EstablishmentProto$TypeCategory.TYPE_UNDEFINED.getNumber());
      this.telephones = Telephone$TelephoneProto.emptyArray;
      this.timeSchedule = null;
      this.openingHours = null;
      this.bizBuilderReference = null;
      this.priceInfo = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof Establishment$EstablishmentProto)) {
            result = false;
         } else {
            Establishment$EstablishmentProto other = (Establishment$EstablishmentProto)o;
            // Presence is compared before value, so two messages holding the same category number
            // differ when only one has it marked as set. For example, a fresh message differs from
            // one that parsed that same number.
            if((1 & this.presenceBits) != (1 & other.presenceBits)) {
               result = false;
            } else if(this.typeCategory == null ? other.typeCategory != null : !this.typeCategory.equals(other.typeCategory)) {
               result = false;
            } else if(!InternalNano.a(this.telephones, other.telephones)) {
               result = false;
            } else {
               // Each submessage pair must be both null or equal. Any mismatch returns false at
               // once, without looking at unknown data.
               if(this.timeSchedule == null) {
                  if(other.timeSchedule != null) {
                     return false;
                  }
               } else if(!this.timeSchedule.equals(other.timeSchedule)) {
                  return false;
               }

               if(this.openingHours == null) {
                  if(other.openingHours != null) {
                     return false;
                  }
               } else if(!this.openingHours.equals(other.openingHours)) {
                  return false;
               }

               if(this.bizBuilderReference == null) {
                  if(other.bizBuilderReference != null) {
                     return false;
                  }
               } else if(!this.bizBuilderReference.equals(other.bizBuilderReference)) {
                  return false;
               }

               if(this.priceInfo == null) {
                  if(other.priceInfo != null) {
                     return false;
                  }
               } else if(!this.priceInfo.equals(other.priceInfo)) {
                  return false;
               }

               if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
                  result = this.unknownFieldData.equals(other.unknownFieldData);
               } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
                  result = false;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = this.getClass().getName().hashCode() + 527;
      // A null typeCategory skips both the add and one multiply by 31, so null and a value of 0
      // give different hashes. presenceBits is left out, which still keeps equal messages hashing
      // alike.
      result = (this.typeCategory != null ? result * 31 + this.typeCategory.intValue() : result) * 31
            + InternalNano.a(this.telephones);
      result = (this.timeSchedule == null ? 0 : this.timeSchedule.hashCode()) + result * 31;
      result = (this.openingHours == null ? 0 : this.openingHours.hashCode()) + result * 31;
      result = (this.bizBuilderReference == null ? 0 : this.bizBuilderReference.hashCode()) + result * 31;
      return ((this.priceInfo == null ? 0 : this.priceInfo.hashCode()) + result * 31) * 31
            + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Needs both the bit and a non-null value. The constructor's default leaves the bit clear,
      // and only mergeFrom sets it, so field 1 is written only after a category has been accepted
      // from input.
      if((1 & this.presenceBits) != 0 && this.typeCategory != null) {
         output.a(1, this.typeCategory.intValue());
      }

      // Each non-null element is written as its own field 2 entry, which mergeFrom's case 18
      // branch reads back; null elements are dropped.
      if(this.telephones != null && this.telephones.length > 0) {
         for(int i = 0; i < this.telephones.length; ++i) {
            Telephone$TelephoneProto telephone = this.telephones[i];
            if(telephone != null) {
               output.a(2, telephone);
            }
         }
      }

      if(this.timeSchedule != null) {
         output.a(7, this.timeSchedule);
      }

      if(this.bizBuilderReference != null) {
         output.a(9, this.bizBuilderReference);
      }

      if(this.priceInfo != null) {
         output.a(10, this.priceInfo);
      }

      if(this.openingHours != null) {
         output.a(13, this.openingHours);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Applies the same presence and null checks as writeTo, field by field and in the same
      // order.
      int size = super.computeSerializedSize();
      if((1 & this.presenceBits) != 0 && this.typeCategory != null) {
         size += CodedOutputByteBufferNano.f(1, this.typeCategory.intValue());
      }

      if(this.telephones != null && this.telephones.length > 0) {
         for(int i = 0; i < this.telephones.length; ++i) {
            Telephone$TelephoneProto telephone = this.telephones[i];
            if(telephone != null) {
               size += CodedOutputByteBufferNano.b(2, telephone);
            }
         }
      }

      if(this.timeSchedule != null) {
         size += CodedOutputByteBufferNano.b(7, this.timeSchedule);
      }

      if(this.bizBuilderReference != null) {
         size += CodedOutputStream.c(9, this.bizBuilderReference);
      }

      if(this.priceInfo != null) {
         size += CodedOutputByteBufferNano.b(10, this.priceInfo);
      }

      if(this.openingHours != null) {
         size += CodedOutputByteBufferNano.b(13, this.openingHours);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with wire type 0 (1 << 3). The position is saved before the value is
         // read, for the default branch below.
         case 8:
            int position = input.getPosition();
            int value = input.j();
            // Only the listed numbers are accepted. Each sets typeCategory and bit 0, and a later
            // accepted value replaces an earlier one. A category number missing from this list
            // never reaches typeCategory and ends up in unknown data instead.
            switch(value) {
            case 0:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 3889:
            case 3890:
            case 3891:
            case 3892:
            case 3893:
            case 3894:
            case 3895:
            case 3896:
            case 3897:
            case 3898:
            case 3899:
            case 3900:
            case 3901:
            case 3905:
            case 3906:
            case 3907:
            case 3908:
            case 3909:
            case 3910:
            case 3911:
            case 3921:
            case 3922:
            case 3923:
            case 3924:
            case 3925:
            case 3926:
            case 3927:
            case 3928:
            case 3929:
            case 3937:
            case 3938:
            case 3939:
            case 3940:
            case 3941:
            case 3942:
            case 3943:
            case 3944:
            case 3945:
            case 3946:
            case 3947:
            case 3948:
            case 3949:
            case 3950:
            case 3953:
            case 3954:
            case 3955:
            case 3956:
            case 3957:
            case 3958:
            case 3959:
            case 3960:
            case 3961:
            case 3962:
            case 3969:
            case 3970:
            case 3971:
            case 3972:
            case 3973:
            case 3985:
            case 3986:
            case 3987:
            case 3988:
            case 3989:
            case 3990:
            case 3991:
            case 3992:
            case 3993:
            case 3994:
            case 4000:
            case 4001:
            case 4002:
            case 4003:
            case 4004:
            case 4005:
            case 4006:
            case 4007:
            case 4008:
            case 4009:
            case 4010:
            case 4011:
            case 4012:
            case 4013:
            case 4014:
            case 4015:
            case 4016:
            case 4017:
            case 4018:
            case 4019:
            case 4020:
            case 4021:
            case 4022:
            case 4023:
            case 61969:
            case 61970:
            case 61971:
            case 61972:
            case 61973:
            case 61974:
            case 61975:
            case 61976:
            case 61977:
            case 61978:
            case 61979:
            case 61980:
            case 61981:
            case 61982:
            case 61983:
            case 61985:
            case 61986:
            case 61987:
            case 61988:
            case 61989:
            case 61990:
            case 61991:
            case 61992:
            case 61993:
            case 61994:
            case 61995:
            case 61996:
            case 61997:
            case 61998:
            case 61999:
            case 62993:
            case 62994:
            case 63777:
            case 63778:
            case 63779:
            case 63780:
            case 63781:
            case 63782:
            case 63783:
            case 63784:
            case 63785:
            case 63793:
            case 64001:
            case 64002:
            case 64003:
            case 64004:
            case 64049:
            case 64050:
            case 64129:
            case 64161:
            case 64162:
            case 64163:
            case 64164:
            case 64193:
            case 64241:
            case 64242:
            case 64321:
            case 64322:
            case 64323:
            case 64324:
            case 64325:
            case 64369:
            case 64370:
            case 64371:
            case 64372:
            case 64373:
            case 64374:
            case 64375:
            case 64376:
            case 64377:
            case 64378:
            case 64379:
            case 988002:
            case 991505:
            case 991506:
            case 991507:
            case 991508:
            case 991509:
            case 991510:
            case 991511:
            case 991512:
            case 991513:
            case 991521:
            case 991522:
            case 991523:
            case 991524:
            case 991525:
            case 991526:
            case 991527:
            case 991528:
            case 991529:
            case 991530:
            case 991531:
            case 991532:
            case 991533:
            case 991537:
            case 991538:
            case 991539:
            case 991540:
            case 991541:
            case 991542:
            case 991543:
            case 991544:
            case 991545:
            case 991546:
            case 991547:
            case 991548:
            case 991549:
            case 991550:
            case 991569:
            case 991570:
            case 991571:
            case 991572:
            case 991573:
            case 991585:
            case 991586:
            case 991587:
            case 991588:
            case 991589:
            case 991601:
            case 991602:
            case 991603:
            case 991604:
            case 991605:
            case 991606:
            case 991607:
            case 991608:
            case 991609:
            case 991610:
            case 991611:
            case 991617:
            case 991618:
            case 991619:
            case 991620:
            case 991621:
            case 991633:
            case 991634:
            case 991635:
            case 991681:
            case 991682:
            case 991683:
            case 991684:
            case 991685:
            case 991686:
            case 991687:
            case 991688:
            case 991689:
            case 991690:
            case 991691:
            case 991697:
            case 991713:
            case 991714:
            case 991729:
            case 991730:
            case 991731:
            case 991745:
            case 991761:
            case 991762:
            case 991763:
            case 991764:
            case 991765:
            case 991766:
            case 991767:
            case 991768:
            case 991769:
            case 991777:
            case 991778:
            case 991779:
            case 991780:
            case 991781:
            case 991782:
            case 991825:
            case 991826:
            case 991827:
            case 991828:
            case 991829:
            case 991830:
            case 991831:
            case 991832:
            case 991833:
            case 991834:
            case 991835:
            case 991836:
            case 991837:
            case 991838:
            case 991839:
            case 991841:
            case 991842:
            case 991843:
            case 991889:
            case 991890:
            case 991891:
            case 991892:
            case 991893:
            case 991894:
            case 991895:
            case 991896:
            case 991897:
            case 991898:
            case 991899:
            case 991900:
            case 991901:
            case 991902:
            case 991903:
            case 991905:
            case 991906:
            case 991953:
            case 991954:
            case 991955:
            case 991956:
            case 991957:
            case 991958:
            case 991959:
            case 991960:
            case 991961:
            case 991969:
            case 991970:
            case 1020561:
            case 1020562:
            case 1026593:
            case 15864081:
            case 15864082:
            case 15864083:
            case 15864084:
            case 15864085:
            case 15864497:
            case 15864498:
            case 15864593:
            case 15864594:
            case 15864673:
            case 15864674:
            case 15864675:
            case 15864676:
            case 15864677:
            case 15864678:
            case 15864679:
            case 15864680:
            case 15864705:
            case 15864706:
            case 15864737:
            case 15864738:
            case 15864739:
            case 15864740:
            case 15864817:
            case 15864818:
            case 15864819:
            case 15865665:
            case 15866129:
            case 15866130:
            case 15866131:
            case 15866132:
            case 15866897:
            case 15866898:
            case 15866899:
            case 15866913:
            case 15866977:
            case 15866978:
            case 15868465:
            case 15868466:
            case 15870209:
            case 15870210:
            case 15870211:
            case 15870212:
            case 15870213:
            case 15870214:
            case 15870215:
            case 15870337:
               this.typeCategory = Integer.valueOf(value);
               this.presenceBits = 1 | this.presenceBits;
               break;
            default:
               // Unknown enum value: rewind and keep it as an unknown field.
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         // This label sits before case 18, but Java dispatches by value, so label order does not
         // change which branch runs. A false result from storeUnknownField ends parsing.
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         // Tag 18 is field 2 with wire type 2. The new array holds the existing elements, copied
         // first, plus arrayLength more, so telephones accumulate across occurrences. For example,
         // 2 existing elements and arrayLength 3 give 5 slots, with slots 2 to 4 newly read.
         case 18:
            int arrayLength = WireFormatNano.a(input, 18);
            int i;
            if(this.telephones == null) {
               i = 0;
            } else {
               i = this.telephones.length;
            }

            Telephone$TelephoneProto[] newArray = new Telephone$TelephoneProto[arrayLength + i];
            if(i != 0) {
               System.arraycopy(this.telephones, 0, newArray, 0, i);
            }

            // Every new slot but the last is read inside the loop and followed by one extra
            // input.a() call. The last slot is read after the loop without that call, which leaves
            // the next call to the top of the outer loop. With arrayLength 1 the loop body never
            // runs.
            while(i < -1 + newArray.length) {
               newArray[i] = new Telephone$TelephoneProto();
               input.a(newArray[i]);
               input.a();
               ++i;
            }

            newArray[i] = new Telephone$TelephoneProto();
            input.a(newArray[i]);
            // The field is reassigned only after every new element has been read. If reading
            // throws partway, the previous array stays in place.
            this.telephones = newArray;
            break;
         // Tag 58 is field 7 (7 << 3 | 2); an existing timeSchedule is reused rather than
         // replaced.
         case 58:
            if(this.timeSchedule == null) {
               this.timeSchedule = new Timeschedule$TimeScheduleProto();
            }

            input.a(this.timeSchedule);
            break;
         // Tag 74 is field 9. Unlike the other submessage cases, the call's result replaces any
         // earlier bizBuilderReference instead of being read into it.
         case 74:
            this.bizBuilderReference = input.a(Establishment$BizBuilderReferenceProto.defaultInstance.getParserForType());
            break;
         // Tag 82 is field 10 (10 << 3 | 2); an existing priceInfo is reused.
         case 82:
            if(this.priceInfo == null) {
               this.priceInfo = new Priceinfo$PriceInfoProto();
            }

            input.a(this.priceInfo);
            break;
         // Tag 106 is field 13. It needs no break because it is the last label in the switch.
         case 106:
            if(this.openingHours == null) {
               this.openingHours = new Openinghours$OpeningHoursProto();
            }

            input.a(this.openingHours);
         }
      }
   }
}
