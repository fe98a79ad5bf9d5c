/*
 * Pairs a type number (field 1, tracked by a presence bit) with two PropertyValue messages named
 * before and after (fields 2 and 3) as a protobuf nano message. mergeFrom hands all parsing to
 * readFields, and writeTo and computeSerializedSize emit and size the fields under the same
 * conditions. emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PropertyEdit extends ExtendableMessageNano<PropertyEdit> {
  private static volatile PropertyEdit[] emptyCache;

  /**
   * Creates the shared array at most once by double-checked locking on InternalNano.b; emptyCache
   * is volatile so a thread that skips the lock still sees the finished array.
   */
  public static PropertyEdit[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new PropertyEdit[0];
        }
      }
    }
    return emptyCache;
  }

  private int presenceBits = 0;
  /**
   * readFields only stores numbers 0 to 6 here.
   */
  private int type = 0;
  private PropertyEdit$PropertyValue before = null;
  private PropertyEdit$PropertyValue after = null;

  public PropertyEdit() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PropertyEdit)) {
      return false;
    }
    PropertyEdit other = (PropertyEdit) obj;
    // Type presence counts, so an explicit type 0 differs from an unset one, though hashCode,
    // which skips the bit, gives both the same value.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    if (this.before == null) {
      if (other.before != null) {
        return false;
      }
    } else if (!this.before.equals(other.before)) {
      return false;
    }
    if (this.after == null) {
      if (other.after != null) {
        return false;
      }
    } else if (!this.after.equals(other.after)) {
      return false;
    }
    return (this.unknownFieldData == null || this.unknownFieldData.a())
        ? (other.unknownFieldData == null || other.unknownFieldData.a())
        : this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + this.type;
    result = (31 * result) + (this.before == null ? 0 : this.before.hashCode());
    result = (31 * result) + (this.after == null ? 0 : this.after.hashCode());
    result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())
        ? 0
        : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Type is passed as field 1 only when its bit is set; before and after go out only when
    // non-null.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.type);
    }
    if (this.before != null) {
      output.a(2, this.before);
    }
    if (this.after != null) {
      output.a(3, this.after);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition mirrors writeTo so the computed size matches the bytes emitted.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.type);
    }
    if (this.before != null) {
      size += CodedOutputByteBufferNano.b(2, this.before);
    }
    if (this.after != null) {
      size += CodedOutputByteBufferNano.b(3, this.after);
    }
    return size;
  }

  private final PropertyEdit readFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0 (varint); 18 and 26 are fields 2 and 3,
        // length-delimited.
        case 8:
          this.presenceBits |= 0x1;
          int oldLimit = input.p();
          try {
            int value = input.j();
            // Numbers outside 0 to 6 throw here and are caught just below; e.g. 7 leaves type
            // unchanged and ends up among the unknown fields.
            if (value < 0 || value > 6) {
              throw new IllegalArgumentException(new StringBuilder(44)
                  .append(value).append(" is not a valid enum PropertyType")
                  .toString());
            }
            this.type = value;
            this.presenceBits |= 0x1;
            continue;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(oldLimit);
            storeUnknownField(input, tag);
            continue;
          }
        case 18:
          // An existing PropertyValue is reused, so a repeated field 2 merges into it instead of
          // replacing it; field 3 below works the same way.
          if (this.before == null) {
            this.before = new PropertyEdit$PropertyValue();
          }
          input.a(this.before);
          continue;
        case 26:
          if (this.after == null) {
            this.after = new PropertyEdit$PropertyValue();
          }
          input.a(this.after);
          continue;
        default:
          // A false result ends parsing and returns this; otherwise the loop reads the next tag.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // All reading happens in readFields, which returns this.
    return readFields(input);
  }
}
