/*
 * Reads a primitive array dump record in place from the parse buffer, at offsets after its
 * position: the id, a 4-byte stack trace serial, a 4-byte element count, then a one-byte element
 * type. It reports no references and no field names or types.
 */
package com.google.android.libraries.performance.primes.hprof;

/** HPROF HEAP_DUMP_DATA PRIMITIVE_ARRAY_DUMP */
public final class HprofPrimitiveArrayInstance extends HprofObject {

  protected HprofPrimitiveArrayInstance(int position) {
    super(position);
  }

  public int getElementType(ParseContext ctx) {
    // Skips the id, the stack trace serial number and the length.
    return ctx.buffer.get(position + ctx.idSize + 4 + 4);
  }

  @Override
  public int getLength(ParseContext ctx) {
    // Skips the id and the 4-byte stack trace serial number.
    return ctx.buffer.getInt(position + ctx.idSize + 4);
  }

  @Override
  public int getByteSize(ParseContext ctx) {
    // For example, 10 elements of a type that getTypeSize gives as 4 bytes take 40 bytes.
    return ctx.getTypeSize(getElementType(ctx)) * getLength(ctx);
  }

  @Override
  public int getReference(ParseContext ctx, int index) {
    return 0;
  }

  @Override
  public String getFieldName(ParseContext ctx, int i) {
    return "";
  }

  @Override
  public String getFieldType(ParseContext ctx, int i) {
    return "";
  }
}
