/*
 * Carries three int fields, count (1), total (2) and trigger (3), each with a presence bit (0x1,
 * 0x2, 0x4), and moves them to and from the protobuf wire format. mergeFrom hands the work to the
 * private mergeFromInput, which accepts a trigger only in the range 0 to 4; any other number is
 * not stored in trigger_ but kept among the unknown fields. writeTo and computeSerializedSize emit
 * a field only when its bit is set.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RedstripesProgressUpdate extends ExtendableMessageNano<RedstripesProgressUpdate>
{
  private int bitField0_ = 0;
  private int count_ = 0;
  private int total_ = 0;
  /**
   * When filled from input it holds 0 to 4; out-of-range input values never reach it.
   */
  private int trigger_ = 0;

  public RedstripesProgressUpdate()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof RedstripesProgressUpdate))
      return false;
    RedstripesProgressUpdate localRedstripesProgressUpdate = (RedstripesProgressUpdate)paramObject;
    // Each field's presence bit must match before its value is compared, so an unset field differs
    // from one read as 0.
    if ((this.bitField0_ & 0x1) != (localRedstripesProgressUpdate.bitField0_ & 0x1))
      return false;
    if (this.count_ != localRedstripesProgressUpdate.count_)
      return false;
    if ((this.bitField0_ & 0x2) != (localRedstripesProgressUpdate.bitField0_ & 0x2))
      return false;
    if (this.total_ != localRedstripesProgressUpdate.total_)
      return false;
    if ((this.bitField0_ & 0x4) != (localRedstripesProgressUpdate.bitField0_ & 0x4))
      return false;
    if (this.trigger_ != localRedstripesProgressUpdate.trigger_)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (localRedstripesProgressUpdate.unknownFieldData == null) || (localRedstripesProgressUpdate.unknownFieldData.a());
    return this.unknownFieldData.equals(localRedstripesProgressUpdate.unknownFieldData);
  }

  public int hashCode()
  {
    // Seed 527 (17 * 31) plus the class-name hash, then count, total and trigger mixed in with
    // multiplier 31.
    int i = (((getClass().getName().hashCode() + 527) * 31 + this.count_) * 31 + this.total_) * 31 + this.trigger_;
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return i * 31 + j;
  }

  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(1, this.count_);
    if ((0x2 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(2, this.total_);
    // The trigger is written as a plain int under field 3.
    if ((0x4 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(3, this.trigger_);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  protected int computeSerializedSize()
  {
    int i = 0 + super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0)
      i += CodedOutputByteBufferNano.f(1, this.count_);
    if ((0x2 & this.bitField0_) != 0)
      i += CodedOutputByteBufferNano.f(2, this.total_);
    if ((0x4 & this.bitField0_) != 0)
      i += CodedOutputByteBufferNano.f(3, this.trigger_);
    return i;
  }

  /**
   * Returns the concrete type; mergeFrom passes its result through unchanged, which is this same
   * instance.
   */
  private RedstripesProgressUpdate mergeFromInput(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      case 0:
        return this;
      // Tag 8 = 1 << 3 | 0: count as a varint.
      case 8:
        this.count_ = paramCodedInputByteBufferNano.j();
        this.bitField0_ |= 0x1;
        break;
      // Tag 16 = 2 << 3 | 0: total as a varint.
      case 16:
        this.total_ = paramCodedInputByteBufferNano.j();
        this.bitField0_ |= 0x2;
        break;
      // Tag 24 = 3 << 3 | 0: the trigger, read as a varint.
      case 24:
      {
        // The position saved in j is what the catch block rewinds to, so the whole value can be
        // kept as unknown data.
        int j = paramCodedInputByteBufferNano.p();
        try
        {
          int k = paramCodedInputByteBufferNano.j();
          // Example: 4 is accepted; 5 or -1 throws and is caught just below, leaving trigger_ and
          // bit 0x4 as they were.
          if ((k < 0) || (k > 4))
            throw new IllegalArgumentException(new StringBuilder(39).append(k).append(" is not a valid enum Trigger").toString());
          this.trigger_ = k;
          this.bitField0_ |= 0x4;
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // an out-of-range value is rewound and kept as an unknown field
          paramCodedInputByteBufferNano.e(j);
          // The tag i is passed so the kept bytes are stored under the trigger's own tag.
          storeUnknownField(paramCodedInputByteBufferNano, i);
        }
        break;
      }
      default:
        // Other tags are kept as unknown data; a declined tag ends parsing with what has been
        // read.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i))
          return this;
        break;
      }
    }
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    return mergeFromInput(paramCodedInputByteBufferNano);
  }
}
