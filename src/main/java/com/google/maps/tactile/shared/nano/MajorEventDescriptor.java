/*
 * Holds an optional title string in field 1 and an optional 64-bit timestamp in field 2.
 * presenceBits records which were set: 0x1 for the title and 0x2 for the timestamp. writeTo and
 * computeSerializedSize emit a field only when its bit is set, so a field set to an empty or zero
 * value still goes on the wire while an untouched one does not. emptyArray supplies a single
 * shared zero-length array, built lazily under a lock.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDescriptor extends ExtendableMessageNano<MajorEventDescriptor>
{
  private static volatile MajorEventDescriptor[] emptyArrayCache;
  /**
   * Bit 0x1 means title was set and bit 0x2 means timestamp was set. Within this class, only
   * mergeFrom sets them.
   */
  private int presenceBits = 0;
  private String title = "";
  private long timestamp = 0L;
  
  public static MajorEventDescriptor[] emptyArray()
  {
    if (emptyArrayCache == null) {
      // Re-checking inside the lock stops two threads racing on the first call from each
      // installing their own array.
      synchronized (InternalNano.b)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new MajorEventDescriptor[0];
        }
      }
    }
    return emptyArrayCache;
  }
  
  public MajorEventDescriptor()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof MajorEventDescriptor)) {
        result = false;
      } else {
        MajorEventDescriptor other = (MajorEventDescriptor)obj;
        // Each field's presence bit must match before its value is compared, so an unset title
        // differs from one set to the empty string.
        if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
          result = false;
        } else if (!this.title.equals(other.title)) {
          result = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits)) {
          result = false;
        } else if (this.timestamp != other.timestamp) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 31 * (527 + getClass().getName().hashCode()) + this.title.hashCode();
    long l = this.timestamp;
    // The long is folded to an int by xoring its high and low halves. For example, 0x100000001
    // gives 0x100000000 after the xor, which casts to 0.
    int j = (int)(l ^ l >>> 32);
    // The hash is multiplied by 31 once more after the timestamp, before the unknown-field hash is
    // added.
    int k = 31 * (31 * i + j);
    int m;
    if (this.unknownFieldData == null) {
      m = 0;
    } else if (this.unknownFieldData.a()) {
      m = 0;
    } else {
      m = this.unknownFieldData.hashCode();
    }
    return m + k;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0) {
      output.a(1, this.title);
    }
    if ((0x2 & this.presenceBits) != 0) {
      // mergeFrom reads this field back with readFixed64, and computeSerializedSize counts it as 8
      // bytes, so these three must change together.
      output.c(2, this.timestamp);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(1, this.title);
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      long l = this.timestamp;
      // Tag plus a fixed 8-byte value.
      i += 8 + CodedOutputByteBufferNano.d(2);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 10 is field 1, length-delimited (1 << 3 | 2). The newest title wins.
      case 10: 
        this.title = input.f();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      // Tag 17 is field 2 with wire type 1, a fixed 64-bit value (2 << 3 | 1).
      case 17: 
        this.timestamp = input.readFixed64();
        this.presenceBits = (0x2 | this.presenceBits);
      }
    }
  }
}
