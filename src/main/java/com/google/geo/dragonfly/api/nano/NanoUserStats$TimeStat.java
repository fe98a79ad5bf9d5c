/*
 * Holds two Long values as fields 2 and 3 and converts them to and from protobuf wire bytes;
 * writeTo and computeSerializedSize skip null fields alike, so the computed size matches the
 * output.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUserStats$TimeStat extends ExtendableMessageNano<NanoUserStats$TimeStat> {

  /**
   * Shared zero-length array returned by emptyArray, which EntityStat and UserStats use as the
   * starting value of their TimeStat lists.
   */
  private static volatile NanoUserStats$TimeStat[] emptyArrayCache;

  public Long startTime;
  public Long endTime;

  public static NanoUserStats$TimeStat[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new NanoUserStats$TimeStat[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public NanoUserStats$TimeStat() {
    startTime = null;
    endTime = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (startTime != null) {
      output.b(2, startTime.longValue());
    }
    if (endTime != null) {
      output.b(3, endTime.longValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    if (startTime != null) {
      computedSize += CodedOutputByteBufferNano.g(2, startTime.longValue());
    }
    if (endTime != null) {
      computedSize += CodedOutputByteBufferNano.g(3, endTime.longValue());
    }
    return computedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 16 is field 2 and tag 24 is field 3, each computed as field number times 8 plus varint
      // wire type 0; tag 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 16: {
          startTime = Long.valueOf(input.k());
          break;
        }
        case 24: {
          endTime = Long.valueOf(input.k());
          break;
        }
        // Any other tag goes to storeUnknownField; a false result returns the message, otherwise
        // control falls out of the switch and the loop reads the next tag.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }
}
