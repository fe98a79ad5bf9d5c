/*
 * Protobuf nano message pairing two optional EnumValueList messages, primaryList under field 1 and
 * secondaryList under field 2. Presence is tracked by null rather than by bits: mergeFrom creates
 * each list the first time its field is read, and writeTo and computeSerializedSize emit only
 * non-null lists. equals and hashCode treat two nulls as equal and a null against a list as
 * unequal.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RepeatedEnumValue$Values
    extends ExtendableMessageNano<com.google.maps.tactile.nano.RepeatedEnumValue$Values> {
  /**
   * Null until a field-1 record is read; while null the field is absent and nothing is written for
   * it.
   */
  private EnumValueList primaryList;

  private EnumValueList secondaryList;

  public RepeatedEnumValue$Values() {
    primaryList = null;
    secondaryList = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.nano.RepeatedEnumValue$Values)) {
      return false;
    }
    final com.google.maps.tactile.nano.RepeatedEnumValue$Values other =
        (com.google.maps.tactile.nano.RepeatedEnumValue$Values) o;
    // Both null match, one null fails, otherwise EnumValueList.equals decides; secondaryList below
    // follows the same pattern.
    if (primaryList == null) {
      if (other.primaryList != null) {
        return false;
      }
    } else if (!primaryList.equals(other.primaryList)) {
      return false;
    }
    if (secondaryList == null) {
      if (other.secondaryList != null) {
        return false;
      }
    } else if (!secondaryList.equals(other.secondaryList)) {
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
    // A null list contributes 0 before the next multiply by 31, so two nulls hash alike, as equals
    // requires.
    result = result * 31 + (primaryList == null
            ? 0
            : primaryList.hashCode());
    result = result * 31 + (secondaryList == null
            ? 0
            : secondaryList.hashCode());
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Lists are written in field order, 1 then 2, before the base class data.
    if (primaryList != null) {
      output.a(1, primaryList);
    }
    if (secondaryList != null) {
      output.a(2, secondaryList);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Same null checks as writeTo so the computed size matches the bytes written.
    if (primaryList != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(1, primaryList);
    }
    if (secondaryList != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, secondaryList);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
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
          // A list already present is kept and given to input.a again, so repeated field-1 records
          // reach the same instance.
          if (primaryList == null) {
            primaryList = new com.google.maps.tactile.nano.EnumValueList();
          }
          input.a(primaryList);
          break;
        }
        case 18: {
          // Same reuse rule as primaryList, applied to field 2.
          if (secondaryList == null) {
            secondaryList = new com.google.maps.tactile.nano.EnumValueList();
          }
          input.a(secondaryList);
          break;
        }
      }
    }
  }

}
