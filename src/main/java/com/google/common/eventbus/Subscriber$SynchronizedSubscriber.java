/*
 * Subscriber subtype with no members of its own; it inherits Subscriber's final equals and
 * hashCode.
 */
package com.google.common.eventbus;

import com.google.common.annotations.VisibleForTesting;

@VisibleForTesting
final class Subscriber$SynchronizedSubscriber extends Subscriber {
}
