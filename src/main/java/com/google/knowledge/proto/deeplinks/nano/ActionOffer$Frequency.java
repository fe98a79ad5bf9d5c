package com.google.knowledge.proto.deeplinks.nano;

/** Frequency enum of {@link ActionOffer}; valid values are 0 to 5. */
public interface ActionOffer$Frequency {
}
