/*
 * Carries two optional notification messages, each present when its field is non-null, and reads
 * and writes them in protobuf wire format through the nano runtime. Both may be set at once and no
 * case index is kept. mergeFrom creates or merges into each field as its tag appears. writeTo and
 * computeSerializedSize emit every non-null field in field-number order, then the unknown fields
 * kept by the base class.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Notifications extends ExtendableMessageNano<Notifications>
{
  private MapShopMigrationIssueNotification mapShopMigrationIssue = null;
  private StockIconUpgradeNotification stockIconUpgrade = null;

  public Notifications()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof Notifications))
      return false;
    Notifications other = (Notifications)o;
    if (this.mapShopMigrationIssue == null)
    {
      if (other.mapShopMigrationIssue != null)
        return false;
    }
    else if (!this.mapShopMigrationIssue.equals(other.mapShopMigrationIssue))
    {
      return false;
    }
    if (this.stockIconUpgrade == null)
    {
      if (other.stockIconUpgrade != null)
        return false;
    }
    else if (!this.stockIconUpgrade.equals(other.stockIconUpgrade))
    {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    MapShopMigrationIssueNotification migrationIssue = this.mapShopMigrationIssue;
    // Uses the same 31-multiplier chain as a plain field-by-field hash: the return expression i +
    // (m + k * 31) * 31 expands to 31 * (31 * k + m) + i.
    int k = 31 * (527 + getClass().getName().hashCode()) + (migrationIssue == null ? 0 : migrationIssue.hashCode());
    StockIconUpgradeNotification iconUpgrade = this.stockIconUpgrade;
    int m = (iconUpgrade == null ? 0 : iconUpgrade.hashCode());
    int i = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      i = this.unknownFieldData.hashCode();
    return i + (m + k * 31) * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Null stands for absent, so a field is written only once mergeFrom or a caller has created
    // it.
    if (this.mapShopMigrationIssue != null)
      output.writeMessage(1, this.mapShopMigrationIssue);
    if (this.stockIconUpgrade != null)
      output.writeMessage(2, this.stockIconUpgrade);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.mapShopMigrationIssue != null)
      i += CodedOutputByteBufferNano.computeMessageSize(1, this.mapShopMigrationIssue);
    if (this.stockIconUpgrade != null)
      i += CodedOutputByteBufferNano.computeMessageSize(2, this.stockIconUpgrade);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages.
      case 10:
        // A repeated field 1 merges into the same object instead of replacing it.
        if (this.mapShopMigrationIssue == null)
          this.mapShopMigrationIssue = new MapShopMigrationIssueNotification();
        input.readMessage(this.mapShopMigrationIssue);
        break;
      case 18:
        if (this.stockIconUpgrade == null)
          this.stockIconUpgrade = new StockIconUpgradeNotification();
        input.readMessage(this.stockIconUpgrade);
      }
    }
  }
}
