// Stand-in for the Play-services producer of a log event's message bytes.
package com.google.android.gms.clearcut;

public interface ClearcutLogger$MessageProducer {}
