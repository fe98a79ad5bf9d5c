/*
 * Top-level stats message tying the other two types together: a String in field 2, Integers in
 * fields 3, 10 and 12, repeated NanoUserStats$EntityStat lists in fields 4, 5, 11 and 13, and
 * repeated NanoUserStats$TimeStat lists in fields 6 to 9. writeTo walks the fields in ascending
 * field number, passing each non-null value or list element to the output with its number, and
 * computeSerializedSize sums the same pieces so the two agree. mergeFrom reads tags until 0 or a
 * rejected unknown tag, overwriting scalars and appending list elements, so parsing into a used
 * instance extends its lists.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoUserStats$UserStats extends
    ExtendableMessageNano<NanoUserStats$UserStats> {

  private String userName;
  private Integer count;
  /**
   * Public lists like this one can be assigned from outside; within this class, private fields
   * such as userName and archivedEntityStats are set only by the constructor and mergeFrom.
   */
  public NanoUserStats$EntityStat[] entityStats;
  public NanoUserStats$EntityStat[] sessionEntityStats;
  /**
   * Declared third but carried as field 13, so writeTo emits it last.
   */
  private NanoUserStats$EntityStat[] archivedEntityStats;
  public NanoUserStats$TimeStat[] timeStats;
  private NanoUserStats$TimeStat[] dailyTimeStats;
  private NanoUserStats$TimeStat[] weeklyTimeStats;
  private NanoUserStats$TimeStat[] monthlyTimeStats;
  /**
   * Boxed so that unset (null) is distinguishable from zero; only a non-null value is written.
   */
  public Integer total;
  public NanoUserStats$EntityStat[] yearlyEntityStats;
  private Integer version;

  /**
   * Each list starts as a shared zero-length array from emptyArray rather than null, so the write
   * loops find nothing to emit and the first append in mergeFrom copies nothing.
   */
  public NanoUserStats$UserStats() {
    userName = null;
    count = null;
    entityStats = NanoUserStats$EntityStat.emptyArray();
    sessionEntityStats = NanoUserStats$EntityStat.emptyArray();
    archivedEntityStats = NanoUserStats$EntityStat.emptyArray();
    timeStats = NanoUserStats$TimeStat.emptyArray();
    dailyTimeStats = NanoUserStats$TimeStat.emptyArray();
    weeklyTimeStats = NanoUserStats$TimeStat.emptyArray();
    monthlyTimeStats = NanoUserStats$TimeStat.emptyArray();
    total = null;
    yearlyEntityStats = NanoUserStats$EntityStat.emptyArray();
    version = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, 2 through 13, which is why archivedEntityStats
    // comes last even though it is declared earlier.
    if (userName != null) {
      output.a(2, userName);
    }
    if (count != null) {
      output.a(3, count.intValue());
    }
    // Null slots are skipped here and in computeSerializedSize, so both count the same elements.
    if (entityStats != null && entityStats.length > 0) {
      for (int i = 0; i < entityStats.length; i++) {
        NanoUserStats$EntityStat element = entityStats[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if (sessionEntityStats != null && sessionEntityStats.length > 0) {
      for (int i = 0; i < sessionEntityStats.length; i++) {
        NanoUserStats$EntityStat element = sessionEntityStats[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    if (timeStats != null && timeStats.length > 0) {
      for (int i = 0; i < timeStats.length; i++) {
        NanoUserStats$TimeStat element = timeStats[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (dailyTimeStats != null && dailyTimeStats.length > 0) {
      for (int i = 0; i < dailyTimeStats.length; i++) {
        NanoUserStats$TimeStat element = dailyTimeStats[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    if (weeklyTimeStats != null && weeklyTimeStats.length > 0) {
      for (int i = 0; i < weeklyTimeStats.length; i++) {
        NanoUserStats$TimeStat element = weeklyTimeStats[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if (monthlyTimeStats != null && monthlyTimeStats.length > 0) {
      for (int i = 0; i < monthlyTimeStats.length; i++) {
        NanoUserStats$TimeStat element = monthlyTimeStats[i];
        if (element != null) {
          output.a(9, element);
        }
      }
    }
    if (total != null) {
      output.a(10, total.intValue());
    }
    if (yearlyEntityStats != null && yearlyEntityStats.length > 0) {
      for (int i = 0; i < yearlyEntityStats.length; i++) {
        NanoUserStats$EntityStat element = yearlyEntityStats[i];
        if (element != null) {
          output.a(11, element);
        }
      }
    }
    if (version != null) {
      output.a(12, version.intValue());
    }
    if (archivedEntityStats != null && archivedEntityStats.length > 0) {
      for (int i = 0; i < archivedEntityStats.length; i++) {
        NanoUserStats$EntityStat element = archivedEntityStats[i];
        if (element != null) {
          output.a(13, element);
        }
      }
    }
    // Superclass data is appended after field 13.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Sum starts from the superclass size; changing a field here without the matching change in
    // writeTo makes the size disagree with the bytes produced.
    int computedSize = super.computeSerializedSize();
    if (userName != null) {
      computedSize += CodedOutputByteBufferNano.b(2, userName);
    }
    if (count != null) {
      computedSize += CodedOutputByteBufferNano.f(3, count.intValue());
    }
    if (entityStats != null && entityStats.length > 0) {
      for (int i = 0; i < entityStats.length; i++) {
        NanoUserStats$EntityStat element = entityStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    if (sessionEntityStats != null && sessionEntityStats.length > 0) {
      for (int i = 0; i < sessionEntityStats.length; i++) {
        NanoUserStats$EntityStat element = sessionEntityStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    if (timeStats != null && timeStats.length > 0) {
      for (int i = 0; i < timeStats.length; i++) {
        NanoUserStats$TimeStat element = timeStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if (dailyTimeStats != null && dailyTimeStats.length > 0) {
      for (int i = 0; i < dailyTimeStats.length; i++) {
        NanoUserStats$TimeStat element = dailyTimeStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(7, element);
        }
      }
    }
    if (weeklyTimeStats != null && weeklyTimeStats.length > 0) {
      for (int i = 0; i < weeklyTimeStats.length; i++) {
        NanoUserStats$TimeStat element = weeklyTimeStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if (monthlyTimeStats != null && monthlyTimeStats.length > 0) {
      for (int i = 0; i < monthlyTimeStats.length; i++) {
        NanoUserStats$TimeStat element = monthlyTimeStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(9, element);
        }
      }
    }
    if (total != null) {
      computedSize += CodedOutputByteBufferNano.f(10, total.intValue());
    }
    if (yearlyEntityStats != null && yearlyEntityStats.length > 0) {
      for (int i = 0; i < yearlyEntityStats.length; i++) {
        NanoUserStats$EntityStat element = yearlyEntityStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(11, element);
        }
      }
    }
    if (version != null) {
      computedSize += CodedOutputByteBufferNano.f(12, version.intValue());
    }
    if (archivedEntityStats != null && archivedEntityStats.length > 0) {
      for (int i = 0; i < archivedEntityStats.length; i++) {
        NanoUserStats$EntityStat element = archivedEntityStats[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.b(13, element);
        }
      }
    }
    return computedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times 8 plus wire type: 18 (field 2) and the list tags 34 to 74, 90
      // and 106 use type 2, length-delimited; 24, 80 and 96 are fields 3, 10 and 12 with type 0,
      // varint.
      int tag = input.a();
      switch (tag) {
        // Tag 0 ends parsing, and the message is returned as filled so far.
        case 0:
          return this;
        // Unlisted tags go to storeUnknownField, and a false result ends parsing; the position of
        // the default label among the cases has no effect on matching.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 18: {
          userName = input.f();
          break;
        }
        case 24: {
          // Each scalar case replaces any earlier value, so the last occurrence of field 3 in the
          // input wins.
          count = Integer.valueOf(input.j());
          break;
        }
        case 34: {
          // Elements are appended: with entityStats holding 1 element and arrayLength 2, newArray
          // gets 3 slots, slot 0 is copied, and slots 1 and 2 are parsed.
          int arrayLength = WireFormatNano.a(input, 34);
          int i = entityStats == null ? 0 : entityStats.length;
          NanoUserStats$EntityStat[] newArray = new NanoUserStats$EntityStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(entityStats, 0, newArray, 0, i);
          }
          // Each slot but the last is followed by the no-argument input.a() call also used for
          // tags above; the last slot omits it so the while loop reads the following tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$EntityStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$EntityStat();
          input.a(newArray[i]);
          // The field is pointed at the new array and this method never writes into the old one,
          // so the shared empty array from the constructor stays unchanged.
          entityStats = newArray;
          break;
        }
        case 42: {
          // Same append pattern for field 5 (tag 42); only the tag and the target list differ
          // between the list cases.
          int arrayLength = WireFormatNano.a(input, 42);
          int i = sessionEntityStats == null ? 0 : sessionEntityStats.length;
          NanoUserStats$EntityStat[] newArray = new NanoUserStats$EntityStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(sessionEntityStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$EntityStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$EntityStat();
          input.a(newArray[i]);
          sessionEntityStats = newArray;
          break;
        }
        case 50: {
          // Field 6 holds TimeStat elements, so the new slots are filled with
          // NanoUserStats$TimeStat instances; fields 7, 8 and 9 below follow the same shape.
          int arrayLength = WireFormatNano.a(input, 50);
          int i = timeStats == null ? 0 : timeStats.length;
          NanoUserStats$TimeStat[] newArray = new NanoUserStats$TimeStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(timeStats, 0, newArray, 0, i);
          }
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
        case 58: {
          int arrayLength = WireFormatNano.a(input, 58);
          int i = dailyTimeStats == null ? 0 : dailyTimeStats.length;
          NanoUserStats$TimeStat[] newArray = new NanoUserStats$TimeStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(dailyTimeStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$TimeStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$TimeStat();
          input.a(newArray[i]);
          dailyTimeStats = newArray;
          break;
        }
        case 66: {
          int arrayLength = WireFormatNano.a(input, 66);
          int i = weeklyTimeStats == null ? 0 : weeklyTimeStats.length;
          NanoUserStats$TimeStat[] newArray = new NanoUserStats$TimeStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(weeklyTimeStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$TimeStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$TimeStat();
          input.a(newArray[i]);
          weeklyTimeStats = newArray;
          break;
        }
        case 74: {
          int arrayLength = WireFormatNano.a(input, 74);
          int i = monthlyTimeStats == null ? 0 : monthlyTimeStats.length;
          NanoUserStats$TimeStat[] newArray = new NanoUserStats$TimeStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(monthlyTimeStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$TimeStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$TimeStat();
          input.a(newArray[i]);
          monthlyTimeStats = newArray;
          break;
        }
        case 80: {
          // Field 10 (tag 80 = 10*8 + 0) overwrites total the same way count is set.
          total = Integer.valueOf(input.j());
          break;
        }
        case 90: {
          // Field 11 (tag 90 = 11*8 + 2) appends EntityStat elements to yearlyEntityStats.
          int arrayLength = WireFormatNano.a(input, 90);
          int i = yearlyEntityStats == null ? 0 : yearlyEntityStats.length;
          NanoUserStats$EntityStat[] newArray = new NanoUserStats$EntityStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(yearlyEntityStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$EntityStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$EntityStat();
          input.a(newArray[i]);
          yearlyEntityStats = newArray;
          break;
        }
        case 96: {
          // Field 12 (tag 96 = 12*8 + 0); like count and userName, version is private and assigned
          // only here and in the constructor.
          version = Integer.valueOf(input.j());
          break;
        }
        case 106: {
          // Field 13 (tag 106 = 13*8 + 2) appends to archivedEntityStats, the list that writeTo
          // emits last.
          int arrayLength = WireFormatNano.a(input, 106);
          int i = archivedEntityStats == null ? 0 : archivedEntityStats.length;
          NanoUserStats$EntityStat[] newArray = new NanoUserStats$EntityStat[i + arrayLength];
          if (i != 0) {
            System.arraycopy(archivedEntityStats, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoUserStats$EntityStat();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoUserStats$EntityStat();
          input.a(newArray[i]);
          archivedEntityStats = newArray;
          break;
        }
      }
    }
  }
}
