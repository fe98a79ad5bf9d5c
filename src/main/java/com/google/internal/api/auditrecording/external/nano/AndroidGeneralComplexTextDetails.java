/*
 * Nano protobuf message holding an int64 timestamp at field 1 and a repeated list of
 * GeneralTextComponent messages at field 2. writeTo emits the timestamp only when it is non-zero,
 * then each non-null component in array order, and computeSerializedSize follows the same rules.
 * mergeFrom appends parsed components to any already present, so merging twice adds to the list
 * rather than replacing it.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidGeneralComplexTextDetails extends ExtendableMessageNano<AndroidGeneralComplexTextDetails> {

  /** Internal use only. */
  private static volatile AndroidGeneralComplexTextDetails[] _emptyArray;

  public static AndroidGeneralComplexTextDetails[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AndroidGeneralComplexTextDetails[0];
        }
      }
    }
    return _emptyArray;
  }

  private long timestamp;

  private AndroidGeneralComplexTextDetails$GeneralTextComponent[] components;

  public AndroidGeneralComplexTextDetails() {
    timestamp = 0L;

    // Starts from the shared empty array instead of null, so an absent list passes through the
    // length checks below as an empty one.
    components = com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent.
        emptyArray();

    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (timestamp != 0L) {
      output.a(1, timestamp);
    }
    // Null slots in the array are skipped and leave no trace in the output.
    if (components != null && components.length > 0) {
      for (int i = 0; i < components.length; i++) {
        com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent element =
          components[i]; if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }


  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp);
    }
    if (components != null && components.length > 0) {
      for (int i = 0; i < components.length; i++) {
        com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent element =
          components[i]; if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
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
        // Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited.
        case 8: {
          timestamp = input.readInt64();
          continue;
        }
        case 18: {
          // Counts the run of consecutive tag-18 entries so the array grows once per run. Example:
          // 2 existing components and a run of 3 give a 5-slot array, where slots 0-1 are copied,
          // slots 2-3 are filled in the loop and slot 4 after it.
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = components == null ? 0 : components.length;
          com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent[] newArray =
            new com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(components, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails$GeneralTextComponent();
          input.readMessage(newArray[i]);
          // The field is replaced only after every element has been read, so an exception partway
          // through the run leaves the previous components in place.
          components = newArray;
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
