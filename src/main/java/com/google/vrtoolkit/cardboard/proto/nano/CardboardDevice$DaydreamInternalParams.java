/*
 * Holds a protocol-buffer message of an optional version number and a list of screen alignment
 * markers, and converts it to and from the wire format. mergeFrom sets bit 0x1 of presenceBits
 * when it reads the version and appends markers to the list. writeTo and computeSerializedSize
 * cover the same fields in the same order, skipping null markers. copy gives the result its own
 * marker objects.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardboardDevice$DaydreamInternalParams extends ExtendableMessageNano
  implements Cloneable {
  /**
   * Only bit 0x1 is used, marking version as read; writeTo emits version only when it is set.
   */
  private int presenceBits = 0;

  /**
   * Field 1, tag 8 (wire type 0).
   */
  private int version = 0;
  /**
   * Field 2, tag 18 (wire type 2); the field is public, so it may hold null entries, which copy,
   * writeTo and computeSerializedSize all skip.
   */
  public CardboardDevice$ScreenAlignmentMarker[] alignmentMarkers =
    CardboardDevice$ScreenAlignmentMarker.emptyArray();

  @Override
  public final ExtendableMessageNano b() {
    return copy();
  }

  @Override
  public final MessageNano c() {
    return copy();
  }

  @Override
  public final Object clone() {
    return copy();
  }

  public CardboardDevice$DaydreamInternalParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Builds a new marker array of the same length and fills it through each marker's own copy, so
   * editing a marker in one message does not reach the other; null slots stay null.
   */
  public final CardboardDevice$DaydreamInternalParams copy() {
    CardboardDevice$DaydreamInternalParams result;
    try {
      result = (CardboardDevice$DaydreamInternalParams) super.b();
      if ((this.alignmentMarkers != null) && (this.alignmentMarkers.length > 0)) {
        result.alignmentMarkers =
          new CardboardDevice$ScreenAlignmentMarker[this.alignmentMarkers.length];
        for (int i = 0; i < this.alignmentMarkers.length; i++) {
          if (this.alignmentMarkers[i] == null) {
            continue;
          }
          result.alignmentMarkers[i] = this.alignmentMarkers[i].copy();
        }
      }

      return result;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.version);
    }
    if ((this.alignmentMarkers != null) && (this.alignmentMarkers.length > 0)) {
      for (int i = 0; i < this.alignmentMarkers.length; i++) {
        CardboardDevice$ScreenAlignmentMarker marker = this.alignmentMarkers[i];
        if (marker == null) {
          continue;
        }
        // Each marker is written as its own field-2 entry, one per element.
        output.writeMessage(2, marker);
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(1, this.version);
    }
    if ((this.alignmentMarkers != null) && (this.alignmentMarkers.length > 0)) {
      for (int j = 0; j < this.alignmentMarkers.length; j++) {
        CardboardDevice$ScreenAlignmentMarker marker = this.alignmentMarkers[j];
        if (marker == null) {
          continue;
        }
        i += CodedOutputByteBufferNano.d(2, marker);
      }
    }

    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        this.version = input.i();
        this.presenceBits |= 1;
        continue;
      // Example: with one marker already held and a run of three read, markers gets length 4; the
      // old marker stays at index 0 and fresh objects parsed from the input fill indices 1 to 3.
      case 18: {
        int count = WireFormatNano.a(input, 18);
        int index = (this.alignmentMarkers == null) ? 0 : this.alignmentMarkers.length;
        CardboardDevice$ScreenAlignmentMarker[] markers =
          new CardboardDevice$ScreenAlignmentMarker[count + index];
        if (index != 0)
          System.arraycopy(this.alignmentMarkers, 0, markers, 0, index);
        while (index < markers.length - 1) {
          markers[index] = new CardboardDevice$ScreenAlignmentMarker();
          input.a(markers[index]);
          input.a();
          index++;
        }
        // The last element is not followed by another tag.
        markers[index] = new CardboardDevice$ScreenAlignmentMarker();
        input.a(markers[index]);
        this.alignmentMarkers = markers;
        continue;
      }
      }
      // Any other tag goes to the base class; a false result ends the merge.
      if (!super.storeUnknownField(input, tag))
        return this;
    }
  }
}
