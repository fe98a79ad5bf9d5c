/*
 * Holds a protocol-buffer message made of an optional ActivityPlace, a title, a subtitle and
 * repeated PostContributionActionButton entries, and moves it to and from the wire form. mergeFrom
 * fills the fields and sets presence bits for the two strings. writeTo and computeSerializedSize
 * emit only the non-null place, the strings whose bits are set and each non-null button, with the
 * base class's data last. equals and hashCode cover the same fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionFollowOnRatingReviewThanksPage extends
        ExtendableMessageNano<PostContributionFollowOnRatingReviewThanksPage> {

  // Bit flags recording which optional string fields were set.
  private int presenceBits;

  private ActivityPlace place;
  /**
   * Field 2, tracked by presence bit 0x1 (subtitle is field 3 with bit 0x2). The default empty
   * string is not written until parsing sets the bit; after that, even an empty parsed title is
   * written again.
   */
  private String title;
  private String subtitle;
  private PostContributionActionButton[] buttons;

  public PostContributionFollowOnRatingReviewThanksPage() {
    super();
    this.presenceBits = 0;
    this.place = null;
    this.title = "";
    this.subtitle = "";
    this.buttons = PostContributionActionButton.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionFollowOnRatingReviewThanksPage)) {
      return false;
    }
    PostContributionFollowOnRatingReviewThanksPage other =
        (PostContributionFollowOnRatingReviewThanksPage) o;
    if (this.place == null) {
      if (other.place != null) {
        return false;
      }
    } else if (!this.place.equals(other.place)) {
      return false;
    }
    // Presence is compared before value, so a title that was never parsed and one parsed as an
    // empty string make the messages unequal, even though both hold "".
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if (!com.google.protobuf.nano.InternalNano.a(this.buttons, other.buttons)) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true are treated alike on both sides;
    // equals on the data runs only when this side has neither.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 × 31, and each field folds in as 31 * result + h. Presence bits are left out,
    // which still keeps equal messages hashing alike.
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result
        + (this.place == null ? 0 : this.place.hashCode());
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.subtitle.hashCode();
    result = 31 * result +
        com.google.protobuf.nano.InternalNano.a(this.buttons);
    result = 31 * result +
        ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.place != null) {
      output.a(1, this.place);
    }
    if ((presenceBits & 0x1) != 0) {
      output.a(2, this.title);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(3, this.subtitle);
    }
    // Each non-null button becomes its own field-4 entry, and null slots are skipped.
    if (this.buttons != null && this.buttons.length > 0) {
      for (int i = 0; i < this.buttons.length; i++) {
        PostContributionActionButton element = this.buttons[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition here must match writeTo field by field, or the counted size would differ from
    // the bytes actually written.
    int size = super.computeSerializedSize();
    if (this.place != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(1, this.place);
    }
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, this.title);
    }
    if ((presenceBits & 0x2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(3, this.subtitle);
    }
    if (this.buttons != null && this.buttons.length > 0) {
      for (int i = 0; i < this.buttons.length; i++) {
        PostContributionActionButton element = this.buttons[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .b(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When the base class declines a tag, parsing stops and the partly filled message is
          // returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An existing place is reused, so a
        // repeated field-1 entry is applied to the same object instead of replacing it.
        case 10: {
          if (this.place == null) {
            this.place = new ActivityPlace();
          }
          input.a(this.place);
          break;
        }
        case 18: {
          this.title = input.f();
          presenceBits |= 0x1;
          break;
        }
        case 26: {
          this.subtitle = input.f();
          presenceBits |= 0x2;
          break;
        }
        // Tag 34 is field 4 (4 << 3 | 2), and new slots go after the existing buttons in a fresh
        // array. With 2 existing and arrayLength 3, newArray has 5 slots: indices 0–1 are copied,
        // the loop fills 2 and 3, and index 4 is filled after the loop.
        case 34: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .a(input, 34);
          int i =
              this.buttons == null ? 0 : this.buttons.length;
          PostContributionActionButton[] newArray =
              new PostContributionActionButton[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.buttons, 0, newArray, 0, i);
          }
          // The loop stops one short because every element except the last is followed by an extra
          // input.a() call; the last element is read on its own.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PostContributionActionButton();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new PostContributionActionButton();
          input.a(newArray[i]);
          this.buttons = newArray;
          break;
        }
      }
    }
  }

}
