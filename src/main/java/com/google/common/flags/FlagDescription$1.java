/*
 * Empty package-private class that declares no fields, methods or constructors.
 */
package com.google.common.flags;

class FlagDescription$1 {}
