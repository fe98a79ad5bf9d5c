/*
 * Nano protobuf message for one text component with an int32 kind at field 1 and a string text at
 * field 2. writeTo and computeSerializedSize skip each field while it holds its default, 0 or the
 * empty string, and must keep identical checks so the cached size matches the bytes written.
 * mergeFrom reads tags in a loop and overwrites a field each time its tag appears. It stops at tag
 * 0 or when storeUnknownField returns false.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidGeneralComplexTextDetails$GeneralTextComponent extends ExtendableMessageNano<AndroidGeneralComplexTextDetails$GeneralTextComponent> {

  /** Internal use only. */
  private static volatile AndroidGeneralComplexTextDetails$GeneralTextComponent[] _emptyArray;

  /**
   * Returns one shared zero-length array, built under InternalNano.LAZY_INIT_LOCK with a second
   * null check so concurrent first callers create only one.
   */
  public static AndroidGeneralComplexTextDetails$GeneralTextComponent[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AndroidGeneralComplexTextDetails$GeneralTextComponent[0];
        }
      }
    }
    return _emptyArray;
  }

  private int kind;

  private String text;

  public AndroidGeneralComplexTextDetails$GeneralTextComponent() {
    kind = 0;

    text = "";

    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (kind != 0) {
      output.a(1, kind);
    }
    if (text != null && !text.equals("")) {
      output.writeString(2, text);
    }
    super.writeTo(output);
  }


  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (kind != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, kind);
    }
    if (text != null && !text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, text);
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
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and 18 is field 2 length-delimited
        // (2 << 3 | 2).
        case 8: {
          kind = input.readInt32();
          continue;
        }
        case 18: {
          text = input.c();
          continue;
        }
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }


}
