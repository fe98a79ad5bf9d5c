/*
 * Defines a nano protobuf message holding a single repeated field of EntityFeatures messages under
 * field 1. writeTo emits each non-null element in array order before the superclass data, and
 * computeSerializedSize sums the same elements so both agree. mergeFrom appends parsed elements to
 * any already held, so merging two encodings concatenates their lists, and it hands unknown tags
 * to the superclass.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EntityInterestFeatures
  extends ExtendableMessageNano<EntityInterestFeatures>
{
  /**
   * Defaults to the shared empty array from EntityFeatures; the serialization and parse methods
   * also tolerate null here.
   */
  private EntityFeatures[] features = EntityFeatures.EMPTY;
  
  static
  {
    Extension.a(11, EntityInterestFeatures.class, 8650L);
  }
  
  public EntityInterestFeatures()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EntityInterestFeatures)) {
      return false;
    }
    EntityInterestFeatures interestFeatures = (EntityInterestFeatures)other;
    if (!InternalNano.a(this.features, interestFeatures.features)) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(interestFeatures.unknownFieldData);
    }
    // Missing and empty unknown fields count as equal
    return (interestFeatures.unknownFieldData == null) || (interestFeatures.unknownFieldData.b());
  }
  
  public int hashCode()
  {
    // Seeds with 17 * 31 plus the class-name hash, then folds in the array hash; unknown data adds
    // to the hash only under the same condition that makes equals compare it.
    int i = 31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.features);
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return 31 * i;
    }
    return 31 * i + this.unknownFieldData.hashCode();
  }
  
  public void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    EntityFeatures entityFeatures;
    int i;
    if ((this.features != null) && (this.features.length > 0)) {
      for (i = 0; i < this.features.length; i++)
      {
        entityFeatures = this.features[i];
        // Null elements are skipped, so they are dropped on a round trip.
        if (entityFeatures != null) {
          output.writeMessage(1, entityFeatures);
        }
      }
    }
    super.writeTo(output);
  }
  
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.features != null) && (this.features.length > 0)) {
      for (int i = 0; i < this.features.length; i++)
      {
        EntityFeatures entityFeatures = this.features[i];
        if (entityFeatures != null) {
          size += CodedOutputByteBufferNano.d(1, entityFeatures);
        }
      }
    }
    return size;
  }
  
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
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
      case 10: 
        // The returned count fixes how many elements this run adds: for example, 1 held plus a
        // count of 2 gives a 3-slot array with slot 0 copied and slots 1–2 parsed.
        int count = WireFormatNano.a(input, 10);
        int index;
        if (this.features == null) {
          index = 0;
        } else {
          index = this.features.length;
        }
        EntityFeatures[] newFeatures = new EntityFeatures[count + index];
        if (index != 0) {
          System.arraycopy(this.features, 0, newFeatures, 0, index);
        }
        // Every element but the last is followed by the next element's tag
        while (index < -1 + newFeatures.length)
        {
          newFeatures[index] = new EntityFeatures();
          input.a(newFeatures[index]);
          input.a();
          index++;
        }
        // The final element is parsed without reading a tag afterwards, leaving the next tag for
        // the outer loop.
        newFeatures[index] = new EntityFeatures();
        input.a(newFeatures[index]);
        this.features = newFeatures;
      }
    }
  }
}
