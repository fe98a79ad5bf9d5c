// Stand-in for Guava's event-bus Dispatcher: decides the order in which events reach subscribers.
package com.google.common.eventbus;

abstract class Dispatcher {
}
