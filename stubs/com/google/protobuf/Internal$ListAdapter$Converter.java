// Stand-in for protobuf's Internal.ListAdapter.Converter: maps a stored element to the element shown.
package com.google.protobuf;

public interface Internal$ListAdapter$Converter<F, T> {
  T convert(F from);
}
