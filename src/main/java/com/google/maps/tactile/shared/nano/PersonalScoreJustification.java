/*
 * Represents a justification as a protobuf nano message: a Justification at field 1, plus a oneof
 * between a visited justification at field 2 and a similar-to-positive-exemplars justification at
 * field 3. justificationCase selects which oneof member writeTo and computeSerializedSize emit,
 * and mergeFrom sets it to match the last oneof tag read. Each nested message is created the first
 * time its tag appears, and later occurrences merge into it. A lazily created shared empty array
 * is the default for repeated fields of this type.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalScoreJustification extends ExtendableMessageNano<PersonalScoreJustification> {
  /**
   * Volatile so the double-checked creation in emptyArray publishes the finished array to other
   * threads.
   */
  private static volatile PersonalScoreJustification[] cachedEmptyArray;
  // which oneof member is set: -1 none, 0 visited, 1 similar to positive exemplars
  private int justificationCase = -1;
  /**
   * Independent of justificationCase: written whenever it is non-null.
   */
  private Justification justification = null;
  private PersonalScoreJustification$VisitedJustification visitedJustification = null;
  private PersonalScoreJustification$SimilarToPositiveExemplarsJustification similarToPositiveExemplarsJustification = null;

  /**
   * The first check skips the lock once the array exists; the second, under the lock, stops two
   * threads from each creating one.
   */
  public static PersonalScoreJustification[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new PersonalScoreJustification[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public PersonalScoreJustification() {
    this.justificationCase = -1;
    this.visitedJustification = null;
    this.justificationCase = -1;
    this.similarToPositiveExemplarsJustification = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PersonalScoreJustification)) {
      return false;
    }
    PersonalScoreJustification other = (PersonalScoreJustification) obj;
    // Nested messages are compared by their own equals, and null matches only null.
    if (this.justification == null) {
      if (other.justification != null) {
        return false;
      }
    } else if (!this.justification.equals(other.justification)) {
      return false;
    }
    if (this.visitedJustification == null) {
      if (other.visitedJustification != null) {
        return false;
      }
    } else if (!this.visitedJustification.equals(other.visitedJustification)) {
      return false;
    }
    if (this.similarToPositiveExemplarsJustification == null) {
      if (other.similarToPositiveExemplarsJustification != null) {
        return false;
      }
    } else if (!this.similarToPositiveExemplarsJustification.equals(other.similarToPositiveExemplarsJustification)) {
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
    int i2 = 0;
    // only the oneof member that is set contributes
    PersonalScoreJustification$VisitedJustification visited = this.visitedJustification;
    if (this.justificationCase != 0) {
      visited = null;
    }
    PersonalScoreJustification$SimilarToPositiveExemplarsJustification similar = this.similarToPositiveExemplarsJustification;
    if (this.justificationCase != 1) {
      similar = null;
    }
    // Worked example: with no Justification, case -1 and no unknown data, every member adds 0 and
    // the result is (n + 527) * 31 * 31 * 31 * 31, where n is the class name hash.
    int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.justification == null ? 0 : this.justification.hashCode())) * 31) + (visited == null ? 0 : visited.hashCode())) * 31;
    if (similar != null) {
      i2 = similar.hashCode();
    }
    int i3 = (hashCode + i2) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return i3 + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.justification != null) {
      output.writeMessage(1, this.justification);
    }
    // Only the member named by justificationCase is written; with -1 neither is, even if an object
    // is held.
    if (this.justificationCase == 0) {
      output.writeMessage(2, this.visitedJustification);
    }
    if (this.justificationCase == 1) {
      output.writeMessage(3, this.similarToPositiveExemplarsJustification);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.justification != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.justification);
    }
    if (this.justificationCase == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.visitedJustification);
    }
    // Cases 0 and 1 exclude each other, so at most one of these two sizes is added.
    if (this.justificationCase == 1) {
      return size + CodedOutputByteBufferNano.computeMessageSize(3, this.similarToPositiveExemplarsJustification);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1; a second occurrence merges into the existing object rather than
        // replacing it.
        case 10:
          if (this.justification == null) {
            this.justification = new Justification();
          }
          input.readMessage(this.justification);
          break;
        case 18:
          if (this.visitedJustification == null) {
            this.visitedJustification = new PersonalScoreJustification$VisitedJustification();
          }
          input.readMessage(this.visitedJustification);
          // Set after the read, so the last of tags 18 and 26 seen decides the case; e.g. 18 then
          // 26 leaves case 1, and writeTo emits only field 3.
          this.justificationCase = 0;
          break;
        case 26:
          if (this.similarToPositiveExemplarsJustification == null) {
            this.similarToPositiveExemplarsJustification = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification();
          }
          input.readMessage(this.similarToPositiveExemplarsJustification);
          this.justificationCase = 1;
          break;
        default:
          // Parsing stops and returns on a false result from storeUnknownField.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
