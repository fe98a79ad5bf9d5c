/*
 * Protobuf nano message with an optional version (field 1), a repeated int list versionIds (field
 * 2), an optional byte payload (field 3) and an optional versionType (field 4) that is validated
 * by ImageContent.checkVersionTypeOrThrow. Presence bits cover version, versionType and payload;
 * versionIds has no bit and is written whenever it is non-empty. mergeFrom delegates to
 * parseFields, which appends ids from both the unpacked and the packed form. writeTo emits only
 * the packed form, and computeSerializedSize counts the same bytes in the same order.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ImageContent$StarburstVersionGroup
  extends ExtendableMessageNano<ImageContent$StarburstVersionGroup>
{
  /**
   * Creates a shared zero-length array lazily, using double-checked locking on InternalNano.b.
   * volatile makes the published reference visible to threads that skip the lock.
   */
  private static volatile ImageContent$StarburstVersionGroup[] emptyArray;
  /**
   * Bit 0x1 is version, 0x2 is versionType and 0x4 is payload, so field 3 uses the higher bit and
   * field 4 the lower one.
   */
  private int presenceBits = 0;
  private int version = 0;
  private int versionType = 0;
  private int[] versionIds = WireFormatNano.e;
  private byte[] payload = WireFormatNano.l;
  
  public static ImageContent$StarburstVersionGroup[] getEmptyArray()
  {
    if (emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (emptyArray == null) {
          emptyArray = new ImageContent$StarburstVersionGroup[0];
        }
      }
    }
    return emptyArray;
  }
  
  public ImageContent$StarburstVersionGroup()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool1 = true;
    if (paramObject != this)
    {
      if (!(paramObject instanceof ImageContent$StarburstVersionGroup))
      {
        bool1 = false;
      }
      else
      {
        ImageContent$StarburstVersionGroup localGroup = (ImageContent$StarburstVersionGroup)paramObject;
        if ((this.presenceBits & 0x1) != (localGroup.presenceBits & 0x1))
        {
          bool1 = false;
        }
        else if (this.version != localGroup.version)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x2) != (localGroup.presenceBits & 0x2))
        {
          bool1 = false;
        }
        else if (this.versionType != localGroup.versionType)
        {
          bool1 = false;
        }
        else if (!InternalNano.a(this.versionIds, localGroup.versionIds))
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x4) != (localGroup.presenceBits & 0x4))
        {
          bool1 = false;
        }
        else if (!Arrays.equals(this.payload, localGroup.payload))
        {
          bool1 = false;
        }
        else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
        {
          bool1 = this.unknownFieldData.equals(localGroup.unknownFieldData);
        }
        else if ((localGroup.unknownFieldData != null) && (!localGroup.unknownFieldData.b()))
        {
          bool1 = false;
        }
      }
    }
    return bool1;
  }
  
  @Override
  public final int hashCode()
  {
    // Folds version, versionType, the versionIds hash and the content hash of payload with
    // multiplier 31. Presence bits are left out, which stays consistent with equals.
    int i = (getClass().getName().hashCode() + 527) * 31 + this.version;
    i = i * 31 + this.versionType;
    i = (i * 31 + InternalNano.a(this.versionIds)) * 31 + Arrays.hashCode(this.payload);
    i *= 31;
    int j = (this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0;
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(1, this.version);
    }
    // Sums the per-element sizes into j before writing anything, because the packed form puts the
    // byte length ahead of the values.
    if ((this.versionIds != null) && (this.versionIds.length > 0))
    {
      int j = 0;
      for (int i = 0; i < this.versionIds.length; i++) {
        j += CodedOutputByteBufferNano.c(this.versionIds[i]);
      }
      // packed field 2: tag, byte length, then the values
      paramCodedOutputByteBufferNano.e(18);
      paramCodedOutputByteBufferNano.e(j);
      for (int i = 0; i < this.versionIds.length; i++) {
        paramCodedOutputByteBufferNano.a(this.versionIds[i]);
      }
    }
    // payload (field 3, bit 0x4) is written before versionType (field 4, bit 0x2), keeping
    // field-number order.
    if ((this.presenceBits & 0x4) != 0) {
      paramCodedOutputByteBufferNano.a(3, this.payload);
    }
    if ((this.presenceBits & 0x2) != 0) {
      paramCodedOutputByteBufferNano.a(4, this.versionType);
    }
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(1, this.version);
    }
    int k = i;
    if (this.versionIds != null)
    {
      k = i;
      if (this.versionIds.length > 0)
      {
        int j = 0;
        for (k = 0; k < this.versionIds.length; k++) {
          j += CodedOutputByteBufferNano.c(this.versionIds[k]);
        }
        // The 1 is the tag 18 = 2×8 + 2 (field 2, wire type 2), which is below 128 and so takes a
        // single byte. j covers the values, and f(j) is added for the length that writeTo emits
        // between them.
        k = i + j + 1 + CodedOutputByteBufferNano.f(j);
      }
    }
    i = k;
    if ((this.presenceBits & 0x4) != 0) {
      i = k + CodedOutputByteBufferNano.b(3, this.payload);
    }
    k = i;
    if ((this.presenceBits & 0x2) != 0) {
      k = i + CodedOutputByteBufferNano.f(4, this.versionType);
    }
    return k;
  }
  
  private ImageContent$StarburstVersionGroup parseFields(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int j = paramCodedInputByteBufferNano.a();
      int i;
      switch (j)
      {
      default: 
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, j)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        this.version = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x1;
        break;
      case 16: 
      {
        // unpacked repeated values
        i = WireFormatNano.a(paramCodedInputByteBufferNano, 16);
        int[] arrayOfInt;
        if (this.versionIds == null) {
          j = 0;
        } else {
          j = this.versionIds.length;
        }
        arrayOfInt = new int[i + j];
        if (this.versionIds != null) {
          System.arraycopy(this.versionIds, 0, arrayOfInt, 0, j);
        }
        // Fills every new slot except the last, calling a() after each read; the last slot is
        // filled after the loop, so no call to a() follows it. For example, with 2 existing ids
        // and i = 3 the array has length 5: the loop fills slots 2 and 3, and the line after it
        // fills slot 4.
        while (j < arrayOfInt.length - 1)
        {
          arrayOfInt[j] = paramCodedInputByteBufferNano.m();
          paramCodedInputByteBufferNano.a();
          j += 1;
        }
        arrayOfInt[j] = paramCodedInputByteBufferNano.m();
        this.versionIds = arrayOfInt;
        break;
      }
      case 18: 
      {
        // packed repeated values: count them first, then rewind and read
        i = paramCodedInputByteBufferNano.m();
        // The value returned by c(i) is kept in i and passed to d(i) once all packed values are
        // read.
        i = paramCodedInputByteBufferNano.c(i);
        int k = paramCodedInputByteBufferNano.getPosition();
        // Counts the values by reading them, and e(k) then rewinds to k so they can be read again
        // into the array. For example, with 1 existing id and 3 packed values, the new array has
        // length 4 and slots 1 to 3 are filled.
        for (j = 0; paramCodedInputByteBufferNano.q() > 0; j++) {
          paramCodedInputByteBufferNano.m();
        }
        paramCodedInputByteBufferNano.e(k);
        if (this.versionIds == null) {
          k = 0;
        } else {
          k = this.versionIds.length;
        }
        int[] arrayOfInt = new int[j + k];
        if (this.versionIds != null) {
          System.arraycopy(this.versionIds, 0, arrayOfInt, 0, k);
        }
        while (k < arrayOfInt.length)
        {
          arrayOfInt[k] = paramCodedInputByteBufferNano.m();
          k += 1;
        }
        this.versionIds = arrayOfInt;
        paramCodedInputByteBufferNano.d(i);
        break;
      }
      case 26: 
        // A later payload tag replaces the earlier bytes instead of appending to them.
        this.payload = paramCodedInputByteBufferNano.readBytes();
        this.presenceBits |= 0x4;
        break;
      case 32: 
        // Records the position before the value is read, so the catch block can return to it.
        i = paramCodedInputByteBufferNano.r();
        try
        {
          this.versionType = ImageContent.checkVersionTypeOrThrow(paramCodedInputByteBufferNano.m());
          // The bit is set only after the check passes; a rejected value leaves versionType and
          // its bit as they were.
          this.presenceBits |= 0x2;
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // unknown value: rewind and keep it as an unknown field
          paramCodedInputByteBufferNano.e(i);
          // The return value of storeUnknownField is ignored here, so parsing continues even if it
          // returns false.
          storeUnknownField(paramCodedInputByteBufferNano, j);
        }
        break;
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    // All parsing goes through parseFields.
    return parseFields(paramCodedInputByteBufferNano);
  }
}
