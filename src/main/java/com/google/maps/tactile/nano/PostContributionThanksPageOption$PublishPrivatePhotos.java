/*
 * Holds a repeated list of per-place photo messages as field 1 and an optional integer visibility
 * as field 2, and converts both to and from the protocol buffer wire format. A presence bit
 * records whether visibility was set, so writeTo and computeSerializedSize emit it only in that
 * case while always emitting the non-null array elements. mergeFrom appends photo elements and
 * overwrites visibility, and equals compares presence as well as value.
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

public final class PostContributionThanksPageOption$PublishPrivatePhotos extends
    ExtendableMessageNano<PostContributionThanksPageOption$PublishPrivatePhotos> {

  /** Bit 0x1 marks visibility as present. */
  private int presenceBits = 0;

  private PostContributionThanksPageOption$PerPlacePhotos[] perPlacePhotos =
      new PostContributionThanksPageOption$PerPlacePhotos[0];
  /**
   * Written only when bit 0x1 of presenceBits is set, so the default 0 on its own never reaches
   * the output.
   */
  private int visibility = 0;

  public PostContributionThanksPageOption$PublishPrivatePhotos() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageOption$PublishPrivatePhotos)) {
      return false;
    }
    PostContributionThanksPageOption$PublishPrivatePhotos other =
        (PostContributionThanksPageOption$PublishPrivatePhotos) o;
    if (!InternalNano.equals(perPlacePhotos, other.perPlacePhotos)) {
      return false;
    }
    // Both the presence bit and the value must match: a message that read visibility 0 from input
    // differs from a fresh one, although both hold 0.
    if (!((((presenceBits & 0x1) == (other.presenceBits & 0x1))
        && (visibility == other.visibility)))) {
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
    result = 31 * result + InternalNano.hashCode(perPlacePhotos);
    // visibility is added whether or not its bit is set; because equals also demands equal values,
    // equal messages still hash alike.
    result = 31 * result + visibility;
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
    // Field 2 is written after the repeated field 1 elements and before the base-class data.
    if ((presenceBits & 0x1) != 0) {
      output.a(2, visibility);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (perPlacePhotos != null && perPlacePhotos.length > 0) {
      for (int i = 0; i < perPlacePhotos.length; i++) {
        PostContributionThanksPageOption$PerPlacePhotos element = perPlacePhotos[i];
        if (element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      // Uses the same presence test as writeTo, so the computed size matches the bytes actually
      // written.
      size += CodedOutputByteBufferNano.f(2, visibility);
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
        // Tag 10 is field 1, length-delimited; new elements are appended after the existing ones,
        // e.g. 1 held plus 2 incoming gives a 3-slot array.
        case 10:
          int arrayLength = WireFormatNano.a(input, 10);
          int i = (perPlacePhotos == null) ? 0 : perPlacePhotos.length;
          PostContributionThanksPageOption$PerPlacePhotos[] newArray =
              new PostContributionThanksPageOption$PerPlacePhotos[i + arrayLength];
          if (i != 0) {
            System.arraycopy(perPlacePhotos, 0, newArray, 0, i);
          }
          // All elements except the last are followed by input.a(); the last is read after the
          // loop without it, leaving the next input.a() to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(
                PostContributionThanksPageOption$PerPlacePhotos.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(
              PostContributionThanksPageOption$PerPlacePhotos.DEFAULT_INSTANCE.getParserForType());
          perPlacePhotos = newArray;
          break;
        // Tag 16 is field 2 as a varint, (2 << 3) | 0; each occurrence replaces the earlier value
        // and sets the presence bit.
        case 16:
          visibility = input.j();
          presenceBits |= 0x1;
          break;
      }
    }
  }
}
