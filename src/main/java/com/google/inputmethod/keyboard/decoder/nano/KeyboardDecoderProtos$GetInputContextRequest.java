/*
 * Carries one boolean, protobuf field 1, as a nano message that can also be passed through an
 * Android Parcel. mergeFrom sets it from tag 8 and hands any other nonzero tag to
 * storeUnknownField. writeTo and computeSerializedSize emit it only when it is true. Copying needs
 * no work after super.b() because the only field is a primitive.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$GetInputContextRequest extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$GetInputContextRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$GetInputContextRequest.class);
  /**
   * false is never written, so a new message parsed from bytes with no tag 8 keeps this false
   * default.
   */
  private boolean includeContext = false;

  public KeyboardDecoderProtos$GetInputContextRequest()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private KeyboardDecoderProtos$GetInputContextRequest copy()
  {
    try
    {
      KeyboardDecoderProtos$GetInputContextRequest localGetInputContextRequest = (KeyboardDecoderProtos$GetInputContextRequest)super.b();
      return localGetInputContextRequest;
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw new AssertionError(localCloneNotSupportedException);
    }
  }

  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof KeyboardDecoderProtos$GetInputContextRequest))
      return false;
    KeyboardDecoderProtos$GetInputContextRequest localGetInputContextRequest = (KeyboardDecoderProtos$GetInputContextRequest)paramObject;
    if (this.includeContext != localGetInputContextRequest.includeContext)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localGetInputContextRequest.unknownFieldData);
    return (localGetInputContextRequest.unknownFieldData == null) || (localGetInputContextRequest.unknownFieldData.b());
  }

  @Override
  public int hashCode()
  {
    int i = 31 * (527 + getClass().getName().hashCode());
    // true adds 31 * 1231 = 38161 and false adds 31 * 1237 = 38347, so the two states differ by
    // 186 before the unknown-field term is added.
    int j = 31 * (i + (this.includeContext ? 1231 : 1237));
    int k = ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) ? this.unknownFieldData.hashCode() : 0;
    return j + k;
  }

  @Override
  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // The 1 is the single varint byte of a bool value; this condition has to mirror the one in
    // writeTo.
    if (this.includeContext)
      i += CodedOutputByteBufferNano.d(1) + 1;
    return i;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default:
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          continue;
      case 0:
        return this;
      // Tag 8 is field 1 as a varint, (1 << 3) | 0; if it appears again, the later value
      // overwrites the earlier one.
      case 8:
      }
      // Only tag 8 reaches this line, because tag 0 returns and other tags either continue or
      // return inside the switch.
      this.includeContext = paramCodedInputByteBufferNano.e();
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.includeContext)
      paramCodedOutputByteBufferNano.a(1, this.includeContext);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  public ExtendableMessageNano b()
  {
    return copy();
  }

  @Override
  public MessageNano c()
  {
    return copy();
  }

  @Override
  public Object clone()
  {
    return copy();
  }
}
