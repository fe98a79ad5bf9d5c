/*
 * Defines a nano protobuf message pairing an optional KgEntity in field 1 with a repeated list of
 * FeatureInstance messages in field 2. writeTo emits the entity, then each non-null instance in
 * array order, then the superclass data, and computeSerializedSize sums the same fields so its
 * size matches the bytes written. mergeFrom reads tags until input ends, merging into an existing
 * entity and appending instances after any already held.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EntityFeatures
  extends ExtendableMessageNano<EntityFeatures>
{
  /**
   * Shared zero-length array; EntityInterestFeatures uses it as the default for its features
   * field.
   */
  public static final EntityFeatures[] EMPTY;
  private KgEntity entity = null;
  private FeatureInstance[] instances = FeatureInstance.EMPTY_ARRAY;
  
  static
  {
    Extension.a(11, EntityFeatures.class, 8658L);
    EMPTY = new EntityFeatures[0];
  }
  
  public EntityFeatures()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EntityFeatures)) {
      return false;
    }
    EntityFeatures features = (EntityFeatures)other;
    if (this.entity == null)
    {
      if (features.entity != null) {
        return false;
      }
    }
    else if (!this.entity.equals(features.entity)) {
      return false;
    }
    if (!InternalNano.a(this.instances, features.instances)) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(features.unknownFieldData);
    }
    // Missing and empty unknown fields count as equal
    return (features.unknownFieldData == null) || (features.unknownFieldData.b());
  }
  
  public int hashCode()
  {
    // 527 is 17 * 31; mixing in the class name makes other message types with the same fields hash
    // differently in most cases.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.entity == null ? 0 : this.entity.hashCode());
    result = 31 * result + InternalNano.a(this.instances);
    int unknownHash = 0;
    // This is the same condition under which equals compares unknown data, so equal messages get
    // equal hashes.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return 31 * result + unknownHash;
  }
  
  public void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.entity != null) {
      output.writeMessage(1, this.entity);
    }
    FeatureInstance instance;
    if ((this.instances != null) && (this.instances.length > 0)) {
      for (int i = 0; i < this.instances.length; i++)
      {
        instance = this.instances[i];
        if (instance != null) {
          output.writeMessage(2, instance);
        }
      }
    }
    super.writeTo(output);
  }
  
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.entity != null) {
      size += CodedOutputByteBufferNano.d(1, this.entity);
    }
    FeatureInstance instance;
    if ((this.instances != null) && (this.instances.length > 0)) {
      for (int i = 0; i < this.instances.length; i++)
      {
        instance = this.instances[i];
        if (instance != null) {
          size += CodedOutputByteBufferNano.d(2, instance);
        }
      }
    }
    return size;
  }
  
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // A tag is (field << 3) | wire type: 10 and 18 are fields 1 and 2, both length-delimited.
      int tag = input.a();
      switch (tag)
      {
      // If the superclass declines to store the tag, parsing stops and this message is returned as
      // read so far.
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // A repeated field 1 merges into the existing entity instead of replacing it.
        if (this.entity == null) {
          this.entity = new KgEntity();
        }
        input.a(this.entity);
        break;
      case 18: 
        int count = WireFormatNano.a(input, 18);
        int index;
        if (this.instances == null) {
          index = 0;
        } else {
          index = this.instances.length;
        }
        // With 2 instances already held and a count of 3, the array gets 5 slots: 0–1 are copied
        // and 2–4 are parsed.
        FeatureInstance[] newInstances = new FeatureInstance[count + index];
        if (index != 0) {
          System.arraycopy(this.instances, 0, newInstances, 0, index);
        }
        // Every element but the last is followed by the next element's tag
        while (index < -1 + newInstances.length)
        {
          newInstances[index] = new FeatureInstance();
          input.a(newInstances[index]);
          input.a();
          index++;
        }
        // The last element is parsed without reading a tag afterwards, which leaves the next tag
        // for the outer loop.
        newInstances[index] = new FeatureInstance();
        input.a(newInstances[index]);
        this.instances = newInstances;
      }
    }
  }
}
