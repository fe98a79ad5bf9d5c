/*
 * Protobuf nano message with three optional strings (fields 1 to 3), an optional bool (field 4)
 * and a repeated string field 5. Null scalars and null array entries are left out both when
 * writing and when sizing, so the byte count from computeSerializedSize matches what writeTo
 * emits. mergeFrom overwrites a scalar each time its tag appears and appends to tags, keeping
 * earlier entries.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViewsConfig$ViewsParams
  extends ExtendableMessageNano<NanoViewsConfig$ViewsParams>
{
  public String name = null;
  public String value = null;
  public String title = null;
  public Boolean enabled = null;
  /**
   * Starts as the shared empty array rather than null, but both write paths still accept null.
   */
  public String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;

  public NanoViewsConfig$ViewsParams() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.name != null) {
      output.writeString(1, this.name);
    }
    if (this.value != null) {
      output.writeString(2, this.value);
    }
    if (this.title != null) {
      output.writeString(3, this.title);
    }
    if (this.enabled != null) {
      output.writeBool(4, this.enabled.booleanValue());
    }

    if ((this.tags != null) && (this.tags.length > 0)) {
      for (String str : this.tags) {
        if (str != null) {
          output.writeString(5, str);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = 0;
    int size = super.computeSerializedSize();
    if (this.name != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.value != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
    }
    if (this.title != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
    }
    if (this.enabled != null) {
      this.enabled.booleanValue();
      // The +1 is the one byte a protobuf bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.tags != null) && (this.tags.length > 0)) {
      int dataSize = 0;
      int dataCount = 0;
      for (int index = i; index < this.tags.length; index++) {
        String str = this.tags[index];
        if (str != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
        }
      }
      // Each non-null entry adds one tag byte, because tag 42 fits in a single varint byte. For
      // example, tags {"ab", null} gives dataSize 3 (length byte plus two ASCII bytes) and
      // dataCount 1, so 4 bytes.
      size = size + dataSize + dataCount * 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int readCount;
      int oldLength;
      int newLength;
      String[] newArray;
      int index;
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      case 10:
        this.name = input.f();
        break;
      case 18:
        this.value = input.f();
        break;
      case 26:
        this.title = input.f();
        break;
      // Tag 32 is field 4 with wire type 0 (4*8+0), the varint form used for the bool.
      case 32:
        this.enabled = input.e();
        break;
      case 42:
        // Append this entry and the directly following entries of the repeated field
        readCount = WireFormatNano.a(input, 42);
        if (this.tags == null) {
          oldLength = 0;
        }
        else {
          oldLength = this.tags.length;
        }
        // readCount includes the entry whose tag was just matched. With 2 existing tags and
        // readCount 3, newLength is 5; the loop fills slots 2 and 3, and the line after it fills
        // slot 4.
        newLength = readCount + oldLength;
        newArray = new String[newLength];
        if (oldLength != 0) {
          System.arraycopy(this.tags, 0, newArray, 0, oldLength);
        }
        for (index = oldLength; index < newLength - 1; index++) {
          newArray[index] = input.f();
          input.a();
        }
        newArray[index] = input.f();
        this.tags = newArray;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
