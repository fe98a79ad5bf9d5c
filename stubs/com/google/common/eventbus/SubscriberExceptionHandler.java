// Stand-in for Guava's SubscriberExceptionHandler: told of failed subscribers (nothing calls it).
package com.google.common.eventbus;

interface SubscriberExceptionHandler {
}
