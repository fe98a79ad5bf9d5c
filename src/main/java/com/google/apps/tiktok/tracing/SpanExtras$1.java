/*
 * Empty package-private class with no members, fields or behavior.
 */
package com.google.apps.tiktok.tracing;

class SpanExtras$1 {}
