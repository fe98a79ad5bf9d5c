/*
 * Holds one optional Entity plus three repeated lists of Entity, AttributeReport and
 * RejectedDuplicate as a nano protocol buffer message. Field 1 is the single entity, 2 the
 * attribute reports, 3 the entities and 4 the rejected duplicates. writeTo and
 * computeSerializedSize walk them in that numeric order, not the order in which the fields are
 * declared. mergeFrom appends each run of repeated elements to the existing array. equals,
 * hashCode, writeTo and computeSerializedSize must cover the same fields, or equal messages could
 * hash or serialize differently.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EntityReport
  extends ExtendableMessageNano<EntityReport>
{
  private Entity entity = null;
  /**
   * These two start as fresh zero-length arrays, while rejectedDuplicates takes the shared one
   * from emptyArray; either way an empty message writes no repeated entries.
   */
  private Entity[] entities = new Entity[0];
  private AttributeReport[] attributeReports = new AttributeReport[0];
  private EntityReport$RejectedDuplicate[] rejectedDuplicates = EntityReport$RejectedDuplicate.emptyArray();
  
  public EntityReport()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean result = true;
    if (other != this)
    {
      if (!(other instanceof EntityReport))
      {
        result = false;
      }
      else
      {
        EntityReport report = (EntityReport)other;
        if (this.entity == null)
        {
          if (report.entity != null) {
            return false;
          }
        }
        else if (!this.entity.equals(report.entity)) {
          return false;
        }
        // The arrays are checked in declaration order, and the first mismatch settles the result;
        // unknown fields are consulted only when all three agree.
        if (!InternalNano.equals(this.entities, report.entities)) {
          result = false;
        } else if (!InternalNano.equals(this.attributeReports, report.attributeReports)) {
          result = false;
        } else if (!InternalNano.equals(this.rejectedDuplicates, report.rejectedDuplicates)) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
          result = this.unknownFieldData.equals(report.unknownFieldData);
        } else if ((report.unknownFieldData != null) && (!report.unknownFieldData.b())) {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    int i = (getClass().getName().hashCode() + 527) * 31;
    // Each array hash is folded in with a factor of 31, in the same order in which equals checks
    // the arrays.
    return (((((this.entity == null ? 0 : this.entity.hashCode()) + i) * 31 + InternalNano.hashCode(this.entities)) * 31
      + InternalNano.hashCode(this.attributeReports)) * 31
      + InternalNano.hashCode(this.rejectedDuplicates)) * 31
      + ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // i serves only the rejectedDuplicates loop; the other two loops use their own j.
    int i = 0;
    if (this.entity != null) {
      output.writeMessage(1, this.entity);
    }
    // Field 2 is written before field 3 even though entities is declared first, which keeps the
    // output in field-number order.
    if ((this.attributeReports != null) && (this.attributeReports.length > 0)) {
      for (int j = 0; j < this.attributeReports.length; j++)
      {
        AttributeReport attributeReport = this.attributeReports[j];
        if (attributeReport != null) {
          output.writeMessage(2, attributeReport);
        }
      }
    }
    if ((this.entities != null) && (this.entities.length > 0)) {
      for (int j = 0; j < this.entities.length; j++)
      {
        Entity entityItem = this.entities[j];
        if (entityItem != null) {
          output.writeMessage(3, entityItem);
        }
      }
    }
    if ((this.rejectedDuplicates != null) && (this.rejectedDuplicates.length > 0)) {
      for (; i < this.rejectedDuplicates.length; i++)
      {
        EntityReport$RejectedDuplicate rejectedDuplicate = this.rejectedDuplicates[i];
        if (rejectedDuplicate != null) {
          output.writeMessage(4, rejectedDuplicate);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Mirrors writeTo element for element and skips the same null slots, so the size matches the
    // bytes written.
    int i = 0;
    int size = super.computeSerializedSize();
    if (this.entity != null) {
      size += CodedOutputByteBufferNano.d(1, this.entity);
    }
    if ((this.attributeReports != null) && (this.attributeReports.length > 0)) {
      for (int j = 0; j < this.attributeReports.length; j++)
      {
        AttributeReport attributeReport = this.attributeReports[j];
        if (attributeReport != null) {
          size += CodedOutputByteBufferNano.d(2, attributeReport);
        }
      }
    }
    if ((this.entities != null) && (this.entities.length > 0)) {
      for (int j = 0; j < this.entities.length; j++)
      {
        Entity entityItem = this.entities[j];
        if (entityItem != null) {
          size += CodedOutputByteBufferNano.d(3, entityItem);
        }
      }
    }
    if ((this.rejectedDuplicates != null) && (this.rejectedDuplicates.length > 0)) {
      for (; i < this.rejectedDuplicates.length; i++)
      {
        EntityReport$RejectedDuplicate rejectedDuplicate = this.rejectedDuplicates[i];
        if (rejectedDuplicate != null) {
          size += CodedOutputByteBufferNano.d(4, rejectedDuplicate);
        }
      }
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // tag is (field number << 3) | wire type; 0 marks the end of input
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        break;
      case 10: 
        if (this.entity == null) {
          this.entity = new Entity();
        }
        input.readMessage(this.entity);
        continue;
      case 18: 
      {
        // Tag 18 is field 2, length-delimited; count sets how many reports are appended after the
        // ones already held.
        int count = WireFormatNano.a(input, 18);
        int i;
        if (this.attributeReports == null) {
          i = 0;
        } else {
          i = this.attributeReports.length;
        }
        AttributeReport[] reports = new AttributeReport[count + i];
        if (i != 0) {
          System.arraycopy(this.attributeReports, 0, reports, 0, i);
        }
        // every element but the last is followed by another tag of the same field
        for (; i < reports.length - 1; i++)
        {
          reports[i] = new AttributeReport();
          input.readMessage(reports[i]);
          input.a();
        }
        reports[i] = new AttributeReport();
        input.readMessage(reports[i]);
        this.attributeReports = reports;
        continue;
      }
      case 26: 
      {
        // Tag 26 is (3 << 3) | 2, field 3. Old entities stay at the front; with none held and
        // count 1, the array has one slot, the loop does not run, and the single entity is read
        // after it.
        int count = WireFormatNano.a(input, 26);
        int i;
        if (this.entities == null) {
          i = 0;
        } else {
          i = this.entities.length;
        }
        Entity[] newEntities = new Entity[count + i];
        if (i != 0) {
          System.arraycopy(this.entities, 0, newEntities, 0, i);
        }
        for (; i < newEntities.length - 1; i++)
        {
          newEntities[i] = new Entity();
          input.readMessage(newEntities[i]);
          // Consumes the tag of the next entity in the run before that entity's body is read.
          input.a();
        }
        newEntities[i] = new Entity();
        input.readMessage(newEntities[i]);
        this.entities = newEntities;
        continue;
      }
      case 34: 
      {
        // Tag 34 is (4 << 3) | 2, field 4; rejected duplicates are appended after any already
        // held, in the same way.
        int count = WireFormatNano.a(input, 34);
        int i;
        if (this.rejectedDuplicates == null) {
          i = 0;
        } else {
          i = this.rejectedDuplicates.length;
        }
        EntityReport$RejectedDuplicate[] duplicates = new EntityReport$RejectedDuplicate[count + i];
        if (i != 0) {
          System.arraycopy(this.rejectedDuplicates, 0, duplicates, 0, i);
        }
        for (; i < duplicates.length - 1; i++)
        {
          duplicates[i] = new EntityReport$RejectedDuplicate();
          input.readMessage(duplicates[i]);
          input.a();
        }
        // The last element is read without a following input.a(), leaving the next tag for the
        // outer loop.
        duplicates[i] = new EntityReport$RejectedDuplicate();
        input.readMessage(duplicates[i]);
        this.rejectedDuplicates = duplicates;
        continue;
      }
      default: 
        // An unmatched tag is kept by the base class; a false return ends the loop and returns the
        // message read so far.
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
