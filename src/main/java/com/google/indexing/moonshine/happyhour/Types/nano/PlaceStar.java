/*
 * Defines a protobuf-nano message that combines Person, Location and Time submessages, a byte
 * array, a nested PlaceStar$SaveAttribution and an integer location type limited to 0 through 3.
 * presenceBits tracks the two scalar fields: 0x1 for attributionBytes (field 4) and 0x2 for
 * locationType (field 6). A submessage counts as present when it is non-null. mergeFrom dispatches
 * on wire tags and creates submessages lazily. writeTo emits fields 1 to 6 in order before the
 * base class output, and computeSerializedSize mirrors its guards so the size and the bytes agree.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PlaceStar extends ExtendableMessageNano<PlaceStar>
{
  /**
   * Only mergeFrom sets these bits; no code here clears them.
   */
  private int presenceBits = 0;
  private Person person = null;
  private Location location = null;
  private Time time = null;
  /**
   * Holds field 4; it is sized and written only when bit 0x1 is set, whatever its length.
   */
  private byte[] attributionBytes = WireFormatNano.l;
  private PlaceStar$SaveAttribution saveAttribution = null;
  /**
   * Stays 0 until mergeFrom accepts a value from 0 to 3; a rejected value leaves both this field
   * and bit 0x2 untouched.
   */
  private int locationType = 0;

  static
  {
    Extension.a(11, PlaceStar.class, 9138L);
  }

  public PlaceStar()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof PlaceStar))
      return false;
    PlaceStar localPlaceStar = (PlaceStar)paramObject;
    if (this.person == null)
    {
      if (localPlaceStar.person != null)
        return false;
    }
    else if (!this.person.equals(localPlaceStar.person))
      return false;
    if (this.location == null)
    {
      if (localPlaceStar.location != null)
        return false;
    }
    else if (!this.location.equals(localPlaceStar.location))
      return false;
    if (this.time == null)
    {
      if (localPlaceStar.time != null)
        return false;
    }
    else if (!this.time.equals(localPlaceStar.time))
      return false;
    // Presence is checked before contents, so two messages with equal bytes still differ if only
    // one of them received field 4.
    if ((0x1 & this.presenceBits) != (0x1 & localPlaceStar.presenceBits))
      return false;
    // Arrays.equals compares contents, not array identity.
    if (!Arrays.equals(this.attributionBytes, localPlaceStar.attributionBytes))
      return false;
    if (this.saveAttribution == null)
    {
      if (localPlaceStar.saveAttribution != null)
        return false;
    }
    else if (!this.saveAttribution.equals(localPlaceStar.saveAttribution))
      return false;
    // A locationType received as 0 and a default 0 compare unequal here because only one has bit
    // 0x2.
    if ((0x2 & this.presenceBits) != (0x2 & localPlaceStar.presenceBits))
      return false;
    if (this.locationType != localPlaceStar.locationType)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localPlaceStar.unknownFieldData);
    if ((localPlaceStar.unknownFieldData != null) && (!localPlaceStar.unknownFieldData.b()))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    int i = getClass().getName().hashCode() + 527;
    int j = (this.person == null ? 0 : this.person.hashCode()) + 31 * i;
    int k = (this.location == null ? 0 : this.location.hashCode()) + 31 * j;
    int m = (this.time == null ? 0 : this.time.hashCode()) + 31 * k;
    // Arrays.hashCode hashes contents, matching the content comparison in equals.
    int i1 = 31 * m + Arrays.hashCode(this.attributionBytes);
    int i2 = (this.saveAttribution == null ? 0 : this.saveAttribution.hashCode()) + 31 * i1;
    int i3 = ((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 0 : this.unknownFieldData.hashCode();
    // locationType is folded in after saveAttribution, and the unknown-data term is added last;
    // presence bits are left out, which still gives equal objects equal hashes.
    return 31 * (31 * i2 + this.locationType) + i3;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.person != null)
      paramCodedOutputByteBufferNano.writeMessage(1, this.person);
    if (this.location != null)
      paramCodedOutputByteBufferNano.writeMessage(2, this.location);
    if (this.time != null)
      paramCodedOutputByteBufferNano.writeMessage(3, this.time);
    // Gated on bit 0x1, not on the array length.
    if ((0x1 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(4, this.attributionBytes);
    if (this.saveAttribution != null)
      paramCodedOutputByteBufferNano.writeMessage(5, this.saveAttribution);
    // Gated on bit 0x2, so a received 0 is written back out while a default 0 is not.
    if ((0x2 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(6, this.locationType);
    // The base class writes last, after all six known fields.
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.person != null)
      i += CodedOutputByteBufferNano.d(1, this.person);
    if (this.location != null)
      i += CodedOutputByteBufferNano.d(2, this.location);
    if (this.time != null)
      i += CodedOutputByteBufferNano.d(3, this.time);
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(4, this.attributionBytes);
    if (this.saveAttribution != null)
      i += CodedOutputByteBufferNano.d(5, this.saveAttribution);
    // Each guard in this method must match the one in writeTo for the same field number, or the
    // computed size drifts from the bytes written.
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(6, this.locationType);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      int j;
      int m;
      switch (i)
      {
      default:
        // When storeUnknownField returns false there is no break, so control falls into case 0 and
        // the merge returns.
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          break;
      case 0:
        return this;
      // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2; tag 48 is field 6 with wire
      // type 0 (6 << 3 | 0).
      case 10:
        // Submessages are created only on first sight and reused after that, so repeated fields of
        // this kind go into one object.
        if (this.person == null)
          this.person = new Person();
        paramCodedInputByteBufferNano.a(this.person);
        break;
      case 18:
        if (this.location == null)
          this.location = new Location();
        paramCodedInputByteBufferNano.a(this.location);
        break;
      case 26:
        if (this.time == null)
          this.time = new Time();
        paramCodedInputByteBufferNano.a(this.time);
        break;
      case 34:
        this.attributionBytes = paramCodedInputByteBufferNano.readBytes();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 42:
        if (this.saveAttribution == null)
          this.saveAttribution = new PlaceStar$SaveAttribution();
        paramCodedInputByteBufferNano.a(this.saveAttribution);
        break;
      case 48:
        // j is captured before the enum value is read, and the catch block passes it to e before
        // calling storeUnknownField.
        j = paramCodedInputByteBufferNano.r();
        try
        {
          m = paramCodedInputByteBufferNano.m();
          // Only 0 to 3 are accepted; a value of 7, for example, reaches the default branch and
          // leaves locationType and bit 0x2 unchanged.
          switch (m)
          {
          case 0:
          case 1:
          case 2:
          case 3:
            this.locationType = m;
            this.presenceBits = (0x2 | this.presenceBits);
            break;
          default:
            // The exception never leaves mergeFrom; the catch below takes it.
            throw new IllegalArgumentException(new StringBuilder(44).append(m)
                .append(" is not a valid enum LocationType").toString());
          }
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // unrecognized enum values are kept as unknown fields
          paramCodedInputByteBufferNano.e(j);
          // Unlike in the default case, the result here is ignored, and the loop goes on to the
          // next field.
          storeUnknownField(paramCodedInputByteBufferNano, i);
        }
        break;
      }
    }
  }
}
