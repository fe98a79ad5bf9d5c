/*
 * Holds one review section as a protobuf nano message and converts it to and from the protobuf
 * wire format. Reading goes through mergeFrom, which loops over tags and appends or merges each
 * field into this instance. Writing goes through writeTo, and computeSerializedSize must count the
 * same fields under the same conditions. The scalar fields title, showAll, isPromoted and isHidden
 * each carry a bit in presenceBits, which decides whether they are written and makes them count in
 * equals. Unrecognized tags are kept through storeUnknownField and written back by super.writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.FiveStarRatingsHistogram;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.ReviewEncouragement;
import com.google.maps.tactile.shared.hotels.nano.HotelReviewSummaryInfo;
import com.google.maps.tactile.shared.hotels.partners.nano.PartnerReviewSet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ReviewInfo extends ExtendableMessageNano<ReviewInfo> {
  // Bit flags marking which optional scalar fields have been set.
  private int presenceBits = 0;
  /**
   * Bit 0x1 of presenceBits marks title, 0x2 showAll, 0x4 isPromoted and 0x8 isHidden; mergeFrom
   * sets each bit when its field arrives, and while a bit is clear writeTo leaves that field out
   * whatever its value.
   */
  private String title = "";
  /**
   * Repeated fields start as zero-length arrays rather than null, and mergeFrom replaces them with
   * larger copies instead of growing them in place.
   */
  private Review[] reviews = Review.emptyArray();
  private LoggedLink[] links = new LoggedLink[0];
  private Review topReview = null;
  private Review ownReview = null;
  private FiveStarRatingsHistogram histogram = null;
  private boolean showAll = false;
  private boolean isPromoted = false;
  private boolean isHidden = false;
  private ReviewEncouragement encouragement = null;
  private HotelReviewSummaryInfo hotelSummary = null;
  private PartnerReviewSet[] partnerReviewSets = PartnerReviewSet.emptyArray();

  public ReviewInfo() {
    // A cachedSize of -1 means no serialized size has been computed yet for this instance.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReviewInfo)) {
      return false;
    }
    ReviewInfo other = (ReviewInfo) obj;
    // Each scalar field is compared by its presence bit before its value, so a value set by
    // parsing and an unset default are not equal even when the values match.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if (!InternalNano.equals(this.reviews, other.reviews)) {
      return false;
    }
    if (!InternalNano.equals(this.links, other.links)) {
      return false;
    }
    if (this.topReview == null) {
      if (other.topReview != null) {
        return false;
      }
    } else if (!this.topReview.equals(other.topReview)) {
      return false;
    }
    if (this.ownReview == null) {
      if (other.ownReview != null) {
        return false;
      }
    } else if (!this.ownReview.equals(other.ownReview)) {
      return false;
    }
    if (this.histogram == null) {
      if (other.histogram != null) {
        return false;
      }
    } else if (!this.histogram.equals(other.histogram)) {
      return false;
    }
    // For example, an instance that parsed showAll as false has bit 0x2 set and is unequal to a
    // fresh instance whose showAll is also false.
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.showAll != other.showAll) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (this.isPromoted != other.isPromoted) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (this.isHidden != other.isHidden) {
      return false;
    }
    if (this.encouragement == null) {
      if (other.encouragement != null) {
        return false;
      }
    } else if (!this.encouragement.equals(other.encouragement)) {
      return false;
    }
    if (this.hotelSummary == null) {
      if (other.hotelSummary != null) {
        return false;
      }
    } else if (!this.hotelSummary.equals(other.hotelSummary)) {
      return false;
    }
    if (!InternalNano.equals(this.partnerReviewSets, other.partnerReviewSets)) {
      return false;
    }
    // Unknown field data matters only when this side's is non-null and a() is false for it;
    // otherwise the other side must also be null or give true from a().
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Starts from 527 (17 * 31) plus the class name hash and folds in each field with multiplier
    // 31, in the order equals uses; presence bits are not mixed in, so instances differing only in
    // presence share a hash while equals still separates them.
    int hash = 527 + getClass().getName().hashCode();
    hash = 31 * hash + title.hashCode();
    hash = 31 * hash + InternalNano.hashCode(reviews);
    hash = 31 * hash + InternalNano.hashCode(links);
    hash = 31 * hash + (topReview == null ? 0 : topReview.hashCode());
    hash = 31 * hash + (ownReview == null ? 0 : ownReview.hashCode());
    hash = 31 * hash + (histogram == null ? 0 : histogram.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hash = 31 * hash + (showAll ? 1231 : 1237);
    hash = 31 * hash + (isPromoted ? 1231 : 1237);
    hash = 31 * hash + (isHidden ? 1231 : 1237);
    hash = 31 * hash + (encouragement == null ? 0 : encouragement.hashCode());
    hash = 31 * hash + (hotelSummary == null ? 0 : hotelSummary.hashCode());
    hash = 31 * hash + InternalNano.hashCode(partnerReviewSets);
    return 31 * hash + ((unknownFieldData == null) || (unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order (1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13, 14),
    // which is why title, declared first, is written as field 11 after the booleans; null array
    // elements are skipped.
    if ((reviews != null) && (reviews.length > 0)) {
      for (int i = 0; i < reviews.length; i++) {
        Review element = reviews[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((links != null) && (links.length > 0)) {
      for (int i = 0; i < links.length; i++) {
        LoggedLink element = links[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (topReview != null) {
      output.a(3, topReview);
    }
    if (histogram != null) {
      output.a(4, histogram);
    }
    // Booleans are written only when their presence bit is set, so a parsed false is written back
    // while a default false is not.
    if ((this.presenceBits & 0x2) != 0) {
      output.writeBool(5, showAll);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeBool(8, isPromoted);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.writeBool(9, isHidden);
    }
    if (encouragement != null) {
      output.a(10, encouragement);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(11, title);
    }
    if (ownReview != null) {
      output.a(12, ownReview);
    }
    if (hotelSummary != null) {
      output.a(13, hotelSummary);
    }
    if ((partnerReviewSets != null) && (partnerReviewSets.length > 0)) {
      for (int i = 0; i < partnerReviewSets.length; i++) {
        PartnerReviewSet element = partnerReviewSets[i];
        if (element != null) {
          output.a(14, element);
        }
      }
    }
    // Unknown fields kept during mergeFrom are written by the superclass after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Any change to which fields writeTo emits, or under what condition, must be mirrored here or
    // the declared size will not match the bytes written.
    int size = super.computeSerializedSize();
    if ((reviews != null) && (reviews.length > 0)) {
      for (int i = 0; i < reviews.length; i++) {
        Review element = reviews[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if ((links != null) && (links.length > 0)) {
      for (int i = 0; i < links.length; i++) {
        LoggedLink element = links[i];
        if (element != null) {
          size += CodedOutputStream.c(2, element);
        }
      }
    }
    if (topReview != null) {
      size += CodedOutputByteBufferNano.b(3, topReview);
    }
    if (histogram != null) {
      size += CodedOutputStream.c(4, histogram);
    }
    if ((this.presenceBits & 0x2) != 0) {
      // The added 1 is the single byte a bool value takes in protobuf varint encoding.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if (encouragement != null) {
      size += CodedOutputStream.c(10, encouragement);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, title);
    }
    if (ownReview != null) {
      size += CodedOutputByteBufferNano.b(12, ownReview);
    }
    if (hotelSummary != null) {
      size += CodedOutputByteBufferNano.b(13, hotelSummary);
    }
    if ((partnerReviewSets != null) && (partnerReviewSets.length > 0)) {
      for (int i = 0; i < partnerReviewSets.length; i++) {
        PartnerReviewSet element = partnerReviewSets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(14, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag packs field number and wire type as (field << 3) | type, so 10 is field 1
      // length-delimited ((1 << 3) | 2), 40 is field 5 varint and 90 is field 11 length-delimited;
      // tag 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // getRepeatedFieldArrayLength counts the consecutive tag-10 entries ahead, and that many
          // slots are appended after the existing reviews. With 2 reviews held and 3 such entries,
          // newArray has length 5, indexes 0 and 1 are copied, the loop fills 2 and 3, and index 4
          // is read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = reviews == null ? 0 : reviews.length;
          Review[] newArray = new Review[i + arrayLength];
          if (i != 0) {
            System.arraycopy(reviews, 0, newArray, 0, i);
          }
          // Every element but the last is followed by an input.a() call; the last is read outside
          // the loop so no such call follows it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Review();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Review();
          input.readMessage(newArray[i]);
          reviews = newArray;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = links == null ? 0 : links.length;
          LoggedLink[] newArray = new LoggedLink[i + arrayLength];
          if (i != 0) {
            System.arraycopy(links, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // links elements come from input.a with the LoggedLink parser instead of readMessage
            // into a new instance, but are appended the same way as reviews.
            newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          links = newArray;
          break;
        }
        case 26: {
          // An existing topReview is reused, so a second tag-26 entry merges into the first rather
          // than replacing it.
          if (topReview == null) {
            topReview = new Review();
          }
          input.readMessage(topReview);
          break;
        }
        case 34: {
          // histogram is reassigned on every tag-34 entry, so unlike topReview a later entry
          // replaces the earlier object.
          histogram = input.a(FiveStarRatingsHistogram.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 40: {
          showAll = input.e();
          // Setting the bit here is what lets writeTo emit showAll again and equals tell it apart
          // from an unset value.
          presenceBits |= 2;
          break;
        }
        case 64: {
          isPromoted = input.e();
          presenceBits |= 4;
          break;
        }
        case 72: {
          isHidden = input.e();
          presenceBits |= 8;
          break;
        }
        case 82: {
          encouragement = input.a(ReviewEncouragement.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 90: {
          title = input.f();
          presenceBits |= 1;
          break;
        }
        case 98: {
          if (ownReview == null) {
            ownReview = new Review();
          }
          input.readMessage(ownReview);
          break;
        }
        case 106: {
          if (hotelSummary == null) {
            hotelSummary = new HotelReviewSummaryInfo();
          }
          input.readMessage(hotelSummary);
          break;
        }
        case 114: {
          // partnerReviewSets uses the same append scheme as reviews, counting consecutive tag-114
          // entries (field 14, length-delimited).
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
          int i = partnerReviewSets == null ? 0 : partnerReviewSets.length;
          PartnerReviewSet[] newArray = new PartnerReviewSet[i + arrayLength];
          if (i != 0) {
            System.arraycopy(partnerReviewSets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PartnerReviewSet();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PartnerReviewSet();
          input.readMessage(newArray[i]);
          partnerReviewSets = newArray;
          break;
        }
        default:
          // Any other tag goes to storeUnknownField; when that returns false, parsing stops and
          // returns this with the remaining input unread.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
