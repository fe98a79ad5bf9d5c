/*
 * Defines a protobuf-nano message holding a KgEntity, a postal code string, a country code string
 * and a GeostoreTypedFeatureId. presenceBits tracks the two strings, 0x1 for postalCode and 0x2
 * for countryCode, and each string is emitted only when its bit is set. The two submessages are
 * emitted whenever they are non-null. Field numbers do not follow declaration order: featureId is
 * field 3 and countryCode is field 4. writeTo and computeSerializedSize both go in field-number
 * order. mergeFrom fills fields from the tag switch and hands unrecognized tags to the base class.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class PostalCode extends ExtendableMessageNano<PostalCode>
{
  /**
   * Bit 0x1 is set when field 2 arrives and 0x2 when field 4 arrives; nothing here clears either
   * bit.
   */
  private int presenceBits = 0;
  private KgEntity entity = null;
  private String postalCode = "";
  private String countryCode = "";
  private GeostoreTypedFeatureId featureId = null;

  static
  {
    Extension.a(11, PostalCode.class, 8170L);
  }

  public PostalCode()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof PostalCode))
      return false;
    PostalCode localPostalCode = (PostalCode)paramObject;
    if (this.entity == null)
    {
      if (localPostalCode.entity != null)
        return false;
    }
    else if (!this.entity.equals(localPostalCode.entity))
      return false;
    // Presence is compared before the string, so an unset postalCode and one received as "" are
    // unequal.
    if ((0x1 & this.presenceBits) != (0x1 & localPostalCode.presenceBits))
      return false;
    if (!this.postalCode.equals(localPostalCode.postalCode))
      return false;
    // For example, a message that received only postalCode "" and one that received only
    // countryCode "" hold the same strings but differ here in their bits.
    if ((0x2 & this.presenceBits) != (0x2 & localPostalCode.presenceBits))
      return false;
    if (!this.countryCode.equals(localPostalCode.countryCode))
      return false;
    if (this.featureId == null)
    {
      if (localPostalCode.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(localPostalCode.featureId))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localPostalCode.unknownFieldData);
    if ((localPostalCode.unknownFieldData != null) && (!localPostalCode.unknownFieldData.b()))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    int i = getClass().getName().hashCode() + 527;
    int j = (this.entity == null ? 0 : this.entity.hashCode()) + 31 * i;
    // postalCode is multiplied by 31 once more than countryCode, so swapping the two string values
    // normally changes the hash.
    int k = 31 * (31 * j + this.postalCode.hashCode()) + this.countryCode.hashCode();
    int m = (this.featureId == null ? 0 : this.featureId.hashCode()) + 31 * k;
    int n = ((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 0 : this.unknownFieldData.hashCode();
    return 31 * m + n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.entity != null)
      paramCodedOutputByteBufferNano.writeMessage(1, this.entity);
    // Field 2 goes before field 3 (featureId) and field 4 (countryCode), following field-number
    // order rather than declaration order.
    if ((0x1 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(2, this.postalCode);
    if (this.featureId != null)
      paramCodedOutputByteBufferNano.writeMessage(3, this.featureId);
    if ((0x2 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(4, this.countryCode);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.entity != null)
      i += CodedOutputByteBufferNano.d(1, this.entity);
    // Each guard here must match the one in writeTo, or the computed size will not match the bytes
    // written.
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(2, this.postalCode);
    if (this.featureId != null)
      i += CodedOutputByteBufferNano.d(3, this.featureId);
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(4, this.countryCode);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      // When storeUnknownField returns false there is no break, so control falls into case 0 and
      // the merge returns.
      default:
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          break;
      case 0:
        return this;
      // Tags 10, 18, 26 and 34 are fields 1 to 4, all with wire type 2.
      case 10:
        if (this.entity == null)
          this.entity = new KgEntity();
        paramCodedInputByteBufferNano.a(this.entity);
        break;
      case 18:
        // A later field 2 replaces the earlier string, while the submessages are reused and merged
        // into.
        this.postalCode = paramCodedInputByteBufferNano.h();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 26:
        if (this.featureId == null)
          this.featureId = new GeostoreTypedFeatureId();
        paramCodedInputByteBufferNano.a(this.featureId);
        break;
      case 34:
        // There is no break, but the switch ends here and the loop continues.
        this.countryCode = paramCodedInputByteBufferNano.h();
        this.presenceBits = (0x2 | this.presenceBits);
      }
    }
  }
}
