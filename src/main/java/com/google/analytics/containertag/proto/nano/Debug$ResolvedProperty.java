/*
 * Holds one resolved property as a nano protobuf message: a string key under field 1 and an
 * optional value under field 2. An empty or null key and a null value are left out of both writeTo
 * and computeSerializedSize. mergeFrom replaces the key on each field-1 entry but merges repeated
 * field-2 entries into one value object. The class also owns the shared zero-length property array
 * that the function call constructor installs.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.midtier.proto.containertag.nano.TypeSystem$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Debug$ResolvedProperty extends ExtendableMessageNano<Debug$ResolvedProperty> {

  /**
   * The empty key is the default and is never written. A null key is also skipped on write, but
   * equals treats it as different from the empty string.
   */
  private String key = "";

  /**
   * Null until a field-2 entry arrives, and left out of the output while null.
   */
  private TypeSystem$Value value = null;

  public Debug$ResolvedProperty() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$ResolvedProperty)) {
      return false;
    }
    Debug$ResolvedProperty other = (Debug$ResolvedProperty) o;
    if (key == null) {
      if (other.key != null) {
        return false;
      }
    } else {
      if (!key.equals(other.key)) {
        return false;
      }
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
    // A null field contributes 0, so a null key and a key whose string hash is 0 fold in the same
    // way.
    result = 31 * result + (key == null ? 0 : key.hashCode());
    result = 31 * result + (value == null ? 0 : value.hashCode());
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Key before value, in field-number order, matching computeSerializedSize.
    if (key != null && !key.equals("")) {
      output.writeString(1, key);
    }
    if (value != null) {
      output.writeMessage(2, value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (key != null && !key.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, key);
    }
    if (value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, value);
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
          // Tag 10 is field 1, length-delimited; a later key entry overwrites an earlier one.
          key = input.readString();
          break;
        }
        case 18: {
          // Created only on first sight, so several field-2 entries merge into one value.
          if (value == null) {
            value = new TypeSystem$Value();
          }
          input.readMessage(value);
          break;
        }
      }
    }
  }

  /**
   * Shared zero-length array that each function call starts its properties from. It is set lazily
   * under InternalNano.LAZY_INIT_LOCK and is volatile so other threads see it once set.
   */
  public static volatile Debug$ResolvedProperty[] cachedEmptyProperties;
}
