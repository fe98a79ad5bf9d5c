/*
 * Holds a message with four repeated fields, numbered 1 to 4 on the wire: icons, polylines,
 * element types and circles. mergeFrom adds each incoming run to the end of the matching array.
 * writeTo emits every non-null entry in field order, and computeSerializedSize adds up the same
 * entries, so the two must change together. Element types are enum numbers kept only when they are
 * 1 through 5. They may arrive one per tag or packed into one length-delimited block, and both
 * paths add to the same array.
 */
package com.google.maps.paint.nano;

import com.google.maps.paint.proto2api.OverlayLayerProto$OverlayElement;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A collection of overlay elements.
 *
 */
public final class OverlayLayerProto extends ExtendableMessageNano<OverlayLayerProto> {

  /**
   * Icons in the collection.
   */
  private OverlayIcon[] icons;

  /**
   * Polylines in the collection.
   */
  private OverlayPolyline[] polylines;

  /**
   * Element types in the collection.
   */
  private OverlayLayerProto$OverlayElement[] elements;

  /**
   * Circles in the collection.
   */
  private OverlayCircle[] circles;

  /**
   * Every array starts empty rather than null, so the first merge copies no old entries and a
   * fresh message contributes no bytes for its own fields.
   */
  public OverlayLayerProto() {
    icons = OverlayIcon.emptyArray();
    polylines = OverlayPolyline.emptyArray();
    elements = new OverlayLayerProto$OverlayElement[0];
    circles = OverlayCircle.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Compares the four arrays in field order and returns false at the first difference.
   * unknownFieldData is compared last: a null value and one whose check succeeds are grouped
   * together, and such a value matches either of the two on the other side.
   */
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OverlayLayerProto)) {
      return false;
    }
    OverlayLayerProto otherProto = (OverlayLayerProto) other;
    if (!InternalNano.a(icons, otherProto.icons)) {
      return false;
    }
    if (!InternalNano.a(polylines, otherProto.polylines)) {
      return false;
    }
    if (!InternalNano.a(elements, otherProto.elements)) {
      return false;
    }
    if (!InternalNano.a(circles, otherProto.circles)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
       return otherProto.unknownFieldData == null || otherProto.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(otherProto.unknownFieldData);
                        }
  }

  /**
   * Starts at 17 and folds each part in with the factor 31. It uses the same field order and the
   * same unknownFieldData condition as equals, keeping the two in step.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    result = (31 * result) + InternalNano.a(icons);
    result = (31 * result) + InternalNano.a(polylines);
    result = (31 * result) + InternalNano.a(elements);
    result = (31 * result) + InternalNano.a(circles);
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Null array slots are skipped rather than written, so a sparse array serializes as its non-null
   * entries only. The superclass's output follows the four fields.
   */
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (icons != null && icons.length > 0) {
      for (int i = 0; i < icons.length; i++) {
        OverlayIcon element = icons[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (polylines != null && polylines.length > 0) {
      for (int i = 0; i < polylines.length; i++) {
        OverlayPolyline element = polylines[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (elements != null && elements.length > 0) {
      for (int i = 0; i < elements.length; i++) {
        if (elements[i] != null) {
          // Each element type goes out as its number under its own field-3 tag, so this writer
          // never produces the packed form, even though mergeFrom accepts it.
          output.a(3, elements[i].getNumber());
        }
      }
    }
    if (circles != null && circles.length > 0) {
      for (int i = 0; i < circles.length; i++) {
        OverlayCircle element = circles[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must skip exactly the entries writeTo skips; any mismatch gives a size that disagrees with
    // the bytes actually written.
    int size = super.computeSerializedSize();
    if (icons != null && icons.length > 0) {
      for (int i = 0; i < icons.length; i++) {
        OverlayIcon element = icons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .b(1, element);
        }
      }
    }
    if (polylines != null && polylines.length > 0) {
      for (int i = 0; i < polylines.length; i++) {
        OverlayPolyline element = polylines[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .b(2, element);
        }
      }
    }
    if (elements != null && elements.length > 0) {
      // value sizes plus one tag byte per element
      int dataSize = 0;
      int elementTagSize = 0;
      for (int i = 0; i < elements.length; i++) {
        OverlayLayerProto$OverlayElement element = elements[i];
        if (element != null) {
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
          elementTagSize++;
        }
      }
      size += dataSize;
      // Tag 24 is below 128, so its varint takes one byte. With three non-null entries and one
      // null slot, elementTagSize is 3 and adds 3 bytes on top of the value sizes.
      size += elementTagSize * 1;
    }
    if (circles != null && circles.length > 0) {
      for (int i = 0; i < circles.length; i++) {
        OverlayCircle element = circles[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .b(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    // Loops until tag 0, or until storeUnknownField declines an unknown tag. Each tag is the field
    // number shifted left three bits plus the wire type: 10, 18 and 34 are fields 1, 2 and 4 as
    // length-delimited messages, 24 is field 3 as one varint and 26 is field 3 packed.
    while (true) {
      int tag = input.a();
      switch(tag) {
        case 0:
            return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Grows the icon array by arrayLength and copies the old entries first, so repeated
          // merges append. With 2 existing icons and arrayLength 3, the new array holds 5: indexes
          // 2 and 3 are filled in the loop and index 4 after it.
          int arrayLength = WireFormatNano.a(input, 10);
                int i = icons == null ? 0 : icons.length;
          OverlayIcon[] newArray =
              new OverlayIcon[i + arrayLength];
          if (i != 0) {
            System.arraycopy(icons, 0, newArray, 0, i);
          }
          // Stops one short so the final icon skips the call made between entries, leaving what
          // follows the run to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new OverlayIcon();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new OverlayIcon();
          input.a(newArray[i]);
          icons = newArray;
          break;
        }
        case 18: {
          // Same append pattern as the icon case, for field 2.
          int arrayLength = WireFormatNano.a(input, 18);
                int i = polylines == null ? 0 : polylines.length;
          OverlayPolyline[] newArray =
              new OverlayPolyline[i + arrayLength];
          if (i != 0) {
            System.arraycopy(polylines, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new OverlayPolyline();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new OverlayPolyline();
          input.a(newArray[i]);
          polylines = newArray;
          break;
        }
        case 24: {
          int arrayLength = WireFormatNano.a(input, 24);
                // newArray has room for every value in the run, but only values 1 to 5 are stored
                // in it, counted by newOffset. Any other value goes to storeUnknownField under tag
                // 24.
                OverlayLayerProto$OverlayElement[] newArray = new OverlayLayerProto$OverlayElement[arrayLength];
          int i = 0;
          int newOffset = 0;
          while (i < arrayLength) {
            // The first value needs no extra call, because the outer loop already matched its tag.
            if (i != 0) {
              input.a();
            }
            int startPos = input.p();
            int rawValue = input.j();
            switch (rawValue) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                newArray[newOffset++] =
                    OverlayLayerProto$OverlayElement.forNumber(rawValue);
                break;
              default:
                input.e(startPos);
                storeUnknownField(input, tag);
                break;
            }
          i++;
          }
          // If no value was kept, the field stays as it was. If the field was empty and every
          // value was kept, newArray is used as is; otherwise an array of exactly the right size
          // drops the unfilled tail. For example, values 2, 9, 4 with no earlier elements give
          // newOffset 2, so the combined array holds 2 and 4.
          if (newOffset != 0) {
            int originalLength = elements == null ? 0 : elements.length;
            if (originalLength == 0 && newOffset == newArray.length) {
              elements = newArray;
            } else {
              OverlayLayerProto$OverlayElement[] combined =
                new OverlayLayerProto$OverlayElement[originalLength + newOffset];
              if (originalLength != 0) {
                System.arraycopy(elements, 0, combined, 0, originalLength);
              }
              System.arraycopy(newArray, 0, combined, originalLength, newOffset);
              elements = combined;
            }
          }
          break;
        }
        case 26: {
          // The packed block is scanned twice: the first pass counts values 1 to 5 to size the
          // array, and the second, starting again from startPos, decodes them in order.
          int length = input.c(input.j());
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            switch (input.j()) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                arrayLength++;
                break;
              default:
                // Ignores bad enum value.
                break;
            }
          }
          // When the first pass counts nothing, the second pass never runs, so an all-unknown
          // block reaches storeUnknownField not at all. With two existing elements and packed
          // values 1, 7, 3, arrayLength is 2, the new array has length 4, and 7 is stored as
          // unknown under the unpacked tag 24.
          if (arrayLength != 0) {
            input.e(startPos);
            int originalLength = elements == null ? 0 : elements.length;
            OverlayLayerProto$OverlayElement[] newArray =
              new OverlayLayerProto$OverlayElement[arrayLength + originalLength];
            if (originalLength != 0) {
              System.arraycopy(elements, 0, newArray, 0, originalLength);
            }
            int i = originalLength;
            while (input.getBytesUntilLimit() > 0) {
              int startPos1 = input.p();
              int rawValue = input.j();
              switch (rawValue) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                  newArray[i++] =
                      OverlayLayerProto$OverlayElement.forNumber(rawValue);
                  break;
                default:
                  input.e(startPos1);
                  storeUnknownField(input, 24);
                  break;
              }
            }
            elements = newArray;
          }
          input.d(length);
          break;
        }
        case 34: {
          // Same append pattern as the icon case, for field 4.
          int arrayLength = WireFormatNano.a(input, 34);
                int i = circles == null ? 0 : circles.length;
          OverlayCircle[] newArray =
              new OverlayCircle[i + arrayLength];
          if (i != 0) {
            System.arraycopy(circles, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new OverlayCircle();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new OverlayCircle();
          input.a(newArray[i]);
          circles = newArray;
          break;
        }
      }
    }
  }

}
