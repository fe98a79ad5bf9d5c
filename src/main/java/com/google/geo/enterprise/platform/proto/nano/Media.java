/*
 * Holds one of two media messages, stored or client, chosen by valueCase_, and reads and writes it
 * in protobuf wire format through the nano runtime. mergeFrom sets valueCase_ by whichever of
 * field 3 or 4 it read last. writeTo and computeSerializedSize emit only that field, plus the
 * unknown fields kept by the base class. getEmptyArray shares one zero-length array across
 * callers.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Media extends ExtendableMessageNano<Media>
{
  /**
   * Created on first use and then shared; volatile makes the fully built array visible to other
   * threads.
   */
  private static volatile Media[] emptyArray;
  // Index of the one media field that is set, or -1 when none is.
  private int valueCase_ = -1;
  private StoredMedia storedMedia;
  private ClientMedia clientMedia;

  public static Media[] getEmptyArray()
  {
    // Double-checked locking: the second null test inside the lock stops two threads that both saw
    // null from each creating an array.
    if (emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArray == null)
          emptyArray = new Media[0];
      }
    return emptyArray;
  }

  public Media()
  {
    this.valueCase_ = -1;
    this.storedMedia = null;
    this.valueCase_ = -1;
    this.clientMedia = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof Media))
      return false;
    Media other = (Media)o;
    if (this.storedMedia == null)
    {
      if (other.storedMedia != null)
        return false;
    }
    else if (!this.storedMedia.equals(other.storedMedia))
    {
      return false;
    }
    if (this.clientMedia == null)
    {
      if (other.clientMedia != null)
        return false;
    }
    else if (!this.clientMedia.equals(other.clientMedia))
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
    // A field not selected by valueCase_ hashes as 0, even if an object from an earlier case is
    // still held.
    StoredMedia stored = this.storedMedia;
    if (this.valueCase_ != 0)
      stored = null;
    ClientMedia client = this.clientMedia;
    if (this.valueCase_ != 1)
      client = null;
    int i = 31 * (31 * (527 + getClass().getName().hashCode()) + (stored == null ? 0 : stored.hashCode())) + (client == null ? 0 : client.hashCode());
    int j = ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0 : this.unknownFieldData.hashCode();
    return 31 * i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field numbers start at 3 here: stored media is field 3 and client media field 4.
    if (this.valueCase_ == 0)
      output.writeMessage(3, this.storedMedia);
    if (this.valueCase_ == 1)
      output.writeMessage(4, this.clientMedia);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.valueCase_ == 0)
      i += CodedOutputByteBufferNano.computeMessageSize(3, this.storedMedia);
    if (this.valueCase_ == 1)
      i += CodedOutputByteBufferNano.computeMessageSize(4, this.clientMedia);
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
      // Tag 26 is (3 << 3) | 2, a length-delimited field 3; tag 34 is field 4.
      case 26:
        if (this.storedMedia == null)
          this.storedMedia = new StoredMedia();
        input.readMessage(this.storedMedia);
        // Reading field 4 after field 3 moves valueCase_ to 1, and storedMedia is then no longer
        // written.
        this.valueCase_ = 0;
        break;
      case 34:
        if (this.clientMedia == null)
          this.clientMedia = new ClientMedia();
        input.readMessage(this.clientMedia);
        this.valueCase_ = 1;
      }
    }
  }
}
