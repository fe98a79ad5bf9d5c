/*
 * mp4parser full box of type ©mak that carries a manufacturer string. Its content is a 16-bit byte
 * length, then a packed ISO-639 language code written as und, then the UTF-8 bytes.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import com.coremedia.iso.IsoTypeReader;
import com.coremedia.iso.IsoTypeWriter;
import com.coremedia.iso.Utf8;
import com.googlecode.mp4parser.AbstractFullBox;

import java.nio.ByteBuffer;

public final class CameraManufacturerBox extends AbstractFullBox {

  public String manufacturer;

  public CameraManufacturerBox() {
    super("©mak");
  }

  @Override
  protected final long getContentSize() {
    // The 4 bytes cover the length and language fields; for example, "abcd" encodes to 4 UTF-8
    // bytes, giving a content size of 8.
    return 4L + Utf8.utf8StringLengthInBytes(manufacturer);
  }

  @Override
  protected final void getContent(ByteBuffer byteBuffer) {
    byte[] encodedValue = Utf8.convert(manufacturer);
        // Write order must match _parseDetails exactly: length first, then language, then the
        // string bytes.
        IsoTypeWriter.writeUInt16(byteBuffer, encodedValue.length);      IsoTypeWriter.writeIso639(byteBuffer, "und");    byteBuffer.put(encodedValue);
  }

  @Override
  protected final void _parseDetails(ByteBuffer content) {
    // Reads the fields in the order getContent wrote them; the language code is read and then
    // discarded.
    int size = IsoTypeReader.readUInt16(content);
    IsoTypeReader.readIso639(content);
    manufacturer = IsoTypeReader.readString(content, size);
  }
}
