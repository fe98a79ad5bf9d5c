/*
 * Holds a post-contribution thanks page as a protocol buffer message: at most one of three
 * alternative pages (fields 1, 3, 4), chosen by Thanks_case_, plus an optional badge progress page
 * (field 5) and a string message (field 2) whose presence is kept in bitField0. mergeFrom fills
 * the fields from a byte stream and records which alternative arrived last. writeTo and
 * computeSerializedSize then emit only that alternative, the message if its bit is set and the
 * badge page if non-null, followed by the unknown fields kept by the superclass. Their conditions
 * must stay identical, or the computed size will not match the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionThanksPage extends
    ExtendableMessageNano<PostContributionThanksPage> {

  // Which of the thanks pages (fields 1, 3, 4) is set: 0, 1, 2, or -1 for none.
  private int Thanks_case_ = -1;
  /**
   * Bit 0x1 is set when field 2 is read, so a message that arrived as an empty string is still
   * written back, while the default "" alone is not.
   */
  private int bitField0 = 0;
  private PostContributionPlainThanksPage plainThanksPage;
  private PostContributionFollowOnRatingReviewThanksPage followOnRatingReviewThanksPage;
  private PostContributionPointsBreakdownThanksPage pointsBreakdownThanksPage;
  private PostContributionBadgeProgressPage badgeProgressPage;
  /**
   * Starts as "", and equals and hashCode call methods on it directly.
   */
  private String message;

  public PostContributionThanksPage() {
    Thanks_case_ = -1;
    plainThanksPage = null;
    Thanks_case_ = -1;
    followOnRatingReviewThanksPage = null;
    Thanks_case_ = -1;
    pointsBreakdownThanksPage = null;
    badgeProgressPage = null;
    message = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPage)) {
      return false;
    }
    PostContributionThanksPage other = (PostContributionThanksPage) o;
    // All three alternative pages are compared whether or not Thanks_case_ selects them, and
    // Thanks_case_ itself is not compared.
    if (plainThanksPage == null) {
      if (other.plainThanksPage != null) {
        return false;
      }
    } else if (!plainThanksPage.equals(other.plainThanksPage)) {
      return false;
    }
    if (followOnRatingReviewThanksPage == null) {
      if (other.followOnRatingReviewThanksPage != null) {
        return false;
      }
    } else if (!followOnRatingReviewThanksPage.equals(other.followOnRatingReviewThanksPage)) {
      return false;
    }
    if (pointsBreakdownThanksPage == null) {
      if (other.pointsBreakdownThanksPage != null) {
        return false;
      }
    } else if (!pointsBreakdownThanksPage.equals(other.pointsBreakdownThanksPage)) {
      return false;
    }
    if (badgeProgressPage == null) {
      if (other.badgeProgressPage != null) {
        return false;
      }
    } else if (!badgeProgressPage.equals(other.badgeProgressPage)) {
      return false;
    }
    // Only the presence bit for message is compared here; the text itself is compared next.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (!message.equals(other.message)) {
      return false;
    }
    // unknownFieldData counts as absent when it is null or its a() returns true, so such an object
    // equals one with no unknown data at all.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (getClass().getName().hashCode());
    // Each alternative adds its hash only when Thanks_case_ selects it, so a page left over from
    // an earlier case adds 0.
    result = 31 * result +
        ((Thanks_case_ == 0 && plainThanksPage != null) ? plainThanksPage.hashCode() : 0);
    result = 31 * result +
        ((Thanks_case_ == 1 && followOnRatingReviewThanksPage != null) ?
            followOnRatingReviewThanksPage.hashCode() : 0);
    result = 31 * result +
        ((Thanks_case_ == 2 && pointsBreakdownThanksPage != null) ?
            pointsBreakdownThanksPage.hashCode() : 0);

    result = 31 * result + (badgeProgressPage == null ? 0 : badgeProgressPage.hashCode());
    result = 31 * result + message.hashCode();
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, and the alternative is chosen by Thanks_case_ rather
    // than by which references are non-null, so with Thanks_case_ at -1 none of fields 1, 3 and 4
    // is written.
    if (Thanks_case_ == 0) {
      output.a(1, plainThanksPage);
    }
    if ((bitField0 & 0x1) != 0) {
      output.writeString(2, message);
    }
    if (Thanks_case_ == 1) {
      output.a(3, followOnRatingReviewThanksPage);
    }
    if (Thanks_case_ == 2) {
      output.a(4, pointsBreakdownThanksPage);
    }
    if (badgeProgressPage != null) {
      output.a(5, badgeProgressPage);
    }
    // The superclass appends the stored unknown fields after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size, which covers the unknown fields that writeTo emits last.
    int size = super.computeSerializedSize();
    if (Thanks_case_ == 0) {
      size += CodedOutputByteBufferNano.b(1, plainThanksPage);
    }
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, message);
    }
    if (Thanks_case_ == 1) {
      size += CodedOutputByteBufferNano.b(3, followOnRatingReviewThanksPage);
    }
    if (Thanks_case_ == 2) {
      size += CodedOutputByteBufferNano.b(4, pointsBreakdownThanksPage);
    }
    if (badgeProgressPage != null) {
      size += CodedOutputByteBufferNano.b(5, badgeProgressPage);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      // Tag 0 ends the loop; the other cases use the standard protobuf tag of field number times 8
      // plus wire type 2, for example 10 for field 1 and 42 for field 5.
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Java matches labels regardless of their order, so default handles only the tags not
        // listed; when storeUnknownField returns false, parsing stops and the partly filled
        // message is returned.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing sub-message is reused, so a repeated field 1 merges into it instead of
          // replacing it.
          if (plainThanksPage == null) {
            plainThanksPage = new PostContributionPlainThanksPage();
          }
          input.readMessage(plainThanksPage);
          // The last alternative read wins: bytes with field 1 and then field 3 leave Thanks_case_
          // at 1, and plainThanksPage stays referenced but is no longer written.
          Thanks_case_ = 0;
          break;
        }
        case 18: {
          message = input.f();
          bitField0 |= 0x1;
          break;
        }
        case 26: {
          if (followOnRatingReviewThanksPage == null) {
            followOnRatingReviewThanksPage =
              new PostContributionFollowOnRatingReviewThanksPage();
          }
          input.readMessage(followOnRatingReviewThanksPage);
          Thanks_case_ = 1;
          break;
        }
        case 34: {
          if (pointsBreakdownThanksPage == null) {
            pointsBreakdownThanksPage = new PostContributionPointsBreakdownThanksPage();
          }
          input.readMessage(pointsBreakdownThanksPage);
          Thanks_case_ = 2;
          break;
        }
        case 42: {
          // Field 5 lies outside the alternatives, so reading it leaves Thanks_case_ untouched.
          if (badgeProgressPage == null) {
            badgeProgressPage = new PostContributionBadgeProgressPage();
          }
          input.readMessage(badgeProgressPage);
          break;
        }
      }
    }
  }
}
