/*
 * Records one resolved function call as a nano protobuf message: a repeated list of key/value
 * properties, an optional value and a function name. The constructor points properties at a lazily
 * created shared zero-length array and sets functionName to the empty string. The static
 * emptyArray gives other messages a shared zero-length array of calls to start from. writeTo and
 * computeSerializedSize skip null array slots, a null value and an empty name in the same way, and
 * mergeFrom grows the property array once per run of consecutive field-1 entries.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.midtier.proto.containertag.nano.TypeSystem$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Debug$ResolvedFunctionCall extends
    ExtendableMessageNano<Debug$ResolvedFunctionCall> {

  private Debug$ResolvedProperty[] properties;

  private TypeSystem$Value value;

  private String functionName;

  /**
   * Every caller gets the same zero-length array. A holder that needs elements must build a new
   * array, as mergeFrom in the holding messages does.
   */
  public static Debug$ResolvedFunctionCall[] emptyArray() {
    // Double-checked locking on InternalNano.LAZY_INIT_LOCK: the first test skips the lock once
    // the array is set, and the second stops two threads from creating separate arrays.
    if (cachedEmptyCalls == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyCalls == null) {
          cachedEmptyCalls = new Debug$ResolvedFunctionCall[0];
        }
      }
    }
    return cachedEmptyCalls;
  }

  public Debug$ResolvedFunctionCall() {
    // Same lazy pattern, applied to the property array kept as a static on the property class.
    if (Debug$ResolvedProperty.cachedEmptyProperties == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (Debug$ResolvedProperty.cachedEmptyProperties == null) {
          Debug$ResolvedProperty.cachedEmptyProperties = new Debug$ResolvedProperty[0];
        }
      }
    }
    properties = Debug$ResolvedProperty.cachedEmptyProperties;
    value = null;
    // The empty string is the default and is not written, so an unset name and an explicit empty
    // name serialize identically.
    functionName = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$ResolvedFunctionCall)) {
      return false;
    }
    Debug$ResolvedFunctionCall other = (Debug$ResolvedFunctionCall) o;
    if (!InternalNano.equals(properties, other.properties)) {
      return false;
    }
    if (value == null) {
      if (other.value != null) {
        return false;
      }
    } else {
      if (!value.equals(other.value)) {
        return false;
      }
    }
    if (functionName == null) {
      if (other.functionName != null) {
        return false;
      }
    } else {
      if (!functionName.equals(other.functionName)) {
        return false;
      }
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
    result = 31 * result + InternalNano.hashCode(properties);
    result = 31 * result + (value == null ? 0 : value.hashCode());
    result = 31 * result + (functionName == null ? 0 : functionName.hashCode());
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Properties go first, under field 1, as one length-delimited entry per non-null element.
    if (properties != null && properties.length > 0) {
      for (int i = 0; i < properties.length; i++) {
        Debug$ResolvedProperty element = properties[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (value != null) {
      // Field 2, written only when a value is set.
      output.writeMessage(2, value);
    }
    if (functionName != null && !functionName.equals("")) {
      output.writeString(3, functionName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (properties != null && properties.length > 0) {
      for (int i = 0; i < properties.length; i++) {
        Debug$ResolvedProperty element = properties[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, value);
    }
    if (functionName != null && !functionName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, functionName);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Worked: with no properties yet (the shared empty array, length 0) and a run of 4
          // field-1 entries, the new array has 4 slots. Slots 0 to 2 each read a message and then
          // the next tag, and slot 3 reads only its message. Because i is 0, the arraycopy is
          // skipped and the shared array is never written into.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = properties == null ? 0 : properties.length;
          Debug$ResolvedProperty[] newArray = new Debug$ResolvedProperty[i + arrayLength];
          if (i != 0) {
            System.arraycopy(properties, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedProperty();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedProperty();
          input.readMessage(newArray[i]);
          properties = newArray;
          break;
        }
        case 18: {
          // Tag 18 is field 2 and tag 26 below is field 3. A second value entry merges into the
          // existing value, while a second name replaces the first.
          if (value == null) {
            value = new TypeSystem$Value();
          }
          input.readMessage(value);
          break;
        }
        case 26: {
          functionName = input.readString();
          break;
        }
      }
    }
  }

  /**
   * Backs emptyArray; volatile so the reference set under the lock is seen by other threads.
   */
  private static volatile Debug$ResolvedFunctionCall[] cachedEmptyCalls;
}
