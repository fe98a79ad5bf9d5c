package com.google.common.flags;

import java.util.ArrayList;
import java.util.List;

/**
 * The flags created so far: each Flag adds itself to {@code a} while holding its lock.
 */
public final class Flags {

  static final List<Flag<?>> a = new ArrayList<>();

  private Flags() {}
}
