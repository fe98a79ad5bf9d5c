/*
 * Wraps a single choice between an enum-valued semantic constraint and a nested date-time
 * constraint, and converts it to and from the nano wire format. mergeFrom fills a member and sets
 * constraintCase, and writeTo and computeSerializedSize emit field 1 or field 5 by that case.
 * hashCode folds in only the selected member. Switching from field 5 to field 1 keeps the nested
 * object in memory but stops it being written.
 */
package com.google.geo.search.refinements.nano;

import com.google.geo.search.refinements.OpeningHoursParams$SemanticConstraint;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message with a oneof: semanticConstraint (field 1) or dateTimeConstraint (field 5).
 * constraintCase holds the member last read with an accepted value, and only that member is
 * written.
 */
public final class OpeningHoursParams
    extends ExtendableMessageNano<OpeningHoursParams> {

  private Integer semanticConstraint;
  private OpeningHoursParams$DateTimeConstraint dateTimeConstraint;

  // Which field is set: 0 = semanticConstraint, 1 = dateTimeConstraint, -1 = none.
  private int constraintCase = -1;
  /**
   * Bit 0x1 records that a semantic constraint number was accepted; nothing else in this class
   * reads it.
   */
  private int presenceBits = 0;

  public OpeningHoursParams() {
    constraintCase = -1;
    dateTimeConstraint = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeningHoursParams)) {
      return false;
    }
    OpeningHoursParams other = (OpeningHoursParams) o;
    // The case must match first, and the semantic number is compared only under case 0.
    if (constraintCase != other.constraintCase) {
      return false;
    }
    if (constraintCase == 0 && semanticConstraint != other.semanticConstraint) {
      return false;
    }
    if (dateTimeConstraint == null) {
      if (other.dateTimeConstraint != null) {
        return false;
      }
    } else if (!dateTimeConstraint.equals(other.dateTimeConstraint)) {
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
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // When case 0 is not selected, the unknown-constraint number stands in for the semantic
    // member; the nested constraint counts as null unless case 1 is selected.
    Integer temp$ = semanticConstraint;
    if (constraintCase != 0) {
      temp$ = OpeningHoursParams$SemanticConstraint.UNKNOWN_SEMANTIC_CONSTRAINT == null ? null : OpeningHoursParams$SemanticConstraint.UNKNOWN_SEMANTIC_CONSTRAINT.getNumber();
    }
    if (temp$ != null) {
      result = 31 * result + temp$.intValue();
    }
    OpeningHoursParams$DateTimeConstraint temp1$ = dateTimeConstraint;
    if (constraintCase != 1) {
      temp1$ = null;
    }
    result = 31 * result + (temp1$ == null ? 0 : temp1$.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 is skipped under case 0 when no number was kept.
    if (constraintCase == 0 && semanticConstraint != null) {
      output.a(1, semanticConstraint.intValue());
    }
    // Case 1 is set in mergeFrom only after dateTimeConstraint has been allocated, so it is
    // non-null here.
    if (constraintCase == 1) {
      output.a(5, dateTimeConstraint);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Counts fields 1 and 5 under exactly the conditions writeTo uses, so the computed size agrees
    // with what writeTo emits.
    int size = super.computeSerializedSize();
    if (constraintCase == 0 && semanticConstraint != null) {
      size += CodedOutputByteBufferNano.f(1, semanticConstraint.intValue());
    }
    if (constraintCase == 1) {
      size += CodedOutputByteBufferNano.b(5, dateTimeConstraint);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. The case becomes 0 only when the
        // number is accepted.
        case 8:
          int backup_position = input.p();
          int temp = input.j();
          switch (temp) {
            case 0:
            case 1:
            case 2:
              semanticConstraint = temp;
              presenceBits |= 0x1;
              constraintCase = 0;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(backup_position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        // Tag 42 is field 5, length-delimited, (5 << 3) | 2; a repeated field 5 is read into the
        // existing object rather than a fresh one.
        case 42:
          if (dateTimeConstraint == null) {
            dateTimeConstraint = new OpeningHoursParams$DateTimeConstraint();
          }
          input.a(dateTimeConstraint);
          constraintCase = 1;
          break;
        // Unrecognised tags are handed to the base class, and parsing ends with this message when
        // it declines one.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkOpeningHoursEnum(int value) {
    return value;
  }
}
