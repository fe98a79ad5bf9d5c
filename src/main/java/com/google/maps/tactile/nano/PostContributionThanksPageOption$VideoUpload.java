/*
 * Holds a repeated list of per-place video data messages as field 1 and converts it to and from
 * the protocol buffer wire format. mergeFrom extends the array with parsed elements, writeTo emits
 * every non-null element in order, and computeSerializedSize sums the same elements so the two
 * stay in step. equals and hashCode combine the array with any retained unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PostContributionThanksPageOption$PerPlaceVideoData;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PostContributionThanksPageOption$VideoUpload extends
    ExtendableMessageNano<PostContributionThanksPageOption$VideoUpload> {

  /**
   * Empty by default rather than null, so a fresh message writes no field 1 entries; null slots
   * are skipped when writing and when sizing.
   */
  private PostContributionThanksPageOption$PerPlaceVideoData[] perPlaceVideoData =
      new PostContributionThanksPageOption$PerPlaceVideoData[0];

  public PostContributionThanksPageOption$VideoUpload() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageOption$VideoUpload)) {
      return false;
    }
    PostContributionThanksPageOption$VideoUpload other =
        (PostContributionThanksPageOption$VideoUpload) o;
    if (!InternalNano.equals(perPlaceVideoData, other.perPlaceVideoData)) {
      return false;
    }

    // Unknown data that is null and unknown data whose a() returns true count as the same state;
    // hashCode maps both to 0 so equal messages hash alike.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 equals 17 times 31; the array hash and then the unknown data are each folded in by
    // multiplying by 31 and adding.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(perPlaceVideoData);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (perPlaceVideoData != null && perPlaceVideoData.length > 0) {
      for (int i = 0; i < perPlaceVideoData.length; i++) {
        PostContributionThanksPageOption$PerPlaceVideoData element = perPlaceVideoData[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    // Base-class data goes out after every field 1 element.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (perPlaceVideoData != null && perPlaceVideoData.length > 0) {
      for (int i = 0; i < perPlaceVideoData.length; i++) {
        PostContributionThanksPageOption$PerPlaceVideoData element = perPlaceVideoData[i];
        if (element != null) {
          // Sizes are added only for the non-null elements that writeTo actually emits.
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
          // The result is used as the count of incoming elements; for example, 3 held and 1
          // incoming give a 4-slot array where indices 0 to 2 are copied and index 3 is parsed
          // after the loop.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = (perPlaceVideoData == null) ? 0 : perPlaceVideoData.length;
          PostContributionThanksPageOption$PerPlaceVideoData[] newArray =
              new PostContributionThanksPageOption$PerPlaceVideoData[i + arrayLength];
          if (i != 0) {
            System.arraycopy(perPlaceVideoData, 0, newArray, 0, i);
          }
          // Each element but the last is followed by input.a(); the final element, read after the
          // loop, is not, so the next input.a() happens at the top of the outer loop, which
          // switches on its result.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(
                PostContributionThanksPageOption$PerPlaceVideoData.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(
              PostContributionThanksPageOption$PerPlaceVideoData.DEFAULT_INSTANCE.getParserForType());
          perPlaceVideoData = newArray;
          break;
      }
    }
  }
}
