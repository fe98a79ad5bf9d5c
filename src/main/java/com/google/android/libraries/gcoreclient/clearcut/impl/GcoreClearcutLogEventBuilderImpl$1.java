package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger$MessageProducer;

/**
 * Message producer implementation with no members of its own.
 */
class GcoreClearcutLogEventBuilderImpl$1 implements ClearcutLogger$MessageProducer {
}
