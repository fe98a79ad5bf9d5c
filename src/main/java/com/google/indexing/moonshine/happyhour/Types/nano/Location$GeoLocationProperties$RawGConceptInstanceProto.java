/*
 * Holds an optional nested GConceptInstanceProto (field 1) and two booleans, preferred (field 4)
 * and verified (field 5), as a nano message. The concept counts as present when non-null; the
 * booleans use bits 0x1 and 0x2 of presenceBits. emptyArray hands out one shared zero-length
 * array, which RawGConceptInstanceContainerProto uses as its starting value. writeTo,
 * computeSerializedSize, mergeFrom, equals and hashCode all cover these three fields plus
 * unknownFieldData.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Location$GeoLocationProperties$RawGConceptInstanceProto extends ExtendableMessageNano<Location$GeoLocationProperties$RawGConceptInstanceProto> {
  /**
   * Declared volatile so that a thread reading it outside the lock sees only a fully constructed
   * array.
   */
  private static volatile Location$GeoLocationProperties$RawGConceptInstanceProto[] emptyArrayCache;
  private int presenceBits = 0;
  private Location$GeoLocationProperties$GConceptInstanceProto concept = null;
  private boolean preferred = false;
  private boolean verified = false;

  public static Location$GeoLocationProperties$RawGConceptInstanceProto[] emptyArray()
  {
    // Lazily created once, double-checked under the shared nano lock
    if (emptyArrayCache == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArrayCache == null)
          emptyArrayCache = new Location$GeoLocationProperties$RawGConceptInstanceProto[0];
      }
    }
    return emptyArrayCache;
  }

  public Location$GeoLocationProperties$RawGConceptInstanceProto()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$GeoLocationProperties$RawGConceptInstanceProto))
      return false;
    Location$GeoLocationProperties$RawGConceptInstanceProto other = (Location$GeoLocationProperties$RawGConceptInstanceProto) object;
    if (this.concept == null)
    {
      if (other.concept != null)
        return false;
    }
    else if (!this.concept.equals(other.concept))
      return false;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (this.preferred != other.preferred)
      return false;
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
      return false;
    if (this.verified != other.verified)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.concept == null ? 0 : this.concept.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = 31 * result + (this.preferred ? 1231 : 1237);
    result = 31 * result + (this.verified ? 1231 : 1237);
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.concept != null)
      output.writeMessage(1, this.concept);
    if ((0x1 & this.presenceBits) != 0)
      output.writeBool(4, this.preferred);
    if ((0x2 & this.presenceBits) != 0)
      output.writeBool(5, this.verified);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.concept != null)
      size += CodedOutputByteBufferNano.d(1, this.concept);
    // The constant 1 counts the one-byte bool payload. The flag's value never changes this size,
    // so only the presence bit matters.
    if ((0x1 & this.presenceBits) != 0)
    {
      boolean isPreferred = this.preferred;
      size += 1 + CodedOutputByteBufferNano.d(4);
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      boolean isVerified = this.verified;
      size += 1 + CodedOutputByteBufferNano.d(5);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1, length-delimited, and tags 32 and 40 are fields 4 and 5 as varints.
      // Fields 2 and 3 have no case and go to storeUnknownField.
      case 10:
        // A repeated field-1 entry merges into the concept already held instead of replacing it.
        if (this.concept == null)
          this.concept = new Location$GeoLocationProperties$GConceptInstanceProto();
        input.readMessage(this.concept);
        break;
      case 32:
        this.preferred = input.g();
        this.presenceBits |= 0x1;
        break;
      case 40:
        this.verified = input.g();
        this.presenceBits |= 0x2;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
