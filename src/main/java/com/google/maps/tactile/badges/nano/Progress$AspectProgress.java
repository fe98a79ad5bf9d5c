/*
 * Carries four optional fields, bytes data (1), varint duration (2), string label (3) and 32-bit
 * float ratio (4), and moves them to and from the protobuf wire format. Each field owns one bit of
 * bitField0_, 0x1 to 0x8 in field order; mergeFrom sets a bit when its field arrives, and writeTo
 * and computeSerializedSize emit a field only when its bit is set. equals needs matching bits as
 * well as matching values, while hashCode uses values alone. Arrays of this type start from the
 * one shared empty array in emptyArrayCache.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Progress$AspectProgress extends ExtendableMessageNano<Progress$AspectProgress>
{
  /**
   * Lazily created zero-length array returned by emptyArray; volatile so the double-checked lock
   * below publishes it to other threads.
   */
  private static volatile Progress$AspectProgress[] emptyArrayCache;
  private int bitField0_ = 0;
  private byte[] data_ = WireFormatNano.l;
  private long duration_ = 0L;
  private String label_ = "";
  private float ratio_ = 0.0F;

  public static Progress$AspectProgress[] emptyArray()
  {
    // The outer check avoids locking after the first call; the inner one prevents a second array
    // being made by a racing thread.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Progress$AspectProgress[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Progress$AspectProgress()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof Progress$AspectProgress))
      return false;
    Progress$AspectProgress localAspectProgress = (Progress$AspectProgress)paramObject;
    if ((this.bitField0_ & 0x1) != (localAspectProgress.bitField0_ & 0x1))
      return false;
    // Byte contents are compared, not array identity.
    if (!Arrays.equals(this.data_, localAspectProgress.data_))
      return false;
    if ((this.bitField0_ & 0x2) != (localAspectProgress.bitField0_ & 0x2))
      return false;
    if (this.duration_ != localAspectProgress.duration_)
      return false;
    if ((this.bitField0_ & 0x4) != (localAspectProgress.bitField0_ & 0x4))
      return false;
    if (!this.label_.equals(localAspectProgress.label_))
      return false;
    if ((this.bitField0_ & 0x8) != (localAspectProgress.bitField0_ & 0x8))
      return false;
    // Comparing raw bits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, and matches
    // what hashCode uses.
    if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(localAspectProgress.ratio_))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (localAspectProgress.unknownFieldData == null) || (localAspectProgress.unknownFieldData.a());
    return this.unknownFieldData.equals(localAspectProgress.unknownFieldData);
  }

  public int hashCode()
  {
    // The long duration is folded to an int by XORing its high and low halves, as Long.hashCode
    // does; the byte array and the float are hashed by content and by raw bits, matching equals.
    int i = ((((getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(this.data_)) * 31 + (int)(this.duration_ ^ this.duration_ >>> 32)) * 31 + this.label_.hashCode()) * 31 + Float.floatToIntBits(this.ratio_);
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return 31 * i + j;
  }

  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(1, this.data_);
    if ((0x2 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.b(2, this.duration_);
    if ((0x4 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(3, this.label_);
    // Ratio goes out under field 4; mergeFrom expects it as tag 37, 4 << 3 | 5, a fixed 32-bit
    // value.
    if ((0x8 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(4, this.ratio_);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  protected int computeSerializedSize()
  {
    int j = 0 + super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(1, this.data_);
    if ((0x2 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.g(2, this.duration_);
    if ((0x4 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(3, this.label_);
    // A fixed 32-bit value always takes four bytes, so its size does not depend on the ratio.
    if ((0x8 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.d(4) + 4;
    return j;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      case 0:
        return this;
      // Tag 10 = 1 << 3 | 2: field 1, length-delimited bytes.
      case 10:
        this.data_ = paramCodedInputByteBufferNano.readBytes();
        this.bitField0_ |= 0x1;
        break;
      // Tag 16 = 2 << 3 | 0: field 2 as a varint.
      case 16:
        this.duration_ = paramCodedInputByteBufferNano.k();
        this.bitField0_ |= 0x2;
        break;
      // Tag 26 = 3 << 3 | 2: field 3, a length-delimited string.
      case 26:
        this.label_ = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x4;
        break;
      case 37:
        // The 32 bits read are reinterpreted as a float, the inverse of the Float.floatToIntBits
        // used in equals and hashCode.
        this.ratio_ = Float.intBitsToFloat(paramCodedInputByteBufferNano.l());
        this.bitField0_ |= 0x8;
        break;
      default:
        // Unknown tags are stored; if the store declines one, parsing ends with what has been
        // read.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i))
          return this;
        break;
      }
    }
  }
}
