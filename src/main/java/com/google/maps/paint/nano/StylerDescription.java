/*
 * Describes a styler as a type enum plus a repeated list of parameter messages, in nano protobuf
 * form without presence bits. The type counts as unset when it equals STYLER_API, the value the
 * constructor assigns. writeTo and computeSerializedSize both skip the type in that case, and both
 * skip null parameter entries, so the computed size stays in step with the written bytes.
 * mergeFrom sets the type only from a fixed list of accepted numbers, and it appends parameters in
 * batches to the existing array. Anything it does not recognize goes to the superclass
 * unknown-field store.
 */
package com.google.maps.paint.nano;

import com.google.maps.paint.proto2api.StylerDescription$Parameter;
import com.google.maps.paint.proto2api.StylerDescription$StylerType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StylerDescription extends ExtendableMessageNano<StylerDescription> {

  private static volatile StylerDescription[] emptyArrayCache;

  public static StylerDescription[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        // The second null test stops two threads that both passed the first test from each
        // building an array.
        if (emptyArrayCache == null) {
          emptyArrayCache = new StylerDescription[0];
        }
      }
    }
    return emptyArrayCache;
  }

  private StylerDescription$StylerType stylerType;
  /**
   * Starts as an empty array; mergeFrom replaces it with a larger copy rather than adding in
   * place.
   */
  private StylerDescription$Parameter[] parameters;

  public StylerDescription() {
    this.stylerType = StylerDescription$StylerType.STYLER_API;
    this.parameters = new StylerDescription$Parameter[0];
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StylerDescription)) {
      return false;
    }
    StylerDescription other = (StylerDescription) o;
    if (this.stylerType != other.stylerType) {
      return false;
    }
    if (!InternalNano.a(this.parameters, other.parameters)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // A null type contributes 0 to the hash.
    result = 31 * result + (this.stylerType == null ? 0 : this.stylerType.hashCode());
    result = 31 * result + InternalNano.a(this.parameters);
    result = 31 * result;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result += this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A type equal to STYLER_API is not written, so parsing the output leaves the constructor
    // default in place and the message round trips unchanged.
    if (this.stylerType != StylerDescription$StylerType.STYLER_API) {
      if (this.stylerType != null) {
        output.a(1, this.stylerType.getNumber());
      }
    }
    if (this.parameters != null && this.parameters.length > 0) {
      for (int i = 0; i < this.parameters.length; ++i) {
        StylerDescription$Parameter element = this.parameters[i];
        // Null slots are skipped here and in computeSerializedSize alike, which keeps the two
        // totals equal.
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.stylerType != StylerDescription$StylerType.STYLER_API) {
      if (this.stylerType != null) {
        size += CodedOutputByteBufferNano.f(1, this.stylerType.getNumber());
      }
    }
    if (this.parameters != null && this.parameters.length > 0) {
      for (int i = 0; i < this.parameters.length; ++i) {
        StylerDescription$Parameter element = this.parameters[i];
        if (element != null) {
          size += CodedOutputStream.c(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        case 8: {
          int rawValue = input.p();
          int value = input.j();
          // The accepted numbers form a sparse list; any other number, for example 7, leaves
          // stylerType unchanged and goes to the unknown fields.
          switch(value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 21:
            case 25:
            case 26:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 37:
            case 38:
            case 39:
            case 40:
            case 47:
            case 48:
            case 50:
            case 52:
            case 55:
            case 56:
            case 63:
            case 64:
            case 67:
            case 68:
            case 79:
            case 81:
            case 90:
            case 91:
            case 1000:
            case 1001:
            case 1012:
            case 1013: {
              this.stylerType = StylerDescription$StylerType.forNumber(value);
              break;
            }
            default: {
              // Unrecognized enum value: rewind and keep it as an unknown field
              input.e(rawValue);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 18: {
          // arrayLength is the number of parameter entries appended in this batch; the old entries
          // are copied to the front, so order is kept across repeated batches.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.parameters == null ? 0 : this.parameters.length;
          StylerDescription$Parameter[] newArray = new StylerDescription$Parameter[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.parameters, 0, newArray, 0, i);
          }
          // Example: with 2 stored and arrayLength 3, newArray has 5 slots. The loop fills slots 2
          // and 3, calling input.a() between entries. Slot 4 is filled after the loop with no
          // input.a() call, which leaves the next tag for the outer loop.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.a(StylerDescription$Parameter.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(StylerDescription$Parameter.DEFAULT_INSTANCE.getParserForType());
          this.parameters = newArray;
          break;
        }
      }
    }
  }
}
