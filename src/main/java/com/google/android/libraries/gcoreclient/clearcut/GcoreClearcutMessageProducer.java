/*
 * Interface with no declared methods; BaseGcoreCountersImpl$2 implements it.
 */
package com.google.android.libraries.gcoreclient.clearcut;

public interface GcoreClearcutMessageProducer {
}
