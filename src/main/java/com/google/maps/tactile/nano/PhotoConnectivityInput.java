/*
 * Protobuf nano message holding a polygon (field 1), a LatLng location (field 2), a text label
 * (field 4), an Instant timestamp (field 5) and a MercatorTile (field 6). Message fields count as
 * present when non-null. The label's presence is kept in bit 1 of presenceFlags, so a label
 * explicitly set to "" still round-trips. mergeFrom fills the fields from wire tags. writeTo emits
 * them in field-number order and then any unknown fields it kept. computeSerializedSize must count
 * exactly the fields writeTo writes, under the same conditions.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Instant;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.MercatorTile;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoConnectivityInput extends ExtendableMessageNano<PhotoConnectivityInput> {
  /**
   * Bit 1 marks that label was read from the wire; no other bit is used in this message.
   */
  private int presenceFlags = 0;
  
  private com.google.maps.tactile.shared.nano.LatLngPolygon polygon = null;
  
  private LatLng location = null;
  
  private String label = "";
  
  private Instant timestamp = null;
  
  private MercatorTile tile = null;

  public PhotoConnectivityInput() {
    // A cachedSize of -1 tells MessageNano that the serialised size has not been computed yet.
    this.unknownFieldData = null; this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) { return true; }
    else if (!(o instanceof PhotoConnectivityInput)) { return false; }
    else {
      PhotoConnectivityInput that = (PhotoConnectivityInput) o;
      if (this.polygon == null) {
        if (that.polygon != null) { return false; }
      } else {
        if (!this.polygon.equals(that.polygon)) { return false; }
      }
      if (this.location == null) {
        if (that.location != null) { return false; }
      } else {
        if (!this.location.equals(that.location)) { return false; }
      }
      // Presence is compared before the text, so an unset label and a label read as "" are unequal
      // even though both hold "".
      if ((this.presenceFlags & 1) != (that.presenceFlags & 1)) { return false; }
      else if (!this.label.equals(that.label)) { return false; }
      else if (this.timestamp == null) {
        if (that.timestamp != null) { return false; }
      } else {
        if (!this.timestamp.equals(that.timestamp)) { return false; }
      }
      if (this.tile == null) {
        if (that.tile != null) { return false; }
      } else {
        if (!this.tile.equals(that.tile)) { return false; }
      }
      // A null unknown-field map and an empty one count as equal; otherwise the two maps must be
      // equal.
      return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
          ? (that.unknownFieldData == null || that.unknownFieldData.isEmpty())
          : this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Each field is folded in as 31 * hash + fieldHash, with null messages adding 0. presenceFlags
    // is left out, so two messages that differ only in label presence still hash alike.
    int hash = this.getClass().getName().hashCode();
    hash = 31 * (527 + hash) + ((this.polygon == null) ? 0 : this.polygon.hashCode());
    hash = 31 * hash + ((this.location == null) ? 0 : this.location.hashCode());
    hash = 31 * hash + this.label.hashCode();
    return 31 * (31 * (31 * hash + ((this.timestamp == null) ? 0 : this.timestamp.hashCode()))
      + ((this.tile == null) ? 0 : this.tile.hashCode())) + ((this.unknownFieldData == null
        || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.polygon != null) { output.writeMessage(1, this.polygon); }
    if (this.location != null) { output.a(2, this.location); }
    // The guard is the presence bit rather than a non-empty check, so an empty label that was read
    // is written back.
    if ((this.presenceFlags & 1) != 0) { output.writeString(4, this.label); }
    if (this.timestamp != null) { output.a(5, this.timestamp); }
    if (this.tile != null) { output.a(6, this.tile); }
    // Unknown fields kept by mergeFrom are appended after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = 0;
    // Each condition below mirrors writeTo. If one disagreed, the declared length would not match
    // the bytes actually written.
    size += super.computeSerializedSize();
    if (this.polygon != null) { size += CodedOutputByteBufferNano.computeMessageSize(1, this.polygon); }
    if (this.location != null) { size += CodedOutputStream.computeMessageSize(2, this.location); }
    if ((this.presenceFlags & 1) != 0) { size += CodedOutputByteBufferNano.computeStringSize(4, this.label); }
    if (this.timestamp != null) { size += CodedOutputStream.computeMessageSize(5, this.timestamp); }
    if (this.tile != null) { size += CodedOutputStream.computeMessageSize(6, this.tile); }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is (fieldNumber << 3) | wireType, so 10, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and
      // 6 with wire type 2 (length-delimited). A tag of 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
      case 0: return this;
      // Unrecognised tags are stored as unknown fields. When storeUnknownField returns false,
      // parsing stops and the message is returned as read so far.
      default: { if (super.storeUnknownField(input, tag)) { continue; } return this; }
      case 10: {
        // The existing polygon is reused, so repeated occurrences of field 1 merge into one
        // instance instead of replacing it.
        if (this.polygon == null) {
          this.polygon = new com.google.maps.tactile.shared.nano.LatLngPolygon();
        }
        input.readMessage(this.polygon);
        break;
      }
      case 18: {
        // This field is reassigned on each occurrence, so unlike the polygon a later field 2
        // replaces the earlier reference.
        this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
        break;
      }
      case 34: {
        this.label = input.readString();
        this.presenceFlags |= 1;
        break;
      }
      case 42: {
        this.timestamp = input.a(Instant.DEFAULT_INSTANCE.getParserForType());
        break;
      }
      case 50: {
        this.tile = input.a(MercatorTile.defaultInstance.getParserForType());
        break;
      }
      }
    }
  }
}
