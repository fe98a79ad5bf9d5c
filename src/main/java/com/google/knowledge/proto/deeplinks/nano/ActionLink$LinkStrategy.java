package com.google.knowledge.proto.deeplinks.nano;

/** LinkStrategy enum of {@link ActionLink}; valid values are 1 and 2. */
public interface ActionLink$LinkStrategy {
}
