/*
 * Holds a selection message with an int at field 1 and a nested MapFeaturePresentation at field 2,
 * using the protobuf nano wire format. mergeFrom fills the fields from a tag loop. writeTo and
 * computeSerializedSize emit the same fields under the same conditions, so the computed size
 * matches the bytes written. equals and hashCode compare field values plus any unknown fields kept
 * from parsing. Bit 1 of presenceBits decides whether index is written at all.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SelectedMapFeaturePresentation extends ExtendableMessageNano<SelectedMapFeaturePresentation> {
  /**
   * Bit 1 marks index as present; while it is clear, writeTo and computeSerializedSize skip field
   * 1 even when index holds 0.
   */
  private int presenceBits = 0;
  private int index = 0;
  private MapFeaturePresentation presentation = null;

  public SelectedMapFeaturePresentation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object obj) {
    // Equal when the index presence bit, index, presentation (null matches only null) and unknown
    // fields all agree; a null unknown-field store and an empty one count as the same.
    return obj == this ? true : obj instanceof SelectedMapFeaturePresentation
        ? (presenceBits & 1) == (((SelectedMapFeaturePresentation) obj).presenceBits & 1)
        ? index == ((SelectedMapFeaturePresentation) obj).index
        ? (presentation == null
        ? ((SelectedMapFeaturePresentation) obj)
        .presentation
        == null
        : presentation
        .equals(((SelectedMapFeaturePresentation) obj).presentation))
        ? (unknownFieldData != null && !unknownFieldData.isEmpty())
        ? unknownFieldData.equals(((SelectedMapFeaturePresentation) obj).unknownFieldData)
        : (((SelectedMapFeaturePresentation) obj).unknownFieldData == null
        || ((SelectedMapFeaturePresentation) obj).unknownFieldData.isEmpty())
        : false
        : false
        : false
        : false;
  }

  public final int hashCode() {
    // Seeds with the class-name hash plus 527 and folds in index, presentation and unknown fields
    // with a factor of 31 at each step. For index 5 with no presentation and no unknown fields the
    // result is 31*(31*(31*(N+527)+5)), where N is the class-name hash. The presence bit is not
    // mixed in.
    int hashCode =
        31 * ((31 * ((31 * (SelectedMapFeaturePresentation.class.getName().hashCode() + 527)) +
            index)) + (presentation == null ? 0 : presentation.hashCode())) + ((unknownFieldData
            == null
            || unknownFieldData.isEmpty())
            ? 0
            : unknownFieldData.hashCode());
    return hashCode;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, index);
    }
    if (presentation != null) {
      output.a(2, presentation);
    }
    // The superclass writes the kept unknown fields after the known ones.
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int serializedSize = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      serializedSize += CodedOutputByteBufferNano.f(1, index);
    }
    return presentation != null ? serializedSize + CodedOutputByteBufferNano.b(2, presentation)
        : serializedSize;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf layout field << 3 | wire type: 8 is field 1 as a varint, and 18
      // is field 2, length-delimited.
      int tag = input.a();
      switch (tag) {
        // Tag 0 leaves the switch and returns this message.
        case 0:
          break;
        case 8:
          index = input.j();
          presenceBits |= 1;
          continue;
        case 18:
          // A repeated field 2 merges into the existing presentation instead of replacing it.
          if (presentation == null) {
            presentation = new MapFeaturePresentation();
          }
          input.readMessage(presentation);
          continue;
        default:
          // Any other tag goes to the superclass; when that returns false, parsing stops and this
          // message is returned.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
