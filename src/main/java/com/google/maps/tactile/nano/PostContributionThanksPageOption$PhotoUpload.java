/*
 * Holds a repeated list of per-place photo messages as field 1 and converts it to and from the
 * protocol buffer wire format. mergeFrom appends incoming elements to the array, writeTo emits
 * each non-null element, and computeSerializedSize adds up the same elements so its total matches
 * what writeTo produces. equals and hashCode cover the array together with any retained unknown
 * field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PostContributionThanksPageOption$PerPlacePhotos;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PostContributionThanksPageOption$PhotoUpload extends
    ExtendableMessageNano<PostContributionThanksPageOption$PhotoUpload> {

  /**
   * Starts as an empty array rather than null, so an untouched message writes nothing for field 1;
   * null slots inside the array are skipped both when writing and when sizing.
   */
  private PostContributionThanksPageOption$PerPlacePhotos[] perPlacePhotos =
      new PostContributionThanksPageOption$PerPlacePhotos[0];

  public PostContributionThanksPageOption$PhotoUpload() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageOption$PhotoUpload)) {
      return false;
    }
    PostContributionThanksPageOption$PhotoUpload other =
        (PostContributionThanksPageOption$PhotoUpload) o;
    if (!InternalNano.equals(perPlacePhotos, other.perPlacePhotos)) {
      return false;
    }

    // A null unknownFieldData and one whose a() returns true are treated alike, so two messages
    // that differ only in that way still compare equal; hashCode uses 0 for both cases to stay
    // consistent with this.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 times 31; each later field multiplies the running value by 31 before adding its
    // own hash.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(perPlacePhotos);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (perPlacePhotos != null && perPlacePhotos.length > 0) {
      for (int i = 0; i < perPlacePhotos.length; i++) {
        PostContributionThanksPageOption$PerPlacePhotos element = perPlacePhotos[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    // The base class writes its part only after field 1, so that data trails the known field in
    // the output.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (perPlacePhotos != null && perPlacePhotos.length > 0) {
      for (int i = 0; i < perPlacePhotos.length; i++) {
        PostContributionThanksPageOption$PerPlacePhotos element = perPlacePhotos[i];
        if (element != null) {
          // Each non-null element adds its field-1 size, matching the elements that writeTo emits
          // one by one.
          size += CodedOutputStream.c(1, element);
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
        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
        case 10:
          // The result is used as the number of new elements appended after any already held; for
          // example, 2 existing plus 3 new give a 5-slot array with indices 0 and 1 copied and
          // indices 2 to 4 parsed.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = (perPlacePhotos == null) ? 0 : perPlacePhotos.length;
          PostContributionThanksPageOption$PerPlacePhotos[] newArray =
              new PostContributionThanksPageOption$PerPlacePhotos[i + arrayLength];
          if (i != 0) {
            System.arraycopy(perPlacePhotos, 0, newArray, 0, i);
          }
          // Every element but the last is followed by an input.a() call; the last one, parsed
          // after the loop, gets no such call, so the next input.a() happens at the top of the
          // outer loop, where its result is switched on.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(
                PostContributionThanksPageOption$PerPlacePhotos.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(
              PostContributionThanksPageOption$PerPlacePhotos.DEFAULT_INSTANCE.getParserForType());
          perPlacePhotos = newArray;
          break;
      }
    }
  }
}
