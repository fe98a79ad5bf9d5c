// Stand-in for the protobuf nano runtime: marks a message class that is the entry of a map field.
package com.google.protobuf.nano;

public interface MessageNano$GeneratedMapEntry {}
