/*
 * Holds one message with an integer field 1, a repeated Aspect field 2 and a nested RenderConfig
 * field 3, and converts it to and from the protobuf wire format. mergeFrom reads tags until input
 * ends and sets bit 0x1 of bitField0_ when field 1 arrives. writeTo and computeSerializedSize
 * consult that same bit and skip the same null entries, so the computed size matches the bytes
 * written. Aspects and the render config have no presence bit: an empty array or a null reference
 * means absent.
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

public final class Level extends ExtendableMessageNano<Level>
{
  /**
   * Single zero-length array shared by every caller of emptyArray; volatile so the double-checked
   * initialisation below makes it visible to other threads.
   */
  private static volatile Level[] emptyArrayCache;
  /**
   * Presence bits; 0x1 is the only bit used, marking that level_ was read from input.
   */
  private int bitField0_ = 0;
  private int level_ = 0;
  /**
   * Starts as the shared empty Aspect array, so an untouched message writes no field-2 entries.
   */
  private Aspect[] aspects = Aspect.emptyArray();
  /**
   * Null means field 3 is absent; no presence bit backs it.
   */
  private RenderConfig renderConfig_ = null;

  public static Level[] emptyArray()
  {
    // The unlocked check skips the lock once the array exists; the second check inside the lock
    // stops two threads from each creating one.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Level[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public Level()
  {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof Level))
      return false;
    Level localLevel = (Level)paramObject;
    // A level_ left unset and one read as 0 make the messages unequal, because the presence bits
    // differ even though the values match.
    if ((this.bitField0_ & 0x1) != (localLevel.bitField0_ & 0x1))
      return false;
    if (this.level_ != localLevel.level_)
      return false;
    if (!InternalNano.a(this.aspects, localLevel.aspects))
      return false;
    if (this.renderConfig_ == null)
    {
      if (localLevel.renderConfig_ != null)
        return false;
    }
    else if (!this.renderConfig_.equals(localLevel.renderConfig_))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (localLevel.unknownFieldData == null) || (localLevel.unknownFieldData.a());
    return this.unknownFieldData.equals(localLevel.unknownFieldData);
  }

  public int hashCode()
  {
    // Seeded with 527 (17 * 31) plus the class-name hash, then each field is folded in with
    // multiplier 31; presence bits are left out, which still gives equal messages equal hashes.
    int i = ((getClass().getName().hashCode() + 527) * 31 + this.level_) * 31 + InternalNano.a(this.aspects);

    int k;
    int n;
    if (this.renderConfig_ == null)
      k = 0;
    else
      k = this.renderConfig_.hashCode();
    n = 31 * i + k;
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return n * 31 + j;
  }

  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 goes out only when bit 0x1 is set, so a 0 read from input is written back while a
    // never-set 0 is not.
    if ((0x1 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(1, this.level_);
    if ((this.aspects != null) && (this.aspects.length > 0))
      for (int i = 0; i < this.aspects.length; ++i)
      {
        Aspect localAspect = this.aspects[i];
        // Null slots are skipped here and in computeSerializedSize alike, keeping the size and the
        // output in step.
        if (localAspect != null)
          paramCodedOutputByteBufferNano.a(2, localAspect);
      }
    if (this.renderConfig_ != null)
      paramCodedOutputByteBufferNano.a(3, this.renderConfig_);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  protected int computeSerializedSize()
  {
    int j = 0 + super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.f(1, this.level_);
    if ((this.aspects != null) && (this.aspects.length > 0))
      for (int i = 0; i < this.aspects.length; ++i)
      {
        Aspect localAspect = this.aspects[i];
        if (localAspect != null)
          j += CodedOutputByteBufferNano.b(2, localAspect);
      }
    if (this.renderConfig_ != null)
      j += CodedOutputByteBufferNano.b(3, this.renderConfig_);
    return j;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      // Tag 0 is never a valid protobuf field tag, so it ends the loop.
      case 0:
        return this;
      // Tag 8 = 1 << 3 | 0: field 1 as a varint.
      case 8:
        this.level_ = paramCodedInputByteBufferNano.j();
        this.bitField0_ |= 0x1;
        break;
      case 18:
      {
        // New aspects are appended after the k already held. Example: with 2 held and j = 3 the
        // array has 5 slots; slots 2 and 3 are parsed in the loop, each followed by reading the
        // next tag, and slot 4 is parsed after it, so the tag after the last aspect is left for
        // the outer switch.
        int j = WireFormatNano.a(paramCodedInputByteBufferNano, 18);
        int k;
        if (this.aspects == null)
          k = 0;
        else
          k = this.aspects.length;
        Aspect[] arrayOfAspect = new Aspect[j + k];
        if (k != 0)
          System.arraycopy(this.aspects, 0, arrayOfAspect, 0, k);
        while (k < arrayOfAspect.length - 1)
        {
          arrayOfAspect[k] = new Aspect();
          paramCodedInputByteBufferNano.a(arrayOfAspect[k]);
          // skip the tag of the next repeated element
          paramCodedInputByteBufferNano.a();
          ++k;
        }
        arrayOfAspect[k] = new Aspect();
        paramCodedInputByteBufferNano.a(arrayOfAspect[k]);
        this.aspects = arrayOfAspect;
        break;
      }
      // Tag 26 = 3 << 3 | 2: field 3, a length-delimited nested message.
      case 26:
        // An existing render config is merged into rather than replaced, so several field-3
        // entries in one input combine.
        if (this.renderConfig_ == null)
          this.renderConfig_ = new RenderConfig();
        paramCodedInputByteBufferNano.a(this.renderConfig_);
        break;
      default:
        // Unrecognised tags are kept as unknown data; when the store declines a tag, parsing stops
        // and the message is returned as read so far.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i))
          return this;
        break;
      }
    }
  }
}
