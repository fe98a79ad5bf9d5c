package logs.proto.wireless.performance.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.MessageNano;
import logs.proto.wireless.performance.mobile.nano.HashedString;
import logs.proto.wireless.performance.mobile.nano.Timer;
import logs.proto.wireless.performance.mobile.nano.UidHealthProto;
import org.junit.Test;

/** The primes metric messages round-trip through the metric they ride in, and agree with their twins. */
public class PrimesMetricMessagesTest {

  private static SystemHealthProto$PrimesStats$Builder stats(int event, int count) {
    SystemHealthProto$PrimesStats$Builder stats =
        (SystemHealthProto$PrimesStats$Builder) SystemHealthProto$PrimesStats.defaultInstance.createBuilder();
    stats.copyOnWrite();
    stats.instance.b = event;
    stats.instance.c = count;
    stats.instance.a |= 3;
    return stats;
  }

  @Test
  public void statsAndTraceRoundTripThroughTheMetric() throws Exception {
    SystemHealthProto$PrimesStats$Builder stats = stats(2, 5);
    SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder debug =
        (SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder)
            SystemHealthProto$PrimesStats$PrimesDebugMessage.defaultInstance.createBuilder();
    debug.copyOnWrite();
    debug.instance.b = SystemHealthProto$CrashMetric.DEFAULT_INSTANCE;
    debug.instance.a |= 1;
    stats.copyOnWrite();
    stats.instance.d = debug.build();
    stats.instance.a |= 4;

    PrimesTraceOuterClass$PrimesTrace$Builder trace =
        (PrimesTraceOuterClass$PrimesTrace$Builder) PrimesTraceOuterClass$PrimesTrace.defaultInstance.createBuilder();
    trace.copyOnWrite();
    trace.instance.b = 0x0102030405060708L;
    trace.instance.a |= 1;

    SystemHealthProto$SystemHealthMetric$Builder builder =
        (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.defaultInstance.createBuilder();
    builder.setI(stats);
    builder.copyOnWrite();
    builder.instance.p = trace.build();
    builder.instance.a |= 0x8000;

    SystemHealthProto$SystemHealthMetric parsed = GeneratedMessageLite.parseFrom(
        SystemHealthProto$SystemHealthMetric.defaultInstance, builder.build().toByteArray());
    assertEquals(2, parsed.i.b);
    assertEquals(5, parsed.i.c);
    assertNotNull(parsed.i.d.b);
    assertEquals(0x0102030405060708L, parsed.p.b);
  }

  @Test
  public void anEventOutsideTheEnumIsKeptAsUnknownAndWrittenBack() throws Exception {
    byte[] bytes = stats(7, 1).build().toByteArray();
    SystemHealthProto$PrimesStats parsed =
        GeneratedMessageLite.parseFrom(SystemHealthProto$PrimesStats.defaultInstance, bytes);
    assertEquals(0, parsed.b);
    assertEquals(1, parsed.c);
    // The unknown value is written back (after the known field), so nothing is lost.
    byte[] again = parsed.toByteArray();
    assertEquals(bytes.length, again.length);
    assertEquals(7, again[again.length - 1]);
  }

  @Test
  public void nanoTimerInUidHealthReadsAsItsLiteTwin() throws Exception {
    Timer timer = new Timer();
    timer.count = 3;
    timer.durationMs = 1500L;
    timer.name = new HashedString();
    timer.name.hash = 42L;
    UidHealthProto uid = new UidHealthProto();
    uid.wakeLockTimers = new Timer[] {timer};

    UidHealthProto back = MessageNano.mergeFrom(new UidHealthProto(), MessageNano.toByteArray(uid));
    assertEquals(Integer.valueOf(3), back.wakeLockTimers[0].count);
    assertEquals(Long.valueOf(1500L), back.wakeLockTimers[0].durationMs);
    assertEquals(Long.valueOf(42L), back.wakeLockTimers[0].name.hash);

    BatteryMetric$Timer lite =
        GeneratedMessageLite.parseFrom(BatteryMetric$Timer.DEFAULT_INSTANCE, MessageNano.toByteArray(timer));
    assertEquals(3, lite.b);
    assertEquals(1500L, lite.c);
    assertEquals(42L, lite.d.b);
  }
}
