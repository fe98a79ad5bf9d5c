package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protos.dorrilix.experiments.Experiments;

/** Converts a stored enum number to its experiment id; unknown numbers become NO_EXPERIMENT. */
class CardConfigTriggeringMap$CardConfigIdForExperiment$1 implements Internal$ListAdapter$Converter {

  /**
   * obj must be a non-null Integer; anything else fails the cast or the unboxing with an
   * exception.
   */
  @Override
  public Object convert(Object obj) {
    Experiments.ExperimentId experimentId = Experiments.ExperimentId.forNumber((Integer) obj);
    return experimentId == null ? Experiments.ExperimentId.NO_EXPERIMENT : experimentId;
  }
}
