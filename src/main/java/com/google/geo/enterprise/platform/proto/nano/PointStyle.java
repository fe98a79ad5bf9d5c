/*
 * Carries two optional nested messages, an Icon as field 1 and a MaterializedSequenceIconOverlay
 * as field 2, and converts them to and from the protobuf wire format. A null field means absent.
 * writeTo, computeSerializedSize, equals and hashCode all branch on that null check in the same
 * field order. mergeFrom creates a nested object on first sight and reuses it afterwards, so
 * repeated records for one field merge into the same instance.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PointStyle
    extends ExtendableMessageNano<PointStyle> {

  /**
   * Null until set or parsed; a null icon is not written and adds 0 to the hash.
   */
  private Icon icon;

  /**
   * Same null-means-absent rule as icon, on field 2.
   */
  private MaterializedSequenceIconOverlay overlay;

  public PointStyle() {
    icon = null;
    overlay = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PointStyle)) {
      return false;
    }
    PointStyle other = (PointStyle) o;
    // Compared null-aware: both null matches, exactly one null fails, otherwise the nested equals
    // decides.
    if (this.icon == null) {
      if (other.icon != null) {
        return false;
      }
    } else {
      if (!this.icon.equals(other.icon)) {
        return false;
      }
    }
    if (this.overlay == null) {
      if (other.overlay != null) {
        return false;
      }
    } else {
      if (!this.overlay.equals(other.overlay)) {
        return false;
      }
    }
    // Null unknown data and data passing b() are treated as the same.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name keeps this hash apart from other message types with matching fields.
    result = 31 * result + PointStyle.class.getName().hashCode();
    result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
    result = 31 * result + (this.overlay == null ? 0 : this.overlay.hashCode());
    result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.b())
                       ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.icon != null) {
      // Field 1 then field 2, the same order that mergeFrom accepts as tags 10 and 18.
      output.writeMessage(1, this.icon);
    }
    if (this.overlay != null) {
      output.writeMessage(2, this.overlay);
    }
    // Superclass-held data is written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.icon != null) {
      // Must match writeTo field for field, or the reported size and the written bytes diverge.
      size += CodedOutputByteBufferNano.d(1, this.icon);
    }
    if (this.overlay != null) {
      size += CodedOutputByteBufferNano.d(2, this.overlay);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2); 0 ends
      // parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from the superclass store stops parsing early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing icon is reused, so a second icon record is merged into the first instead
          // of replacing it.
          if (this.icon == null) {
            this.icon = new Icon();
          }
          input.a(this.icon);
          break;
        }
        case 18: {
          // Same reuse rule for the overlay on field 2.
          if (this.overlay == null) {
            this.overlay = new MaterializedSequenceIconOverlay();
          }
          input.a(this.overlay);
          break;
        }
      }
    }
  }

}
