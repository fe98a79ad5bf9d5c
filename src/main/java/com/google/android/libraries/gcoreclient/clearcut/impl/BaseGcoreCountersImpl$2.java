package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutMessageProducer;

/**
 * Clearcut message producer type with no members of its own.
 */
class BaseGcoreCountersImpl$2 implements GcoreClearcutMessageProducer {
}
