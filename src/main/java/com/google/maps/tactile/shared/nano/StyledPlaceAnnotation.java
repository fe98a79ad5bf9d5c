/*
 * Models an annotation with optional StyledText (field 1) and an icon type enum (field 2) held in
 * a one-of tracked by selectorCase. mergeFrom delegates to readFrom, which sets selectorCase to 0
 * when it reads an accepted icon type. writeTo, computeSerializedSize, equals and hashCode all
 * check selectorCase, not presenceBits, to decide whether iconType counts. Unaccepted icon numbers
 * are kept as unknown fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StyledPlaceAnnotation extends ExtendableMessageNano<StyledPlaceAnnotation> {
  /**
   * -1 means no one-of member is set, and 0 means iconType holds the value; while it is -1,
   * iconType is ignored whatever it holds.
   */
  private int selectorCase = -1;
  private int presenceBits = 0;
  private StyledText text = null;
  private int iconType;

  public StyledPlaceAnnotation() {
    selectorCase = -1;
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object obj) {
    // iconType is compared only when selectorCase is 0 on both sides; with -1 on both, differing
    // iconType values still compare equal.
    return obj == this ? true : obj instanceof StyledPlaceAnnotation ? (text == null
        ? ((StyledPlaceAnnotation) obj)
        .text
        == null
        : text
        .equals(((StyledPlaceAnnotation) obj).text))
        ? this.selectorCase == ((StyledPlaceAnnotation) obj).selectorCase
        ? selectorCase == 0 && iconType != ((StyledPlaceAnnotation) obj).iconType ? false : (unknownFieldData != null && !unknownFieldData.isEmpty())
        ? unknownFieldData.equals(((StyledPlaceAnnotation) obj).unknownFieldData)
        : (((StyledPlaceAnnotation) obj).unknownFieldData == null
        || ((StyledPlaceAnnotation) obj)
        .unknownFieldData.isEmpty())
        : false
        : false
        : false;
  }

  public final int hashCode() {
    // The icon term is 0 unless selectorCase is 0, matching equals, so equal messages hash the
    // same.
    return (31 * ((31 * ((31 * (StyledPlaceAnnotation.class.getName().hashCode() + 527)) +
        (text == null ? 0 : text.hashCode()))) + (selectorCase != 0 ? 0 : iconType))) + ((unknownFieldData == null
        || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (text != null) {
      output.a(1, text);
    }
    // Field 2 is written only for the iconType case, the same test computeSerializedSize uses.
    if (selectorCase == 0) {
      output.a(2, iconType);
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int serializedSize = super.computeSerializedSize();
    if (text != null) {
      serializedSize += CodedOutputByteBufferNano.b(1, text);
    }
    return selectorCase == 0 ? serializedSize + CodedOutputByteBufferNano.f(2, iconType) : serializedSize;
  }

  private final StyledPlaceAnnotation readFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // A repeated field 1 merges into the existing StyledText instead of replacing it.
          if (text == null) {
            text = new StyledText();
          }
          input.readMessage(text);
          continue;
        case 16:
          // The position is saved before the value is read so that it can be passed back, together
          // with the tag, to storeUnknownField when the value is rejected.
          int position = input.p();
          try {
            int value = input.j();
            // Accepts 0 to 6. Any other number, say 9, throws an exception whose message is "9 is
            // not a valid enum IconType". The catch below turns it into an unknown field instead
            // of a parse failure, leaving iconType and selectorCase unchanged.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                iconType = value;
                presenceBits |= 1;
                selectorCase = 0;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(40).append(value).append(" is " +
                    "not a valid enum IconType").toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(position);
            storeUnknownField(input, tag);
            continue;
          }
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parsing lives in the private readFrom, which returns this same message typed as
    // StyledPlaceAnnotation.
    return readFrom(input);
  }
}
