/*
 * Holds up to four optional nested messages (a CursorOverlayFormat, an Overlay, a
 * TargetOverlayFormat and a second Overlay) and converts them to and from the protobuf wire format
 * under field numbers 1 to 4. mergeFrom fills the fields from tagged input. computeSerializedSize
 * and writeTo cover only the non-null fields, followed by whatever the superclass keeps. equals
 * and hashCode compare the same four fields plus the stored unknown-field data. A null field means
 * absent, so it is neither written nor counted.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.CursorOverlayFormat;
import com.google.geo.photo.Overlay;
import com.google.geo.photo.TargetOverlayFormat;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Overlays extends ExtendableMessageNano<com.google.geo.photo.nano.Overlays> {

  private CursorOverlayFormat cursorOverlayFormat;
  private Overlay overlay;
  private TargetOverlayFormat targetOverlayFormat;
  /**
   * Second Overlay-typed field: it goes out as field 4 while overlay uses field 2, and both are
   * parsed with the same Overlay parser.
   */
  private Overlay altOverlay;

  public Overlays() {
    cursorOverlayFormat = null;
    overlay = null;
    targetOverlayFormat = null;
    altOverlay = null;
    unknownFieldData = null;
    // Minus one marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.geo.photo.nano.Overlays)) {
      return false;
    }
    com.google.geo.photo.nano.Overlays other = (com.google.geo.photo.nano.Overlays) obj;
    if (cursorOverlayFormat == null) {
      if (other.cursorOverlayFormat != null) {
        return false;
      }
    } else if (!cursorOverlayFormat.equals(other.cursorOverlayFormat)) {
      return false;
    }
    if (overlay == null) {
      if (other.overlay != null) {
        return false;
      }
    } else if (!overlay.equals(other.overlay)) {
      return false;
    }
    if (targetOverlayFormat == null) {
      if (other.targetOverlayFormat != null) {
        return false;
      }
    } else if (!targetOverlayFormat.equals(other.targetOverlayFormat)) {
      return false;
    }
    if (altOverlay == null) {
      if (other.altOverlay != null) {
        return false;
      }
    } else if (!altOverlay.equals(other.altOverlay)) {
      return false;
    }
    // An unknownFieldData that is null or for which a() holds matches only another that is null or
    // for which a() holds. Otherwise unknownFieldData.equals decides the result, and it is the
    // last check made.
    if (unknownFieldData == null || unknownFieldData.a()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (cursorOverlayFormat != null ? cursorOverlayFormat.hashCode() : 0);
    result = 31 * result + (overlay != null ? overlay.hashCode() : 0);
    result = 31 * result + (targetOverlayFormat != null ? targetOverlayFormat.hashCode() : 0);
    result = 31 * result + (altOverlay != null ? altOverlay.hashCode() : 0);
    // Uses the same null-or-a() test as equals, so two objects that equals treats alike on this
    // point both add 0 here.
    result = 31 * result + ((unknownFieldData != null) && (!unknownFieldData.a())
        ? unknownFieldData.hashCode()
        : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (cursorOverlayFormat != null) {
      output.a(1, cursorOverlayFormat);
    }
    if (overlay != null) {
      output.a(2, overlay);
    }
    if (targetOverlayFormat != null) {
      output.a(3, targetOverlayFormat);
    }
    if (altOverlay != null) {
      output.a(4, altOverlay);
    }
    // The superclass output comes after the four known fields, so stored unknown fields follow
    // them on the wire.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starting from the superclass share keeps this total in step with what super.writeTo appends
    // at the end of writeTo.
    int size = super.computeSerializedSize();
    if (cursorOverlayFormat != null) {
      size += CodedOutputStream.c(1, cursorOverlayFormat);
    }
    if (overlay != null) {
      size += CodedOutputStream.c(2, overlay);
    }
    if (targetOverlayFormat != null) {
      size += CodedOutputStream.c(3, targetOverlayFormat);
    }
    if (altOverlay != null) {
      size += CodedOutputStream.c(4, altOverlay);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    do {
      // A tag packs the field number and wire type as field * 8 + type; for example 18 = 2 * 8 + 2
      // is field 2 with wire type 2, a length-delimited nested message.
      int tag = input.a();
      switch (tag) {
        case 0:
          // Tag 0 marks the end of input, so the message built so far is returned.
          return this;

        case 10:
          // The parsed message is assigned, not merged, so if field 1 appears twice only the last
          // occurrence is kept; the same holds for fields 2 to 4.
          cursorOverlayFormat =
              input.a(CursorOverlayFormat.DEFAULT_INSTANCE.getParserForType());
          break;

        case 18:
          overlay = input.a(Overlay.DEFAULT_INSTANCE.getParserForType());
          break;

        case 26:
          targetOverlayFormat =
              input.a(TargetOverlayFormat.DEFAULT_INSTANCE.getParserForType());
          break;

        case 34:
          altOverlay = input.a(Overlay.DEFAULT_INSTANCE.getParserForType());
          break;

        default:
          // Any other tag is handed to the superclass, and when storeUnknownField returns false,
          // parsing stops and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    } while (true);
  }
}
