/*
 * A nano protobuf message with no declared fields. Parsing passes each nonzero tag to the
 * superclass's unknown-field handling, and equality and hashing look only at the unknown-field
 * data stored that way.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Justifications extends ExtendableMessageNano<Justifications> {
  public Justifications() {
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof Justifications)) {
      result = false;
    } else {
      Justifications other = (Justifications) o;
      // A null store, or one whose b() returns true, matches only another store that is null or
      // whose b() returns true.
      if (unknownFieldData == null || unknownFieldData.b()) {
        result = other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    int hashCode = 31 * result;
    // Such a store adds 0, so it hashes the same as a null store, which keeps hashCode consistent
    // with equals.
    int i = unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode();
    return i + hashCode;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      boolean unknownField;
      int tag = input.a();
      switch (tag) {
        // The value from input.a() is used as the tag, and 0 ends the loop.
        case 0:
          return this;
        default:
          unknownField = super.storeUnknownField(input, tag);
          // A false result from storeUnknownField stops parsing and returns the message as it
          // stands.
          if (!unknownField) {
            return this;
          }
      }
    }
  }
}
