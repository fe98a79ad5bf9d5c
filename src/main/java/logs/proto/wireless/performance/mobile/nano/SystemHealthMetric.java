/*
 * Bundles one health report under field numbers 1 to 25: a name, a process name, a fixed 64-bit
 * timestamp, twenty optional submessages and two repeated submessage lists. writeTo emits the set
 * fields in ascending field-number order, and computeSerializedSize adds up the same fields under
 * the same null tests, so any field added to one method must be added to the other. mergeFrom
 * reads tags until it meets 0 or storeUnknownField returns false. While reading, it merges into
 * existing submessages, overwrites scalars and strings, and appends to the repeated lists.
 * Extension and unknown fields are held by ExtendableMessageNano and written after the known ones.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SystemHealthMetric extends ExtendableMessageNano<SystemHealthMetric> {
  public SystemHealthMetric() {
    cachedSize = -1;
  }

  public MemoryUsageMetric memoryUsage = null;
  /**
   * Null means absent. This is the only field sent with wire type 1 (fixed 64-bit), so its encoded
   * size does not depend on its value.
   */
  public Long timestamp = null;
  public String name = null;
  public TimerMetric timer = null;
  public ApplicationInfo applicationInfo = null;
  public NetworkUsageMetric networkUsage = null;
  public CrashMetric crash = null;
  public PrimesStats primesStats = null;
  public PackageMetric packageMetric = null;
  public BatteryUsageMetric batteryUsage = null;
  private FrameRateMetric frameRate = null;
  public JankMetric jank = null;
  public MemoryLeakMetric memoryLeak = null;
  public MetricExtension metricExtension = null;
  public MagicEyeMetric magicEye = null;
  public PrimesTrace primesTrace = null;
  public String processName = null;
  public CpuUsageMetric cpuUsage = null;
  private PrimesSpans primesSpans = null;
  /**
   * Starts as the shared empty array rather than null, but the write, size and merge code also
   * accept null. Null elements inside the array are skipped when writing.
   */
  public TelemetryMetric[] telemetryMetrics = TelemetryMetric.emptyArray();
  public AccountableComponent accountableComponent = null;
  public PrimesHeapDump primesHeapDump = null;
  public DeviceInfo deviceInfo = null;
  public PrimesForPrimes primesForPrimes = null;
  /**
   * Repeated field 25, handled in all three methods the same way as telemetryMetrics.
   */
  private AggregatedMetric[] aggregatedMetrics = AggregatedMetric.emptyArray();

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.memoryUsage != null) {
      output.a(1, this.memoryUsage);
    }
    // Field 2 must stay fixed-width to match the readFixed64 call used for tag 17 in mergeFrom.
    if (this.timestamp != null) {
      output.c(2, this.timestamp.longValue());
    }
    if (this.name != null) {
      output.a(3, this.name);
    }
    if (this.timer != null) {
      output.a(4, this.timer);
    }
    if (this.applicationInfo != null) {
      output.a(5, this.applicationInfo);
    }
    if (this.networkUsage != null) {
      output.a(6, this.networkUsage);
    }
    if (this.crash != null) {
      output.a(7, this.crash);
    }
    if (this.primesStats != null) {
      output.a(8, this.primesStats);
    }
    if (this.packageMetric != null) {
      output.a(9, this.packageMetric);
    }
    if (this.batteryUsage != null) {
      output.a(10, this.batteryUsage);
    }
    if (this.frameRate != null) {
      output.a(11, this.frameRate);
    }
    if (this.jank != null) {
      output.a(12, this.jank);
    }
    if (this.memoryLeak != null) {
      output.a(13, this.memoryLeak);
    }
    if (this.metricExtension != null) {
      output.a(14, this.metricExtension);
    }
    if (this.magicEye != null) {
      output.a(15, this.magicEye);
    }
    if (this.primesTrace != null) {
      output.a(16, this.primesTrace);
    }
    if (this.processName != null) {
      output.a(17, this.processName);
    }
    if (this.cpuUsage != null) {
      output.a(18, this.cpuUsage);
    }
    if (this.primesSpans != null) {
      output.a(19, this.primesSpans);
    }
    // Each non-null element is written as its own field-20 entry, so a list of three gives three
    // tagged records.
    if (this.telemetryMetrics != null && this.telemetryMetrics.length > 0) {
      for (int i = 0; i < this.telemetryMetrics.length; i++) {
        TelemetryMetric element = this.telemetryMetrics[i];
        if (element != null) {
          output.a(20, element);
        }
      }
    }
    if (this.accountableComponent != null) {
      output.a(21, this.accountableComponent);
    }
    if (this.primesHeapDump != null) {
      output.a(22, this.primesHeapDump);
    }
    if (this.deviceInfo != null) {
      output.a(23, this.deviceInfo);
    }
    if (this.primesForPrimes != null) {
      output.a(24, this.primesForPrimes);
    }
    if (this.aggregatedMetrics != null && this.aggregatedMetrics.length > 0) {
      for (int i = 0; i < this.aggregatedMetrics.length; i++) {
        AggregatedMetric element = this.aggregatedMetrics[i];
        if (element != null) {
          output.a(25, element);
        }
      }
    }
    // Extension and unknown fields go last, after every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's count of extension and unknown fields, which writeTo also
    // emits.
    int size = super.computeSerializedSize();
    if (this.memoryUsage != null) {
      size += CodedOutputByteBufferNano.b(1, this.memoryUsage);
    }
    // The eight-byte count here must agree with the fixed-width read of tag 17 in mergeFrom.
    if (this.timestamp != null) {
      this.timestamp.longValue();
      // fixed 64-bit field: tag size plus eight bytes
      size += CodedOutputByteBufferNano.d(2)
          + 8;
    }
    if (this.name != null) {
      size += CodedOutputByteBufferNano.b(3, this.name);
    }
    if (this.timer != null) {
      size += CodedOutputByteBufferNano.b(4, this.timer);
    }
    if (this.applicationInfo != null) {
      size += CodedOutputByteBufferNano.b(5, this.applicationInfo);
    }
    if (this.networkUsage != null) {
      size += CodedOutputByteBufferNano.b(6, this.networkUsage);
    }
    if (this.crash != null) {
      size += CodedOutputByteBufferNano.b(7, this.crash);
    }
    if (this.primesStats != null) {
      size += CodedOutputByteBufferNano.b(8, this.primesStats);
    }
    if (this.packageMetric != null) {
      size += CodedOutputByteBufferNano.b(9, this.packageMetric);
    }
    if (this.batteryUsage != null) {
      size += CodedOutputByteBufferNano.b(10, this.batteryUsage);
    }
    if (this.frameRate != null) {
      size += CodedOutputByteBufferNano.b(11, this.frameRate);
    }
    if (this.jank != null) {
      size += CodedOutputByteBufferNano.b(12, this.jank);
    }
    if (this.memoryLeak != null) {
      size += CodedOutputByteBufferNano.b(13, this.memoryLeak);
    }
    if (this.metricExtension != null) {
      size += CodedOutputByteBufferNano.b(14, this.metricExtension);
    }
    if (this.magicEye != null) {
      size += CodedOutputByteBufferNano.b(15, this.magicEye);
    }
    if (this.primesTrace != null) {
      size += CodedOutputByteBufferNano.b(16, this.primesTrace);
    }
    if (this.processName != null) {
      size += CodedOutputByteBufferNano.b(17, this.processName);
    }
    if (this.cpuUsage != null) {
      size += CodedOutputByteBufferNano.b(18, this.cpuUsage);
    }
    if (this.primesSpans != null) {
      size += CodedOutputByteBufferNano.b(19, this.primesSpans);
    }
    // Each non-null element adds its own tag and length-prefixed body, mirroring the field-20 loop
    // in writeTo.
    if (this.telemetryMetrics != null && this.telemetryMetrics.length > 0) {
      for (int i = 0; i < this.telemetryMetrics.length; i++) {
        TelemetryMetric element = this.telemetryMetrics[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(20, element);
        }
      }
    }
    if (this.accountableComponent != null) {
      size += CodedOutputByteBufferNano.b(21, this.accountableComponent);
    }
    if (this.primesHeapDump != null) {
      size += CodedOutputByteBufferNano.b(22, this.primesHeapDump);
    }
    if (this.deviceInfo != null) {
      size += CodedOutputByteBufferNano.b(23, this.deviceInfo);
    }
    if (this.primesForPrimes != null) {
      size += CodedOutputByteBufferNano.b(24, this.primesForPrimes);
    }
    if (this.aggregatedMetrics != null && this.aggregatedMetrics.length > 0) {
      for (int i = 0; i < this.aggregatedMetrics.length; i++) {
        AggregatedMetric element = this.aggregatedMetrics[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(25, element);
        }
      }
    }
    // The total is only correct while every null test in this method matches the one in writeTo.
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Each pass handles one tag. The loop ends only through the return for tag 0 or the return for
    // an unknown tag that storeUnknownField rejects.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // A tag value is the field number times eight plus the wire type, so 10 is field 1 with
        // type 2 (length-delimited).
        case 10: {
          // An existing submessage is reused, so a second field-1 entry merges into it instead of
          // replacing it. Every singular submessage case below follows the same pattern.
          if (this.memoryUsage == null) {
            this.memoryUsage = new MemoryUsageMetric();
          }
          input.a(this.memoryUsage);
          break;
        }
        // Tag 17 is field 2 with wire type 1 (2 × 8 + 1), the fixed 64-bit encoding used for
        // timestamp.
        case 17: {
          this.timestamp = Long.valueOf(input.readFixed64());
          break;
        }
        // Strings are overwritten, so the last name in the input wins. processName at tag 138
        // behaves the same way.
        case 26: {
          this.name = input.f();
          break;
        }
        case 34: {
          if (this.timer == null) {
            this.timer = new TimerMetric();
          }
          input.a(this.timer);
          break;
        }
        case 42: {
          if (this.applicationInfo == null) {
            this.applicationInfo = new ApplicationInfo();
          }
          input.a(this.applicationInfo);
          break;
        }
        case 50: {
          if (this.networkUsage == null) {
            this.networkUsage = new NetworkUsageMetric();
          }
          input.a(this.networkUsage);
          break;
        }
        case 58: {
          if (this.crash == null) {
            this.crash = new CrashMetric();
          }
          input.a(this.crash);
          break;
        }
        case 66: {
          if (this.primesStats == null) {
            this.primesStats = new PrimesStats();
          }
          input.a(this.primesStats);
          break;
        }
        case 74: {
          if (this.packageMetric == null) {
            this.packageMetric = new PackageMetric();
          }
          input.a(this.packageMetric);
          break;
        }
        case 82: {
          if (this.batteryUsage == null) {
            this.batteryUsage = new BatteryUsageMetric();
          }
          input.a(this.batteryUsage);
          break;
        }
        case 90: {
          if (this.frameRate == null) {
            this.frameRate = new FrameRateMetric();
          }
          input.a(this.frameRate);
          break;
        }
        case 98: {
          if (this.jank == null) {
            this.jank = new JankMetric();
          }
          input.a(this.jank);
          break;
        }
        case 106: {
          if (this.memoryLeak == null) {
            this.memoryLeak = new MemoryLeakMetric();
          }
          input.a(this.memoryLeak);
          break;
        }
        case 114: {
          if (this.metricExtension == null) {
            this.metricExtension = new MetricExtension();
          }
          input.a(this.metricExtension);
          break;
        }
        case 122: {
          if (this.magicEye == null) {
            this.magicEye = new MagicEyeMetric();
          }
          input.a(this.magicEye);
          break;
        }
        // From field 16 on, the tag values exceed 127 and take two bytes on the wire; for example,
        // 16 × 8 + 2 = 130.
        case 130: {
          if (this.primesTrace == null) {
            this.primesTrace = new PrimesTrace();
          }
          input.a(this.primesTrace);
          break;
        }
        case 138: {
          this.processName = input.f();
          break;
        }
        case 146: {
          if (this.cpuUsage == null) {
            this.cpuUsage = new CpuUsageMetric();
          }
          input.a(this.cpuUsage);
          break;
        }
        case 154: {
          if (this.primesSpans == null) {
            this.primesSpans = new PrimesSpans();
          }
          input.a(this.primesSpans);
          break;
        }
        // Tag 162 is field 20 (20 × 8 + 2). New entries are appended after any already held, so
        // merging two inputs concatenates their lists.
        case 162: {
          int arrayLength = WireFormatNano.a(input, 162);
          int i = this.telemetryMetrics == null ? 0 : this.telemetryMetrics.length;
          // Sized as the current length plus arrayLength. With no existing elements and an
          // arrayLength of 1, the loop body never runs and only the slot after the loop is filled.
          TelemetryMetric[] newArray = new TelemetryMetric[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.telemetryMetrics, 0, newArray, 0, i);
          }
          // Every slot but the last is parsed and then followed by an extra input.a() call. The
          // last slot is parsed alone after the loop, so the while loop's own call comes next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TelemetryMetric();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new TelemetryMetric();
          input.a(newArray[i]);
          this.telemetryMetrics = newArray;
          break;
        }
        case 170: {
          if (this.accountableComponent == null) {
            this.accountableComponent = new AccountableComponent();
          }
          input.a(this.accountableComponent);
          break;
        }
        case 178: {
          if (this.primesHeapDump == null) {
            this.primesHeapDump = new PrimesHeapDump();
          }
          input.a(this.primesHeapDump);
          break;
        }
        case 186: {
          if (this.deviceInfo == null) {
            this.deviceInfo = new DeviceInfo();
          }
          input.a(this.deviceInfo);
          break;
        }
        case 194: {
          if (this.primesForPrimes == null) {
            this.primesForPrimes = new PrimesForPrimes();
          }
          input.a(this.primesForPrimes);
          break;
        }
        // Tag 202 is field 25 (25 × 8 + 2) and uses the same append logic as tag 162.
        case 202: {
          int arrayLength = WireFormatNano.a(input, 202);
          int i = this.aggregatedMetrics == null ? 0 : this.aggregatedMetrics.length;
          AggregatedMetric[] newArray = new AggregatedMetric[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.aggregatedMetrics, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AggregatedMetric();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new AggregatedMetric();
          input.a(newArray[i]);
          this.aggregatedMetrics = newArray;
          break;
        }
        // Unrecognised tags go to the base class. A false return stops parsing and returns what
        // has been merged so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
