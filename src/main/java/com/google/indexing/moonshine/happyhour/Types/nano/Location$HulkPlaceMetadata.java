/*
 * Holds metadata about a place as a nano message. It has a repeated list of source codes (field
 * 1), an isPrimary flag (field 2), a GeostoreFeatureId (field 3), a signed index (field 7) and an
 * isDeleted flag (field 8). Every parsed source value must pass toHulkPlaceSource. Parsing accepts
 * field 1 both as separate varint entries and as one packed run, and appends the valid values to
 * sources. writeTo makes one output.a call per element under field 1, and computeSerializedSize
 * charges one tag byte per element to match.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class Location$HulkPlaceMetadata extends ExtendableMessageNano<Location$HulkPlaceMetadata> {
  /**
   * Bits: 0x1 isPrimary, 0x2 index, 0x4 isDeleted. sources and featureId have no bit; they count
   * as set when non-empty or non-null.
   */
  private int presenceBits = 0;

  @NanoEnumValue
  private int[] sources = WireFormatNano.EMPTY_INT_ARRAY;
  private boolean isPrimary = false;
  private GeostoreFeatureId featureId = null;
  private int index = 0;
  private boolean isDeleted = false;

  /**
   * Returns its argument unchanged when it is 0 through 6 and throws IllegalArgumentException
   * otherwise. Both parsing paths rely on that exception to send a value to unknown-field storage.
   */
  @NanoEnumValue
  private static int toHulkPlaceSource(int value)
  {
    switch (value)
    {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
      return value;
    default:
      throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum HulkPlaceSource").toString());
    }
  }

  public Location$HulkPlaceMetadata()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$HulkPlaceMetadata))
      return false;
    Location$HulkPlaceMetadata other = (Location$HulkPlaceMetadata) object;
    if (!InternalNano.equals(this.sources, other.sources))
      return false;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (this.isPrimary != other.isPrimary)
      return false;
    if (this.featureId == null)
    {
      if (other.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(other.featureId))
      return false;
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
      return false;
    if (this.index != other.index)
      return false;
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4))
      return false;
    if (this.isDeleted != other.isDeleted)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.sources);
    result = 31 * result + (this.isPrimary ? 1231 : 1237);
    result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
    result = 31 * result + this.index;
    result = 31 * result + (this.isDeleted ? 1231 : 1237);
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.sources != null) && (this.sources.length > 0))
      for (int position = 0; position < this.sources.length; position++)
        output.a(1, this.sources[position]);
    if ((0x1 & this.presenceBits) != 0)
      output.writeBool(2, this.isPrimary);
    if (this.featureId != null)
      output.writeMessage(3, this.featureId);
    // Field 7 is written with writeSInt32, the zigzag form in which small negative numbers stay
    // short; mergeFields reverses it when reading tag 56.
    if ((0x2 & this.presenceBits) != 0)
      output.writeSInt32(7, this.index);
    if ((0x4 & this.presenceBits) != 0)
      output.writeBool(8, this.isDeleted);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.sources != null) && (this.sources.length > 0))
    {
      int dataSize = 0;
      for (int position = 0; position < this.sources.length; position++)
        dataSize += CodedOutputByteBufferNano.c(this.sources[position]);
      // Tag 8 fits in one byte, so each element adds one byte besides its value's size. An int[]
      // has no null slots, so unlike the string arrays there is nothing to skip.
      size = size + dataSize + 1 * this.sources.length;
    }
    if ((0x1 & this.presenceBits) != 0)
    {
      boolean primary = this.isPrimary;
      size += 1 + CodedOutputByteBufferNano.d(2);
    }
    if (this.featureId != null)
      size += CodedOutputByteBufferNano.d(3, this.featureId);
    if ((0x2 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeSInt32Size(7, this.index);
    if ((0x4 & this.presenceBits) != 0)
    {
      boolean deleted = this.isDeleted;
      size += 1 + CodedOutputByteBufferNano.d(8);
    }
    return size;
  }

  private Location$HulkPlaceMetadata mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
      {
        // Tag 8 is field 1 as a single varint. getRepeatedFieldArrayLength counts the consecutive
        // tag-8 entries; validValues is sized for all of them, though only validCount slots get
        // filled.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
        int[] validValues = new int[arrayLength];
        int validCount = 0;
        for (int element = 0; element < arrayLength; element++)
        {
          // input.a() is called before every element but the first, because the switch already
          // made that call for the first one.
          if (element != 0)
            input.a();
          int position = input.r();
          try
          {
            validValues[validCount] = toHulkPlaceSource(input.m());
            validCount++;
          }
          catch (IllegalArgumentException e)
          {
            input.e(position);
            storeUnknownField(input, tag);
          }
        }
        if (validCount != 0)
        {
          int existing = (this.sources == null) ? 0 : this.sources.length;
          // When sources is empty and nothing was rejected, validValues is taken as is. Otherwise
          // a new array of existing plus validCount is built: for example, 2 held and 3 read with
          // one rejected gives 4 slots, 2 copied and then 2 new values.
          if ((existing == 0) && (validCount == validValues.length))
          {
            this.sources = validValues;
          }
          else
          {
            int[] newSources = new int[existing + validCount];
            if (existing != 0)
              System.arraycopy(this.sources, 0, newSources, 0, existing);
            System.arraycopy(validValues, 0, newSources, existing, validCount);
            this.sources = newSources;
          }
        }
        break;
      }
      // Tag 10 is field 1 with wire type 2, the packed form in which many values share one
      // length-delimited run.
      case 10:
      {
        int limit = input.c(input.m());
        int startPosition = input.r();
        int validCount = 0;
        // Packed values: the first pass counts the valid ones, the second stores them
        while (input.q() > 0)
        {
          try
          {
            toHulkPlaceSource(input.m());
            validCount++;
          }
          catch (IllegalArgumentException e)
          {
            // invalid values are only skipped while counting
          }
        }
        // If no value in the run is valid, sources stays as it was and the second pass is skipped.
        if (validCount != 0)
        {
          input.e(startPosition);
          // The new array is sized to existing plus validCount exactly. The second pass fills it
          // with the same toHulkPlaceSource check the counting pass used.
          int position = (this.sources == null) ? 0 : this.sources.length;
          int[] newSources = new int[validCount + position];
          if (position != 0)
            System.arraycopy(this.sources, 0, newSources, 0, position);
          while (input.q() > 0)
          {
            int valuePosition = input.r();
            try
            {
              newSources[position] = toHulkPlaceSource(input.m());
              position++;
            }
            catch (IllegalArgumentException e)
            {
              input.e(valuePosition);
              // Rejected values are stored under tag 8, the single-value form of field 1, since
              // each one is kept on its own.
              storeUnknownField(input, 8);
            }
          }
          this.sources = newSources;
        }
        // Receives the value taken from input.c at the start of this case, on both the filled and
        // the empty path.
        input.d(limit);
        break;
      }
      case 16:
        this.isPrimary = input.g();
        this.presenceBits |= 0x1;
        break;
      case 26:
        if (this.featureId == null)
          this.featureId = new GeostoreFeatureId();
        input.readMessage(this.featureId);
        break;
      case 56:
      {
        // Worked example of the decode: raw 3 becomes -2 and raw 4 becomes 2.
        int raw = input.m();
        // zigzag-decoded sint32
        this.index = -(raw & 1) ^ (raw >>> 1);
        this.presenceBits |= 0x2;
        break;
      }
      case 64:
        this.isDeleted = input.g();
        this.presenceBits |= 0x4;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
