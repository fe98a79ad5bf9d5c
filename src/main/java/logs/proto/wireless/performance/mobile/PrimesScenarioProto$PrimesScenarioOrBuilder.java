/*
 * Read-only view shared by PrimesScenario and its builder, adding nothing to MessageLiteOrBuilder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface PrimesScenarioProto$PrimesScenarioOrBuilder extends
      MessageLiteOrBuilder {
  }
