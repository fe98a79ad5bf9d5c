/*
 * Holds an optional DirectionsIdentifier and a repeated list of AttributeReport as a nano protocol
 * buffer message. The identifier is field 1, and each report is written as its own field-2
 * message. computeSerializedSize adds sizes for exactly the elements writeTo emits. mergeFrom
 * appends newly read reports to any already held, growing the array by the count WireFormatNano.a
 * gives for the run of field-2 tags.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DirectionsReport
  extends ExtendableMessageNano<DirectionsReport>
{
  private DirectionsReport$DirectionsIdentifier identifier = null;
  /**
   * Starts zero-length, so an empty message writes no field-2 entries and equals compares against
   * an empty array.
   */
  private AttributeReport[] attributeReports = new AttributeReport[0];
  
  public DirectionsReport()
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
      if (!(other instanceof DirectionsReport))
      {
        result = false;
      }
      else
      {
        DirectionsReport report = (DirectionsReport)other;
        if (this.identifier == null)
        {
          if (report.identifier != null) {
            return false;
          }
        }
        else if (!this.identifier.equals(report.identifier)) {
          return false;
        }
        // The arrays are compared with InternalNano.equals, and unknown fields are consulted only
        // if the arrays agree.
        if (!InternalNano.equals(this.attributeReports, report.attributeReports)) {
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
    return (((this.identifier == null ? 0 : this.identifier.hashCode()) + i) * 31 + InternalNano.hashCode(this.attributeReports)) * 31
      + ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.identifier != null) {
      output.writeMessage(1, this.identifier);
    }
    // Null elements are skipped here and in computeSerializedSize alike, so a gap in the array
    // leaves nothing on the wire.
    if ((this.attributeReports != null) && (this.attributeReports.length > 0)) {
      for (int i = 0; i < this.attributeReports.length; i++)
      {
        AttributeReport attributeReport = this.attributeReports[i];
        if (attributeReport != null) {
          output.writeMessage(2, attributeReport);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.identifier != null) {
      size += CodedOutputByteBufferNano.d(1, this.identifier);
    }
    if ((this.attributeReports != null) && (this.attributeReports.length > 0)) {
      for (int i = 0; i < this.attributeReports.length; i++)
      {
        AttributeReport attributeReport = this.attributeReports[i];
        if (attributeReport != null) {
          size += CodedOutputByteBufferNano.d(2, attributeReport);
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
        if (this.identifier == null) {
          this.identifier = new DirectionsReport$DirectionsIdentifier();
        }
        input.readMessage(this.identifier);
        continue;
      case 18: 
      {
        // Tag 18 is (2 << 3) | 2, field 2, length-delimited; the tag that led here has already
        // been consumed.
        int count = WireFormatNano.a(input, 18);
        int i;
        if (this.attributeReports == null) {
          i = 0;
        } else {
          i = this.attributeReports.length;
        }
        // The new array holds the old reports followed by count new ones. With 2 reports held and
        // count 3, the array has 5 slots: slots 0 and 1 are copied, slots 2 and 3 are read in the
        // loop, and slot 4 is read after it.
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
        // The last element is read with no further input.a() call, leaving the next tag for the
        // outer loop to read.
        reports[i] = new AttributeReport();
        input.readMessage(reports[i]);
        this.attributeReports = reports;
        continue;
      }
      default: 
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
