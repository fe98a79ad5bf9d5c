// Stand-in for protobuf's ExtensionWriter: writes an extendable message's extensions up to a field number.
package com.google.protobuf;

import java.util.Iterator;

public class GeneratedMessageLite$ExtendableMessage$ExtensionWriter {
  private final FieldSet<?> extensions;
  private final Iterator<Integer> numbers;
  private Integer next;

  public GeneratedMessageLite$ExtendableMessage$ExtensionWriter(GeneratedMessageLite$ExtendableMessage<?, ?> message,
      boolean messageSetWireFormat) {
    this.extensions = message.extensions;
    this.numbers = extensions.values.keySet().iterator();
    this.next = numbers.hasNext() ? numbers.next() : null;
  }

  /** Writes the extensions numbered below end that are not written yet. */
  public void writeUntil(int end, CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    while (next != null && next < end) {
      extensions.writeField(next, output);
      next = numbers.hasNext() ? numbers.next() : null;
    }
  }

  /** Short name of {@link #writeUntil}. */
  public void a(int end, CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    writeUntil(end, output);
  }
}
