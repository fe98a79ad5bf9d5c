/*
 * Holds a repeated list of MetricValue messages in field 1 and an optional label string in field
 * 2, with presence bit 0x1 marking the label as set. Metrics are written in array order with null
 * entries skipped, and computeSerializedSize skips the same entries so the size matches the bytes.
 * mergeFrom appends parsed metrics after any already held, reading each into a fresh MetricValue,
 * and overwrites the label on each occurrence. Equality compares the metrics, label presence and
 * label text, plus unknown-field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MerchantInsightsData extends ExtendableMessageNano<MerchantInsightsData>
{
  private int presenceBits = 0;
  /**
   * Starts as the array from MetricValue.emptyArray rather than null; mergeFrom still treats null
   * as length 0.
   */
  private MetricValue[] metrics = MetricValue.emptyArray();
  private String label = "";
  
  public MerchantInsightsData()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof MerchantInsightsData)) {
        result = false;
      } else {
        MerchantInsightsData other = (MerchantInsightsData)obj;
        // Metrics are compared first, then label presence, then label text.
        if (!InternalNano.a(this.metrics, other.metrics)) {
          result = false;
        } else if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
          result = false;
        } else if (!this.label.equals(other.label)) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // The hash starts as h = 31 * (527 + classNameHash) + metricsHash, then becomes 31 * (31 * h +
    // labelHash) before the unknown-field hash is added. The label hash counts whether or not bit
    // 0x1 is set.
    int i = 31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.metrics);
    int j = this.label.hashCode();
    int k = 31 * (31 * i + j);
    int m;
    if (this.unknownFieldData == null) {
      m = 0;
    } else if (this.unknownFieldData.a()) {
      m = 0;
    } else {
      m = this.unknownFieldData.hashCode();
    }
    return m + k;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.metrics != null) && (this.metrics.length > 0)) {
      for (int i = 0; i < this.metrics.length; i++)
      {
        MetricValue metric = this.metrics[i];
        if (metric != null) {
          output.a(1, metric);
        }
      }
    }
    // The label is written only when bit 0x1 is set, so an unset label is omitted even though it
    // holds the empty string.
    if ((0x1 & this.presenceBits) != 0) {
      output.a(2, this.label);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.metrics != null) && (this.metrics.length > 0)) {
      for (int j = 0; j < this.metrics.length; j++)
      {
        MetricValue metric = this.metrics[j];
        if (metric != null) {
          i += CodedOutputByteBufferNano.b(1, metric);
        }
      }
    }
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.label);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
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
        // Grow the array by the number of consecutive entries carrying this tag.
        int arrayLength = WireFormatNano.a(input, 10);
        int existingLength;
        MetricValue[] newMetrics;
        if (this.metrics == null) {
          existingLength = 0;
        } else {
          existingLength = this.metrics.length;
        }
        // With 1 metric held and arrayLength 2, the new array has 3 slots. Slot 0 is copied, slot
        // 1 is filled inside the loop and slot 2 after it.
        newMetrics = new MetricValue[existingLength + arrayLength];
        if (existingLength != 0) {
          System.arraycopy(this.metrics, 0, newMetrics, 0, existingLength);
        }
        int index;
        for (index = existingLength; index < -1 + newMetrics.length; index++)
        {
          // Each entry gets a fresh MetricValue that input.a fills, and input.a() is called after
          // every entry except the last.
          newMetrics[index] = new MetricValue();
          input.a(newMetrics[index]);
          input.a();
        }
        // The last entry is read outside the loop with no input.a() after it, leaving that call to
        // the outer loop's tag read.
        newMetrics[index] = new MetricValue();
        input.a(newMetrics[index]);
        this.metrics = newMetrics;
        break;
      // Tag 18 is field 2, length-delimited (2 << 3 | 2). The newest label wins and sets bit 0x1.
      case 18: 
        this.label = input.f();
        this.presenceBits = (0x1 | this.presenceBits);
      }
    }
  }
}
