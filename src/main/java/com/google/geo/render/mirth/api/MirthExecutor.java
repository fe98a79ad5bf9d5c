package com.google.geo.render.mirth.api;

import java.util.concurrent.Executor;

/** Runs work on the thread of a mirth instance, and gives that instance. */
public interface MirthExecutor extends Executor {
  Instance getMirthInstance();
}
