/*
 * Describes a transfer as a protobuf nano message: two optional integer indices, an optional
 * description, an optional CompactPolyline and a repeated list of Step messages, plus unknown
 * fields. mergeFrom reads fields by wire tag, appends repeated steps to any already held, and
 * records the indices and description in presenceBits. writeTo and computeSerializedSize walk
 * fields 1 to 5 in number order under identical conditions, and both skip null steps, so the
 * computed size matches the written bytes. equals compares presence bits as well as values, while
 * hashCode uses values only.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.nano.Step;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transfer extends ExtendableMessageNano<Transfer> {

  /**
   * Zero-length array built on the first call and reused. Because the field is volatile and a
   * second null check runs while holding the lock on InternalNano.b, two threads cannot publish
   * different instances.
   */
  private static volatile Transfer[] emptyArray;
  public static Transfer[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new Transfer[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Field 1. Its value is written only while presence bit 0x1 is set, even when the value is the
   * default 0; endIndex below follows the same rule with bit 0x2.
   */
  private int startIndex;

  private int endIndex;

  /** Description of the transfer. */
  private String description;

  /** Polyline showing the transfer trip. */
  private CompactPolyline polyline;

  /** Individual steps of the transfer. */
  private Step[] steps;

  /** Bits 0x1, 0x2 and 0x4 mark start index, end index and description as set. */
  private int presenceBits = 0;

  /**
   * description starts as the empty string, so equals and hashCode call its methods without a null
   * check.
   */
  public Transfer() {
    this.startIndex = 0;
    this.endIndex = 0;
    this.description = "";
    this.polyline = null;
    this.steps = Step.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Transfer)) {
      return false;
    }
    Transfer other = (Transfer) o;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (startIndex != other.startIndex) {
      return false;
    } else if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else if (endIndex != other.endIndex) {
      return false;
    } else if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    } else if (!description.equals(other.description)) {
      return false;
    } else if (this.polyline == null) {
      if (other.polyline != null) {
        return false;
      }
    } else if (!this.polyline.equals(other.polyline)) {
      return false;
    }
    if (!InternalNano.a(this.steps, other.steps)) {
      return false;
    } else if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // startIndex and endIndex are folded in even when their presence bits are clear, which keeps
    // equal objects hashing alike.
    result = 31 * result + startIndex;
    result = 31 * result + endIndex;
    result = 31 * result + description.hashCode();
    result = 31 * result + (this.polyline == null ? 0 : this.polyline.hashCode());
    result = 31 * result + InternalNano.a(this.steps);
    result = 31 * result + 
        ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.startIndex);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, this.endIndex);
    }
    // Each non-null step becomes its own field-3 entry in array order. Null slots are skipped here
    // and in computeSerializedSize alike.
    if (steps != null && steps.length > 0) {
      for (int i = 0; i < steps.length; i++) {
        Step element = steps[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (polyline != null) {
      output.a(4, this.polyline);
    }
    // Bit 0x4 is set only when field 5 is read, so a description taken from input is written back
    // even when it is empty, while the constructor's default is not.
    if ((presenceBits & 0x4) != 0) {
      output.a(5, this.description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(
          1, startIndex);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(
          2, endIndex);
    }
    if (steps != null && steps.length > 0) {
      for (int i = 0; i < steps.length; i++) {
        Step element = steps[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(
              3, element);
        }
      }
    }
    if (polyline != null) {
      size += CodedOutputStream.c(4, this.polyline);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(
          5, this.description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 8 and 16 are fields 1 and 2 as varints; 26, 34 and 42 are fields 3, 4 and 5
      // length-delimited; 0 ends the loop.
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
          this.startIndex = input.j();
          this.presenceBits |= 0x1;
          break;
        }
        case 16: {
          this.endIndex = input.j();
          this.presenceBits |= 0x2;
          break;
        }
        case 26: {
          // New steps are appended after existing ones. With two steps held and arrayLength 3,
          // newArray has 5 slots: the loop fills slots 2 and 3, each followed by an input.a()
          // call, and slot 4 is filled after the loop with no trailing call.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.steps == null ? 0 : this.steps.length;
          Step[] newArray = new Step[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.steps, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Step();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Step();
          input.a(newArray[i]);
          this.steps = newArray;
          break;
        }
        case 34: {
          // A later field 4 replaces the polyline instead of merging into it.
          this.polyline = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 42: {
          this.description = input.f();
          this.presenceBits |= 0x4;
          break;
        }
      }
    }
  }
}
