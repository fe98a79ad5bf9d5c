/*
 * Holds one typed value as a protocol-buffer nano message: an optional type number (field 1), a
 * repeated list of ValueContainer entries (field 2), and at most one of three payloads (boolean,
 * enum or repeated enum, fields 3 to 5), chosen by valueCase_. mergeFrom reads tagged fields from
 * an input buffer into these members. writeTo emits them in field order. computeSerializedSize
 * must add up the same fields under the same conditions, so the size it reports matches the bytes
 * writeTo produces. hashCode counts a payload only when valueCase_ selects it.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.BooleanValue;
import com.google.maps.tactile.EnumValue;
import com.google.maps.tactile.ValueContainer;
import com.google.maps.tactile.ValueType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Value extends ExtendableMessageNano<Value> {
  // Set oneof member: 0 boolean, 1 enum, 2 repeated enum, -1 none.
  private int valueCase_ = -1;
  /**
   * Bit 0x1 records that type was read from input. writeTo and computeSerializedSize emit field 1
   * only when this bit is set and type is non-null.
   */
  private int bitField0_ = 0;
  /**
   * Starts at the number of ValueType.UNSPECIFIED_VALUE_TYPE, or null if that constant is null.
   * The presence bit stays clear, so this default is not serialized.
   */
  private Integer type = ValueType.UNSPECIFIED_VALUE_TYPE == null ? null
      : Integer.valueOf(ValueType.UNSPECIFIED_VALUE_TYPE.getNumber());
  /**
   * Repeated field 2. mergeFrom appends to this array rather than replacing it.
   */
  private ValueContainer[] values = new ValueContainer[0];
  /**
   * These three fields are the oneof members. Only the one named by valueCase_ is written or
   * hashed, and switching the case does not clear the others.
   */
  private BooleanValue booleanValue;
  private EnumValue enumValue;
  private RepeatedEnumValue repeatedEnumValue;

  /**
   * Starts with no oneof member selected and cachedSize at -1, meaning no size has been computed
   * yet.
   */
  public Value() {
    valueCase_ = -1;
    booleanValue = null;
    valueCase_ = -1;
    enumValue = null;
    valueCase_ = -1;
    repeatedEnumValue = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Value)) {
      return false;
    }
    Value other = (Value) o;
    // The presence bits for type must match before the type values themselves are compared.
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (!InternalNano.a(values, other.values)) {
      return false;
    }
    if (valueCase_ != other.valueCase_) {
      return false;
    }
    // The boolean payload is compared only for case 0. The case check just above guarantees the
    // other side selected the same member.
    if (valueCase_ == 0) {
      if (booleanValue == null) {
        if (other.booleanValue != null) {
          return false;
        }
      } else if (!booleanValue.equals(other.booleanValue)) {
        return false;
      }
    }
    if (valueCase_ != other.valueCase_) {
      return false;
    }
    if (valueCase_ == 1) {
      if (enumValue == null) {
        if (other.enumValue != null) {
          return false;
        }
      } else if (!enumValue.equals(other.enumValue)) {
        return false;
      }
    }
    if (repeatedEnumValue == null) {
      if (other.repeatedEnumValue != null) {
        return false;
      }
    } else if (!repeatedEnumValue.equals(other.repeatedEnumValue)) {
      return false;
    }
    // Unknown-field data that is null, or whose a() returns true, counts as empty, so an empty
    // holder equals a missing one.
    if ((unknownFieldData == null || unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // type is folded in whenever it is non-null, even if its presence bit is clear, so the default
    // type number still contributes to the hash.
    if (type != null) {
      result = 31 * result + type.intValue();
    }
    result = 31 * result + InternalNano.a(values);
    // A payload contributes only when valueCase_ selects it. The others add 0 even when they are
    // non-null.
    result = 31 * result + (valueCase_ == 0
        && booleanValue != null ? booleanValue.hashCode() : 0);
    result = 31 * result + (valueCase_ == 1
        && enumValue != null ? enumValue.hashCode() : 0);
    result = 31 * result + (valueCase_ == 2
        && repeatedEnumValue != null ? repeatedEnumValue.hashCode() : 0);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0 && type != null) {
      output.a(1, type.intValue());
    }
    // Null elements are skipped here and in computeSerializedSize alike, which keeps the written
    // bytes and the computed size in step.
    if (values != null && values.length > 0) {
      for (int i = 0; i < values.length; i++) {
        ValueContainer element = values[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    // Only the selected oneof member is written, as field 3, 4 or 5.
    if (valueCase_ == 0) {
      output.a(3, booleanValue);
    }
    if (valueCase_ == 1) {
      output.a(4, enumValue);
    }
    if (valueCase_ == 2) {
      output.a(5, repeatedEnumValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, which covers the extension and unknown-field bytes that
    // super.writeTo emits last.
    int res = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0 && type != null) {
      res += CodedOutputByteBufferNano.f(1, type.intValue());
    }
    if (values != null && values.length > 0) {
      for (int i = 0; i < values.length; i++) {
        ValueContainer element = values[i];
        if (element != null) {
          res += CodedOutputStream.c(2, element);
        }
      }
    }
    if (valueCase_ == 0) {
      res += CodedOutputStream.c(3, booleanValue);
    }
    if (valueCase_ == 1) {
      res += CodedOutputStream.c(4, enumValue);
    }
    if (valueCase_ == 2) {
      res += CodedOutputByteBufferNano.b(5, repeatedEnumValue);
    }
    return res;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Each tag is field number << 3 | wire type. For example, 8 is field 1 as a varint, and 42
      // is 5 << 3 | 2, field 5 length-delimited.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go to storeUnknownField. When it returns false, parsing stops and
          // returns this.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int pos = input.p();
          int value = input.j();
          // Only type numbers 0 to 3 are accepted. Any other number leaves type and its presence
          // bit untouched: the saved pos is handed to input.e and the tag then goes to
          // storeUnknownField.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3: {
              type = value;
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              input.e(pos);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 18: {
          // The new array holds the i existing entries followed by arrayLength new ones, so
          // repeated merges append. For example, 2 existing and 3 new entries give length 5, with
          // the new entries at indexes 2 to 4.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = values == null ? 0 : values.length;
          ValueContainer[] newArray =
              new ValueContainer[arrayLength + i];
          if (i != 0) {
            System.arraycopy(values, 0, newArray, 0, i);
          }
          // A tag read follows every entry except the last. The outer loop reads the tag after the
          // last entry itself.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(ValueContainer.DEFAULT_INSTANCE.getParserForType());
            input.a();  // tag
          }
          // Last one without readTag.
          newArray[i] = input.a(ValueContainer.DEFAULT_INSTANCE.getParserForType());
          values = newArray;
          break;
        }
        case 26: {
          // booleanValue and enumValue are replaced by a freshly parsed message, while case 42
          // merges into an existing repeatedEnumValue. Each case sets valueCase_ to its own
          // member, so the member read last wins.
          booleanValue = input.a(BooleanValue.DEFAULT_INSTANCE.getParserForType());
          valueCase_ = 0;
          break;
        }
        case 34: {
          enumValue = input.a(EnumValue.DEFAULT_INSTANCE.getParserForType());
          valueCase_ = 1;
          break;
        }
        case 42: {
          if (repeatedEnumValue == null) {
            repeatedEnumValue = new RepeatedEnumValue();
          }
          input.a(repeatedEnumValue);
          valueCase_ = 2;
          break;
        }
      }
    }
  }
}
