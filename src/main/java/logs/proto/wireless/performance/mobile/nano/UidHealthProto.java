/*
 * Holds one set of per-UID health counters and timers as a protobuf nano message, and converts it
 * to and from the protobuf wire format. Each Long field is unset while null, each singular Timer
 * is absent while null, and each array field repeats one message field. writeTo and
 * computeSerializedSize walk the fields in the same ascending field-number order with the same
 * null checks, so the size they report matches the bytes written. mergeFrom reads values into an
 * existing instance, replacing scalars, merging into singular messages and appending to arrays.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A final message class with no methods beyond the three wire-format overrides shown, so the
 * public fields are the whole API. Callers set a field to report it and leave it null to omit it.
 * Unknown fields and extensions are handled by the ExtendableMessageNano base class, which both
 * writeTo and computeSerializedSize call into.
 */
public final class UidHealthProto extends ExtendableMessageNano<UidHealthProto> {

  /**
   * Field number 1. It is emitted only when non-null, so a uid of 0 is still written once it is
   * set.
   */
  public Long uid;
  /**
   * Field number 2. It is private, so only this class reads or sets it, here through mergeFrom and
   * the two serializers.
   */
  private Long foregroundId;
  public Long wakeupCount;
  private Long backgroundId;
  /**
   * Repeated field arrays, numbers 5 through 10 and then 12. Each element becomes its own entry
   * under the same field number, and null elements are skipped on output.
   */
  public Timer[] wakeLockTimers;
  public Timer[] alarmTimers;
  public Timer[] jobTimers;
  public Timer[] networkTimers;
  public Timer[] gpsTimers;
  public Timer[] cameraTimers;
  /**
   * A singular Timer at field number 11, set between the repeated camera (10) and sensor (12)
   * timers. A second occurrence while parsing merges into this same instance instead of adding an
   * element.
   */
  public Timer audioTimer;
  public Timer[] sensorTimers;
  /**
   * Private repeated field 13. mergeFrom appends to it and both serializers walk it like the
   * public arrays.
   */
  private PidHealthProto[] pidHealths;
  public ProcessHealthProto[] processHealths;
  public PackageHealthProto[] packageHealths;
  public Long cpuUserTime;
  public Long cpuSystemTime;
  public Long backgroundTime;
  public Long foregroundTime;
  public Long wifiRxBytes;
  public Long wifiTxBytes;
  public Long mobileRxBytes;
  public Long mobileTxBytes;
  public Long wakeCount;
  public Long alarmCount;
  public Long syncCount;
  public Long jobCount;
  public Long crashCount;
  public Long anrCount;
  /**
   * Singular Timer at field 30, placed between anrCount (29) and sessionCount (31) in every walk
   * over the fields.
   */
  public Timer wifiTimer;
  public Long sessionCount;
  public Timer wifiScanTimer;
  public Timer wifiRunningTimer;
  public Timer bluetoothTimer;
  public Timer cameraOnTimer;
  public Timer flashlightTimer;
  public Timer audioOnTimer;
  public Timer videoTimer;
  public Timer vibratorTimer;
  public Timer screenOnTimer;
  public Timer dozeTimer;
  public Timer idleTimer;
  public Timer phoneCallTimer;
  public Timer mobileRadioTimer;
  public Long wifiScanCount;
  public Long flashlightCount;
  public Long cameraCount;
  public Long audioCount;
  public Long videoCount;
  public Long vibratorCount;
  public Long screenOnCount;
  public Long dozeCount;
  public Long idleCount;
  public Long phoneCallCount;
  public Long mobileRadioCount;
  public Long bluetoothCount;
  public Long gpsCount;
  public Long sensorCount;
  public Long motionCount;
  /**
   * Singular Timer at field 61. No field uses number 60, so in each walk it comes directly after
   * motionCount (59).
   */
  public Timer dataTimer;
  public Long cpuForegroundMs;
  public Long cpuBackgroundMs;
  /**
   * Field 64, the highest number here. Its tag value 512 is the last case in mergeFrom.
   */
  public Long totalDurationMs;

  /**
   * Leaves every scalar and singular message unset (null) and every repeated field as an empty
   * array. A fresh instance therefore serializes to zero bytes of its own fields.
   */
  public UidHealthProto() {
    this.uid = null;
    this.foregroundId = null;
    this.wakeupCount = null;
    this.backgroundId = null;
    // Empty arrays instead of null let callers read length without a null check. The serializers
    // still accept a null array and treat it as empty.
    this.wakeLockTimers = Timer.emptyArray();
    this.alarmTimers = Timer.emptyArray();
    this.jobTimers = Timer.emptyArray();
    this.networkTimers = Timer.emptyArray();
    this.gpsTimers = Timer.emptyArray();
    this.cameraTimers = Timer.emptyArray();
    this.audioTimer = null;
    this.sensorTimers = Timer.emptyArray();
    this.pidHealths = PidHealthProto.emptyArray();
    this.processHealths = ProcessHealthProto.emptyArray();
    this.packageHealths = PackageHealthProto.emptyArray();
    this.cpuUserTime = null;
    this.cpuSystemTime = null;
    this.backgroundTime = null;
    this.foregroundTime = null;
    this.wifiRxBytes = null;
    this.wifiTxBytes = null;
    this.mobileRxBytes = null;
    this.mobileTxBytes = null;
    this.wakeCount = null;
    this.alarmCount = null;
    this.syncCount = null;
    this.jobCount = null;
    this.crashCount = null;
    this.anrCount = null;
    this.wifiTimer = null;
    this.sessionCount = null;
    this.wifiScanTimer = null;
    this.wifiRunningTimer = null;
    this.bluetoothTimer = null;
    this.cameraOnTimer = null;
    this.flashlightTimer = null;
    this.audioOnTimer = null;
    this.videoTimer = null;
    this.vibratorTimer = null;
    this.screenOnTimer = null;
    this.dozeTimer = null;
    this.idleTimer = null;
    this.phoneCallTimer = null;
    this.mobileRadioTimer = null;
    this.wifiScanCount = null;
    this.flashlightCount = null;
    this.cameraCount = null;
    this.audioCount = null;
    this.videoCount = null;
    this.vibratorCount = null;
    this.screenOnCount = null;
    this.dozeCount = null;
    this.idleCount = null;
    this.phoneCallCount = null;
    this.mobileRadioCount = null;
    this.bluetoothCount = null;
    this.gpsCount = null;
    this.sensorCount = null;
    this.motionCount = null;
    this.dataTimer = null;
    this.cpuForegroundMs = null;
    this.cpuBackgroundMs = null;
    this.totalDurationMs = null;
    // -1 marks the serialized size as not yet computed, so the base MessageNano recomputes it
    // through computeSerializedSize the next time the size is asked for.
    this.cachedSize = -1;
  }

  /**
   * Writes each set field in ascending field-number order, then lets the base class append its
   * stored unknown fields. The output buffer must already be large enough. Callers normally size
   * it from computeSerializedSize, and it throws OutOfSpaceException otherwise.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null Long means unset and writes nothing. A set value of 0 is still written.
    if (this.uid != null) {
      output.b(1, this.uid.longValue());
    }
    if (this.foregroundId != null) {
      output.b(2, this.foregroundId.longValue());
    }
    if (this.wakeupCount != null) {
      output.b(3, this.wakeupCount.longValue());
    }
    if (this.backgroundId != null) {
      output.b(4, this.backgroundId.longValue());
    }
    // Each non-null element is written as a separate field-5 entry, in array order. Null slots are
    // dropped silently, so an array of [t0, null, t1] is written as two entries.
    if (this.wakeLockTimers != null && this.wakeLockTimers.length > 0) {
      for (int i = 0; i < this.wakeLockTimers.length; i++) {
        Timer element = this.wakeLockTimers[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    if (this.alarmTimers != null && this.alarmTimers.length > 0) {
      for (int i = 0; i < this.alarmTimers.length; i++) {
        Timer element = this.alarmTimers[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (this.jobTimers != null && this.jobTimers.length > 0) {
      for (int i = 0; i < this.jobTimers.length; i++) {
        Timer element = this.jobTimers[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    if (this.networkTimers != null && this.networkTimers.length > 0) {
      for (int i = 0; i < this.networkTimers.length; i++) {
        Timer element = this.networkTimers[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if (this.gpsTimers != null && this.gpsTimers.length > 0) {
      for (int i = 0; i < this.gpsTimers.length; i++) {
        Timer element = this.gpsTimers[i];
        if (element != null) {
          output.a(9, element);
        }
      }
    }
    if (this.cameraTimers != null && this.cameraTimers.length > 0) {
      for (int i = 0; i < this.cameraTimers.length; i++) {
        Timer element = this.cameraTimers[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    // A single optional message. It is written once when non-null, unlike the arrays around it.
    if (this.audioTimer != null) {
      output.a(11, this.audioTimer);
    }
    if (this.sensorTimers != null && this.sensorTimers.length > 0) {
      for (int i = 0; i < this.sensorTimers.length; i++) {
        Timer element = this.sensorTimers[i];
        if (element != null) {
          output.a(12, element);
        }
      }
    }
    // PidHealthProto elements go out under field 13 with the same null-skipping rule as the Timer
    // arrays.
    if (this.pidHealths != null && this.pidHealths.length > 0) {
      for (int i = 0; i < this.pidHealths.length; i++) {
        PidHealthProto element = this.pidHealths[i];
        if (element != null) {
          output.a(13, element);
        }
      }
    }
    if (this.processHealths != null && this.processHealths.length > 0) {
      for (int i = 0; i < this.processHealths.length; i++) {
        ProcessHealthProto element = this.processHealths[i];
        if (element != null) {
          output.a(14, element);
        }
      }
    }
    if (this.packageHealths != null && this.packageHealths.length > 0) {
      for (int i = 0; i < this.packageHealths.length; i++) {
        PackageHealthProto element = this.packageHealths[i];
        if (element != null) {
          output.a(15, element);
        }
      }
    }
    // From field 16 on, the tag no longer fits one varint byte (16 << 3 = 128, which is at least
    // 128), so each of these entries spends two bytes on its tag. computeSerializedSize must
    // account for this in the same way.
    if (this.cpuUserTime != null) {
      output.b(16, this.cpuUserTime.longValue());
    }
    if (this.cpuSystemTime != null) {
      output.b(17, this.cpuSystemTime.longValue());
    }
    if (this.backgroundTime != null) {
      output.b(18, this.backgroundTime.longValue());
    }
    if (this.foregroundTime != null) {
      output.b(19, this.foregroundTime.longValue());
    }
    if (this.wifiRxBytes != null) {
      output.b(20, this.wifiRxBytes.longValue());
    }
    if (this.wifiTxBytes != null) {
      output.b(21, this.wifiTxBytes.longValue());
    }
    if (this.mobileRxBytes != null) {
      output.b(22, this.mobileRxBytes.longValue());
    }
    if (this.mobileTxBytes != null) {
      output.b(23, this.mobileTxBytes.longValue());
    }
    if (this.wakeCount != null) {
      output.b(24, this.wakeCount.longValue());
    }
    if (this.alarmCount != null) {
      output.b(25, this.alarmCount.longValue());
    }
    if (this.syncCount != null) {
      output.b(26, this.syncCount.longValue());
    }
    if (this.jobCount != null) {
      output.b(27, this.jobCount.longValue());
    }
    if (this.crashCount != null) {
      output.b(28, this.crashCount.longValue());
    }
    if (this.anrCount != null) {
      output.b(29, this.anrCount.longValue());
    }
    // Field 30 is a message and is written between the scalar fields 29 and 31, which keeps the
    // stream in strict field-number order.
    if (this.wifiTimer != null) {
      output.a(30, this.wifiTimer);
    }
    if (this.sessionCount != null) {
      output.b(31, this.sessionCount.longValue());
    }
    if (this.wifiScanTimer != null) {
      output.a(32, this.wifiScanTimer);
    }
    if (this.wifiRunningTimer != null) {
      output.a(33, this.wifiRunningTimer);
    }
    if (this.bluetoothTimer != null) {
      output.a(34, this.bluetoothTimer);
    }
    if (this.cameraOnTimer != null) {
      output.a(35, this.cameraOnTimer);
    }
    if (this.flashlightTimer != null) {
      output.a(36, this.flashlightTimer);
    }
    if (this.audioOnTimer != null) {
      output.a(37, this.audioOnTimer);
    }
    if (this.videoTimer != null) {
      output.a(38, this.videoTimer);
    }
    if (this.vibratorTimer != null) {
      output.a(39, this.vibratorTimer);
    }
    if (this.screenOnTimer != null) {
      output.a(40, this.screenOnTimer);
    }
    if (this.dozeTimer != null) {
      output.a(41, this.dozeTimer);
    }
    if (this.idleTimer != null) {
      output.a(42, this.idleTimer);
    }
    if (this.phoneCallTimer != null) {
      output.a(43, this.phoneCallTimer);
    }
    if (this.mobileRadioTimer != null) {
      output.a(44, this.mobileRadioTimer);
    }
    // Fields 45 through 59 are scalar Longs, written in order, each only when non-null.
    if (this.wifiScanCount != null) {
      output.b(45, this.wifiScanCount.longValue());
    }
    if (this.flashlightCount != null) {
      output.b(46, this.flashlightCount.longValue());
    }
     if (this.cameraCount != null) {
      output.b(47, this.cameraCount.longValue());
    }
     if (this.audioCount != null) {
      output.b(48, this.audioCount.longValue());
    }
     if (this.videoCount != null) {
      output.b(49, this.videoCount.longValue());
    }
     if (this.vibratorCount != null) {
      output.b(50, this.vibratorCount.longValue());
    }
     if (this.screenOnCount != null) {
      output.b(51, this.screenOnCount.longValue());
    }
     if (this.dozeCount != null) {
      output.b(52, this.dozeCount.longValue());
    }
     if (this.idleCount != null) {
      output.b(53, this.idleCount.longValue());
    }
     if (this.phoneCallCount != null) {
      output.b(54, this.phoneCallCount.longValue());
    }
     if (this.mobileRadioCount != null) {
      output.b(55, this.mobileRadioCount.longValue());
    }
     if (this.bluetoothCount != null) {
      output.b(56, this.bluetoothCount.longValue());
    }
     if (this.gpsCount != null) {
      output.b(57, this.gpsCount.longValue());
    }
     if (this.sensorCount != null) {
      output.b(58, this.sensorCount.longValue());
    }
     if (this.motionCount != null) {
      output.b(59, this.motionCount.longValue());
    }
    // Field 61 is written directly after 59. Any new field must be slotted in by number here and
    // in the size and parse code alike.
    if (this.dataTimer != null) {
      output.a(61, this.dataTimer);
    }
     if (this.cpuForegroundMs != null) {
      output.b(62, this.cpuForegroundMs.longValue());
    }
     if (this.cpuBackgroundMs != null) {
      output.b(63, this.cpuBackgroundMs.longValue());
    }
     // Last of the declared fields. After it only the base class's own data is written.
     if (this.totalDurationMs != null) {
      output.b(64, this.totalDurationMs.longValue());
    }
    // Called last so that unknown fields kept from an earlier parse follow the known fields, which
    // keeps a read–write round trip from losing them.
    super.writeTo(output);
  }

  /**
   * Must mirror writeTo exactly: the same fields, the same field numbers and the same null checks.
   * A field added to one but not the other makes the reported size differ from the bytes actually
   * written, and the buffer sized from it overflows or is left short.
   */
  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's size, which covers unknown fields and extensions. writeTo emits
    // these last, but their bytes still count toward the total.
    int size = super.computeSerializedSize();
    if (this.uid != null) {
      size += CodedOutputByteBufferNano.g(1, this.uid.longValue());
    }
    if (this.foregroundId != null) {
      size += CodedOutputByteBufferNano.g(2, this.foregroundId.longValue());
    }
    if (this.wakeupCount != null) {
      size += CodedOutputByteBufferNano.g(3, this.wakeupCount.longValue());
    }
    if (this.backgroundId != null) {
      size += CodedOutputByteBufferNano.g(4, this.backgroundId.longValue());
    }
    // Adds one entry per non-null element, matching the loop in writeTo. Three elements with one
    // null add the size of two entries.
    if (this.wakeLockTimers != null && this.wakeLockTimers.length > 0) {
      for (int i = 0; i < this.wakeLockTimers.length; i++) {
        Timer element = this.wakeLockTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(5, element);
        }
      }
    }
    if (this.alarmTimers != null && this.alarmTimers.length > 0) {
      for (int i = 0; i < this.alarmTimers.length; i++) {
        Timer element = this.alarmTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if (this.jobTimers != null && this.jobTimers.length > 0) {
      for (int i = 0; i < this.jobTimers.length; i++) {
        Timer element = this.jobTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(7, element);
        }
      }
    }
    if (this.networkTimers != null && this.networkTimers.length > 0) {
      for (int i = 0; i < this.networkTimers.length; i++) {
        Timer element = this.networkTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if (this.gpsTimers != null && this.gpsTimers.length > 0) {
      for (int i = 0; i < this.gpsTimers.length; i++) {
        Timer element = this.gpsTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(9, element);
        }
      }
    }
    if (this.cameraTimers != null && this.cameraTimers.length > 0) {
      for (int i = 0; i < this.cameraTimers.length; i++) {
        Timer element = this.cameraTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(10, element);
        }
      }
    }
    if (this.audioTimer != null) {
      size += CodedOutputByteBufferNano.b(11, this.audioTimer);
    }
    if (this.sensorTimers != null && this.sensorTimers.length > 0) {
      for (int i = 0; i < this.sensorTimers.length; i++) {
        Timer element = this.sensorTimers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(12, element);
        }
      }
    }
    if (this.pidHealths != null && this.pidHealths.length > 0) {
      for (int i = 0; i < this.pidHealths.length; i++) {
        PidHealthProto element = this.pidHealths[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(13, element);
        }
      }
    }
    if (this.processHealths != null && this.processHealths.length > 0) {
      for (int i = 0; i < this.processHealths.length; i++) {
        ProcessHealthProto element = this.processHealths[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(14, element);
        }
      }
    }
    if (this.packageHealths != null && this.packageHealths.length > 0) {
      for (int i = 0; i < this.packageHealths.length; i++) {
        PackageHealthProto element = this.packageHealths[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(15, element);
        }
      }
    }
    // Sizes from field 16 upward include the two-byte tag described in writeTo. They are computed
    // from the field number passed in, so no separate adjustment appears here.
    if (this.cpuUserTime != null) {
      size += CodedOutputByteBufferNano.g(16, this.cpuUserTime.longValue());
    }
    if (this.cpuSystemTime != null) {
      size += CodedOutputByteBufferNano.g(17, this.cpuSystemTime.longValue());
    }
    if (this.backgroundTime != null) {
      size += CodedOutputByteBufferNano.g(18, this.backgroundTime.longValue());
    }
    if (this.foregroundTime != null) {
      size += CodedOutputByteBufferNano.g(19, this.foregroundTime.longValue());
    }
    if (this.wifiRxBytes != null) {
      size += CodedOutputByteBufferNano.g(20, this.wifiRxBytes.longValue());
    }
    if (this.wifiTxBytes != null) {
      size += CodedOutputByteBufferNano.g(21, this.wifiTxBytes.longValue());
    }
    if (this.mobileRxBytes != null) {
      size += CodedOutputByteBufferNano.g(22, this.mobileRxBytes.longValue());
    }
    if (this.mobileTxBytes != null) {
      size += CodedOutputByteBufferNano.g(23, this.mobileTxBytes.longValue());
    }
    if (this.wakeCount != null) {
      size += CodedOutputByteBufferNano.g(24, this.wakeCount.longValue());
    }
    if (this.alarmCount != null) {
      size += CodedOutputByteBufferNano.g(25, this.alarmCount.longValue());
    }
    if (this.syncCount != null) {
      size += CodedOutputByteBufferNano.g(26, this.syncCount.longValue());
    }
    if (this.jobCount != null) {
      size += CodedOutputByteBufferNano.g(27, this.jobCount.longValue());
    }
    if (this.crashCount != null) {
      size += CodedOutputByteBufferNano.g(28, this.crashCount.longValue());
    }
    if (this.anrCount != null) {
      size += CodedOutputByteBufferNano.g(29, this.anrCount.longValue());
    }
    if (this.wifiTimer != null) {
      size += CodedOutputByteBufferNano.b(30, this.wifiTimer);
    }
    if (this.sessionCount != null) {
      size += CodedOutputByteBufferNano.g(31, this.sessionCount.longValue());
    }
    if (this.wifiScanTimer != null) {
      size += CodedOutputByteBufferNano.b(32, this.wifiScanTimer);
    }
    if (this.wifiRunningTimer != null) {
      size += CodedOutputByteBufferNano.b(33, this.wifiRunningTimer);
    }
    if (this.bluetoothTimer != null) {
      size += CodedOutputByteBufferNano.b(34, this.bluetoothTimer);
    }
    if (this.cameraOnTimer != null) {
      size += CodedOutputByteBufferNano.b(35, this.cameraOnTimer);
    }
    if (this.flashlightTimer != null) {
      size += CodedOutputByteBufferNano.b(36, this.flashlightTimer);
    }
    if (this.audioOnTimer != null) {
      size += CodedOutputByteBufferNano.b(37, this.audioOnTimer);
    }
    if (this.videoTimer != null) {
      size += CodedOutputByteBufferNano.b(38, this.videoTimer);
    }
    if (this.vibratorTimer != null) {
      size += CodedOutputByteBufferNano.b(39, this.vibratorTimer);
    }
    if (this.screenOnTimer != null) {
      size += CodedOutputByteBufferNano.b(40, this.screenOnTimer);
    }
    if (this.dozeTimer != null) {
      size += CodedOutputByteBufferNano.b(41, this.dozeTimer);
    }
    if (this.idleTimer != null) {
      size += CodedOutputByteBufferNano.b(42, this.idleTimer);
    }
    if (this.phoneCallTimer != null) {
      size += CodedOutputByteBufferNano.b(43, this.phoneCallTimer);
    }
    if (this.mobileRadioTimer != null) {
      size += CodedOutputByteBufferNano.b(44, this.mobileRadioTimer);
    }
    if (this.wifiScanCount != null) {
      size += CodedOutputByteBufferNano.g(45, this.wifiScanCount.longValue());
    }
    if (this.flashlightCount != null) {
      size += CodedOutputByteBufferNano.g(46, this.flashlightCount.longValue());
    }
     if (this.cameraCount != null) {
      size += CodedOutputByteBufferNano.g(47, this.cameraCount.longValue());
    }
     if (this.audioCount != null) {
      size += CodedOutputByteBufferNano.g(48, this.audioCount.longValue());
    }
     if (this.videoCount != null) {
      size += CodedOutputByteBufferNano.g(49, this.videoCount.longValue());
    }
     if (this.vibratorCount != null) {
      size += CodedOutputByteBufferNano.g(50, this.vibratorCount.longValue());
    }
     if (this.screenOnCount != null) {
      size += CodedOutputByteBufferNano.g(51, this.screenOnCount.longValue());
    }
     if (this.dozeCount != null) {
      size += CodedOutputByteBufferNano.g(52, this.dozeCount.longValue());
    }
     if (this.idleCount != null) {
      size += CodedOutputByteBufferNano.g(53, this.idleCount.longValue());
    }
     if (this.phoneCallCount != null) {
      size += CodedOutputByteBufferNano.g(54, this.phoneCallCount.longValue());
    }
     if (this.mobileRadioCount != null) {
      size += CodedOutputByteBufferNano.g(55, this.mobileRadioCount.longValue());
    }
     if (this.bluetoothCount != null) {
      size += CodedOutputByteBufferNano.g(56, this.bluetoothCount.longValue());
    }
     if (this.gpsCount != null) {
      size += CodedOutputByteBufferNano.g(57, this.gpsCount.longValue());
    }
     if (this.sensorCount != null) {
      size += CodedOutputByteBufferNano.g(58, this.sensorCount.longValue());
    }
     if (this.motionCount != null) {
      size += CodedOutputByteBufferNano.g(59, this.motionCount.longValue());
    }
    // Field 61 is counted after 59, in the same order writeTo uses. Order does not change a sum,
    // but keeping the two methods line-for-line parallel makes mismatches easy to spot.
    if (this.dataTimer != null) {
      size += CodedOutputByteBufferNano.b(61, this.dataTimer);
    }
     if (this.cpuForegroundMs != null) {
      size += CodedOutputByteBufferNano.g(62, this.cpuForegroundMs.longValue());
    }
     if (this.cpuBackgroundMs != null) {
      size += CodedOutputByteBufferNano.g(63, this.cpuBackgroundMs.longValue());
    }
     if (this.totalDurationMs != null) {
      size += CodedOutputByteBufferNano.g(64, this.totalDurationMs.longValue());
    }
    // The base MessageNano stores this in cachedSize, so changing a field after the size was taken
    // needs a fresh size computation before the next write.
    return size;
  }

  /**
   * Reads fields into this instance until the switch sees 0 or an unknown entry the base class
   * declines to store. Each case value is a protobuf tag, field number << 3 | wire type, where
   * wire type 0 marks a varint scalar and wire type 2 marks a length-delimited message. Scalars
   * are overwritten, singular messages are merged into and arrays are appended to. Calling it on
   * an already populated instance therefore combines the two.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // The loop runs once per field entry. Every case ends with continue or return, so no case
    // falls through.
    while (true) {
      // The switch value decides what happens next. Each known tag is listed in a case below, and
      // anything else goes to default.
      int tag = input.a();
      switch (tag) {
        // A value of 0 ends parsing normally and returns the same instance, filled in place.
        case 0: {
          return this;
        }
        // Tags not listed here, including known field numbers arriving with an unexpected wire
        // type, go to the base class. When it stores them, parsing goes on. When it returns false,
        // parsing stops and this is returned as-is.
        default: {
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If uid occurs twice, the later value
        // replaces the earlier one.
        case 8: {
          this.uid = Long.valueOf(input.k());
          continue;
        }
        case 16: {
          this.foregroundId = Long.valueOf(input.k());
          continue;
        }
        case 24: {
          this.wakeupCount = Long.valueOf(input.k());
          continue;
        }
        case 32: {
          this.backgroundId = Long.valueOf(input.k());
          continue;
        }
        // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). WireFormatNano.a returns a count,
        // arrayLength, for this run of field-5 entries, and the array is grown by that many
        // elements in one step instead of once per entry.
        case 42: {
          int arrayLength = WireFormatNano.a(input, 42);
          // A null array counts as length 0, so the new array starts empty and System.arraycopy is
          // skipped.
          int i = this.wakeLockTimers == null ? 0 : this.wakeLockTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          // Existing elements keep their positions, and parsed ones are appended after them. For
          // example, 2 existing timers plus a count of 3 give an array of length 5 whose indices
          // 0–1 are the old ones.
          if (i != 0) {
            System.arraycopy(this.wakeLockTimers, 0, newArray, 0, i);
          }
          // In that example the loop fills indices 2 and 3. After each of those reads it calls
          // input.a() before reading the next element, so the tag of the following field-5 entry
          // is consumed here rather than by the switch.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last slot, index 4 in the example, is read without the extra input.a() call. The
          // loop's call at the top of the while then handles whatever follows the run.
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          // The field is swapped to the new array only after every element has been read.
          this.wakeLockTimers = newArray;
          continue;
        }
        case 50: {
          int arrayLength = WireFormatNano.a(input, 50);
          int i = this.alarmTimers == null ? 0 : this.alarmTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.alarmTimers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          this.alarmTimers = newArray;
          continue;
        }
        case 58: {
          int arrayLength = WireFormatNano.a(input, 58);
          int i = this.jobTimers == null ? 0 : this.jobTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.jobTimers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          this.jobTimers = newArray;
          continue;
        }
        case 66: {
          int arrayLength = WireFormatNano.a(input, 66);
          int i = this.networkTimers == null ? 0 : this.networkTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.networkTimers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          this.networkTimers = newArray;
          continue;
        }
        case 74: {
          int arrayLength = WireFormatNano.a(input, 74);
          int i = this.gpsTimers == null ? 0 : this.gpsTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.gpsTimers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          this.gpsTimers = newArray;
          continue;
        }
        case 82: {
          int arrayLength = WireFormatNano.a(input, 82);
          int i = this.cameraTimers == null ? 0 : this.cameraTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.cameraTimers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          this.cameraTimers = newArray;
          continue;
        }
        // Tag 90 is field 11 with wire type 2. audioTimer is created only when missing, so a
        // second field-11 entry merges into the same Timer instead of replacing it.
        case 90: {
          if (this.audioTimer == null) {
            this.audioTimer = new Timer();
          }
          input.readMessage(this.audioTimer);
          continue;
        }
        // Tag 98 is field 12 with wire type 2 (12 << 3 | 2). sensorTimers is grown and appended to
        // with the same steps as wakeLockTimers.
        case 98: {
          int arrayLength = WireFormatNano.a(input, 98);
          int i = this.sensorTimers == null ? 0 : this.sensorTimers.length;
          Timer[] newArray = new Timer[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.sensorTimers, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Timer();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Timer();
          input.readMessage(newArray[i]);
          this.sensorTimers = newArray;
          continue;
        }
        // Tag 106 is field 13 with wire type 2. The same append steps apply, but the elements are
        // new PidHealthProto instances.
        case 106: {
          int arrayLength = WireFormatNano.a(input, 106);
          int i = this.pidHealths == null ? 0 : this.pidHealths.length;
          PidHealthProto[] newArray = new PidHealthProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.pidHealths, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PidHealthProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PidHealthProto();
          input.readMessage(newArray[i]);
          this.pidHealths = newArray;
          continue;
        }
        // Tag 114 is field 14 with wire type 2, appending ProcessHealthProto elements to
        // processHealths.
        case 114: {
          int arrayLength = WireFormatNano.a(input, 114);
          int i = this.processHealths == null ? 0 : this.processHealths.length;
          ProcessHealthProto[] newArray = new ProcessHealthProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.processHealths, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ProcessHealthProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new ProcessHealthProto();
          input.readMessage(newArray[i]);
          this.processHealths = newArray;
          continue;
        }
        // Tag 122 is field 15 with wire type 2, the last repeated field. It appends
        // PackageHealthProto elements to packageHealths.
        case 122: {
          int arrayLength = WireFormatNano.a(input, 122);
          int i = this.packageHealths == null ? 0 : this.packageHealths.length;
          PackageHealthProto[] newArray = new PackageHealthProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.packageHealths, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PackageHealthProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PackageHealthProto();
          input.readMessage(newArray[i]);
          this.packageHealths = newArray;
          continue;
        }
        // Tag 128 is field 16 with wire type 0 (16 << 3 = 128), the first tag that needs two
        // varint bytes on the wire.
        case 128: {
          this.cpuUserTime = Long.valueOf(input.k());
          continue;
        }
        case 136: {
          this.cpuSystemTime = Long.valueOf(input.k());
          continue;
        }
        case 144: {
          this.backgroundTime = Long.valueOf(input.k());
          continue;
        }
        case 152: {
          this.foregroundTime = Long.valueOf(input.k());
          continue;
        }
        case 160: {
          this.wifiRxBytes = Long.valueOf(input.k());
          continue;
        }
        case 168: {
          this.wifiTxBytes = Long.valueOf(input.k());
          continue;
        }
        case 176: {
          this.mobileRxBytes = Long.valueOf(input.k());
          continue;
        }
        case 184: {
          this.mobileTxBytes = Long.valueOf(input.k());
          continue;
        }
        case 192: {
          this.wakeCount = Long.valueOf(input.k());
          continue;
        }
        case 200: {
          this.alarmCount = Long.valueOf(input.k());
          continue;
        }
        case 208: {
          this.syncCount = Long.valueOf(input.k());
          continue;
        }
        case 216: {
          this.jobCount = Long.valueOf(input.k());
          continue;
        }
        case 224: {
          this.crashCount = Long.valueOf(input.k());
          continue;
        }
        case 232: {
          this.anrCount = Long.valueOf(input.k());
          continue;
        }
        // Tag 242 is field 30 with wire type 2 (30 << 3 = 240, plus 2). It merges into wifiTimer,
        // creating the Timer first if it is absent.
        case 242: {
          if (this.wifiTimer == null) {
            this.wifiTimer = new Timer();
          }
          input.readMessage(this.wifiTimer);
          continue;
        }
        // Tag 248 is field 31 with wire type 0 (31 << 3). A later sessionCount replaces an earlier
        // one.
        case 248: {
          this.sessionCount = Long.valueOf(input.k());
          continue;
        }
        // Tags 258 through 354 step by 8, one for each field from 32 to 44, all with wire type 2.
        // Each case merges into its singular Timer, creating it when it is null.
        case 258: {
          if (this.wifiScanTimer == null) {
            this.wifiScanTimer = new Timer();
          }
          input.readMessage(this.wifiScanTimer);
          continue;
        }
        case 266: {
          if (this.wifiRunningTimer == null) {
            this.wifiRunningTimer = new Timer();
          }
          input.readMessage(this.wifiRunningTimer);
          continue;
        }
        case 274: {
          if (this.bluetoothTimer == null) {
            this.bluetoothTimer = new Timer();
          }
          input.readMessage(this.bluetoothTimer);
          continue;
        }
        case 282: {
          if (this.cameraOnTimer == null) {
            this.cameraOnTimer = new Timer();
          }
          input.readMessage(this.cameraOnTimer);
          continue;
        }
        case 290: {
          if (this.flashlightTimer == null) {
            this.flashlightTimer = new Timer();
          }
          input.readMessage(this.flashlightTimer);
          continue;
        }
        case 298: {
          if (this.audioOnTimer == null) {
            this.audioOnTimer = new Timer();
          }
          input.readMessage(this.audioOnTimer);
          continue;
        }
        case 306: {
          if (this.videoTimer == null) {
            this.videoTimer = new Timer();
          }
          input.readMessage(this.videoTimer);
          continue;
        }
        case 314: {
          if (this.vibratorTimer == null) {
            this.vibratorTimer = new Timer();
          }
          input.readMessage(this.vibratorTimer);
          continue;
        }
        case 322: {
          if (this.screenOnTimer == null) {
            this.screenOnTimer = new Timer();
          }
          input.readMessage(this.screenOnTimer);
          continue;
        }
        case 330: {
          if (this.dozeTimer == null) {
            this.dozeTimer = new Timer();
          }
          input.readMessage(this.dozeTimer);
          continue;
        }
        case 338: {
          if (this.idleTimer == null) {
            this.idleTimer = new Timer();
          }
          input.readMessage(this.idleTimer);
          continue;
        }
        case 346: {
          if (this.phoneCallTimer == null) {
            this.phoneCallTimer = new Timer();
          }
          input.readMessage(this.phoneCallTimer);
          continue;
        }
        case 354: {
          if (this.mobileRadioTimer == null) {
            this.mobileRadioTimer = new Timer();
          }
          input.readMessage(this.mobileRadioTimer);
          continue;
        }
        // Tag 360 is field 45 with wire type 0 (45 << 3). The scalar cases that follow step by 8
        // up to tag 472, which is field 59.
        case 360: {
          this.wifiScanCount = Long.valueOf(input.k());
          continue;
        }
        case 368: {
          this.flashlightCount = Long.valueOf(input.k());
          continue;
        }
        case 376: {
          this.cameraCount = Long.valueOf(input.k());
          continue;
        }
        case 384: {
          this.audioCount = Long.valueOf(input.k());
          continue;
        }
        case 392: {
          this.videoCount = Long.valueOf(input.k());
          continue;
        }
        case 400: {
          this.vibratorCount = Long.valueOf(input.k());
          continue;
        }
        case 408: {
          this.screenOnCount = Long.valueOf(input.k());
          continue;
        }
        case 416: {
          this.dozeCount = Long.valueOf(input.k());
          continue;
        }
        case 424: {
          this.idleCount = Long.valueOf(input.k());
          continue;
        }
        case 432: {
          this.phoneCallCount = Long.valueOf(input.k());
          continue;
        }
        case 440: {
          this.mobileRadioCount = Long.valueOf(input.k());
          continue;
        }
        case 448: {
          this.bluetoothCount = Long.valueOf(input.k());
          continue;
        }
        case 456: {
          this.gpsCount = Long.valueOf(input.k());
          continue;
        }
        case 464: {
          this.sensorCount = Long.valueOf(input.k());
          continue;
        }
        case 472: {
          this.motionCount = Long.valueOf(input.k());
          continue;
        }
        // Tag 490 is field 61 with wire type 2 (61 << 3 = 488, plus 2). It merges into dataTimer,
        // creating it when it is absent.
        case 490: {
          if (this.dataTimer == null) {
            this.dataTimer = new Timer();
          }
          input.readMessage(this.dataTimer);
          continue;
        }
        // Tag 496 is field 62 and tag 504 is field 63, both with wire type 0. Each overwrites its
        // Long.
        case 496: {
          this.cpuForegroundMs = Long.valueOf(input.k());
          continue;
        }
        case 504: {
          this.cpuBackgroundMs = Long.valueOf(input.k());
          continue;
        }
        // Tag 512 is field 64 with wire type 0 (64 << 3), the highest tag this switch lists.
        // Higher fields reach the default case.
        case 512: {
          this.totalDurationMs = Long.valueOf(input.k());
          continue;
        }
      }
    }
  }
}
