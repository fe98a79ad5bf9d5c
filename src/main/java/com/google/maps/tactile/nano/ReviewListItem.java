/*
 * Represents one entry of a review list as a protobuf nano message holding a review, an owner
 * review, a place, and repeated photos and contributions. mergeFrom reads tags until 0 or until
 * storeUnknownField refuses one, merging single message fields into reused instances and appending
 * repeated ones. writeTo emits fields in field-number order, and computeSerializedSize must count
 * the same fields under the same null checks. emptyArray supplies one zero-length array that
 * ReviewList uses as the initial value of its items.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ReviewListItem extends ExtendableMessageNano<ReviewListItem> {
  /**
   * Volatile so that the lazy creation in emptyArray publishes the array to other threads.
   */
  private static volatile ReviewListItem[] emptyArrayCache;
  private Review review = null;
  private Review ownerReview = null;
  private ActivityPlace place = null;
  private PhotoDescription[] photos = PhotoDescription.emptyArray();
  private OfferingContribution[] contributions = OfferingContribution.emptyArray();

  public static ReviewListItem[] emptyArray() {
    // The first check skips the lock once the array exists; the second, under
    // InternalNano.LAZY_INIT_LOCK, stops two threads that both saw null from creating separate
    // arrays.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new ReviewListItem[0];
        }
      }
    }
    // Every caller gets the same instance, which can be shared because a zero-length array has no
    // elements to change.
    return emptyArrayCache;
  }

  public ReviewListItem() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReviewListItem)) {
      return false;
    }
    ReviewListItem other = (ReviewListItem) obj;
    // Message fields compare null-aware: two nulls match, and a null on only one side makes the
    // items unequal.
    if (this.review == null) {
      if (other.review != null) {
        return false;
      }
    } else if (!this.review.equals(other.review)) {
      return false;
    }
    if (this.ownerReview == null) {
      if (other.ownerReview != null) {
        return false;
      }
    } else if (!this.ownerReview.equals(other.ownerReview)) {
      return false;
    }
    if (this.place == null) {
      if (other.place != null) {
        return false;
      }
    } else if (!this.place.equals(other.place)) {
      return false;
    }
    if (!InternalNano.equals(this.photos, other.photos)) {
      return false;
    }
    if (!InternalNano.equals(this.contributions, other.contributions)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int hash = 527 + getClass().getName().hashCode();
    // Folds fields in the same order equals checks them, with each null message contributing 0.
    hash = 31 * hash + (this.review == null ? 0 : this.review.hashCode());
    hash = 31 * hash + (this.ownerReview == null ? 0 : this.ownerReview.hashCode());
    hash = 31 * hash + (this.place == null ? 0 : this.place.hashCode());
    hash = 31 * hash + InternalNano.hashCode(this.photos);
    hash = 31 * hash + InternalNano.hashCode(this.contributions);
    return 31 * hash + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Field numbers differ from declaration order: ownerReview is field 5 and is written last,
    // after place (2), photos (3) and contributions (4).
    if (this.review != null) {
      output.a(1, this.review);
    }
    if (this.place != null) {
      output.a(2, this.place);
    }
    // Null elements inside the repeated arrays are skipped, so an array holding nulls writes fewer
    // entries than its length.
    if ((this.photos != null) && (this.photos.length > 0)) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((this.contributions != null) && (this.contributions.length > 0)) {
      for (int i = 0; i < this.contributions.length; i++) {
        OfferingContribution element = this.contributions[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if (this.ownerReview != null) {
      output.a(5, this.ownerReview);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Any change to writeTo's fields or conditions must be repeated here, or the declared size
    // will not match the bytes written.
    if (this.review != null) {
      size += CodedOutputByteBufferNano.b(1, this.review);
    }
    if (this.place != null) {
      size += CodedOutputByteBufferNano.b(2, this.place);
    }
    if ((this.photos != null) && (this.photos.length > 0)) {
      for (int i = 0; i < this.photos.length; i++) {
        PhotoDescription element = this.photos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((this.contributions != null) && (this.contributions.length > 0)) {
      for (int i = 0; i < this.contributions.length; i++) {
        OfferingContribution element = this.contributions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if (this.ownerReview != null) {
      size += CodedOutputByteBufferNano.b(5, this.ownerReview);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | 2 for these length-delimited fields: 10 is field 1, 18 field 2, 26
      // field 3, 34 field 4 and 42 field 5.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Reusing an existing review means a repeated field-1 entry merges into it instead of
          // replacing it; place and ownerReview follow the same rule.
          if (this.review == null) {
            this.review = new Review();
          }
          input.readMessage(this.review);
          break;
        }
        case 18: {
          if (this.place == null) {
            this.place = new ActivityPlace();
          }
          input.readMessage(this.place);
          break;
        }
        case 26: {
          // New photos are appended after the existing ones. With none held and one tag-26 entry,
          // newArray has length 1, the loop body never runs because newArray.length - 1 is 0, and
          // the single photo is read at index 0 after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.photos == null ? 0 : this.photos.length;
          PhotoDescription[] newArray = new PhotoDescription[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.photos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PhotoDescription();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PhotoDescription();
          input.readMessage(newArray[i]);
          this.photos = newArray;
          break;
        }
        case 34: {
          // Contributions use the same append scheme, counting consecutive tag-34 entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.contributions == null ? 0 : this.contributions.length;
          OfferingContribution[] newArray = new OfferingContribution[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.contributions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new OfferingContribution();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new OfferingContribution();
          input.readMessage(newArray[i]);
          this.contributions = newArray;
          break;
        }
        case 42: {
          if (this.ownerReview == null) {
            this.ownerReview = new Review();
          }
          input.readMessage(this.ownerReview);
          break;
        }
        default:
          // Any other tag goes to storeUnknownField; a false result ends parsing and returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
