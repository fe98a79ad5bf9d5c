/*
 * Holds one optional enum number, metric, as a protobuf nano message, with bit 0 of bitField
 * recording whether it was parsed. mergeFrom delegates to parseMetric, which sets metric and the
 * bit when field 1 carries a value from 0 to 3 and otherwise stores the field as unknown data.
 * writeTo and computeSerializedSize both test the same bit, so the size they agree on matches the
 * bytes written. equals and hashCode count unknownFieldData as absent when it is null or its a()
 * returns true.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MetricValue extends ExtendableMessageNano<MetricValue> {
  /**
   * Volatile so that a thread which sees a non-null array in the unlocked check also sees it fully
   * built.
   */
  private static volatile MetricValue[] _emptyArray;


  public interface Metric {}

  /** @return a shared empty array of MetricValue */
  public static MetricValue[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        // This second null test under the lock on InternalNano.b keeps two threads that both
        // passed the first test from each creating an array.
        if (_emptyArray == null) {
          _emptyArray = new MetricValue[0];
        }
      }
    }
    return _emptyArray;
  }

  // Presence bits of the optional fields.
  private int bitField;

  // Metric enum value, field 1.
  private int metric;

  public MetricValue() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) return true;
    if (!(other instanceof MetricValue)) return false;

    final MetricValue o = (MetricValue) other;
    return ((this.bitField & 0x00000001) == (o.bitField & 0x00000001))
        && (this.metric == o.metric)
        && (((this.unknownFieldData == null) || this.unknownFieldData.a()) ?
            ((o.unknownFieldData == null) || o.unknownFieldData.a()) :
            this.unknownFieldData.equals(o.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Seeded with the class name hash plus 527 (17 * 31). The presence bit is not mixed in, so an
    // unset metric and a parsed 0 hash alike, while equals still tells them apart.
    int hash = getClass().getName().hashCode() + 527;
    hash = 31 * hash + this.metric;
    hash = 31 * hash + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0
        : this.unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x00000001) != 0) {
      output.a(1, this.metric);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    if ((this.bitField & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.metric);
    }

    return size;
  }

  private final MetricValue parseMetric(final CodedInputByteBufferNano input) {
    int length;
    int value;
    loop: while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          break loop;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of metric.
        case 8:
        {
          length = input.p();
          try {
            value = input.j();
            // Only 0 through 3 are accepted. A value of 5 throws here, and the catch passes length
            // to input.e and keeps tag 8 through storeUnknownField, so metric and its bit stay as
            // they were.
            if (value < 0 || value > 3) {
              throw new IllegalArgumentException(new StringBuilder(38).append(value).append(
                  " is not a valid enum Metric").toString());
            }
            this.metric = value;
            this.bitField |= 0x00000001;
          } catch (final IllegalArgumentException e) {
            input.e(length);
            this.storeUnknownField(input, tag);
          }
          break;
        }
        // Other tags go to storeUnknownField, and a false result ends the loop, as tag 0 does.
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            break loop;
          }
          break;
        }
      }
    }
    return this;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    return parseMetric(input);
  }

}
