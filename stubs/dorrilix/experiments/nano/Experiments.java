// Stand-in for the experiments enum holder (nano): its check accepts the numbers of the lite Experiments.ExperimentId.
package dorrilix.experiments.nano;

import com.google.protobuf.nano.NanoEnumValue;

/** The number check that the nano messages call before storing an experiment id. */
public final class Experiments {

  private Experiments() {
  }

  /** Returns the value when ExperimentId names it; any other value throws. */
  @NanoEnumValue
  public static int checkExperimentOrThrow(int value) {
    if (com.google.protos.dorrilix.experiments.Experiments.ExperimentId.forNumber(value) == null) {
      throw new IllegalArgumentException(value + " is not a valid enum ExperimentId");
    }
    return value;
  }
}
