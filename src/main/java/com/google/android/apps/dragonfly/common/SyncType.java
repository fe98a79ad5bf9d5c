package com.google.android.apps.dragonfly.common;

/** Synchronization types. */
public enum SyncType {
  /** An edit operation. */
  EDIT,

  /** A delete operation. */
  DELETE,

  /** A Views entity operation. */
  ENTITY,

  /** A Views user profile operation. */
  USER_PROFILE,
}
