package com.google.knowledge.proto.deeplinks.nano;

/**
 * Empty interface with no constants or methods of its own.
 */
public interface ThirdPartyAction$Type {}
