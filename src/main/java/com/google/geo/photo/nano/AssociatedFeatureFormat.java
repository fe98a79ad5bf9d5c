/*
 * Holds a nano message with two enum fields, renderFormat and fallbackFormat. validateRenderFormat
 * limits both to the values 1 to 3. Parsing sets a field and its presence bit only for a valid
 * value, and any other value goes to storeUnknownField. Serialization and size include a field
 * only when its bit is set, and equals compares the bits as well as the values.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public  final class AssociatedFeatureFormat extends
    ExtendableMessageNano<AssociatedFeatureFormat> {

  /**
   * Returns the value unchanged for 1, 2 or 3, and throws IllegalArgumentException for anything
   * else. mergeFields relies on that throw to keep out-of-range values away from the fields. For
   * example, 0 throws and 2 returns 2.
   */
  @NanoEnumValue
  private static int validateRenderFormat(int value) {
    switch (value) {
      case 1:
      case 2:
      case 3:
      return value;
      default:
        throw new java.lang.IllegalArgumentException(
          value + " is not a valid enum RenderFormat");
    }
  }

  /**
   * One shared zero-length array. The volatile field and the second null check inside the lock
   * mean at most one array is created.
   */
  private static volatile AssociatedFeatureFormat[] _emptyArray;
  public static AssociatedFeatureFormat[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AssociatedFeatureFormat[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bit 0x1 marks renderFormat and 0x2 marks fallbackFormat.
   */
  private int presenceBits = 0;

  private int renderFormat;

  private int fallbackFormat;

  /**
   * Both fields start at 1, a valid value, but with their bits clear. So neither is written or
   * counted until parsing sets it.
   */
  public AssociatedFeatureFormat() {
    renderFormat = 1;
    fallbackFormat = 1;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    return (other instanceof AssociatedFeatureFormat) && equalsImpl((AssociatedFeatureFormat) other);
  }

  private boolean equalsImpl(AssociatedFeatureFormat other) {
    // Presence must match before values are compared, so a default 1 with its bit clear differs
    // from a parsed 1.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (renderFormat != other.renderFormat) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (fallbackFormat != other.fallbackFormat) {
      return false;
    }
    // Empty unknown field data counts as absent
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, so instances that differ only in presence share a
    // hash; equals still separates them.
    int h = 17;
    h = (h*31) + getClass().getName().hashCode();
    h = (h*31) + renderFormat;
    h = (h*31) + fallbackFormat;
    h = (h*31)
      + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return h;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each field is written only when its bit is set, and super.writeTo runs after both.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, renderFormat);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, fallbackFormat);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano
        .f(1, renderFormat);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano
        .f(2, fallbackFormat);
    }
    return size;
  }

  private AssociatedFeatureFormat mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 8 is field 1 and tag 16 is field 2, both varints. Any other nonzero tag goes to
      // storeUnknownField, and a false result stops parsing.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int position = input.r();
          try {
            // The field and its bit are set only if validateRenderFormat returns normally; a throw
            // skips both. So an earlier valid value survives a later invalid one: reading 2 and
            // then 7 leaves renderFormat at 2.
            renderFormat = validateRenderFormat(input.m());
            presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int position = input.r();
          try {
            // fallbackFormat is checked against the same set of values as renderFormat.
            fallbackFormat = validateRenderFormat(input.m());
            presenceBits |= 0x2;
          } catch (IllegalArgumentException e) {
            // Same recovery as for field 1: the saved position goes to input.e, and then the tag
            // is stored as unknown.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
