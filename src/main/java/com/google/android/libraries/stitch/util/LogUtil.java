package com.google.android.libraries.stitch.util;

/** Utilities for log postings. */
public final class LogUtil {}
