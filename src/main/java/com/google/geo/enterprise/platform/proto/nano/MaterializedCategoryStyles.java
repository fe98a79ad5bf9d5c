/*
 * Represents a protobuf nano message holding an optional nested CategoryStyleRule (field 1, absent
 * when null) and a repeated list of strings (field 2). It also supplies a lazily created, shared
 * empty array, which MaterializedCategoryStyleSet uses as the default for its styles. mergeFrom
 * merges a repeated rule into the existing object and appends strings. writeTo and
 * computeSerializedSize both skip null strings, so the size matches the output.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MaterializedCategoryStyles extends ExtendableMessageNano<MaterializedCategoryStyles>
{
  /**
   * volatile lets the double-checked lazy setup in emptyArray publish the array to other threads
   * only once it is fully constructed.
   */
  private static volatile MaterializedCategoryStyles[] _emptyArray;
  /**
   * No presence bit is kept: null means the rule is absent, and it is then neither sized nor
   * written.
   */
  private CategoryStyleRule rule = null;

  private String[] names = WireFormatNano.j;

  public static MaterializedCategoryStyles[] emptyArray()
  {
    // The unlocked check avoids synchronising once the array exists. The second check inside the
    // lock stops two threads from both creating it.
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MaterializedCategoryStyles[0];
        }
      }
    }
    return _emptyArray;
  }

  public MaterializedCategoryStyles()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.rule != null) {
      size += CodedOutputByteBufferNano.d(1, this.rule);
    }
    if ((this.names != null) && (this.names.length > 0)) {
      int dataSize = 0;
      int elementCount = 0;
      for (int i = 0; i < this.names.length; i++) {
        String element = this.names[i];
        if (element != null) {
          elementCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Adds one byte per non-null string for the field 2 tag, since tag 18 is below 128 and fits
      // in one varint byte. E.g. names {"a", null, "b"} add 2 here, plus b's result for the two
      // strings.
      size += elementCount * 1;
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
      case 10:
        // An existing rule is kept and merged into, so a second occurrence of field 1 combines
        // with the first instead of replacing it.
        if (this.rule == null)
          this.rule = new CategoryStyleRule();
        input.a(this.rule);
        continue;
      // Strings are appended after any already held, so repeated field 2 data accumulates. With 1
      // held and arrayLength 2 the array grows to 3 and slots 1 and 2 are filled.
      case 18:
        int arrayLength = WireFormatNano.a(input, 18);
        int i = this.names == null ? 0 : this.names.length;
        String[] newArray = new String[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.names, 0, newArray, 0, i);
        }

        while (i < newArray.length - 1) {
          newArray[i] = input.h();
          input.a();
          i++;
        }
        newArray[i] = input.h();
        this.names = newArray;
        continue;
      default:
        if (super.storeUnknownField(input, tag))
          continue;
      }
      return this;
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // The rule is written first as field 1, then each non-null name as field 2 in array order,
    // matching what computeSerializedSize counts.
    if (this.rule != null) {
      output.writeMessage(1, this.rule);
    }
    if ((this.names != null) && (this.names.length > 0)) {
      for (int i = 0; i < this.names.length; i++) {
        String element = this.names[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MaterializedCategoryStyles)) {
      return false;
    }
    MaterializedCategoryStyles other = (MaterializedCategoryStyles)o;
    // A null rule equals only a null rule; otherwise the rule's own equals decides.
    if (this.rule == null) {
      if (other.rule != null)
        return false;
    }
    else if (!this.rule.equals(other.rule)) {
      return false;
    }

    return (InternalNano.a(this.names, other.names)) && ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? (other.unknownFieldData == null) || (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode()
  {
    int result = getClass().getName().hashCode() + 527;
    // A null rule hashes as 0, consistent with equals treating two null rules as equal.
    result = 31 * result + (this.rule == null ? 0 : this.rule.hashCode());

    result = 31 * result + InternalNano.a(this.names);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }
}
