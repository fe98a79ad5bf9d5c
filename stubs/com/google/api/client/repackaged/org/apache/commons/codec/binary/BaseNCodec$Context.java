// Stand-in for the repackaged codec's BaseNCodec.Context: the state of a streaming decode. a is
// the output buffer, b whether the input has ended, c how many decoded bytes the buffer holds,
// d how many of them were read, e the pending bits and f how many characters they came from.
package com.google.api.client.repackaged.org.apache.commons.codec.binary;

public class BaseNCodec$Context {
  byte[] a;
  boolean b;
  public int c;
  int d;
  int e;
  int f;
}
