/*
 * Stores a chain name string (field 1) and a nested GeostoreFeatureId (field 2) as a nano protobuf
 * message, with equality, hashing, serialization and parsing all covering the same two fields plus
 * unknownFieldData. Bit 0x1 of presenceBits marks the name as set; the feature id counts as set
 * whenever it is non-null. computeSerializedSize has to add exactly what writeTo writes, under the
 * same tests. mergeFrom fills the same fields back, so a new field needs matching changes in all
 * five methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Location$ChainInfo extends ExtendableMessageNano<Location$ChainInfo> {
  /**
   * Bit 0x1 is set only by parsing, and writeTo emits name only while it is on, even when name
   * still holds the empty default.
   */
  private int presenceBits = 0;
  private String name = "";
  private GeostoreFeatureId featureId = null;

  public Location$ChainInfo()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$ChainInfo))
      return false;
    Location$ChainInfo other = (Location$ChainInfo) object;
    // Presence is compared before the value, so a parsed empty name and an unset one are unequal.
    // hashCode ignores the bit, which still gives equal messages equal hashes.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (!this.name.equals(other.name))
      return false;
    if (this.featureId == null)
    {
      if (other.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(other.featureId))
      return false;
    // Null and empty unknownFieldData count as the same, so a message that stored no unknown
    // fields equals one whose store exists but is empty.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.writeString(1, this.name);
    if (this.featureId != null)
      output.writeMessage(2, this.featureId);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    if (this.featureId != null)
      size += CodedOutputByteBufferNano.d(2, this.featureId);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Case labels are protobuf tags, field number times eight plus wire type: 10 is field 1 and
      // 18 is field 2, both length-delimited.
      case 10:
        this.name = input.readString();
        this.presenceBits |= 0x1;
        break;
      case 18:
        // An existing featureId is reused, so a second field-2 entry merges into the first instead
        // of replacing it.
        if (this.featureId == null)
          this.featureId = new GeostoreFeatureId();
        input.readMessage(this.featureId);
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
