/*
 * Carries a takedown record as a nano protocol buffer message: a reason string (field 1, bit 0x1)
 * and a status enum (field 2, bit 0x2). parseFields accepts only the status values 0, 1 and 2; any
 * other value is rewound and kept as an unknown field, which super.writeTo writes back out.
 * writeTo and computeSerializedSize include each field only when its bit is set, so the two must
 * list the same fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Takedown extends ExtendableMessageNano<Takedown> {
  private int presentFields = 0;
  private String reason = "";
  /**
   * Defaults to 1 rather than 0, so an object with no status read reports 1 but does not write it,
   * because bit 0x2 stays clear.
   */
  private int status = 1;

  public Takedown() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (other != this) {
      if (!(other instanceof Takedown)) {
        result = false;
      } else {
        Takedown o2 = (Takedown) other;
        // Presence bits are compared before values, so an unset reason differs from one explicitly
        // set to "".
        if ((presentFields & 0x1) != (o2.presentFields & 0x1)) {
          result = false;
        } else if (!reason.equals(o2.reason)) {
          result = false;
        } else if ((presentFields & 0x2) != (o2.presentFields & 0x2)) {
          result = false;
        } else if (status != o2.status) {
          result = false;
        } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(o2.unknownFieldData);
        } else if (o2.unknownFieldData != null && !o2.unknownFieldData.isEmpty()) {
          result = false;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Hashes values only; presence bits are omitted, which still keeps equal objects hashing
    // alike.
    int result = ((getClass().getName().hashCode() + 527) * 31 + reason.hashCode()) * 31 + status;
    return result * 31 + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFields & 0x1) != 0) {
      output.writeString(1, reason);
    }
    if ((presentFields & 0x2) != 0) {
      output.a(2, status);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch mirrors one in writeTo so the computed size matches the output.
    int size = super.computeSerializedSize();
    if ((presentFields & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, reason);
    }
    if ((presentFields & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, status);
    }
    return size;
  }

  private Takedown parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 10 is field 1 length-delimited and tag 16 is field 2 varint; 0 means the input is
        // exhausted.
        case 0:
          return this;
        case 10:
          reason = input.readString();
          presentFields |= 0x1;
          break;
        case 16:
          // The start of the value is saved so a rejected status can be re-read whole into unknown
          // data; a value of 3, for example, leaves status at its prior value and bit 0x2
          // unchanged.
          int value = input.getPosition();
          try {
            int value2 = input.m();
            switch (value2) {
              case 0:
              case 1:
              case 2:
                status = value2;
                presentFields |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(new StringBuilder(46)
                    .append(value2).append(" is not a valid enum TakedownStatus").toString());
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.rewindToPosition(value);
            storeUnknownField(input, tag);
          }
          break;
        default:
          // A false return ends parsing with what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Merges into this object; fields absent from the input keep their values.
    return parseFields(input);
  }

  public interface TakedownStatus {}
}
