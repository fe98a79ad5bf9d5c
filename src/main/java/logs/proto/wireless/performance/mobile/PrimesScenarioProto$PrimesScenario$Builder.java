/*
 * Builds PrimesScenario messages from the shared default instance; it declares no setters for the
 * fields a or b, so only the inherited builder methods apply.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class PrimesScenarioProto$PrimesScenario$Builder extends
      GeneratedMessageLite$Builder<PrimesScenarioProto$PrimesScenario, PrimesScenarioProto$PrimesScenario$Builder>
      implements PrimesScenarioProto$PrimesScenarioOrBuilder {
    private PrimesScenarioProto$PrimesScenario$Builder() {
      super(PrimesScenarioProto$PrimesScenario.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; the message's dynamicMethod calls this package-visible constructor
     * because the no-argument one is private.
     */
    PrimesScenarioProto$PrimesScenario$Builder(byte b) {
      super(PrimesScenarioProto$PrimesScenario.DEFAULT_INSTANCE);
    }
  }
