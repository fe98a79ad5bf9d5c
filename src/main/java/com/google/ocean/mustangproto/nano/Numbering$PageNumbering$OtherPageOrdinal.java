/*
 * Protocol buffer message pairing a string name (field 1) with an optional nested
 * Numbering$Ordinal (field 2). It tracks no presence bits: the name is always written, even when
 * empty, and the ordinal is written only when non-null. mergeFrom creates the nested ordinal the
 * first time field 2 appears and merges later field-2 records into that same instance.
 * Numbering$PageNumbering keeps repeated lists of this type and takes its default from
 * getEmptyArray.
 */
package com.google.ocean.mustangproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class Numbering$PageNumbering$OtherPageOrdinal extends ExtendableMessageNano<Numbering$PageNumbering$OtherPageOrdinal>
{
  /**
   * Created at most once, with a check both outside and inside InternalNano.LAZY_INIT_LOCK;
   * volatile makes the assignment visible to threads that skip the lock.
   */
  private static volatile Numbering$PageNumbering$OtherPageOrdinal[] _emptyArray;
  private String name;
  private Numbering$Ordinal ordinal;

  /**
   * Returns the same zero-length array on every call, so it can serve as a default list without
   * allocating per message.
   */
  public static Numbering$PageNumbering$OtherPageOrdinal[] getEmptyArray()
  {
    if (_emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Numbering$PageNumbering$OtherPageOrdinal[0];
        }
      }
    return _emptyArray;
  }

  public Numbering$PageNumbering$OtherPageOrdinal()
  {
    this.name = "";
    this.ordinal = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Numbering$PageNumbering$OtherPageOrdinal)) {
      return false;
    }
    Numbering$PageNumbering$OtherPageOrdinal other = (Numbering$PageNumbering$OtherPageOrdinal)o;
    // Compares by value with a null check, so two null names count as equal rather than throwing.
    if (this.name == null) {
      if (other.name != null)
        return false;
    }
    else if (!this.name.equals(other.name))
      return false;

    if (this.ordinal == null) {
      if (other.ordinal != null)
        return false;
    }
    else if (!this.ordinal.equals(other.ordinal))
      return false;

    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
    result = 31 * result + (this.ordinal == null ? 0 : this.ordinal.hashCode());
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // No presence check: an empty name still adds a tag and a zero length byte to the output.
    output.writeString(1, this.name);
    if (this.ordinal != null) {
      output.writeMessage(2, this.ordinal);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors writeTo: the name is always counted, the ordinal only when non-null.
    size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    if (this.ordinal != null) {
      size += CodedOutputByteBufferNano.d(2, this.ordinal);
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
      case 10:
        this.name = input.readString();
        break;
      case 18:
        // Reuses an existing ordinal, so repeated field-2 records merge into one instance instead
        // of replacing it.
        if (this.ordinal == null) {
          this.ordinal = new Numbering$Ordinal();
        }
        input.readMessage(this.ordinal);
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
