/*
 * Holds an optional start and end Date as a protocol buffer message. It keeps no presence bits: a
 * null reference means a field is absent, and writeTo, computeSerializedSize, equals and hashCode
 * all branch on null. mergeFrom assigns each date as its tag arrives.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.type.Date;

public final class DateRange extends ExtendableMessageNano<DateRange> {

  /**
   * Field 1; null means absent.
   */
  private Date start = null;

  /**
   * Field 2; null means absent.
   */
  private Date end = null;

  public DateRange() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DateRange)) {
      return false;
    }
    DateRange other = (DateRange) o;
    // Null-safe comparison: two nulls match, and a null never matches a set date.
    if (start == null) {
      if (other.start != null) {
        return false;
      }
    } else if (!start.equals(other.start)) {
      return false;
    }
    if (end == null) {
      if (other.end != null) {
        return false;
      }
    } else if (!end.equals(other.end)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // An absent date adds 0, the same as the unknown-field term when there is nothing to hash.
    result = 31 * result + (start == null ? 0 : start.hashCode());
    result = 31 * result + (end == null ? 0 : end.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null dates are skipped, matching the null checks in computeSerializedSize.
    if (start != null) {
      output.a(1, start);
    }
    if (end != null) {
      output.a(2, end);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same null checks as writeTo, so the size matches the bytes written.
    if (start != null) {
      size += CodedOutputStream.c(1, start);
    }
    if (end != null) {
      size += CodedOutputStream.c(2, end);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // No valid tag is zero, so a zero tag ends parsing.
        case 0:
          return this;
        default: {
          // If the superclass store returns false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited; the result is assigned, so a second start in the
        // input replaces the first.
        case 10: {
          start = input.a(Date.a.getParserForType());
          break;
        }
        // Tag 18 is field 2, length-delimited; it is handled like start.
        case 18: {
          end = input.a(Date.a.getParserForType());
          break;
        }
      }
    }
  }

}
