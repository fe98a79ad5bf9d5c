package com.google.common.flags;

import java.util.ArrayList;
import java.util.List;

/**
 * The flags created so far: each Flag adds itself to {@code registered} while holding its lock.
 */
public final class Flags {

  static final List<Flag<?>> registered = new ArrayList<>();

  private Flags() {}
}
