/*
 * Carries one page of a collections list response: a page token string, a header and an array of
 * entities. mergeFrom reads until the switch value is 0 or an unknown field is not kept, and
 * appends each run of entity records to the array already held. writeTo and computeSerializedSize
 * walk the same fields in the same order, 1, 3 and 1007, and both skip null array elements.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$ResponseHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoCollections$CollectionsListResponse
  extends ExtendableMessageNano<NanoCollections$CollectionsListResponse>
{
  private NanoApi$ResponseHeader header = null;
  public String nextPageToken = null;
  /**
   * Starts as an empty array rather than null, though every method also handles null.
   */
  public NanoViewsEntity$ViewsEntity[] entities = NanoViewsEntity$ViewsEntity.emptyArray();
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (storeUnknownField(input, i)) {
          break;
        }
        // The unknown field could not be stored: stop reading.
      case 0: 
        return this;
      case 10: 
        this.nextPageToken = input.d();
        break;
      case 26: 
        if (this.header == null) {
          this.header = new NanoApi$ResponseHeader();
        }
        input.a(this.header);
        break;
      // 8058 is field 1007 with the length-delimited wire type, 1007*8+2.
      case 8058: 
      {
        // Entries are appended, not replaced: with two entities held and arrayLength 3,
        // newEntities gets 5 slots, slots 0 and 1 are copied, the loop fills 2 and 3, and slot 4
        // is filled after it.
        int arrayLength = WireFormatNano.a(input, 8058);
        int index;
        if (this.entities == null) {
          index = 0;
        } else {
          index = this.entities.length;
        }
        NanoViewsEntity$ViewsEntity[] newEntities = new NanoViewsEntity$ViewsEntity[arrayLength + index];
        if (index != 0) {
          System.arraycopy(this.entities, 0, newEntities, 0, index);
        }
        // Every element but the last is followed by the tag of the next one.
        while (index < -1 + newEntities.length)
        {
          newEntities[index] = new NanoViewsEntity$ViewsEntity();
          input.a(newEntities[index]);
          input.a();
          index++;
        }
        // The last element is read with no trailing tag read, so the outer loop reads the next tag
        // itself.
        newEntities[index] = new NanoViewsEntity$ViewsEntity();
        input.a(newEntities[index]);
        this.entities = newEntities;
        break;
      }
      }
    }
  }
  
  public NanoCollections$CollectionsListResponse()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.nextPageToken != null) {
      output.a(1, this.nextPageToken);
    }
    if (this.header != null) {
      output.a(3, this.header);
    }
    if ((this.entities != null) && (this.entities.length > 0))
    {
      int i = 0;
      while (i < this.entities.length)
      {
        NanoViewsEntity$ViewsEntity entity = this.entities[i];
        // Null slots are skipped, so only the filled entries are written.
        if (entity != null) {
          output.a(1007, entity);
        }
        i++;
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // The j and i pair carries the running total: each step leaves i as j plus what that step
    // added, and the result matches writeTo, adding nothing for a null or empty array or for null
    // elements.
    int j = super.computeSerializedSize();
    int i = j;
    if (this.nextPageToken != null) {
      i = j + CodedOutputByteBufferNano.b(1, this.nextPageToken);
    }
    j = i;
    if (this.header != null) {
      j = i + CodedOutputByteBufferNano.c(3, this.header);
    }
    i = j;
    if (this.entities != null)
    {
      i = j;
      if (this.entities.length > 0)
      {
        int k = 0;
        for (;;)
        {
          i = j;
          if (k >= this.entities.length) {
            break;
          }
          NanoViewsEntity$ViewsEntity entity = this.entities[k];
          i = j;
          if (entity != null) {
            i = j + CodedOutputByteBufferNano.c(1007, entity);
          }
          k++;
          j = i;
        }
      }
    }
    return i;
  }
}
