/*
 * Collects the properties of a geographic location as a nano message with twelve fields. They are
 * repeated names and aliases, nested KgEntities, an update time, a
 * RawGConceptInstanceContainerProto, a validated category, a score, two flags, a rank, one
 * GeostoreFeatureId and a repeated list of them. Scalar fields record presence in bits 0x1 to
 * 0x20, messages count as present when non-null, and repeated fields write each non-null element.
 * writeTo emits fields in ascending field number, and computeSerializedSize adds them under the
 * same tests. mergeFields appends repeated entries and merges nested messages into instances
 * already held.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.indexing.moonshine.happyhour.nano.GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Location$GeoLocationProperties extends ExtendableMessageNano<Location$GeoLocationProperties> {
  /**
   * Bit map: 0x1 updateTime, 0x2 category, 0x4 score, 0x8 isOpen, 0x10 isVerified, 0x20 rank. A
   * new scalar field needs the next free bit and matching checks in equals, writeTo,
   * computeSerializedSize and mergeFields.
   */
  private int presenceBits = 0;
  private String[] names = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] aliases = WireFormatNano.EMPTY_STRING_ARRAY;
  private KgEntities entities = null;
  private long updateTime = 0L;
  private Location$GeoLocationProperties$RawGConceptInstanceContainerProto rawConcepts = null;
  /**
   * Parsing stores only values that validateTypeCategory returns without throwing; a rejected
   * value leaves this field and bit 0x2 untouched.
   */
  private int category = 0;
  private double score = 0.0D;
  private boolean isOpen = false;
  private boolean isVerified = false;
  private int rank = 0;
  private GeostoreFeatureId featureId = null;
  private GeostoreFeatureId[] featureIds = GeostoreFeatureId.EMPTY_ARRAY;

  public Location$GeoLocationProperties()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$GeoLocationProperties))
      return false;
    Location$GeoLocationProperties other = (Location$GeoLocationProperties) object;
    if (!InternalNano.equals(this.names, other.names))
      return false;
    if (!InternalNano.equals(this.aliases, other.aliases))
      return false;
    if (this.entities == null)
    {
      if (other.entities != null)
        return false;
    }
    else if (!this.entities.equals(other.entities))
      return false;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (this.updateTime != other.updateTime)
      return false;
    if (this.rawConcepts == null)
    {
      if (other.rawConcepts != null)
        return false;
    }
    else if (!this.rawConcepts.equals(other.rawConcepts))
      return false;
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
      return false;
    if (this.category != other.category)
      return false;
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4))
      return false;
    // Comparing doubleToLongBits instead of using == makes NaN equal to itself and keeps 0.0 and
    // -0.0 apart. hashCode folds the same bits, so the two methods agree.
    if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score))
      return false;
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8))
      return false;
    if (this.isOpen != other.isOpen)
      return false;
    if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10))
      return false;
    if (this.isVerified != other.isVerified)
      return false;
    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20))
      return false;
    if (this.rank != other.rank)
      return false;
    if (this.featureId == null)
    {
      if (other.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(other.featureId))
      return false;
    if (!InternalNano.equals(this.featureIds, other.featureIds))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.names);
    result = 31 * result + InternalNano.hashCode(this.aliases);
    result = 31 * result + (this.entities == null ? 0 : this.entities.hashCode());
    // A long is folded into an int by XOR of its high and low halves, as Long.hashCode does. For
    // example, 1L << 32 and 1 both fold to 1.
    result = 31 * result + (int) (this.updateTime ^ (this.updateTime >>> 32));
    result = 31 * result + (this.rawConcepts == null ? 0 : this.rawConcepts.hashCode());
    result = 31 * result + this.category;
    long scoreBits = Double.doubleToLongBits(this.score);
    result = 31 * result + (int) (scoreBits ^ (scoreBits >>> 32));
    result = 31 * result + (this.isOpen ? 1231 : 1237);
    result = 31 * result + (this.isVerified ? 1231 : 1237);
    result = 31 * result + this.rank;
    result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
    result = 31 * result + InternalNano.hashCode(this.featureIds);
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Each non-null string becomes its own field-1 entry in array order; null slots are skipped
    // here and in the size count alike.
    if ((this.names != null) && (this.names.length > 0))
      for (int index = 0; index < this.names.length; index++)
      {
        String name = this.names[index];
        if (name != null)
          output.writeString(1, name);
      }
    if ((this.aliases != null) && (this.aliases.length > 0))
      for (int index = 0; index < this.aliases.length; index++)
      {
        String alias = this.aliases[index];
        if (alias != null)
          output.writeString(2, alias);
      }
    if (this.entities != null)
      output.writeMessage(3, this.entities);
    if ((0x1 & this.presenceBits) != 0)
      output.b(4, this.updateTime);
    if (this.rawConcepts != null)
      output.writeMessage(5, this.rawConcepts);
    if ((0x2 & this.presenceBits) != 0)
      output.a(6, this.category);
    if ((0x4 & this.presenceBits) != 0)
      output.writeDouble(7, this.score);
    if ((0x8 & this.presenceBits) != 0)
      output.writeBool(8, this.isOpen);
    if ((0x10 & this.presenceBits) != 0)
      output.writeBool(9, this.isVerified);
    if ((0x20 & this.presenceBits) != 0)
      output.a(10, this.rank);
    if (this.featureId != null)
      output.writeMessage(11, this.featureId);
    if ((this.featureIds != null) && (this.featureIds.length > 0))
      for (int index = 0; index < this.featureIds.length; index++)
      {
        GeostoreFeatureId id = this.featureIds[index];
        if (id != null)
          output.writeMessage(12, id);
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.names != null) && (this.names.length > 0))
    {
      int dataSize = 0;
      int dataCount = 0;
      for (int index = 0; index < this.names.length; index++)
      {
        String name = this.names[index];
        if (name != null)
        {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(name);
        }
      }
      // Tag 10 fits in one byte, so each non-null name adds one tag byte on top of its
      // length-prefixed size. For example, three 4-character ASCII names cost 5 bytes each without
      // tag (one length byte plus four), so the field adds 15 + 3 = 18.
      size = size + dataSize + 1 * dataCount;
    }
    if ((this.aliases != null) && (this.aliases.length > 0))
    {
      int dataSize = 0;
      int dataCount = 0;
      for (int index = 0; index < this.aliases.length; index++)
      {
        String alias = this.aliases[index];
        if (alias != null)
        {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(alias);
        }
      }
      size = size + dataSize + 1 * dataCount;
    }
    if (this.entities != null)
      size += CodedOutputByteBufferNano.d(3, this.entities);
    if ((0x1 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.g(4, this.updateTime);
    if (this.rawConcepts != null)
      size += CodedOutputByteBufferNano.d(5, this.rawConcepts);
    if ((0x2 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(6, this.category);
    // The constant 8 counts the fixed eight-byte double payload; the score value itself never
    // changes this size.
    if ((0x4 & this.presenceBits) != 0)
    {
      double scoreValue = this.score;
      size += 8 + CodedOutputByteBufferNano.d(7);
    }
    if ((0x8 & this.presenceBits) != 0)
    {
      boolean open = this.isOpen;
      size += 1 + CodedOutputByteBufferNano.d(8);
    }
    if ((0x10 & this.presenceBits) != 0)
    {
      boolean verified = this.isVerified;
      size += 1 + CodedOutputByteBufferNano.d(9);
    }
    if ((0x20 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(10, this.rank);
    if (this.featureId != null)
      size += CodedOutputByteBufferNano.d(11, this.featureId);
    if ((this.featureIds != null) && (this.featureIds.length > 0))
      for (int index = 0; index < this.featureIds.length; index++)
      {
        GeostoreFeatureId id = this.featureIds[index];
        if (id != null)
          size += CodedOutputByteBufferNano.d(12, id);
      }
    return size;
  }

  private Location$GeoLocationProperties mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
      {
        // Incoming field-1 strings are appended after the names already held. For example, with 1
        // held and 2 arriving, the array grows to 3: index 0 is copied, the loop reads index 1 and
        // calls input.a(), and the final read fills index 2.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int index = (this.names == null) ? 0 : this.names.length;
        String[] newNames = new String[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.names, 0, newNames, 0, index);
        for (; index < newNames.length - 1; index++)
        {
          newNames[index] = input.readString();
          input.a();
        }
        newNames[index] = input.readString();
        this.names = newNames;
        break;
      }
      case 18:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int index = (this.aliases == null) ? 0 : this.aliases.length;
        String[] newAliases = new String[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.aliases, 0, newAliases, 0, index);
        for (; index < newAliases.length - 1; index++)
        {
          newAliases[index] = input.readString();
          input.a();
        }
        newAliases[index] = input.readString();
        this.aliases = newAliases;
        break;
      }
      case 26:
        if (this.entities == null)
          this.entities = new KgEntities();
        input.readMessage(this.entities);
        break;
      // Tag 32 is field 4 as a varint, read into updateTime.
      case 32:
        this.updateTime = input.n();
        this.presenceBits |= 0x1;
        break;
      case 42:
        if (this.rawConcepts == null)
          this.rawConcepts = new Location$GeoLocationProperties$RawGConceptInstanceContainerProto();
        input.readMessage(this.rawConcepts);
        break;
      // Tag 48 is field 6. If validateTypeCategory throws IllegalArgumentException, the position
      // taken first is passed to input.e and storeUnknownField keeps the entry, so the value stays
      // in unknownFieldData while category and bit 0x2 keep their earlier state.
      case 48:
      {
        int position = input.r();
        try
        {
          this.category = GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory.validateTypeCategory(input.m());
          this.presenceBits |= 0x2;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 57 is field 7 with wire type 1, a fixed 64-bit value that longBitsToDouble
      // reinterprets as the score.
      case 57:
        this.score = Double.longBitsToDouble(input.readFixed64());
        this.presenceBits |= 0x4;
        break;
      // Tags 64, 72 and 80 are fields 8, 9 and 10 as varints.
      case 64:
        this.isOpen = input.g();
        this.presenceBits |= 0x8;
        break;
      case 72:
        this.isVerified = input.g();
        this.presenceBits |= 0x10;
        break;
      case 80:
        this.rank = input.m();
        this.presenceBits |= 0x20;
        break;
      // Field 11 merges into an existing featureId instead of replacing it.
      case 90:
        if (this.featureId == null)
          this.featureId = new GeostoreFeatureId();
        input.readMessage(this.featureId);
        break;
      case 98:
      {
        // Tag 98 is field 12. Entries are appended after the existing ones, the same way as names,
        // and each GeostoreFeatureId is created fresh before readMessage fills it.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
        int index = (this.featureIds == null) ? 0 : this.featureIds.length;
        GeostoreFeatureId[] newIds = new GeostoreFeatureId[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.featureIds, 0, newIds, 0, index);
        for (; index < newIds.length - 1; index++)
        {
          newIds[index] = new GeostoreFeatureId();
          input.readMessage(newIds[index]);
          input.a();
        }
        newIds[index] = new GeostoreFeatureId();
        input.readMessage(newIds[index]);
        this.featureIds = newIds;
        break;
      }
      // A tag without a case, such as a field this class does not define, goes to
      // storeUnknownField. A false result ends parsing and returns this, filled so far.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Delegates to mergeFields, so the result is this same instance typed as MessageNano.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
