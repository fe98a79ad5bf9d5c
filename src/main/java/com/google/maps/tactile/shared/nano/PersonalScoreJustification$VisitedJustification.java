/*
 * Defines a protobuf nano message with no known fields: mergeFrom keeps every tag as unknown data
 * until tag 0 or a false result from storeUnknownField, and serialization comes from the inherited
 * methods. Two instances are equal when their unknown data matches, with null and empty treated
 * alike.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalScoreJustification$VisitedJustification extends ExtendableMessageNano<PersonalScoreJustification$VisitedJustification> {
  public PersonalScoreJustification$VisitedJustification() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PersonalScoreJustification$VisitedJustification)) {
      return false;
    }
    PersonalScoreJustification$VisitedJustification other = (PersonalScoreJustification$VisitedJustification) obj;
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
    // With no unknown data the hash is (class name hash + 527) * 31, the same for every such
    // instance.
    int hashCode = (getClass().getName().hashCode() + 527) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 is what readTag gives at the end of input.
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
