package com.google.apps.tiktok.tracing;

/** Marker for traces that stand in for a tracing error. */
interface ErrorTrace extends Trace {}
