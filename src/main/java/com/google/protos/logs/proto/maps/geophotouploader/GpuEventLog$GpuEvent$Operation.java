/*
 * Names the kind of photo operation a GpuEvent concerns, numbered contiguously from 0 to 4.
 * getNumber and forNumber convert between constants and numbers, and internalGetVerifier supplies
 * the range check that GpuEvent's message info uses.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum GpuEventLog$GpuEvent$Operation implements
    Internal$EnumLite {
  /**
   * <code>UNKNOWN_OPERATION = 0;</code>
   */
  UNKNOWN_OPERATION(0),
  /**
   * <code>NEW_UPLOAD = 1;</code>
   */
  NEW_UPLOAD(1),
  /**
   * <code>IMPORT = 2;</code>
   */
  IMPORT(2),
  /**
   * <code>UPDATE = 3;</code>
   */
  UPDATE(3),
  /**
   * <code>DELETE = 4;</code>
   */
  DELETE(4),
  /**
   * A new constant goes above this semicolon, and forNumber needs a case for it, or the verifier
   * reports its number as out of range.
   */
  ;

  public final int value;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Because the numbers have no gaps, each case matches its ordinal; for example, 3 gives UPDATE,
   * and anything else gives null.
   */
  public static GpuEventLog$GpuEvent$Operation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OPERATION;
      case 1: return NEW_UPLOAD;
      case 2: return IMPORT;
      case 3: return UPDATE;
      case 4: return DELETE;
      default: return null;
    }
  }

  public static Internal$EnumVerifier
      internalGetVerifier() {
    // Hands out the one shared verifier rather than creating a new one on each call.
    return GpuEventLog$GpuEvent$Operation$OperationVerifier.INSTANCE;
  }

  private GpuEventLog$GpuEvent$Operation(int value) {
    this.value = value;
  }
}
