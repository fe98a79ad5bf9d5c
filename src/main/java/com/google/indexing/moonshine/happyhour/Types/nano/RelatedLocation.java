/*
 * Defines a protobuf-nano message that pairs an optional Location submessage (field 1) with an
 * integer relation type (field 2) accepted in the range 0 to 9. Bit 0x1 of presenceBits tracks the
 * relation type, and writeTo and computeSerializedSize emit that field only under this bit.
 * mergeFrom reuses an existing Location and sends out-of-range relation values to the
 * unknown-field store. A shared zero-length array, EMPTY, is created once when the class loads.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class RelatedLocation extends ExtendableMessageNano<RelatedLocation>
{
  /**
   * A zero-length array has no slots to change, so this one instance can be shared by all callers.
   */
  public static final RelatedLocation[] EMPTY;
  /**
   * Set only in mergeFrom, under tag 16.
   */
  private int presenceBits = 0;
  private Location location = null;
  private int relationType = 0;

  static
  {
    Extension.a(11, RelatedLocation.class, 8090L);
    EMPTY = new RelatedLocation[0];
  }

  public RelatedLocation()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof RelatedLocation))
      return false;
    RelatedLocation localRelatedLocation = (RelatedLocation)paramObject;
    if (this.location == null)
    {
      if (localRelatedLocation.location != null)
        return false;
    }
    else if (!this.location.equals(localRelatedLocation.location))
      return false;
    // Presence is compared before the value, so a relationType received as 0 differs from a
    // default 0.
    if ((0x1 & this.presenceBits) != (0x1 & localRelatedLocation.presenceBits))
      return false;
    if (this.relationType != localRelatedLocation.relationType)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localRelatedLocation.unknownFieldData);
    if ((localRelatedLocation.unknownFieldData != null) && (!localRelatedLocation.unknownFieldData.b()))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    int i = getClass().getName().hashCode() + 527;
    int j = (this.location == null ? 0 : this.location.hashCode()) + 31 * i;
    // relationType is added as a plain int before the final multiplication, so a type of 3 raises
    // the result by 93 compared with 0, all else being equal.
    int m = 31 * j + this.relationType;
    int n = ((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 0 : this.unknownFieldData.hashCode();
    return 31 * m + n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.location != null)
      paramCodedOutputByteBufferNano.writeMessage(1, this.location);
    // Gated on bit 0x1 rather than on the value, so a received 0 is written back out.
    if ((0x1 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(2, this.relationType);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.location != null)
      i += CodedOutputByteBufferNano.d(1, this.location);
    // Same guard as writeTo, so the computed size matches the bytes written.
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(2, this.relationType);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      int j;
      int k;
      switch (i)
      {
      default:
        // When storeUnknownField returns false there is no break, so control falls into case 0 and
        // the merge returns.
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          break;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2; tag 16 is field 2 with wire type 0 (2 << 3 | 0).
      case 10:
        if (this.location == null)
          this.location = new Location();
        paramCodedInputByteBufferNano.a(this.location);
        break;
      case 16:
        this.presenceBits = (0x1 | this.presenceBits);
        j = paramCodedInputByteBufferNano.r();
        try
        {
          k = paramCodedInputByteBufferNano.m();
          // Values 0 to 9 are accepted; a value of 12, for example, throws into the catch below
          // and leaves relationType unchanged.
          switch (k)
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
            this.relationType = k;
            this.presenceBits = (0x1 | this.presenceBits);
            break;
          default:
            // Caught in this same method and never passed on to the caller.
            throw new IllegalArgumentException(new StringBuilder(44).append(k)
                .append(" is not a valid enum RelationType").toString());
          }
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // unrecognized enum values are kept as unknown fields
          paramCodedInputByteBufferNano.e(j);
          // The result of storeUnknownField is ignored here, and the loop continues.
          storeUnknownField(paramCodedInputByteBufferNano, i);
        }
        break;
      }
    }
  }
}
