// Stand-in for the repackaged codec's BaseNCodec: streaming decode through a context. Its callers
// use short names: b(in, pos, count, context) decodes (a negative count ends the input), c(out,
// pos, count, context) takes decoded bytes out.
package com.google.api.client.repackaged.org.apache.commons.codec.binary;

public abstract class BaseNCodec {

  /** Decodes count bytes of in from pos into the context; a negative count ends the input. */
  public abstract void b(byte[] in, int pos, int count, BaseNCodec$Context context);

  /** Moves up to count decoded bytes into out at pos, and returns how many it moved. */
  public int c(byte[] out, int pos, int count, BaseNCodec$Context context) {
    if (context.a == null) {
      return context.b ? -1 : 0;
    }
    int moved = Math.min(context.c - context.d, count);
    System.arraycopy(context.a, context.d, out, pos, moved);
    context.d += moved;
    if (context.d >= context.c) {
      context.a = null;
    }
    return moved;
  }

  /** Room for at least size more bytes in the context's buffer. */
  protected static byte[] ensureBufferSize(int size, BaseNCodec$Context context) {
    if (context.a == null) {
      context.a = new byte[Math.max(size, 8192)];
      context.c = 0;
      context.d = 0;
    } else if (context.c + size > context.a.length) {
      byte[] bigger = new byte[Math.max(context.a.length * 2, context.c + size)];
      System.arraycopy(context.a, 0, bigger, 0, context.c);
      context.a = bigger;
    }
    return context.a;
  }
}
