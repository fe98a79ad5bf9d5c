/*
 * Holds one map entry that pairs a 64-bit key with a TransitTrip message and moves it to and from
 * the protobuf wire format. mergeFrom reads the key and value from a stream, and
 * computeSerializedSize and writeTo emit them, followed by unknown data through the superclass.
 * equals and hashCode use the same state, so two entries parsed from identical bytes compare equal
 * and hash alike. The presence bit, not the key's value, decides whether the key is written.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MetadataProto$Metadata$TransitTripEntry extends ExtendableMessageNano<MetadataProto$Metadata$TransitTripEntry>
  implements MessageNano$GeneratedMapEntry
{
  /**
   * Volatile because emptyArray reads it outside the lock.
   */
  private static volatile MetadataProto$Metadata$TransitTripEntry[] _emptyArray;
  // bit 0 is set once the key has been assigned
  private int presenceBits = 0;
  private long key = 0L;
  private MetadataProto$TransitTrip value = null;

  public static MetadataProto$Metadata$TransitTripEntry[] emptyArray()
  {
    // The first read avoids locking on later calls; the second keeps racing first callers from
    // making two arrays.
    if (_emptyArray == null)
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null)
          _emptyArray = new MetadataProto$Metadata$TransitTripEntry[0];
      }
    return _emptyArray;
  }

  public MetadataProto$Metadata$TransitTripEntry()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof MetadataProto$Metadata$TransitTripEntry))
      return false;
    MetadataProto$Metadata$TransitTripEntry entry = (MetadataProto$Metadata$TransitTripEntry)other;
    // Checking presence first means an unset key of 0 does not equal an explicitly set key of 0.
    if ((this.presenceBits & 0x1) != (entry.presenceBits & 0x1))
      return false;
    if (this.key != entry.key)
      return false;
    if (this.value == null)
    {
      if (entry.value != null)
        return false;
    }
    else if (!this.value.equals(entry.value))
      return false;
    // If this side has no usable unknown data, the other side must have none either, judged by
    // null or by b().
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(entry.unknownFieldData);
    return (entry.unknownFieldData == null) || (entry.unknownFieldData.b());
  }

  @Override
  public final int hashCode()
  {
    // The key's halves are xored before narrowing, so key 1 contributes 1 and key -1 (all bits
    // set) contributes 0.
    int i = 31 * (17 * 31 + getClass().getName().hashCode()) + (int)(this.key ^ this.key >>> 32);
    int k = this.value == null ? 0 : this.value.hashCode();
    int m = k + i * 31;
    int j = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      j = this.unknownFieldData.hashCode();
    return m * 31 + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // A key is written whenever its presence bit is set, even when the key is 0.
    if ((0x1 & this.presenceBits) != 0)
      output.c(1, this.key);
    if (this.value != null)
      output.writeMessage(2, this.value);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // Fixed64 keys take eight bytes regardless of value, so the size does not depend on the key.
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.d(1) + 8;
    if (this.value != null)
      i += CodedOutputByteBufferNano.d(2, this.value);
    return i;
  }

  // Reads fields until the end tag (0) or an unknown field that cannot be stored.
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tag 0 ends the loop; 9 is field 1 as fixed64 and 18 is field 2, length-delimited.
      int i = input.a();
      switch (i)
      {
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      case 0:
        return this;
      case 9:
        this.key = input.readFixed64();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 18:
        if (this.value == null)
          this.value = new MetadataProto$TransitTrip();
        // The last case has no break, but it ends the switch, so the loop then reads the next tag.
        input.a(this.value);
      }
    }
  }
}
