/*
 * Models a score as a protobuf nano message: an optional float at field 1, repeated
 * PersonalScoreJustification messages at field 3, and an optional int at field 4 limited to 0 to
 * 5. bitField0 records which optional fields were read, and writeTo and computeSerializedSize emit
 * those fields only when their bit is on. mergeFrom hands parsing to mergeFields, which appends
 * justifications and keeps out-of-range field-4 values as unknown data instead of failing.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PersonalScore extends ExtendableMessageNano<PersonalScore> {
  /**
   * Presence bits: 1 means score was read, 2 means missingScoreRationale was read; a value equal
   * to its default still counts as set once its bit is on.
   */
  private int bitField0 = 0;
  private float score = 0.0f;
  private PersonalScoreJustification[] justifications = PersonalScoreJustification.emptyArray();
  private int missingScoreRationale = 0;

  public PersonalScore() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PersonalScore)) {
      return false;
    }
    PersonalScore other = (PersonalScore) obj;
    // Presence is compared as well as value, so an explicitly read 0.0 score is not equal to an
    // unset one.
    if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
      return false;
    }
    // Comparing bit patterns makes NaN equal NaN but 0.0 unequal to -0.0.
    if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
      return false;
    }
    if (!InternalNano.equals(this.justifications, other.justifications)) {
      return false;
    }
    if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
      return false;
    }
    if (this.missingScoreRationale != other.missingScoreRationale) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        z = false;
      }
    } else {
      z = this.unknownFieldData.equals(other.unknownFieldData);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int i;
    // Presence bits are left out of the hash; equal messages still hash equal because they share
    // these field values.
    int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + Float.floatToIntBits(this.score)) * 31
        + InternalNano.hashCode(this.justifications)) * 31 + this.missingScoreRationale) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField0 & 1) != 0) {
      output.writeFloat(1, this.score);
    }
    if (this.justifications != null && this.justifications.length > 0) {
      for (PersonalScoreJustification element : this.justifications) {
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(4, this.missingScoreRationale);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      // tag size plus a fixed 4-byte float
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if (this.justifications != null && this.justifications.length > 0) {
      for (PersonalScoreJustification element : this.justifications) {
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if ((this.bitField0 & 2) != 0) {
      return size + CodedOutputByteBufferNano.f(4, this.missingScoreRationale);
    }
    return size;
  }

  private final PersonalScore mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 13 is field 1 with the fixed 32-bit wire type (1 << 3 | 5); the int read here
        // becomes a float by its bit pattern.
        case 13:
          this.score = Float.intBitsToFloat(input.l());
          this.bitField0 |= 1;
          break;
        // Tag 26 is field 3, length-delimited; entries are appended to any already held, e.g. 1
        // held plus 2 in a row gives a 3-slot array.
        case 26:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.justifications == null ? 0 : this.justifications.length;
          PersonalScoreJustification[] newArray = new PersonalScoreJustification[(i + arrayLength)];
          if (i != 0) {
            System.arraycopy(this.justifications, 0, newArray, 0, i);
          }
          // The tag after each entry but the last is consumed here, because it is the repeated tag
          // already counted.
          while (i < newArray.length - 1) {
            newArray[i] = new PersonalScoreJustification();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          newArray[i] = new PersonalScoreJustification();
          input.readMessage(newArray[i]);
          this.justifications = newArray;
          break;
        // Tag 32 is field 4 as a varint; the position is saved first so the field can be re-read
        // as raw data if its value falls outside 0 to 5.
        case 32:
          int position = input.getPosition();
          try {
            int j = input.j();
            // Only 0 to 5 are accepted; e.g. 7 throws and lands in the catch below, leaving
            // missingScoreRationale and bit 2 untouched.
            if (j >= 0 && j <= 5) {
              this.missingScoreRationale = j;
              this.bitField0 |= 2;
              break;
            } else {
              StringBuilder sb = new StringBuilder(53);
              sb.append(j);
              sb.append(" is not a valid enum MissingScoreRationale");
              throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            // unknown enum value: keep it as an unknown field
            input.rewindToPosition(position);
            // Re-read from the saved position and stored, the field is kept and later written back
            // out by the base class's writeTo.
            storeUnknownField(input, tag);
            break;
          }
        default:
          // Parsing stops and returns on a false result from storeUnknownField, as in the other
          // parsers here.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    // All parsing is done by mergeFields, which returns this same instance.
    return mergeFields(codedInputByteBufferNano);
  }
}
