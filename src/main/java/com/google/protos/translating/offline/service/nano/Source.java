/*
 * Empty interface with no members; implementing types gain no methods from it.
 */
package com.google.protos.translating.offline.service.nano;

public interface Source {}
