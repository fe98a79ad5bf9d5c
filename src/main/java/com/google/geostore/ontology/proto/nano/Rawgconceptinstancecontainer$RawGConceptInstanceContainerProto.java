/*
 * Holds a repeated list of RawGConceptInstanceProto messages as field 1, with any unrecognised
 * input kept by the ExtendableMessageNano base. mergeFrom appends each run of parsed elements to
 * the existing array. writeTo visits every non-null element before handing over to super.writeTo,
 * and computeSerializedSize walks the same elements so the size it reports matches the bytes
 * written. equals and hashCode treat null and empty unknown data as the same, so messages compare
 * by their elements plus any non-empty unknown data.
 */
package com.google.geostore.ontology.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto
  extends ExtendableMessageNano<Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto>
{
  private Rawgconceptinstance$RawGConceptInstanceProto[] instances = Rawgconceptinstance$RawGConceptInstanceProto.emptyArray();
  
  static
  {
    Extension.a(11, Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto.class, 163978322L);
  }
  
  public Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto()
  {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    boolean result = true;
    if (o != this)
    {
      if (!(o instanceof Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto))
      {
        result = false;
      }
      else
      {
        Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto other = (Rawgconceptinstancecontainer$RawGConceptInstanceContainerProto)o;
        if (!InternalNano.equals(this.instances, other.instances)) {
          result = false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
          if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty())) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    int i = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.instances);
    int k;
    // This matches equals: null or empty unknown data adds 0, so equal messages keep equal hashes.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      k = 0;
    } else {
      k = this.unknownFieldData.hashCode();
    }
    return i * 31 + k;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.instances != null) && (this.instances.length > 0)) {
      for (int i = 0; i < this.instances.length; i++)
      {
        Rawgconceptinstance$RawGConceptInstanceProto instance = this.instances[i];
        // Null slots are skipped here and in computeSerializedSize alike, which keeps the computed
        // size in step with the output.
        if (instance != null) {
          output.a(1, instance);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.instances != null) && (this.instances.length > 0)) {
      for (int j = 0; j < this.instances.length; j++)
      {
        Rawgconceptinstance$RawGConceptInstanceProto instance = this.instances[j];
        if (instance != null) {
          i += CodedOutputByteBufferNano.b(1, instance);
        }
      }
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Runs until a 0 value is met or the base refuses to store an unrecognised value.
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      // 10 is the protobuf tag for field 1 with length-delimited wire type, (1 << 3) | 2.
      case 10: 
        int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int k;
        if (this.instances == null) {
          k = 0;
        } else {
          k = this.instances.length;
        }
        // The array grows by the run length j: 2 existing elements and a run of 3 give length 5,
        // the first 2 are copied over and indices 2 to 4 are filled.
        Rawgconceptinstance$RawGConceptInstanceProto[] newInstances = new Rawgconceptinstance$RawGConceptInstanceProto[k + j];
        if (k != 0) {
          System.arraycopy(this.instances, 0, newInstances, 0, k);
        }
        while (k < -1 + newInstances.length)
        {
          newInstances[k] = new Rawgconceptinstance$RawGConceptInstanceProto();
          input.readMessage(newInstances[k]);
          // input.a() is called between elements of the run but not after the last one, which is
          // parsed below, so the value after the run is left for the outer switch.
          input.a();
          k++;
        }
        newInstances[k] = new Rawgconceptinstance$RawGConceptInstanceProto();
        input.readMessage(newInstances[k]);
        this.instances = newInstances;
        break;
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      }
    }
  }
}
