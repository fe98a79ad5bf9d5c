/*
 * Top-level message that bundles a parameters sub-message, an enum-valued contribution source,
 * eight optional contribution-specific sub-messages, and a repeated list of bonus point
 * eligibilities as fields 1 through 11, and converts them to and from the protocol buffer wire
 * format. writeTo and computeSerializedSize walk the fields in ascending field number and must
 * keep identical conditions so the cached size matches the bytes. In mergeFrom, parameters and the
 * nano sub-messages from this package are created once and then merged in place, while the other
 * single sub-messages are replaced by a freshly parsed object on each occurrence. Only the
 * contribution source uses a presence bit; the other fields treat null as absent.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PostContributionThanksPageOption$ContributionSource;
import com.google.maps.tactile.PostContributionThanksPageOption$Offering;
import com.google.maps.tactile.PostContributionThanksPageOption$PlaceQaAnswer;
import com.google.maps.tactile.PostContributionThanksPageOption$PlaceQaQuestion;
import com.google.maps.tactile.PostContributionThanksPageOption$RatingReview;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PostContributionThanksPageOption extends
    ExtendableMessageNano<PostContributionThanksPageOption> {

  /** Bit 0x1 marks contributionSource as present. */
  private int presenceBits = 0;
  /**
   * Null means absent; mergeFrom creates it on the first tag 10 and merges each later occurrence
   * into the same instance.
   */
  private PostContributionThanksPageParameters parameters = null;
  /**
   * Defaults to the number of UNSPECIFIED_SOURCE, or null if that constant is null; it is written
   * only once bit 0x1 is set by mergeFrom.
   */
  private Integer contributionSource = PostContributionThanksPageOption$ContributionSource
      .UNSPECIFIED_SOURCE == null ? null
          : PostContributionThanksPageOption$ContributionSource.UNSPECIFIED_SOURCE.getNumber();
  /**
   * As with parameters, a null value for this and each following single sub-message means the
   * field is not written.
   */
  private PostContributionThanksPageOption$PhotoUpload photoUpload = null;
  private PostContributionThanksPageOption$PublishPrivatePhotos publishPrivatePhotos = null;
  /**
   * Unlike the sub-messages defined in this package, this field and offering, placeQaQuestion and
   * placeQaAnswer are reassigned wholesale each time their tag is read.
   */
  private PostContributionThanksPageOption$RatingReview ratingReview = null;
  private PostContributionThanksPageOption$ReportDataProblem reportDataProblem = null;
  private PostContributionThanksPageOption$Offering offering = null;
  private PostContributionThanksPageOption$VideoUpload videoUpload = null;
  private PostContributionThanksPageOption$PlaceQaQuestion placeQaQuestion = null;
  private PostContributionThanksPageOption$PlaceQaAnswer placeQaAnswer = null;
  /**
   * Starts as whatever emptyArray() returns; mergeFrom never writes into the existing array but
   * builds a larger one and copies the old elements in.
   */
  private LocalGuidesBonusPointsEligibility[] bonusPointsEligibilities =
      LocalGuidesBonusPointsEligibility.emptyArray();

  public PostContributionThanksPageOption() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageOption)) {
      return false;
    }
    PostContributionThanksPageOption other = (PostContributionThanksPageOption) o;
    // Each single sub-message is compared null-safely: two nulls match, a single null does not,
    // and otherwise the sub-message's equals decides.
    if (parameters == null) {
      if (other.parameters != null) {
        return false;
      }
    } else {
      if (!parameters.equals(other.parameters)) {
        return false;
      }
    }
    // The presence bit must match as well as the value, so a source read from input differs from
    // the untouched default.
    if (!((((presenceBits & 0x1) == (other.presenceBits & 0x1))
        && (contributionSource == other.contributionSource)))) {
      return false;
    }
    if (photoUpload == null) {
      if (other.photoUpload != null) {
        return false;
      }
    } else {
      if (!photoUpload.equals(other.photoUpload)) {
        return false;
      }
    }
    if (publishPrivatePhotos == null) {
      if (other.publishPrivatePhotos != null) {
        return false;
      }
    } else {
      if (!publishPrivatePhotos.equals(other.publishPrivatePhotos)) {
        return false;
      }
    }
    if (ratingReview == null) {
      if (other.ratingReview != null) {
        return false;
      }
    } else {
      if (!ratingReview.equals(other.ratingReview)) {
        return false;
      }
    }
    if (reportDataProblem == null) {
      if (other.reportDataProblem != null) {
        return false;
      }
    } else {
      if (!reportDataProblem.equals(other.reportDataProblem)) {
        return false;
      }
    }
    if (offering == null) {
      if (other.offering != null) {
        return false;
      }
    } else {
      if (!offering.equals(other.offering)) {
        return false;
      }
    }
    if (videoUpload == null) {
      if (other.videoUpload != null) {
        return false;
      }
    } else {
      if (!videoUpload.equals(other.videoUpload)) {
        return false;
      }
    }
    if (placeQaQuestion == null) {
      if (other.placeQaQuestion != null) {
        return false;
      }
    } else {
      if (!placeQaQuestion.equals(other.placeQaQuestion)) {
        return false;
      }
    }
    if (placeQaAnswer == null) {
      if (other.placeQaAnswer != null) {
        return false;
      }
    } else {
      if (!placeQaAnswer.equals(other.placeQaAnswer)) {
        return false;
      }
    }
    // The repeated field is compared element by element through InternalNano after all single
    // fields have matched.
    if (!InternalNano.equals(bonusPointsEligibilities,
        other.bonusPointsEligibilities)) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Null sub-messages contribute 0, but a null contributionSource skips both its value and the
    // multiply by 31.
    result = 31 * result + (parameters == null ? 0 : parameters.hashCode());
    if (contributionSource != null) {
      result = 31 * result + contributionSource.intValue();
    }
    result = 31 * result
        + (photoUpload == null ? 0 : photoUpload.hashCode());
    result = 31 * result
        + (publishPrivatePhotos == null ? 0 : publishPrivatePhotos.hashCode());
    result = 31 * result
        + (ratingReview == null ? 0 : ratingReview.hashCode());
    result = 31 * result
        + (reportDataProblem == null ? 0 : reportDataProblem.hashCode());
    result = 31 * result
        + (offering == null ? 0 : offering.hashCode());
    result = 31 * result
        + (videoUpload == null ? 0 : videoUpload.hashCode());
    result = 31 * result
        + (placeQaQuestion == null ? 0 : placeQaQuestion.hashCode());
    result = 31 * result
        + (placeQaAnswer == null ? 0 : placeQaAnswer.hashCode());
    result = 31 * result + InternalNano.hashCode(bonusPointsEligibilities);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, 1 to 11, followed by the base-class data.
    if (parameters != null) {
      output.a(1, parameters);
    }
    // The source is written only when its presence bit is set and the value is non-null.
    if ((presenceBits & 0x1) != 0 && contributionSource != null) {
      output.a(2, contributionSource.intValue());
    }
    if (photoUpload != null) {
      output.a(3, photoUpload);
    }
    if (publishPrivatePhotos != null) {
      output.a(4, publishPrivatePhotos);
    }
    if (ratingReview != null) {
      output.a(5, ratingReview);
    }
    if (reportDataProblem != null) {
      output.a(6, reportDataProblem);
    }
    if (offering != null) {
      output.a(7, offering);
    }
    if (videoUpload != null) {
      output.a(8, videoUpload);
    }
    if (placeQaQuestion != null) {
      output.a(9, placeQaQuestion);
    }
    if (placeQaAnswer != null) {
      output.a(10, placeQaAnswer);
    }
    // Each non-null element is written as its own field 11 entry, so an array of 3 with one null
    // slot produces 2 entries.
    if (bonusPointsEligibilities != null && bonusPointsEligibilities.length > 0) {
      for (int i = 0; i < bonusPointsEligibilities.length; i++) {
        LocalGuidesBonusPointsEligibility element = bonusPointsEligibilities[i];
        if (element != null) {
          output.a(11, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Every branch here mirrors a condition in writeTo; changing one method without the other
    // makes the computed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (parameters != null) {
      size += CodedOutputByteBufferNano.b(1, parameters);
    }
    if ((presenceBits & 0x1) != 0 && contributionSource != null) {
      size += CodedOutputByteBufferNano.f(2, contributionSource.intValue());
    }
    if (photoUpload != null) {
      size += CodedOutputByteBufferNano.b(3, photoUpload);
    }
    if (publishPrivatePhotos != null) {
      size += CodedOutputByteBufferNano.b(4, publishPrivatePhotos);
    }
    if (ratingReview != null) {
      size += CodedOutputStream.c(5, ratingReview);
    }
    if (reportDataProblem != null) {
      size += CodedOutputByteBufferNano.b(6, reportDataProblem);
    }
    if (offering != null) {
      size += CodedOutputStream.c(7, offering);
    }
    if (videoUpload != null) {
      size += CodedOutputByteBufferNano.b(8, videoUpload);
    }
    if (placeQaQuestion != null) {
      size += CodedOutputStream.c(9, placeQaQuestion);
    }
    if (placeQaAnswer != null) {
      size += CodedOutputStream.c(10, placeQaAnswer);
    }
    if (bonusPointsEligibilities != null && bonusPointsEligibilities.length > 0) {
      for (int i = 0; i < bonusPointsEligibilities.length; i++) {
        LocalGuidesBonusPointsEligibility element = bonusPointsEligibilities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(11, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited; the existing instance is reused, so repeated
        // occurrences merge instead of replacing.
        case 10:
          if (parameters == null) {
            parameters = new PostContributionThanksPageParameters();
          }
          input.readMessage(parameters);
          break;
        // Tag 16 is field 2 as a varint, (2 << 3) | 0.
        case 16: {
          presenceBits |= 0x1;
          int oldLimit = input.p();
          int rawValue = input.j();
          // Only raw values 0 and 2 are accepted; for example, 1 reaches the default branch,
          // contributionSource keeps its prior value, and the field is passed to
          // storeUnknownField.
          switch (rawValue) {
            case 0:
            case 2:
              contributionSource = rawValue;
              presenceBits |= 0x1;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(oldLimit);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tags 26, 34, 50 and 66 (fields 3, 4, 6 and 8) follow the same create-once-then-merge
        // pattern as parameters.
        case 26:
          if (photoUpload == null) {
            photoUpload = new PostContributionThanksPageOption$PhotoUpload();
          }
          input.readMessage(photoUpload);
          break;
        case 34:
          if (publishPrivatePhotos == null) {
            publishPrivatePhotos = new PostContributionThanksPageOption$PublishPrivatePhotos();
          }
          input.readMessage(publishPrivatePhotos);
          break;
        // Tags 42, 58, 74 and 82 (fields 5, 7, 9 and 10) assign a freshly parsed object,
        // discarding whatever an earlier occurrence set.
        case 42:
          ratingReview = input.a(
              PostContributionThanksPageOption$RatingReview.DEFAULT_INSTANCE.getParserForType());
          break;
        case 50:
          if (reportDataProblem == null) {
            reportDataProblem = new PostContributionThanksPageOption$ReportDataProblem();
          }
          input.readMessage(reportDataProblem);
          break;
        case 58:
          offering = input.a(
              PostContributionThanksPageOption$Offering.DEFAULT_INSTANCE.getParserForType());
          break;
        case 66:
          if (videoUpload == null) {
            videoUpload = new PostContributionThanksPageOption$VideoUpload();
          }
          input.readMessage(videoUpload);
          break;
        case 74:
          placeQaQuestion = input.a(
              PostContributionThanksPageOption$PlaceQaQuestion.DEFAULT_INSTANCE.getParserForType());
          break;
        case 82:
          placeQaAnswer = input.a(
              PostContributionThanksPageOption$PlaceQaAnswer.DEFAULT_INSTANCE.getParserForType());
          break;
        case 90: {
          // Tag 90 is field 11, (11 << 3) | 2; for example, 1 held entry plus 2 incoming gives a
          // 3-slot array with index 0 copied, index 1 read in the loop and index 2 read after it.
          int arrayLength = WireFormatNano.a(input, 90);
          int i = (bonusPointsEligibilities == null) ? 0 : bonusPointsEligibilities.length;
          LocalGuidesBonusPointsEligibility[] newArray =
              new LocalGuidesBonusPointsEligibility[i + arrayLength];
          if (i != 0) {
            System.arraycopy(bonusPointsEligibilities, 0, newArray, 0, i);
          }
          // Each element is a new instance filled by readMessage, unlike the per-place arrays in
          // PhotoUpload and VideoUpload, which are built through a parser; every element but the
          // last is followed by input.a().
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LocalGuidesBonusPointsEligibility();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is not followed by a tag read.
          newArray[i] = new LocalGuidesBonusPointsEligibility();
          input.readMessage(newArray[i]);
          // The field is reassigned only after every slot is filled, so it never refers to a
          // partly built array.
          bonusPointsEligibilities = newArray;
          break;
        }
      }
    }
  }
}
