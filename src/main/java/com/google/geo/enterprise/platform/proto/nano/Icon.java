/*
 * Models an icon with two enum-valued ints, two nested icon messages and a color, tracking in
 * hasBits which enums were actually read. mergeFrom delegates to parseFields, which accepts only
 * enum values 1 and 2 and routes any other value to the unknown-field store. writeTo and
 * computeSerializedSize emit an enum only when its hasBits bit is set, and a nested message only
 * when it is non-null. equals treats the presence bits as part of the value, while hashCode uses
 * the field values alone.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Icon extends ExtendableMessageNano<Icon> {
  /**
   * Bit 0x1 records that activeIconType was read and bit 0x2 that filteringPolicy was read;
   * without its bit a field keeps its default of 1 and is not serialized.
   */
  private int hasBits = 0;
  private int activeIconType = 1;
  private StockIcon stockIcon = null;
  private CustomIcon customIcon = null;
  private int filteringPolicy = 1;
  private Color color = null;

  public Icon() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof Icon)) {
      return false;
    }
    Icon otherMsg = (Icon)o;
    if ((this.hasBits & 1) != (otherMsg.hasBits & 1)) {
      z = false;
    } else if (this.activeIconType != otherMsg.activeIconType) {
      z = false;
    } else {
      if (this.stockIcon == null) {
        if (otherMsg.stockIcon != null) {
          return false;
        }
      } else if (!this.stockIcon.equals(otherMsg.stockIcon)) {
        return false;
      }
      if (this.customIcon == null) {
        if (otherMsg.customIcon != null) {
          return false;
        }
      } else if (!this.customIcon.equals(otherMsg.customIcon)) {
        return false;
      }
      if ((this.hasBits & 2) != (otherMsg.hasBits & 2)) {
        z = false;
      } else if (this.filteringPolicy != otherMsg.filteringPolicy) {
        z = false;
      } else {
        if (this.color == null) {
          if (otherMsg.color != null) {
            return false;
          }
        } else if (!this.color.equals(otherMsg.color)) {
          return false;
        }
        if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
          if ((otherMsg.unknownFieldData != null) && (!otherMsg.unknownFieldData.b())) {
            z = false;
          }
        } else {
          z = this.unknownFieldData.equals(otherMsg.unknownFieldData);
        }
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out, so an explicitly read 1 and a default 1 hash alike; equal
    // messages still always get equal hashes.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + this.activeIconType;
    StockIcon localStockIcon = this.stockIcon;
    int i1 = result * 31;
    int i2;
    if (localStockIcon == null) {
      i2 = 0;
    } else {
      i2 = localStockIcon.hashCode();
    }
    result = i1 + i2;
    CustomIcon localCustomIcon = this.customIcon;
    i1 = result * 31;
    if (localCustomIcon == null) {
      i2 = 0;
    } else {
      i2 = localCustomIcon.hashCode();
    }
    result = i1 + i2;
    result = result * 31 + this.filteringPolicy;
    Color localColor = this.color;
    i1 = result * 31;
    if (localColor == null) {
      i2 = 0;
    } else {
      i2 = localColor.hashCode();
    }
    result = i1 + i2;
    i1 = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      i1 = this.unknownFieldData.hashCode();
    }
    return i1 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Enums are gated on hasBits rather than on their value, so an explicitly read 1 is written
    // even though it equals the default.
    if ((this.hasBits & 0x1) != 0) {
      output.a(1, this.activeIconType);
    }
    if (this.stockIcon != null) {
      output.writeMessage(2, this.stockIcon);
    }
    if (this.customIcon != null) {
      output.writeMessage(3, this.customIcon);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.a(4, this.filteringPolicy);
    }
    if (this.color != null) {
      output.writeMessage(5, this.color);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Uses the same conditions as writeTo, field by field, so the computed size matches the
    // encoded output.
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.activeIconType);
    }
    if (this.stockIcon != null) {
      size += CodedOutputByteBufferNano.d(2, this.stockIcon);
    }
    if (this.customIcon != null) {
      size += CodedOutputByteBufferNano.d(3, this.customIcon);
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.filteringPolicy);
    }
    if (this.color != null) {
      size += CodedOutputByteBufferNano.d(5, this.color);
    }
    return size;
  }

  /**
   * Tags 8 and 32 are fields 1 and 4 with wire type 0 (varint); tags 18, 26 and 42 are fields 2, 3
   * and 5 with wire type 2. A nested field that is already non-null is reused rather than
   * replaced.
   */
  private Icon parseFields(CodedInputByteBufferNano input) {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        // The offset is captured before the value is consumed so that the catch block can go back
        // to it.
        int offset = input.r();
        try {
          int value = input.m();
          // Example: a value of 3 throws, so activeIconType keeps its previous value, bit 0x1
          // stays clear, and the value survives only through storeUnknownField.
          switch (value)
          {
          case 1:
          case 2:
            this.activeIconType = value;
            this.hasBits = (0x1 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum ActiveIconType");
          }
        } catch (IllegalArgumentException ex) {
          // unknown enum value: rewind and keep it as an unknown field
          input.e(offset);
          super.storeUnknownField(input, tag);
        }
        break;
      case 18:
        if (this.stockIcon == null) {
          this.stockIcon = new StockIcon();
        }
        input.a(this.stockIcon);
        break;
      case 26:
        if (this.customIcon == null) {
          this.customIcon = new CustomIcon();
        }
        input.a(this.customIcon);
        break;
      case 32:
        // Handled the same way as tag 8, but for filteringPolicy and bit 0x2. The offset variable
        // declared under case 8 is reused because all cases of a Java switch share one scope.
        offset = input.r();
        try {
          int value = input.m();
          switch (value)
          {
          case 1:
          case 2:
            this.filteringPolicy = value;
            this.hasBits = (0x2 | this.hasBits);
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum FilteringPolicy");
          }
        } catch (IllegalArgumentException ex) {
          input.e(offset);
          super.storeUnknownField(input, tag);
        }
        break;
      case 42:
        if (this.color == null) {
          this.color = new Color();
        }
        input.a(this.color);
        break;
      default:
        // Unrecognized tags go to storeUnknownField; a false result ends parsing and returns this.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
