/*
 * Represents a protobuf nano message with an optional name string (field 1) and a repeated list of
 * MaterializedCategoryStyles messages (field 2). mergeFrom reads tags until a zero or unhandled
 * tag, appending style elements to any already held. writeTo and computeSerializedSize walk the
 * same present fields in the same order, each skipping null array entries. equals and hashCode
 * cover the name, the styles and the base class's unknown data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MaterializedCategoryStyleSet extends ExtendableMessageNano<MaterializedCategoryStyleSet>
{
  // Bit mask of the fields that have been set.
  private int presenceBits = 0;
  /**
   * Presence is tracked by bit 0x1 of presenceBits, so in equals an empty name that was read
   * differs from one never set.
   */
  private String styleSetName = "";
  /**
   * Starts as the shared zero-length array from MaterializedCategoryStyles.emptyArray rather than
   * null.
   */
  private MaterializedCategoryStyles[] styles = MaterializedCategoryStyles.emptyArray();

  public MaterializedCategoryStyleSet()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.styleSetName);
    }
    // Null elements are skipped here and in writeTo alike, keeping the computed size equal to the
    // bytes written.
    if ((this.styles != null) && (this.styles.length > 0)) {
      for (int i = 0; i < this.styles.length; i++) {
        MaterializedCategoryStyles element = this.styles[i];
        if (element != null)
          size += CodedOutputByteBufferNano.d(2, element);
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
      // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. 1 << 3 | 2.
      case 10:
        this.styleSetName = input.h();
        this.presenceBits |= 1;
        continue;
      // Tag 18 is field 2, length-delimited. New elements go after the existing ones, so repeated
      // occurrences accumulate; e.g. 2 held and arrayLength 3 give a 5-slot array where the loop
      // fills slots 2 and 3 and the read after it fills slot 4.
      case 18:
        int arrayLength = WireFormatNano.a(input, 18);
        int i = this.styles == null ? 0 : this.styles.length;
        MaterializedCategoryStyles[] newArray = new MaterializedCategoryStyles[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.styles, 0, newArray, 0, i);
        }

        while (i < newArray.length - 1) {
          newArray[i] = new MaterializedCategoryStyles();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new MaterializedCategoryStyles();
        input.a(newArray[i]);
        this.styles = newArray;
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
    // The name is written only when its presence bit is set, then each non-null style as field 2
    // in array order.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.styleSetName);
    }
    if ((this.styles != null) && (this.styles.length > 0)) {
      for (int i = 0; i < this.styles.length; i++) {
        MaterializedCategoryStyles element = this.styles[i];
        if (element != null) {
          output.writeMessage(2, element);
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
    if (!(o instanceof MaterializedCategoryStyleSet)) {
      return false;
    }
    MaterializedCategoryStyleSet other = (MaterializedCategoryStyleSet)o;

    // Name equality counts only together with a matching presence bit. Unknown data that is null,
    // or for which b() returns true, counts as absent.
    return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.styleSetName.equals(other.styleSetName)) && (InternalNano.a(this.styles, other.styles)) && ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? (other.unknownFieldData == null) || (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode()
  {
    // Hashes the name and styles but not presenceBits, so messages that differ only in whether the
    // name was set share a hash while staying unequal.
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + this.styleSetName.hashCode();
    result = 31 * result + InternalNano.a(this.styles);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }
}
