/*
 * Defines a protobuf-nano message holding a string title and two optional Url submessages, along
 * with any unknown fields the base class keeps. Bit 0x1 of presenceBits records whether the title
 * was received, so the title is written, sized and compared by that flag rather than by its
 * contents. Each Url is handled by a non-null check instead. writeTo and computeSerializedSize
 * walk fields 1 to 3 under identical guards. mergeFrom fills fields from a tag switch and loops
 * until the switch reaches case 0.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceStar$SaveAttribution extends ExtendableMessageNano<PlaceStar$SaveAttribution>
{
  /**
   * Only mergeFrom sets bit 0x1, when field 1 arrives; nothing here clears it.
   */
  private int presenceBits = 0;
  private String title = "";
  private Url primaryUrl = null;
  private Url secondaryUrl = null;

  public PlaceStar$SaveAttribution()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so the first size request recomputes it.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof PlaceStar$SaveAttribution))
      return false;
    PlaceStar$SaveAttribution localSaveAttribution = (PlaceStar$SaveAttribution)paramObject;
    // Presence is compared before the value, so an unset title and a title received as "" are
    // unequal even though both hold "".
    if ((0x1 & this.presenceBits) != (0x1 & localSaveAttribution.presenceBits))
      return false;
    if (!this.title.equals(localSaveAttribution.title))
      return false;
    if (this.primaryUrl == null)
    {
      if (localSaveAttribution.primaryUrl != null)
        return false;
    }
    else if (!this.primaryUrl.equals(localSaveAttribution.primaryUrl))
      return false;
    if (this.secondaryUrl == null)
    {
      if (localSaveAttribution.secondaryUrl != null)
        return false;
    }
    else if (!this.secondaryUrl.equals(localSaveAttribution.secondaryUrl))
      return false;
    // Unknown data counts only when it is non-null and its b() check is false; the next check
    // covers the case where only the other message holds such data, keeping the comparison
    // symmetric.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localSaveAttribution.unknownFieldData);
    if ((localSaveAttribution.unknownFieldData != null) && (!localSaveAttribution.unknownFieldData.b()))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // presenceBits is not mixed in, so two messages told apart only by the presence check above
    // hash alike, which the equals/hashCode contract allows.
    int i = 31 * (getClass().getName().hashCode() + 527) + this.title.hashCode();
    int j = (this.primaryUrl == null ? 0 : this.primaryUrl.hashCode()) + 31 * i;
    int k = (this.secondaryUrl == null ? 0 : this.secondaryUrl.hashCode()) + 31 * j;
    int m = ((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? 0 : this.unknownFieldData.hashCode();
    return 31 * k + m;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // The guard is the flag, not the contents, so a title received as "" is still written back
    // out; computeSerializedSize must use the same guard or the size will not match the bytes.
    if ((0x1 & this.presenceBits) != 0)
      paramCodedOutputByteBufferNano.a(1, this.title);
    if (this.primaryUrl != null)
      paramCodedOutputByteBufferNano.b(2, this.primaryUrl);
    if (this.secondaryUrl != null)
      paramCodedOutputByteBufferNano.b(3, this.secondaryUrl);
    // The base class writes last, after fields 1 to 3.
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(1, this.title);
    if (this.primaryUrl != null)
      i += CodedOutputByteBufferNano.d(2, this.primaryUrl);
    if (this.secondaryUrl != null)
      i += CodedOutputByteBufferNano.d(3, this.secondaryUrl);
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
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18 and 26 are fields 2 and 3 the
      // same way.
      case 10:
        this.title = paramCodedInputByteBufferNano.h();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 18:
        // An existing Url is reused rather than replaced, so a second field 2 goes into the same
        // object.
        if (this.primaryUrl == null)
          this.primaryUrl = new Url();
        paramCodedInputByteBufferNano.a(this.primaryUrl);
        break;
      case 26:
        if (this.secondaryUrl == null)
          this.secondaryUrl = new Url();
        // There is no break, but the switch ends here, so the loop simply continues.
        paramCodedInputByteBufferNano.a(this.secondaryUrl);
      }
    }
  }
}
