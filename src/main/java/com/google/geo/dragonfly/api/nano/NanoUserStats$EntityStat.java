/*
 * Maps one entity record between Java fields and protobuf wire bytes: a nested
 * NanoViewsEntity$ViewsEntity as field 2, a Long as field 3, a String as field 4, and two repeated
 * NanoUserStats$TimeStat lists as fields 5 and 6. writeTo emits only non-null values, and
 * computeSerializedSize applies the same checks so its total matches the bytes written. mergeFrom
 * reads tags in a loop, overwriting single fields and appending to the lists, so parsing into a
 * used instance extends them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoUserStats$EntityStat extends
    ExtendableMessageNano<NanoUserStats$EntityStat> {

  /**
   * Created on first use and then shared; volatile so the double-checked lock in emptyArray
   * publishes it fully to other threads.
   */
  private static volatile NanoUserStats$EntityStat[] emptyArrayCache;

  public NanoViewsEntity$ViewsEntity viewsEntity;
  public Long durationMs;
  private String name;
  private NanoUserStats$TimeStat[] timeStats;
  private NanoUserStats$TimeStat[] recentTimeStats;

  /**
   * A zero-length array has no slots to change, so one instance can stand for every empty list.
   */
  public static NanoUserStats$EntityStat[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new NanoUserStats$EntityStat[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Null fields mean unset and are not written, so an unset durationMs differs from a zero one;
   * the lists start as the shared empty array rather than null.
   */
  public NanoUserStats$EntityStat() {
    viewsEntity = null;
    durationMs = null;
    name = null;
    timeStats = NanoUserStats$TimeStat.emptyArray();
    recentTimeStats = NanoUserStats$TimeStat.emptyArray();
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (viewsEntity != null) {
      output.a(2, viewsEntity);
    }
    if (durationMs != null) {
      output.b(3, durationMs.longValue());
    }
    if (name != null) {
      output.a(4, name);
    }
    // Null elements are skipped here and in computeSerializedSize, so both count the same entries.
    if (timeStats != null && timeStats.length > 0) {
      for (int i = 0; i < timeStats.length; i++) {
        NanoUserStats$TimeStat element = timeStats[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    if (recentTimeStats != null && recentTimeStats.length > 0) {
      for (int i = 0; i < recentTimeStats.length; i++) {
        NanoUserStats$TimeStat element = recentTimeStats[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    if (viewsEntity != null) {
      computedSize += CodedOutputByteBufferNano.b(2, viewsEntity);
    }
    if (durationMs != null) {
      computedSize += CodedOutputByteBufferNano.g(3, durationMs.longValue());
    }
    if (name != null) {
      computedSize += CodedOutputByteBufferNano.b(4, name);
    }
    if (timeStats != null && timeStats.length > 0) {
      for (int i = 0; i < timeStats.length; i++) {
        NanoUserStats$TimeStat element = timeStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    if (recentTimeStats != null && recentTimeStats.length > 0) {
      for (int i = 0; i < recentTimeStats.length; i++) {
        NanoUserStats$TimeStat element = recentTimeStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    return computedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times 8 plus wire type: 18 is field 2, and 34, 42 and 50 are fields
      // 4 to 6, all type 2 (length-delimited); 24 is field 3 with type 0 (varint).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Unlisted tags go to storeUnknownField, and a false result ends parsing; where default
        // sits among the cases does not affect matching.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 18: {
          // An existing nested message is kept, so a second field 2 merges into it instead of
          // replacing it.
          if (viewsEntity == null) {
            viewsEntity = new NanoViewsEntity$ViewsEntity();
          }
          input.a(viewsEntity);
          break;
        }
        case 24: {
          durationMs = Long.valueOf(input.k());
          break;
        }
        case 34: {
          name = input.f();
          break;
        }
        case 42: {
          // Entries are appended: with 2 stored stats and arrayLength 3, newArray has 5 slots,
          // slots 0 and 1 are copied, and slots 2 to 4 are parsed.
          int arrayLength = WireFormatNano.a(input, 42);
          int i = timeStats == null ? 0 : timeStats.length;
          NanoUserStats$TimeStat[] newArray = new NanoUserStats$TimeStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timeStats, 0, newArray, 0, i);
          }
          // Every slot but the last is followed by the no-argument input.a() call that the loop
          // also uses for tags; the last slot skips it so the while loop reads the next tag
          // itself.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$TimeStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$TimeStat();
          input.a(newArray[i]);
          timeStats = newArray;
          break;
        }
        case 50: {
          int arrayLength = WireFormatNano.a(input, 50);
          int i = recentTimeStats == null ? 0 : recentTimeStats.length;
          NanoUserStats$TimeStat[] newArray = new NanoUserStats$TimeStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(recentTimeStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$TimeStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$TimeStat();
          input.a(newArray[i]);
          recentTimeStats = newArray;
          break;
        }
      }
    }
  }
}
