/*
 * Holds a nano protocol-buffer message made of an enum edit state, a comment string, a confirmed
 * flag, a 64-bit timestamp and an optional nested PendingEditChange. The four scalars record their
 * presence in hasBits, one bit each in that order, while the nested message counts as present when
 * non-null. writeTo and computeSerializedSize emit only present fields, in field-number order,
 * before the superclass adds its own data. mergeFrom fills this instance from tags until the input
 * ends.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class ReportAProblemEditState extends ExtendableMessageNano<ReportAProblemEditState> {
  /** Marker for the EditState enum values. */
  public interface EditState {}

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark editState, comment, confirmed and timestamp as present, so a
   * field holding its default but marked present is still written.
   */
  private int hasBits = 0;
  private int editState = 0;
  private String comment = "";
  private boolean confirmed = false;
  private long timestamp = 0;
  private PendingEditChange pendingChange = null;

  @NanoEnumValue
  public static int checkEditState(int val) {
    switch (val) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        return val;
      default:
        throw new IllegalArgumentException(val
            + " is not a valid enum EditState");
    }
  }

  public ReportAProblemEditState() {
    unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ReportAProblemEditState)) {
      return false;
    }

    ReportAProblemEditState other = (ReportAProblemEditState) o;

    // When both presence bits match, the values are still compared, so two messages lacking a
    // field are equal only if that field holds the same value in each.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    } else if (editState != other.editState) {
      return false;
    }

    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    } else if (!comment.equals(other.comment)) {
      return false;
    }

    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    } else if (confirmed != other.confirmed) {
      return false;
    }

    if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    } else if (timestamp != other.timestamp) {
      return false;
    }

    if (pendingChange == null) {
      if (other.pendingChange != null) {
        return false;
      }
    } else if (!pendingChange.equals(other.pendingChange)) {
      return false;
    }

    // A null unknownFieldData and one for which a() holds are treated alike.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Starts from 527, which is 17 times 31, plus the class-name hash, then folds every field with
    // multiplier 31 whatever its presence bit; true adds 1231, false adds 1237, and the long is
    // reduced by xoring its high and low halves.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + editState;
    result = 31 * result + comment.hashCode();
    result = 31 * result + (confirmed ? 1231 : 1237);
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + (pendingChange == null ? 0 : pendingChange.hashCode());
    result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.a()
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, editState);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(2, comment);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(3, confirmed);
    }
    if ((hasBits & 0x8) != 0) {
      output.b(4, timestamp);
    }
    if (pendingChange != null) {
      output.a(5, pendingChange);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, editState);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, comment);
    }
    if ((hasBits & 0x4) != 0) {
      // The one-byte boolean value is added to the d(3) result.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.g(4, timestamp);
    }
    if (pendingChange != null) {
      size += CodedOutputByteBufferNano.b(5, pendingChange);
    }
    return size;
  }

  private ReportAProblemEditState readFields(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
      // varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, 42 is field 5
      // length-delimited, and 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          hasBits |= 0x1;
          // Saving the position lets an out-of-range enum be rewound and kept as an unknown field
          // rather than failing the parse.
          int position = input.p();
          try {
            editState = checkEditState(input.j());
            hasBits |= 0x1;
          } catch (IllegalArgumentException ignored) {
            // Unknown enum values are kept as unknown fields.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          comment = input.f();
          hasBits |= 0x2;
          break;
        }
        case 24: {
          confirmed = input.e();
          hasBits |= 0x4;
          break;
        }
        case 32: {
          timestamp = input.k();
          hasBits |= 0x8;
          break;
        }
        case 42: {
          // An existing PendingEditChange is reused, so a repeated field 5 is read into the same
          // instance.
          if (pendingChange == null) {
            pendingChange = new PendingEditChange();
          }
          input.a(pendingChange);
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return readFields(input);
  }
}
