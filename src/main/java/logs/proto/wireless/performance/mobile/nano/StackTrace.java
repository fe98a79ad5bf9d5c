/*
 * Holds a repeated list of StackElement messages and converts it to and from the protocol buffer
 * wire format as field 1. Callers serialize through writeTo, whose byte count must agree with
 * computeSerializedSize, and parse through mergeFrom. mergeFrom appends each decoded element to
 * the existing array rather than replacing it. Fields this class does not recognise are kept by
 * the ExtendableMessageNano base and written after the known ones.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StackTrace extends ExtendableMessageNano<StackTrace> {
  public StackTrace() {
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  private static volatile StackTrace[] emptyCache;
  public StackElement[] stackElements = StackElement.emptyArray();

  /**
   * Returns one shared zero-length array, created on first use. The second null check inside the
   * lock stops two threads that both saw null from each building their own array, and the volatile
   * field makes the stored array visible to other threads.
   */
  public static StackTrace[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new StackTrace[0];
        }
      }
    }
    return emptyCache;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped here and in computeSerializedSize, so they are lost on a write and
    // re-read.
    if (this.stackElements != null && this.stackElements.length > 0) {
      for (int i = 0; i < this.stackElements.length; i++) {
        StackElement element = this.stackElements[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.stackElements != null && this.stackElements.length > 0) {
      for (int i = 0; i < this.stackElements.length; i++) {
        StackElement element = this.stackElements[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with the length-delimited wire type (1 × 8 + 2).
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.stackElements == null ? 0 : this.stackElements.length;
          // The new array is the current length plus arrayLength. For example, 2 existing elements
          // and an arrayLength of 3 give a length of 5, with slots 0 and 1 copied over and slots 2
          // to 4 parsed.
          StackElement[] newArray = new StackElement[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.stackElements, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new StackElement();
            input.a(newArray[i]);
            input.a();
          }
          // The last slot is filled outside the loop without the trailing input.a() call, so the
          // while loop's own call comes next.
          newArray[i] = new StackElement();
          input.a(newArray[i]);
          this.stackElements = newArray;
          break;
        }
        default: {
          // A false return from storeUnknownField ends parsing and returns the message as merged
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
