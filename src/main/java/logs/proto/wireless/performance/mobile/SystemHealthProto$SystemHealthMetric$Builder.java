/*
 * Mutable builder for SystemHealthMetric: each setter first calls copyOnWrite, then writes one
 * field of the wrapped instance and sets that field's bit in the presence mask a, while each
 * getter reads the instance and substitutes the field type's default instance for null. Setters
 * that take a builder store the message built from it, not the builder. Bit values used here are 4
 * for d, 32 for g, 128 for i, 256 for j, 512 for k, 4096 for m, 8192 for n and 1048576 for t.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$SystemHealthMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$SystemHealthMetric, SystemHealthProto$SystemHealthMetric$Builder> implements SystemHealthProto$SystemHealthMetricOrBuilder {
    private SystemHealthProto$SystemHealthMetric$Builder() {
        // Starts from the shared default instance; copyOnWrite in each setter keeps edits off that
        // shared object.
        super(SystemHealthProto$SystemHealthMetric.defaultInstance);
    }

    public final SystemHealthProto$SystemHealthMetric$Builder clearD() {
        // Must run before this.instance is read and cast, so the reference taken below is the
        // instance this builder may change.
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        // -5 is ~4 in two's complement, so only the presence bit for d is cleared and every other
        // bit in a stays as it was.
        systemHealthProto$SystemHealthMetric.a &= -5;
        // Restores the default instance's value, so a cleared d reads the same as one that was
        // never set.
        systemHealthProto$SystemHealthMetric.d = SystemHealthProto$SystemHealthMetric.defaultInstance.d;
        return this;
    }

    public final NetworkMetric$NetworkUsageMetric getG() {
        NetworkMetric$NetworkUsageMetric networkMetric$NetworkUsageMetric = ((SystemHealthProto$SystemHealthMetric) this.instance).g;
        // Never returns null: an unset g reads as the NetworkUsageMetric default instance, while
        // its presence bit 32 stays off.
        return networkMetric$NetworkUsageMetric == null ? NetworkMetric$NetworkUsageMetric.defaultInstance : networkMetric$NetworkUsageMetric;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setG(NetworkMetric$NetworkUsageMetric$Builder networkMetric$NetworkUsageMetric$Builder) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        // The message built from the argument is stored, not the builder itself.
        systemHealthProto$SystemHealthMetric.g = (NetworkMetric$NetworkUsageMetric) ((GeneratedMessageLite) networkMetric$NetworkUsageMetric$Builder.build());
        // Marks g present even when the built message holds only default values.
        systemHealthProto$SystemHealthMetric.a |= 32;
        return this;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setI(SystemHealthProto$PrimesStats$Builder systemHealthProto$PrimesStats$Builder) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        systemHealthProto$SystemHealthMetric.i = (SystemHealthProto$PrimesStats) ((GeneratedMessageLite) systemHealthProto$PrimesStats$Builder.build());
        // Bit value 128 marks i as present.
        systemHealthProto$SystemHealthMetric.a |= 128;
        return this;
    }

    public final SystemHealthProto$PackageMetric getJ() {
        SystemHealthProto$PackageMetric systemHealthProto$PackageMetric = ((SystemHealthProto$SystemHealthMetric) this.instance).j;
        // Falls back to the PackageMetric default instance when j is unset, so callers never see
        // null.
        return systemHealthProto$PackageMetric == null ? SystemHealthProto$PackageMetric.defaultInstance : systemHealthProto$PackageMetric;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setJ(SystemHealthProto$PackageMetric$Builder systemHealthProto$PackageMetric$Builder) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        systemHealthProto$SystemHealthMetric.j = (SystemHealthProto$PackageMetric) ((GeneratedMessageLite) systemHealthProto$PackageMetric$Builder.build());
        // Bit value 256 marks j as present.
        systemHealthProto$SystemHealthMetric.a |= 256;
        return this;
    }

    public final BatteryMetric$BatteryUsageMetric getK() {
        BatteryMetric$BatteryUsageMetric batteryMetric$BatteryUsageMetric = ((SystemHealthProto$SystemHealthMetric) this.instance).k;
        // Falls back to the BatteryUsageMetric default instance when k is unset.
        return batteryMetric$BatteryUsageMetric == null ? BatteryMetric$BatteryUsageMetric.defaultInstance : batteryMetric$BatteryUsageMetric;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setK(BatteryMetric$BatteryUsageMetric$Builder batteryMetric$BatteryUsageMetric$Builder) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        systemHealthProto$SystemHealthMetric.k = (BatteryMetric$BatteryUsageMetric) ((GeneratedMessageLite) batteryMetric$BatteryUsageMetric$Builder.build());
        // Bit value 512 marks k as present.
        systemHealthProto$SystemHealthMetric.a |= 512;
        return this;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setM(SystemHealthProto$MemoryLeakMetric$Builder systemHealthProto$MemoryLeakMetric$Builder) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        systemHealthProto$SystemHealthMetric.m = (SystemHealthProto$MemoryLeakMetric) ((GeneratedMessageLite) systemHealthProto$MemoryLeakMetric$Builder.build());
        // Bit value 4096 marks m as present.
        systemHealthProto$SystemHealthMetric.a |= 4096;
        return this;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setN(ExtensionMetric$MetricExtension extensionMetric$MetricExtension) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        // Unlike the builder-taking setters, this takes a finished message and rejects null before
        // n or a change; copyOnWrite has already run, so the builder may hold a fresh copy even
        // when the call throws.
        if (extensionMetric$MetricExtension != null) {
            systemHealthProto$SystemHealthMetric.n = extensionMetric$MetricExtension;
            // Bit value 8192 marks n as present.
            systemHealthProto$SystemHealthMetric.a |= 8192;
            return this;
        }
        throw new NullPointerException();
    }

    public final PrimesTraceOuterClass$PrimesTrace getP() {
        PrimesTraceOuterClass$PrimesTrace primesTraceOuterClass$PrimesTrace = ((SystemHealthProto$SystemHealthMetric) this.instance).p;
        // Returns the PrimesTrace default instance rather than null when p is unset.
        return primesTraceOuterClass$PrimesTrace == null ? PrimesTraceOuterClass$PrimesTrace.defaultInstance : primesTraceOuterClass$PrimesTrace;
    }

    public final SystemHealthProto$SystemHealthMetric$Builder setT(SystemHealthProto$AccountableComponent$Builder systemHealthProto$AccountableComponent$Builder) {
        copyOnWrite();
        SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) this.instance;
        systemHealthProto$SystemHealthMetric.t = (SystemHealthProto$AccountableComponent) ((GeneratedMessageLite) systemHealthProto$AccountableComponent$Builder.build());
        // 1048576 is 1 << 20, the presence bit for t.
        systemHealthProto$SystemHealthMetric.a |= 1048576;
        return this;
    }

    /**
     * The ignored byte lets SystemHealthMetric.dynamicMethod create builders while the no-argument
     * constructor stays private.
     */
    SystemHealthProto$SystemHealthMetric$Builder(byte b) {
        this();
    }
}
