/*
 * Describes a line as a nano protobuf message with a text box, name, color value, two icons, a
 * repeated LoggedLink list, sort order and an accessibility flag at fields 1 to 8. The four scalar
 * fields carry presence bits set only by mergeFrom, and writeTo and computeSerializedSize emit
 * each one only when its bit is set, while message fields are emitted when non-null. Links are
 * produced by the LoggedLink parser, so each entry is a newly built object rather than one merged
 * in place. equals checks presence bits as well as values, and hashCode uses the values only.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Line extends ExtendableMessageNano<Line> {
  private static volatile Line[] emptyArrayCache;
  /**
   * Bit 1 marks name, 2 lineColor, 4 sortOrder and 8 accessible; mergeFrom sets each when its tag
   * arrives, and the bit alone decides whether that field is written.
   */
  private int presenceBits = 0;
  private ComponentTextBox textBox = null;
  private String name = "";
  private int lineColor = 0;
  private ComponentIcon icon = null;
  private int sortOrder = 0;
  private ComponentIcon secondaryIcon = null;
  private boolean accessible = false;
  /**
   * Starts as its own zero-length array rather than a shared cache; parsing replaces it with a
   * larger array.
   */
  private LoggedLink[] links = new LoggedLink[0];

  public static Line[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Line[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Line() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Line)) {
      return false;
    }
    Line other = (Line) o;
    if (this.textBox == null) {
      if (other.textBox != null) {
        return false;
      }
    } else if (!this.textBox.equals(other.textBox)) {
      return false;
    }
    // The bit is compared before the value, so an empty name read from input differs from one
    // never set.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (this.lineColor != other.lineColor) {
      return false;
    }
    if (this.icon == null) {
      if (other.icon != null) {
        return false;
      }
    } else if (!this.icon.equals(other.icon)) {
      return false;
    }
    if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (this.sortOrder != other.sortOrder) {
      return false;
    }
    if (this.secondaryIcon == null) {
      if (other.secondaryIcon != null) {
        return false;
      }
    } else if (!this.secondaryIcon.equals(other.secondaryIcon)) {
      return false;
    }
    if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (this.accessible != other.accessible) {
      return false;
    }
    if (!InternalNano.a(this.links, other.links)) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if (!((other.unknownFieldData == null) || other.unknownFieldData.a())) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = (this.textBox == null ? 0 : this.textBox.hashCode())
        + ((getClass().getName().hashCode() + 527) * 31);
    int hashCode2 = (((hashCode * 31) + this.name.hashCode()) * 31) + this.lineColor;
    int hashCode3 = (this.icon == null ? 0 : this.icon.hashCode()) + (hashCode2 * 31);
    int hashCode4 = (hashCode3 * 31) + this.sortOrder;
    int hashCode5 = (this.secondaryIcon == null ? 0 : this.secondaryIcon.hashCode()) + (hashCode4 * 31);
    // accessible is folded in as 1231 or 1237, the same values Boolean.hashCode uses, and then the
    // links array hash follows.
    int hash = ((((this.accessible ? 1231 : 1237) + (hashCode5 * 31)) * 31) + InternalNano.a(this.links));
    return (hash * 31) + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.textBox != null) {
      output.a(1, this.textBox);
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(2, this.name);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(3, this.lineColor);
    }
    if (this.icon != null) {
      output.a(4, this.icon);
    }
    if (this.secondaryIcon != null) {
      output.a(5, this.secondaryIcon);
    }
    // Links go out as field 6 between secondaryIcon and sortOrder, which keeps the output in
    // field-number order even though sortOrder is declared earlier in the class.
    if ((this.links != null) && (this.links.length > 0)) {
      for (int i = 0; i < this.links.length; i++) {
        LoggedLink element = this.links[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if ((this.presenceBits & 4) != 0) {
      output.a(7, this.sortOrder);
    }
    if ((this.presenceBits & 8) != 0) {
      output.a(8, this.accessible);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.textBox != null) {
      size += CodedOutputByteBufferNano.b(1, this.textBox);
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.lineColor);
    }
    if (this.icon != null) {
      size += CodedOutputByteBufferNano.b(4, this.icon);
    }
    if (this.secondaryIcon != null) {
      size += CodedOutputByteBufferNano.b(5, this.secondaryIcon);
    }
    if ((this.links != null) && (this.links.length > 0)) {
      for (int i = 0; i < this.links.length; i++) {
        LoggedLink element = this.links[i];
        if (element != null) {
          // Unlike the nano fields, each link is sized with CodedOutputStream.c; keep this in step
          // with the field-6 writes in writeTo.
          size += CodedOutputStream.c(6, element);
        }
      }
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.sortOrder);
    }
    if ((this.presenceBits & 8) != 0) {
      boolean value = this.accessible;
      // a bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.d(8) + 1;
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
        case 10:
          if (this.textBox == null) {
            this.textBox = new ComponentTextBox();
          }
          input.a(this.textBox);
          break;
        // Tag 18 is field 2, length-delimited; a later occurrence overwrites the name and the bit
        // stays set.
        case 18:
          this.name = input.f();
          int i = this.presenceBits | 1;
          this.presenceBits = i;
          break;
        // Tag 24 is field 3 with varint wire type.
        case 24:
          this.lineColor = input.j();
          int i2 = this.presenceBits | 2;
          this.presenceBits = i2;
          break;
        case 34:
          if (this.icon == null) {
            this.icon = new ComponentIcon();
          }
          input.a(this.icon);
          break;
        case 42:
          if (this.secondaryIcon == null) {
            this.secondaryIcon = new ComponentIcon();
          }
          input.a(this.secondaryIcon);
          break;
        // Tag 50 is field 6 (6 << 3 | 2); each link is built by the parser from
        // LoggedLink.DEFAULT_INSTANCE and appended after existing links, input.a() consumes the
        // tag between entries, and the last entry is read after the loop.
        case 50:
          int arrayLength = WireFormatNano.a(input, 50);
          int i3 = this.links == null ? 0 : this.links.length;
          LoggedLink[] newArray = new LoggedLink[arrayLength + i3];
          if (i3 != 0) {
            System.arraycopy(this.links, 0, newArray, 0, i3);
          }
          while (i3 < newArray.length - 1) {
            newArray[i3] = input
                .a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
            input.a();
            i3++;
          }
          newArray[i3] = input
              .a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          this.links = newArray;
          break;
        // Tag 56 is field 7 (7 << 3 | 0) for sortOrder, which sets bit 4.
        case 56:
          this.sortOrder = input.j();
          int i4 = this.presenceBits | 4;
          this.presenceBits = i4;
          break;
        // Tag 64 is field 8 (8 << 3 | 0), which sets bit 8.
        case 64:
          this.accessible = input.e();
          int i5 = this.presenceBits | 8;
          this.presenceBits = i5;
          break;
        default:
          // When the superclass declines a tag, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
