/*
 * Holds twelve optional int settings as a protobuf nano message in which each field has a bit in
 * presenceBits. mergeFrom sets a field's bit when it reads that field's tag. writeTo and
 * computeSerializedSize handle only the fields whose bit is set, and they check them in the same
 * field-number order, so the computed size matches what is written. A field that is never read
 * keeps its initializer value, and equals still compares that value alongside the bits. Tags the
 * switch does not match are handed to storeUnknownField.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class ImageContent$StarburstRetrievalParams
  extends ExtendableMessageNano<ImageContent$StarburstRetrievalParams>
{
  /**
   * Holds one bit per field, from 0x1 for topK to 0x800 for fallbackLimit, in declaration order.
   * tileSize owns 0x8 and batchSize owns 0x10, but batchSize is field 8 and tileSize is field 9,
   * so bit order and field-number order differ for these two.
   */
  private int presenceBits = 0;
  /**
   * These initializers are the values a message reports for any field whose bit is clear; parsing
   * overwrites only the fields whose tags appear in the input.
   */
  private int topK = 10;
  private int minScore = 3;
  private int maxCandidates = 10;
  private int tileSize = 2;
  private int batchSize = 6;
  private int timeoutSeconds = 5;
  private int retryCount = 5;
  private int cacheDepth = 2;
  private int queryLimit = 5;
  private int resultLimit = 5;
  private int rerankDepth = 3;
  private int fallbackLimit = 5;
  
  // Extension descriptor for this message type
  static
  {
    Extension.a(11, ImageContent$StarburstRetrievalParams.class, 157552594L);
  }
  
  public ImageContent$StarburstRetrievalParams()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    // Compares each field as a pair, presence bit first and then value, and stops at the first
    // mismatch. Values are compared even when both bits are clear, so two messages agree only if
    // their unset fields also hold equal values.
    boolean bool1 = true;
    if (paramObject != this)
    {
      if (!(paramObject instanceof ImageContent$StarburstRetrievalParams))
      {
        bool1 = false;
      }
      else
      {
        ImageContent$StarburstRetrievalParams localParams = (ImageContent$StarburstRetrievalParams)paramObject;
        if ((this.presenceBits & 0x1) != (localParams.presenceBits & 0x1))
        {
          bool1 = false;
        }
        else if (this.topK != localParams.topK)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x2) != (localParams.presenceBits & 0x2))
        {
          bool1 = false;
        }
        else if (this.minScore != localParams.minScore)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x4) != (localParams.presenceBits & 0x4))
        {
          bool1 = false;
        }
        else if (this.maxCandidates != localParams.maxCandidates)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x8) != (localParams.presenceBits & 0x8))
        {
          bool1 = false;
        }
        else if (this.tileSize != localParams.tileSize)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x10) != (localParams.presenceBits & 0x10))
        {
          bool1 = false;
        }
        else if (this.batchSize != localParams.batchSize)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x20) != (localParams.presenceBits & 0x20))
        {
          bool1 = false;
        }
        else if (this.timeoutSeconds != localParams.timeoutSeconds)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x40) != (localParams.presenceBits & 0x40))
        {
          bool1 = false;
        }
        else if (this.retryCount != localParams.retryCount)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x80) != (localParams.presenceBits & 0x80))
        {
          bool1 = false;
        }
        else if (this.cacheDepth != localParams.cacheDepth)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x100) != (localParams.presenceBits & 0x100))
        {
          bool1 = false;
        }
        else if (this.queryLimit != localParams.queryLimit)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x200) != (localParams.presenceBits & 0x200))
        {
          bool1 = false;
        }
        else if (this.resultLimit != localParams.resultLimit)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x400) != (localParams.presenceBits & 0x400))
        {
          bool1 = false;
        }
        else if (this.rerankDepth != localParams.rerankDepth)
        {
          bool1 = false;
        }
        else if ((this.presenceBits & 0x800) != (localParams.presenceBits & 0x800))
        {
          bool1 = false;
        }
        else if (this.fallbackLimit != localParams.fallbackLimit)
        {
          bool1 = false;
        }
        else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
        {
          bool1 = this.unknownFieldData.equals(localParams.unknownFieldData);
        }
        else if ((localParams.unknownFieldData != null) && (!localParams.unknownFieldData.b()))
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
    // Starts from 527 plus the class name's hash and folds in all twelve values with multiplier
    // 31. presenceBits are left out, so messages that differ only in presence hash alike; this
    // stays consistent with equals, because equal messages have equal values.
    int i = (getClass().getName().hashCode() + 527) * 31 + this.topK;
    i = ((i * 31 + this.minScore) * 31 + this.maxCandidates) * 31 + this.tileSize;
    i = ((i * 31 + this.batchSize) * 31 + this.timeoutSeconds) * 31 + this.retryCount;
    i = ((i * 31 + this.cacheDepth) * 31 + this.queryLimit) * 31 + this.resultLimit;
    i = (i * 31 + this.rerankDepth) * 31 + this.fallbackLimit;
    i *= 31;
    // Unknown field data adds to the hash only under the same non-null, b()-false condition that
    // equals uses.
    int j = (this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0;
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in field-number order, 5 through 10 and then 1000 through 1005. This is why
    // batchSize (bit 0x10, field 8) is written before tileSize (bit 0x8, field 9).
    if ((this.presenceBits & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(5, this.topK);
    }
    if ((this.presenceBits & 0x2) != 0) {
      paramCodedOutputByteBufferNano.a(6, this.minScore);
    }
    if ((this.presenceBits & 0x4) != 0) {
      paramCodedOutputByteBufferNano.a(7, this.maxCandidates);
    }
    if ((this.presenceBits & 0x10) != 0) {
      paramCodedOutputByteBufferNano.a(8, this.batchSize);
    }
    if ((this.presenceBits & 0x8) != 0) {
      paramCodedOutputByteBufferNano.a(9, this.tileSize);
    }
    if ((this.presenceBits & 0x20) != 0) {
      paramCodedOutputByteBufferNano.a(10, this.timeoutSeconds);
    }
    if ((this.presenceBits & 0x40) != 0) {
      paramCodedOutputByteBufferNano.a(1000, this.retryCount);
    }
    if ((this.presenceBits & 0x80) != 0) {
      paramCodedOutputByteBufferNano.a(1001, this.cacheDepth);
    }
    if ((this.presenceBits & 0x100) != 0) {
      paramCodedOutputByteBufferNano.a(1002, this.queryLimit);
    }
    if ((this.presenceBits & 0x200) != 0) {
      paramCodedOutputByteBufferNano.a(1003, this.resultLimit);
    }
    if ((this.presenceBits & 0x400) != 0) {
      paramCodedOutputByteBufferNano.a(1004, this.rerankDepth);
    }
    if ((this.presenceBits & 0x800) != 0) {
      paramCodedOutputByteBufferNano.a(1005, this.fallbackLimit);
    }
    // Runs after the known fields, so anything the superclass writes comes after them.
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Adds to the superclass's size with the same bit checks, in the same order, as writeTo. Any
    // field added to one method must be added to the other, or the computed size will not match
    // the bytes written.
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(5, this.topK);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.f(6, this.minScore);
    }
    if ((this.presenceBits & 0x4) != 0) {
      i += CodedOutputByteBufferNano.f(7, this.maxCandidates);
    }
    if ((this.presenceBits & 0x10) != 0) {
      i += CodedOutputByteBufferNano.f(8, this.batchSize);
    }
    if ((this.presenceBits & 0x8) != 0) {
      i += CodedOutputByteBufferNano.f(9, this.tileSize);
    }
    if ((this.presenceBits & 0x20) != 0) {
      i += CodedOutputByteBufferNano.f(10, this.timeoutSeconds);
    }
    if ((this.presenceBits & 0x40) != 0) {
      i += CodedOutputByteBufferNano.f(1000, this.retryCount);
    }
    if ((this.presenceBits & 0x80) != 0) {
      i += CodedOutputByteBufferNano.f(1001, this.cacheDepth);
    }
    if ((this.presenceBits & 0x100) != 0) {
      i += CodedOutputByteBufferNano.f(1002, this.queryLimit);
    }
    if ((this.presenceBits & 0x200) != 0) {
      i += CodedOutputByteBufferNano.f(1003, this.resultLimit);
    }
    if ((this.presenceBits & 0x400) != 0) {
      i += CodedOutputByteBufferNano.f(1004, this.rerankDepth);
    }
    // j starts as the running total so that it is still correct when fallbackLimit's bit is clear.
    int j = i;
    if ((this.presenceBits & 0x800) != 0) {
      j = i + CodedOutputByteBufferNano.f(1005, this.fallbackLimit);
    }
    return j;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      // Each case label is field number times 8 with wire type 0. For example, 40 = 5×8 for topK,
      // 8000 = 1000×8 for retryCount and 8040 = 1005×8 for fallbackLimit. A repeated tag
      // overwrites the earlier value, and its bit simply stays set.
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      // A tag of 0 ends the loop and returns the message with every field read so far.
      case 0: 
        return this;
      case 40: 
        this.topK = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x1;
        break;
      case 48: 
        this.minScore = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x2;
        break;
      case 56: 
        this.maxCandidates = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x4;
        break;
      case 64: 
        this.batchSize = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x10;
        break;
      case 72: 
        this.tileSize = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x8;
        break;
      case 80: 
        this.timeoutSeconds = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x20;
        break;
      case 8000: 
        this.retryCount = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x40;
        break;
      case 8008: 
        this.cacheDepth = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x80;
        break;
      case 8016: 
        this.queryLimit = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x100;
        break;
      case 8024: 
        this.resultLimit = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x200;
        break;
      case 8032: 
        this.rerankDepth = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x400;
        break;
      case 8040: 
        this.fallbackLimit = paramCodedInputByteBufferNano.m();
        this.presenceBits |= 0x800;
        break;
      // An unmatched tag goes to storeUnknownField; a false return stops parsing and returns the
      // message as it stands.
      default: 
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i)) {
          return this;
        }
        break;
      }
    }
  }
}
