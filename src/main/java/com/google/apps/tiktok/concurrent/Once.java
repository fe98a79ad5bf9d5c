package com.google.apps.tiktok.concurrent;

/** Wraps an operation that should only be executed once. */
public final class Once<T> {}
