package com.google.knowledge.proto.deeplinks.nano;

/** OfferType enum of {@link ActionOffer}; valid values are 0 to 4. */
public interface ActionOffer$OfferType {
}
