/*
 * Nano message pairing an optional FocusNameSpanList with two flags and an int, and registering a
 * message extension in its static initializer. The span list has no presence bit: it counts as
 * present whenever it is non-null. The other three fields use presence bits 1, 2 and 4, which
 * equals checks together with their values. mergeFrom merges repeated span-list entries into one
 * list object. writeTo and computeSerializedSize follow the same order and conditions.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class FocusName$FocusNameAnnotationsOutput
    extends ExtendableMessageNano<FocusName$FocusNameAnnotationsOutput> {

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Null means absent; written as field 1 and read under tag 10 (1 << 3 | 2).
   */
  private FocusName$FocusNameSpanList spans = null;

  private boolean isComplete = false;

  private boolean isTruncated = false;

  /**
   * Bit 4; field 4, read under tag 32.
   */
  private int version = 0;

  static {
    // Extension descriptor for this message; the result is not kept.
    Extension.createMessageTyped(11, FocusName$FocusNameAnnotationsOutput.class, 344097930L);
  }

  public FocusName$FocusNameAnnotationsOutput() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$FocusNameAnnotationsOutput)) {
      return false;
    }
    FocusName$FocusNameAnnotationsOutput other = (FocusName$FocusNameAnnotationsOutput) o;
    // Two null span lists match; a null list and a non-null one do not, even if the non-null list
    // holds no spans.
    if (spans == null) {
      if (other.spans != null) {
        return false;
      }
    } else if (!spans.equals(other.spans)) {
      return false;
    }
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (isComplete != other.isComplete) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (isTruncated != other.isTruncated) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (version != other.version) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (spans == null ? 0 : spans.hashCode());
    result = 31 * result + (isComplete ? 1231 : 1237);
    result = 31 * result + (isTruncated ? 1231 : 1237);
    result = 31 * result + version;
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in order 1 to 4, the same order computeSerializedSize counts them in.
    if (spans != null) {
      output.writeMessage(1, spans);
    }
    if ((presenceBits & 1) != 0) {
      output.writeBool(2, isComplete);
    }
    if ((presenceBits & 2) != 0) {
      output.writeBool(3, isTruncated);
    }
    if ((presenceBits & 4) != 0) {
      output.a(4, version);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (spans != null) {
      size += CodedOutputByteBufferNano.d(
          1, spans);
    }
    if ((presenceBits & 1) != 0) {
      // The added 1 is the one-byte bool value that follows the tag.
      size += CodedOutputByteBufferNano.d(2)
          + 1;
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.d(3)
          + 1;
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(4, version);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The list is created only when absent, so later tag-10 entries merge into the same list
          // and their spans accumulate.
          if (this.spans == null) {
            this.spans = new FocusName$FocusNameSpanList();
          }
          input.readMessage(this.spans);
          break;
        }
        case 16: {
          isComplete = input.g();
          presenceBits |= 1;
          break;
        }
        case 24: {
          isTruncated = input.g();
          presenceBits |= 2;
          break;
        }
        case 32: {
          version = input.m();
          presenceBits |= 4;
          break;
        }
      }
    }
  }
}
