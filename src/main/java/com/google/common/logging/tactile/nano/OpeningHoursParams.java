/*
 * Holds a one-of choice between an enum weekday (constraintType 0, field 1) and a nested
 * OpeningHoursParams$DateTimeConstraint (constraintType 1, field 2) as a nano protobuf message. -1
 * means neither was set. mergeFields reads tagged input, switches constraintType to the field just
 * seen and validates the weekday enum. writeTo and computeSerializedSize emit only the field the
 * current type selects.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OpeningHoursParams extends ExtendableMessageNano<OpeningHoursParams> {
  private int weekday;
  /**
   * It starts at -1, which neither writeTo nor computeSerializedSize acts on, so a fresh message
   * writes none of its own fields.
   */
  private int constraintType = -1;
  private int presenceBits = 0;
  private OpeningHoursParams$DateTimeConstraint dateTimeConstraint;

  public OpeningHoursParams() {
    constraintType = -1;
    constraintType = -1;
    dateTimeConstraint = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeningHoursParams)) {
      return false;
    }
    OpeningHoursParams other = (OpeningHoursParams) o;
    // The types are compared first. weekday matters only when both sides are in case 0.
    if (constraintType != other.constraintType) {
      return false;
    }
    if (constraintType == 0) {
      if (weekday != other.weekday) {
        return false;
      }
    }
    if (dateTimeConstraint == null) {
      if (other.dateTimeConstraint != null) {
        return false;
      }
    } else if (!dateTimeConstraint.equals(other.dateTimeConstraint)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (17 * 31 + getClass().getName().hashCode()) * 31;
    int _constraintType = constraintType;
    int result2 = ((_constraintType != 0 ? 0 : weekday) + result) * 31;
    OpeningHoursParams$DateTimeConstraint _dateTimeConstraint;
    // The nested message adds to the hash only while it is the selected case. Otherwise it counts
    // as null and adds 0.
    if (constraintType == 1) {
      _dateTimeConstraint = dateTimeConstraint;
    } else {
      _dateTimeConstraint = null;
    }
    return (((result2 + (_dateTimeConstraint == null ? 0 : _dateTimeConstraint.hashCode())) * 31)
            + ((unknownFieldData == null || unknownFieldData.b())
                    ? 0 : unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (constraintType == 0) {
      output.a(1, weekday);
    }
    if (constraintType == 1) {
      output.writeMessage(2, dateTimeConstraint);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if (constraintType == 0) {
      result += CodedOutputByteBufferNano.f(1, weekday);
    }
    if (constraintType == 1) {
      result += CodedOutputByteBufferNano.d(2, dateTimeConstraint);
    }
    return result;
  }

  private OpeningHoursParams mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint. constraintType becomes 0 before the value is checked, so
        // even when checkOpeningHoursEnum rejects the value, the message switches to the weekday
        // case and keeps its earlier weekday. Bit 1 is set only on acceptance.
        case 8:
          constraintType = 0;
          int position = input.r();
          try {
            weekday = com.google.geo.search.refinements.nano.OpeningHoursParams
                .checkOpeningHoursEnum(input.m());
            presenceBits |= 1;
          } catch (IllegalArgumentException e) {
            // Unrecognised values are kept as unknown fields.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        // Tag 18 is field 2, length-delimited. An existing nested message is reused so repeated
        // occurrences merge into it, and the type becomes 1.
        case 18:
          if (dateTimeConstraint == null) {
            dateTimeConstraint = new OpeningHoursParams$DateTimeConstraint();
          }
          input.readMessage(dateTimeConstraint);
          constraintType = 1;
          break;
        // Unknown tags are stored by the superclass. A false return ends parsing with the message
        // as filled so far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
