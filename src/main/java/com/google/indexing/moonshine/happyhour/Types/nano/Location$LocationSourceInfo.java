/*
 * Describes where a location came from with nine scalar fields: a source kind, a device id string,
 * a signal type, a form factor, a designation, a client version, a sensor count, an app id and an
 * operating system. Each field owns one presence bit, and writeTo and computeSerializedSize
 * include a field only when its bit is set. While parsing, four of the fields are checked against
 * a fixed range and a value outside it goes to unknown-field storage. The other integers are
 * stored exactly as read.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Location$LocationSourceInfo extends ExtendableMessageNano<Location$LocationSourceInfo> {
  /**
   * The bit for field n is 1 << (n - 1). For example, deviceId (field 2) uses 0x2 and
   * operatingSystem (field 9) uses 0x100.
   */
  private int presenceBits = 0;
  private int sourceKind = 0;
  private String deviceId = "";
  /**
   * Parsing stores only 0 through 11 here.
   */
  private int signalType = 0;
  /**
   * Parsing stores only 0 or 1 here.
   */
  private int formFactor = 0;
  /**
   * Parsing stores only 0 or 1 here.
   */
  private int designation = 0;
  private int clientVersion = 0;
  private int sensorCount = 0;
  private int appId = 0;
  /**
   * Parsing stores only 0, 1 or 2 here.
   */
  private int operatingSystem = 0;

  public Location$LocationSourceInfo()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$LocationSourceInfo))
      return false;
    Location$LocationSourceInfo other = (Location$LocationSourceInfo) object;
    // Every field compares its presence bit first and then its value. A field explicitly parsed as
    // 0 therefore differs from one never set, though both read 0.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (this.sourceKind != other.sourceKind)
      return false;
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
      return false;
    if (!this.deviceId.equals(other.deviceId))
      return false;
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4))
      return false;
    if (this.signalType != other.signalType)
      return false;
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8))
      return false;
    if (this.formFactor != other.formFactor)
      return false;
    if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10))
      return false;
    if (this.designation != other.designation)
      return false;
    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20))
      return false;
    if (this.clientVersion != other.clientVersion)
      return false;
    if ((this.presenceBits & 0x40) != (other.presenceBits & 0x40))
      return false;
    if (this.sensorCount != other.sensorCount)
      return false;
    if ((this.presenceBits & 0x80) != (other.presenceBits & 0x80))
      return false;
    if (this.appId != other.appId)
      return false;
    if ((this.presenceBits & 0x100) != (other.presenceBits & 0x100))
      return false;
    if (this.operatingSystem != other.operatingSystem)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    // Only values enter the hash, not presence bits. Because equals demands equal values, equal
    // messages still hash alike.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + this.sourceKind;
    result = 31 * result + this.deviceId.hashCode();
    result = 31 * result + this.signalType;
    result = 31 * result + this.formFactor;
    result = 31 * result + this.designation;
    result = 31 * result + this.clientVersion;
    result = 31 * result + this.sensorCount;
    result = 31 * result + this.appId;
    result = 31 * result + this.operatingSystem;
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.sourceKind);
    if ((0x2 & this.presenceBits) != 0)
      output.writeString(2, this.deviceId);
    if ((0x4 & this.presenceBits) != 0)
      output.a(3, this.signalType);
    if ((0x8 & this.presenceBits) != 0)
      output.a(4, this.formFactor);
    if ((0x10 & this.presenceBits) != 0)
      output.a(5, this.designation);
    if ((0x20 & this.presenceBits) != 0)
      output.a(6, this.clientVersion);
    if ((0x40 & this.presenceBits) != 0)
      output.a(7, this.sensorCount);
    if ((0x80 & this.presenceBits) != 0)
      output.a(8, this.appId);
    if ((0x100 & this.presenceBits) != 0)
      output.a(9, this.operatingSystem);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Must add exactly the fields writeTo writes, under the same bit tests, or the size computed
    // here will not match the bytes writeTo produces.
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(1, this.sourceKind);
    if ((0x2 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
    if ((0x4 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(3, this.signalType);
    if ((0x8 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(4, this.formFactor);
    if ((0x10 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(5, this.designation);
    if ((0x20 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(6, this.clientVersion);
    if ((0x40 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(7, this.sensorCount);
    if ((0x80 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(8, this.appId);
    if ((0x100 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(9, this.operatingSystem);
    return size;
  }

  private Location$LocationSourceInfo mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tags 8, 48, 56 and 64 (fields 1, 6, 7 and 8) take whatever value is read, with no range
      // check.
      case 8:
        this.sourceKind = input.m();
        this.presenceBits |= 0x1;
        break;
      case 18:
        this.deviceId = input.readString();
        this.presenceBits |= 0x2;
        break;
      // Tag 24 is field 3 and accepts 0 through 11. A 12, for example, makes the default branch
      // throw. The catch passes the saved position to input.e and storeUnknownField keeps the
      // entry, so signalType and bit 0x4 stay as they were.
      case 24:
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
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
            this.signalType = value;
            this.presenceBits |= 0x4;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(56).append(value).append(" is not a valid enum LocationSourceSignalType").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 32 is field 4. It accepts only 0 and 1 and diverts any other value to unknown fields
      // the same way.
      case 32:
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
            this.formFactor = value;
            this.presenceBits |= 0x8;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(48).append(value).append(" is not a valid enum DeviceFormFactor").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 40 is field 5, likewise limited to 0 and 1.
      case 40:
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
            this.designation = value;
            this.presenceBits |= 0x10;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(49).append(value).append(" is not a valid enum DeviceDesignation").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 48:
        this.clientVersion = input.m();
        this.presenceBits |= 0x20;
        break;
      case 56:
        this.sensorCount = input.m();
        this.presenceBits |= 0x40;
        break;
      case 64:
        this.appId = input.m();
        this.presenceBits |= 0x80;
        break;
      // Tag 72 is field 9 and accepts 0, 1 and 2.
      case 72:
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
            this.operatingSystem = value;
            this.presenceBits |= 0x100;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum OperatingSystem").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // An unrecognized tag goes to storeUnknownField, and a false result ends parsing with this
      // returned as filled so far.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Delegates to mergeFields and returns this same instance.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
