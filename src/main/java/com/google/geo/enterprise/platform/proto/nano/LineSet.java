/*
 * Holds a protocol-buffer message whose only known field is a repeated list of Line messages
 * (field 1), with serialization, parsing, equality and hashing. mergeFrom appends parsed Lines to
 * the current array, writeTo emits each non-null Line, and computeSerializedSize counts under the
 * same test so its total matches what writeTo writes. Unknown tags go to the superclass storage
 * and are written after the lines.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class LineSet extends ExtendableMessageNano<LineSet> {
  /**
   * Starts as the array shared through Line.emptyArray(); mergeFrom replaces it with a new, larger
   * array instead of writing into it.
   */
  private Line[] lines = Line.emptyArray();

  public LineSet() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    // Lines are compared element by element first; unknown data that is null or answers b() true
    // counts as equal to the same on the other side.
    boolean result = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof LineSet)) {
      result = false;
    } else {
      LineSet other = (LineSet) obj;
      if (!InternalNano.equals(lines, other.lines)) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.b()) {
        result = other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Combines class name, lines and unknown data with the usual 31 multiplier, matching what
    // equals compares.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(lines);
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots in lines are skipped, so only real Line objects are written, each as its own
    // field 1 entry.
    if (lines != null && lines.length > 0) {
      for (int i = 0; i < lines.length; i++) {
        Line element = lines[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds each non-null Line under the same test writeTo uses, on top of the superclass's size.
    int size = super.computeSerializedSize();
    if (lines != null && lines.length > 0) {
      for (int i = 0; i < lines.length; i++) {
        Line element = lines[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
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
        // Tag 10 is field 1 with wire type 2, a length-delimited Line.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.lines == null ? 0 : this.lines.length;
          // Earlier lines keep their positions and new ones follow: 1 held line plus arrayLength 2
          // gives 3 slots, filled at indices 1 and 2.
          Line[] newArray = new Line[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.lines, 0, newArray, 0, i);
          }
          // All new slots but the last are read here, each followed by input.a(); the last is read
          // after the loop, so the outer loop's call comes next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Line();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Line();
          input.readMessage(newArray[i]);
          this.lines = newArray;
          break;
        }
      }
    }
  }
}
