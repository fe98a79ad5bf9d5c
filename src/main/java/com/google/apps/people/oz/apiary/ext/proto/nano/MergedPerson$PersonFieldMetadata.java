/*
 * Holds per-field metadata for a person record as a nano protobuf message and converts it to and
 * from the protobuf wire format. Each scalar field records whether it was set in presenceBits, and
 * equals, writeTo, computeSerializedSize and mergeFieldsFrom all consult the same bit for that
 * field. Message fields count as present when non-null, and repeated fields through their non-null
 * elements. computeSerializedSize must add exactly the bytes that writeTo emits, for the same set
 * of fields, because the nano library sizes its output from it. Parsing enters through mergeFrom
 * into mergeFieldsFrom, which merges into the existing state rather than resetting it.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$PersonFieldMetadata extends ExtendableMessageNano<MergedPerson$PersonFieldMetadata> {
  private int containerType;
  private int fieldType;
  /**
   * Bit map of the scalar fields that are set: 0x1 primary, 0x2 containerType, 0x4 fieldType, 0x8
   * timestamp, 0x10 sourceId, 0x20 verified, 0x40 hidden, 0x80 visibility, 0x100 deleted, 0x200
   * updateTime, 0x400 readOnly.
   */
  private int presenceBits;
  private boolean primary;
  private long timestamp;
  /**
   * Starts as an empty string. equals and hashCode call its methods without a null check, so it is
   * expected to stay non-null.
   */
  private String sourceId = "";
  private boolean verified;
  private boolean hidden;
  private MergedPerson$EdgeKeyInfo[] edgeKeys;
  private int visibility;
  private boolean deleted;
  private MergedPerson$Affinity[] affinities;
  private long updateTime;
  private MergedPerson$FieldAcl acl;
  private boolean readOnly;
  private MergedPerson$MatchInfo[] matchInfos;
  private MergedPerson$AdditionalContainerInfo containerInfo;

  /**
   * Returns its argument unchanged when it lies in 0 through 12, and otherwise throws
   * IllegalArgumentException; for example, 13 gives "13 is not a valid enum Container".
   * mergeFieldsFrom relies on this throw to send unrecognized container values to the unknown
   * fields.
   */
  @NanoEnumValue
  public static int validateContainerType(int value)
  {
    switch (value)
    {
    // The default branch is written first but runs only for values outside the listed cases. Every
    // listed case falls through to the return.
    default:
      throw new IllegalArgumentException(value + " is not a valid enum Container");
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    }
    return value;
  }

  /**
   * Assigns defaults without touching presenceBits. As a result, containerType 3 and visibility 1
   * hold values but are neither serialized nor counted as set until a parse sets their bits.
   */
  public MergedPerson$PersonFieldMetadata()
  {
    this.primary = false;
    this.containerType = 3;
    this.fieldType = 0;
    this.timestamp = 0L;
    this.verified = false;
    this.hidden = false;
    this.edgeKeys = MergedPerson$EdgeKeyInfo.getEmptyArray();
    this.visibility = 1;
    this.deleted = false;
    this.affinities = MergedPerson$Affinity.emptyArray();
    this.updateTime = 0L;
    this.acl = null;
    this.readOnly = false;
    this.matchInfos = MergedPerson$MatchInfo.emptyArray();
    this.containerInfo = null;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  /**
   * Compares each scalar's presence bit before its value. A field explicitly set to its default
   * therefore differs from one that was never set. Message fields compare by null first and then
   * by equals, and repeated arrays compare through InternalNano.equals.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof MergedPerson$PersonFieldMetadata))
      return false;
    MergedPerson$PersonFieldMetadata metadata = (MergedPerson$PersonFieldMetadata)other;
    if ((0x1 & this.presenceBits) != (0x1 & metadata.presenceBits))
      return false;
    if (this.primary != metadata.primary)
      return false;
    if ((0x2 & this.presenceBits) != (0x2 & metadata.presenceBits))
      return false;
    if (this.containerType != metadata.containerType)
      return false;
    if ((0x4 & this.presenceBits) != (0x4 & metadata.presenceBits))
      return false;
    if (this.fieldType != metadata.fieldType)
      return false;
    if ((0x8 & this.presenceBits) != (0x8 & metadata.presenceBits))
      return false;
    if (this.timestamp != metadata.timestamp)
      return false;
    if ((0x10 & this.presenceBits) != (0x10 & metadata.presenceBits))
      return false;
    if (!this.sourceId.equals(metadata.sourceId))
      return false;
    if ((0x20 & this.presenceBits) != (0x20 & metadata.presenceBits))
      return false;
    if (this.verified != metadata.verified)
      return false;
    if ((0x40 & this.presenceBits) != (0x40 & metadata.presenceBits))
      return false;
    if (this.hidden != metadata.hidden)
      return false;
    if (!InternalNano.equals(this.edgeKeys, metadata.edgeKeys))
      return false;
    if ((0x80 & this.presenceBits) != (0x80 & metadata.presenceBits))
      return false;
    if (this.visibility != metadata.visibility)
      return false;
    if ((0x100 & this.presenceBits) != (0x100 & metadata.presenceBits))
      return false;
    if (this.deleted != metadata.deleted)
      return false;
    if (!InternalNano.equals(this.affinities, metadata.affinities))
      return false;
    if ((0x200 & this.presenceBits) != (0x200 & metadata.presenceBits))
      return false;
    if (this.updateTime != metadata.updateTime)
      return false;
    if (this.acl == null)
    {
      if (metadata.acl != null)
        return false;
    }
    else if (!this.acl.equals(metadata.acl))
      return false;
    if ((0x400 & this.presenceBits) != (0x400 & metadata.presenceBits))
      return false;
    if (this.readOnly != metadata.readOnly)
      return false;
    if (!InternalNano.equals(this.matchInfos, metadata.matchInfos))
      return false;
    if (this.containerInfo == null)
    {
      if (metadata.containerInfo != null)
        return false;
    }
    else if (!this.containerInfo.equals(metadata.containerInfo))
      return false;
    // A null unknownFieldData and one for which b() returns true are treated alike, so the other
    // side only has to meet the same condition.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      return (metadata.unknownFieldData == null) || (metadata.unknownFieldData.b());
    return this.unknownFieldData.equals(metadata.unknownFieldData);
  }

  /**
   * Chains every field with multiplier 31, starting from 527 plus the class-name hash. Presence
   * bits are left out, which still keeps equal objects hashing equal, because equals also requires
   * equal values. Booleans contribute 1231 or 1237, as Boolean.hashCode does, and longs fold their
   * high and low halves, as Long.hashCode does.
   */
  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.primary ? 1231 : 1237);
    result = 31 * result + this.containerType;
    result = 31 * result + this.fieldType;
    result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = 31 * result + this.sourceId.hashCode();
    result = 31 * result + (this.verified ? 1231 : 1237);
    result = 31 * result + (this.hidden ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(this.edgeKeys);
    result = 31 * result + this.visibility;
    result = 31 * result + (this.deleted ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(this.affinities);
    result = 31 * result + (int) (this.updateTime ^ (this.updateTime >>> 32));
    result = 31 * result + (this.acl == null ? 0 : this.acl.hashCode());
    result = 31 * result + (this.readOnly ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(this.matchInfos);
    result = 31 * result + (this.containerInfo == null ? 0 : this.containerInfo.hashCode());
    result = 31 * result
        + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields in ascending field-number order (1 through 15, then 19) rather than in
   * presence-bit order. It ends with super.writeTo so that extensions and unknown fields follow
   * the known ones.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.writeBool(1, this.primary);
    if ((0x2 & this.presenceBits) != 0)
      output.a(2, this.containerType);
    if ((0x20 & this.presenceBits) != 0)
      output.writeBool(3, this.verified);
    if ((0x40 & this.presenceBits) != 0)
      output.writeBool(4, this.hidden);
    if ((0x200 & this.presenceBits) != 0)
      output.b(5, this.updateTime);
    if ((0x80 & this.presenceBits) != 0)
      output.a(6, this.visibility);
    if ((0x100 & this.presenceBits) != 0)
      output.writeBool(7, this.deleted);
    if ((0x8 & this.presenceBits) != 0)
      output.b(8, this.timestamp);
    if ((0x10 & this.presenceBits) != 0)
      output.writeString(9, this.sourceId);
    // Null entries inside a repeated array are skipped rather than written. computeSerializedSize
    // skips them the same way, so the two totals still agree.
    if ((this.affinities != null) && (this.affinities.length > 0))
      for (int k = 0; k < this.affinities.length; k++)
      {
        MergedPerson$Affinity affinity = this.affinities[k];
        if (affinity != null)
          output.writeMessage(10, affinity);
      }
    if (this.acl != null)
      output.writeMessage(11, this.acl);
    if ((0x400 & this.presenceBits) != 0)
      output.writeBool(12, this.readOnly);
    if ((this.edgeKeys != null) && (this.edgeKeys.length > 0))
      for (int j = 0; j < this.edgeKeys.length; j++)
      {
        MergedPerson$EdgeKeyInfo edgeKey = this.edgeKeys[j];
        if (edgeKey != null)
          output.writeMessage(13, edgeKey);
      }
    if ((this.matchInfos != null) && (this.matchInfos.length > 0))
      for (int i = 0; i < this.matchInfos.length; i++)
      {
        MergedPerson$MatchInfo matchInfo = this.matchInfos[i];
        if (matchInfo != null)
          output.writeMessage(14, matchInfo);
      }
    if ((0x4 & this.presenceBits) != 0)
      output.a(15, this.fieldType);
    // containerInfo is field 19. It is sized with the matching field number in
    // computeSerializedSize.
    if (this.containerInfo != null)
      output.b(19, this.containerInfo);
    super.writeTo(output);
  }

  /**
   * Starts from the superclass size and adds the tagged size of each field that writeTo would
   * emit, under the same presence and null checks. Any field added to or removed from writeTo
   * needs the matching change here.
   */
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
    {
      boolean primary = this.primary;
      // A bool adds its tag size plus one byte for the value, whether the value is true or false.
      i = i + CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(2, this.containerType);
    if ((0x20 & this.presenceBits) != 0)
    {
      boolean verified = this.verified;
      i = i + CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((0x40 & this.presenceBits) != 0)
    {
      boolean hidden = this.hidden;
      i = i + CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((0x200 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.g(5, this.updateTime);
    if ((0x80 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(6, this.visibility);
    if ((0x100 & this.presenceBits) != 0)
    {
      boolean deleted = this.deleted;
      i = i + CodedOutputByteBufferNano.d(7) + 1;
    }
    if ((0x8 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.g(8, this.timestamp);
    if ((0x10 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.computeStringSize(9, this.sourceId);
    if ((this.affinities != null) && (this.affinities.length > 0))
      for (int k = 0; k < this.affinities.length; k++)
      {
        MergedPerson$Affinity affinity = this.affinities[k];
        if (affinity != null)
          i += CodedOutputByteBufferNano.d(10, affinity);
      }
    if (this.acl != null)
      i += CodedOutputByteBufferNano.d(11, this.acl);
    if ((0x400 & this.presenceBits) != 0)
    {
      boolean readOnly = this.readOnly;
      i = i + CodedOutputByteBufferNano.d(12) + 1;
    }
    if ((this.edgeKeys != null) && (this.edgeKeys.length > 0))
      for (int j = 0; j < this.edgeKeys.length; j++)
      {
        MergedPerson$EdgeKeyInfo edgeKey = this.edgeKeys[j];
        if (edgeKey != null)
          i += CodedOutputByteBufferNano.d(13, edgeKey);
      }
    if ((this.matchInfos != null) && (this.matchInfos.length > 0))
      for (int m = 0; m < this.matchInfos.length; m++)
      {
        MergedPerson$MatchInfo matchInfo = this.matchInfos[m];
        if (matchInfo != null)
          i += CodedOutputByteBufferNano.d(14, matchInfo);
      }
    if ((0x4 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(15, this.fieldType);
    if (this.containerInfo != null)
      i += CodedOutputByteBufferNano.d(19, this.containerInfo);
    return i;
  }

  /**
   * Reads tags until it meets tag 0 or until storeUnknownField declines a tag. Each tag is the
   * field number times 8 plus the wire type: 8 is field 1 as a varint, 74 is field 9
   * length-delimited, and 154 is field 19 length-delimited. Scalars overwrite their value and set
   * their presence bit, sub-messages merge into an existing instance, and repeated fields append.
   */
  private MergedPerson$PersonFieldMetadata mergeFieldsFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      // Unrecognized tags are kept by storeUnknownField so that they survive re-serialization.
      // When it returns false, the loop ends and this message is returned.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 8:
        this.primary = input.g();
        this.presenceBits |= 1;
        break;
      // Field 2, containerType. A value outside 0 to 12 makes validateContainerType throw. The
      // catch leaves containerType and bit 0x2 unchanged, passes the position saved before the
      // value to input.e, and hands the tag to storeUnknownField.
      case 16:
      {
        int position = input.r();
        try
        {
          this.containerType = validateContainerType(input.m());
          this.presenceBits |= 2;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 24:
        this.verified = input.g();
        this.presenceBits |= 32;
        break;
      case 32:
        this.hidden = input.g();
        this.presenceBits |= 64;
        break;
      case 40:
        this.updateTime = input.n();
        this.presenceBits |= 512;
        break;
      // Field 6, visibility. Only 0, 1 and 2 are accepted, checked inline rather than through a
      // validator. Any other value, such as 3, is thrown and then caught in the same way as in the
      // container case.
      case 48:
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
          case 2:
            this.visibility = value;
            this.presenceBits |= 128;
            break;
          default:
            throw new IllegalArgumentException(value + " is not a valid enum Visibility");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 56:
        this.deleted = input.g();
        this.presenceBits |= 256;
        break;
      case 64:
        this.timestamp = input.n();
        this.presenceBits |= 8;
        break;
      case 74:
        this.sourceId = input.h();
        this.presenceBits |= 16;
        break;
      // Field 10. length counts this element and the run of consecutive same-tag elements after
      // it, and the new elements are appended after any already present. Example: with 2 existing
      // affinities and a run of 3, newAffinities has 5 slots. Indices 0 and 1 are copied, and the
      // loop reads indices 2 and 3, taking the following tag after each. The last element goes to
      // index 4.
      case 82:
      {
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
        int i = this.affinities == null ? 0 : this.affinities.length;
        MergedPerson$Affinity[] newAffinities = new MergedPerson$Affinity[length + i];
        if (i != 0)
          System.arraycopy(this.affinities, 0, newAffinities, 0, i);
        for (; i < newAffinities.length - 1; i++)
        {
          newAffinities[i] = new MergedPerson$Affinity();
          input.readMessage(newAffinities[i]);
          // consume the tag of the following element
          input.a();
        }
        // The final element is read outside the loop so that no tag is taken past the run; the
        // next tag is left for the outer loop.
        newAffinities[i] = new MergedPerson$Affinity();
        input.readMessage(newAffinities[i]);
        this.affinities = newAffinities;
        break;
      }
      // Field 11. A repeated occurrence merges into the existing acl instead of replacing it. acl
      // has no presence bit, since being non-null marks it as set.
      case 90:
        if (this.acl == null)
          this.acl = new MergedPerson$FieldAcl();
        input.readMessage(this.acl);
        break;
      case 96:
        this.readOnly = input.g();
        this.presenceBits |= 1024;
        break;
      // Field 13, edgeKeys. It is appended exactly as affinities are, including the final read
      // outside the loop.
      case 106:
      {
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
        int i = this.edgeKeys == null ? 0 : this.edgeKeys.length;
        MergedPerson$EdgeKeyInfo[] newEdgeKeys = new MergedPerson$EdgeKeyInfo[length + i];
        if (i != 0)
          System.arraycopy(this.edgeKeys, 0, newEdgeKeys, 0, i);
        for (; i < newEdgeKeys.length - 1; i++)
        {
          newEdgeKeys[i] = new MergedPerson$EdgeKeyInfo();
          input.readMessage(newEdgeKeys[i]);
          input.a();
        }
        newEdgeKeys[i] = new MergedPerson$EdgeKeyInfo();
        input.readMessage(newEdgeKeys[i]);
        this.edgeKeys = newEdgeKeys;
        break;
      }
      // Field 14, matchInfos. It is appended exactly as affinities are.
      case 114:
      {
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
        int i = this.matchInfos == null ? 0 : this.matchInfos.length;
        MergedPerson$MatchInfo[] newMatchInfos = new MergedPerson$MatchInfo[length + i];
        if (i != 0)
          System.arraycopy(this.matchInfos, 0, newMatchInfos, 0, i);
        for (; i < newMatchInfos.length - 1; i++)
        {
          newMatchInfos[i] = new MergedPerson$MatchInfo();
          input.readMessage(newMatchInfos[i]);
          input.a();
        }
        newMatchInfos[i] = new MergedPerson$MatchInfo();
        input.readMessage(newMatchInfos[i]);
        this.matchInfos = newMatchInfos;
        break;
      }
      // Field 15, fieldType. It is checked by MergedPerson.validateFieldType, and a rejected value
      // takes the same catch path as containerType, leaving bit 0x4 unset.
      case 120:
      {
        int position = input.r();
        try
        {
          this.fieldType = MergedPerson.validateFieldType(input.m());
          this.presenceBits |= 4;
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Field 19, containerInfo. A repeated occurrence merges into the existing instance.
      case 154:
        if (this.containerInfo == null)
          this.containerInfo = new MergedPerson$AdditionalContainerInfo();
        input.readMessage(this.containerInfo);
        break;
      }
    }
  }

  /**
   * Delegates to mergeFieldsFrom and returns this same instance, now merged.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFieldsFrom(input);
  }
}
