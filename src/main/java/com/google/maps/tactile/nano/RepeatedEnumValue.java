/*
 * Protobuf nano message holding a choice between noValue under field 1, a HasNoValue message read
 * through its own parser, and values under field 2, a RepeatedEnumValue$Values nano message.
 * valueCase records which was read last: mergeFrom sets it to 0 or 1 as it reads each tag. writeTo
 * and computeSerializedSize write only the member that valueCase selects, and -1 means neither has
 * been read, so only base class data is written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RepeatedEnumValue
    extends ExtendableMessageNano<com.google.maps.tactile.nano.RepeatedEnumValue> {

  // Which field is set: 0 for noValue, 1 for values, -1 for none.
  private int valueCase;
  private com.google.maps.tactile.RepeatedEnumValue.HasNoValue noValue;
  private com.google.maps.tactile.nano.RepeatedEnumValue$Values values;

  public RepeatedEnumValue() {
    // -1 is the none state: neither member is written and hashCode adds 0 for both.
    valueCase = -1;
    noValue = null;
    valueCase = -1;
    values = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.RepeatedEnumValue)) {
      return false;
    }
    final com.google.maps.tactile.nano.RepeatedEnumValue other =
        (com.google.maps.tactile.nano.RepeatedEnumValue) o;
    // Different cases are unequal at once; when both are 0 the noValue members are compared, with
    // two nulls counting as equal.
    if (this.valueCase != other.valueCase) {
      return false;
    }
    switch (this.valueCase) {
      case 0:
        if (this.noValue == null) {
          if (other.noValue != null) {
            return false;
          }
        } else if (!this.noValue.equals(other.noValue)) {
          return false;
        }
        break;
      default:
    }
    if (this.values == null) {
      if (other.values != null) {
        return false;
      }
    } else if (!this.values.equals(other.values)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // Only the member valueCase selects contributes; the other adds 0 even if it is non-null.
    result = result * 31 + (valueCase != 0 ? 0 : (noValue == null ? 0 : noValue.hashCode()));
    result = result * 31 + (valueCase != 1 ? 0 : (values == null ? 0 : values.hashCode()));
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // At most one member is written, chosen by valueCase; a values object read before a later
    // field-1 record stays in memory but is not written.
    if (this.valueCase == 0) {
      output.a(1, noValue);
    }
    if (this.valueCase == 1) {
      output.a(2, values);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.valueCase == 0) {
      size += com.google.protobuf.CodedOutputStream.c(1, noValue);
    }
    if (this.valueCase == 1) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, values);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // noValue is replaced by the result of input.a given the parser from
          // HasNoValue.DEFAULT_INSTANCE, and the case switches to 0.
          this.noValue = (input.a(com.google.maps.tactile.RepeatedEnumValue.HasNoValue
              .DEFAULT_INSTANCE.getParserForType()));
          this.valueCase = 0;
          break;
        }
        case 18: {
          // Unlike noValue, an existing values object is reused; the case becomes 1 only after
          // input.a has been given it.
          if (this.values == null) {
            this.values = new com.google.maps.tactile.nano.RepeatedEnumValue$Values();
          }
          input.a(this.values);
          this.valueCase = 1;
          break;
        }
      }
    }
  }

}
