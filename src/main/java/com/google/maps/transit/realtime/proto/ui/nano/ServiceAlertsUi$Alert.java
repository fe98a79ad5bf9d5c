/*
 * Holds an alert record as a nano protobuf message: resource, effect and cause codes, repeated
 * names, header texts, description texts and URLs, an active flag, start and end times and a
 * score. mergeFrom reads fields by wire tag into these members, overwriting scalars and appending
 * repeated entries to any already held. writeTo emits them in field-number order, and
 * computeSerializedSize counts the same bytes under the same conditions. presenceBits is the state
 * they share: parsing sets one bit per optional scalar, and writing, sizing and equals all consult
 * it.
 */
package com.google.maps.transit.realtime.proto.ui.nano;

import com.google.geostore.base.proto.nano.Name$NameProto;
import com.google.geostore.base.proto.nano.Url$UrlProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ServiceAlertsUi$Alert extends ExtendableMessageNano<ServiceAlertsUi$Alert> {

  /**
   * Shared zero-length array, created on first request; volatile so that the unlocked read in
   * emptyArray() sees a fully published array.
   */
  private static volatile ServiceAlertsUi$Alert[] emptyArray;

  /**
   * Returns the same zero-length array on every call; the second null check inside the shared
   * InternalNano lock keeps two racing threads from each creating one.
   */
  public static ServiceAlertsUi$Alert[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ServiceAlertsUi$Alert[0];
        }
      }
    }
    return emptyArray;
  }

  // Bit flags recording which optional fields have been set.
  private int presenceBits = 0;
  /**
   * presenceBits flags are 0x1 resource, 0x2 effect, 0x4 active, 0x8 cause, 0x10 startTime, 0x20
   * endTime and 0x40 score; resource, effect and cause start at 1, the lowest code mergeFrom
   * accepts.
   */
  private int resource = 1;
  /**
   * Repeated fields start as shared empty arrays rather than null; mergeFrom replaces them with
   * new, longer arrays instead of growing them in place.
   */
  private Name$NameProto[] names = Name$NameProto.emptyArray();
  private int effect = 1;
  private ServiceAlertsUi$Text[] headerTexts = ServiceAlertsUi$Text.emptyArray();
  private ServiceAlertsUi$Text[] descriptionTexts = ServiceAlertsUi$Text.emptyArray();
  private Url$UrlProto[] urls = Url$UrlProto.EMPTY_ARRAY;
  private boolean active = false;
  private int cause = 1;
  private long startTime = 0L;
  private long endTime = 0L;
  private double score = 0.0D;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public ServiceAlertsUi$Alert() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ServiceAlertsUi$Alert)) {
      return false;
    }
    ServiceAlertsUi$Alert alert = (ServiceAlertsUi$Alert)object;
    // Each optional scalar must match in both presence bit and value, so an unset field and one
    // explicitly set to its default are unequal; doubleToLongBits makes NaN equal NaN but 0.0
    // differ from -0.0, and null and empty unknown-field data count as the same.
    return (((this.presenceBits & 0x1) == (alert.presenceBits & 0x1)) && (this.resource == alert.resource) && (InternalNano.equals(this.names, alert.names)) && ((this.presenceBits & 0x2) == (alert.presenceBits & 0x2)) && (this.effect == alert.effect) && (InternalNano.equals(this.headerTexts, alert.headerTexts)) && (InternalNano.equals(this.descriptionTexts, alert.descriptionTexts)) && (InternalNano.equals(this.urls, alert.urls)) && ((this.presenceBits & 0x4) == (alert.presenceBits & 0x4)) && (this.active == alert.active) && ((this.presenceBits & 0x8) == (alert.presenceBits & 0x8)) && (this.cause == alert.cause) && ((this.presenceBits & 0x10) == (alert.presenceBits & 0x10)) && (this.startTime == alert.startTime) && ((this.presenceBits & 0x20) == (alert.presenceBits & 0x20)) && (this.endTime == alert.endTime) && ((this.presenceBits & 0x40) == (alert.presenceBits & 0x40)) && (Double.doubleToLongBits(this.score) == Double.doubleToLongBits(alert.score)) && (((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? ((alert.unknownFieldData == null) || (alert.unknownFieldData.isEmpty())) : this.unknownFieldData.equals(alert.unknownFieldData)));
  }

  @Override
  public final int hashCode() {
    // Mixes each value as 31*h + v, seeded with the class name hash plus 527; presence bits are
    // left out, which stays consistent with equals because equal alerts have equal values.
    // Booleans give 1231 or 1237, and longs fold their halves, e.g. startTime 1L<<32 gives (int)
    // 0x100000001 = 1.
    int i = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527) + this.resource) + InternalNano.hashCode(this.names)) + this.effect) + InternalNano.hashCode(this.headerTexts)) + InternalNano.hashCode(this.descriptionTexts)) + InternalNano.hashCode(this.urls)) + (this.active ? 1231 : 1237)) + this.cause) + (int)(this.startTime ^ this.startTime >>> 32)) + (int)(this.endTime ^ this.endTime >>> 32)) + (int)(Double.doubleToLongBits(this.score) ^ Double.doubleToLongBits(this.score) >>> 32));
    int j;
    // Null and empty unknown-field data both add 0, matching equals.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Scalars go out only when their presence bit is set, so a field never parsed is omitted even
    // though it holds a default value.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.resource);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.effect);
    }
    // Repeated fields write one entry per non-null element under the same field number; fields are
    // emitted in ascending number order, so names (6) follow active (5).
    if ((this.headerTexts != null) && (this.headerTexts.length > 0)) {
      for (int i = 0; i < this.headerTexts.length; i++) {
        ServiceAlertsUi$Text text = this.headerTexts[i];
        if (text != null) {
          output.writeMessage(3, text);
        }
      }
    }
    if ((this.urls != null) && (this.urls.length > 0)) {
      for (int i = 0; i < this.urls.length; i++) {
        Url$UrlProto url = this.urls[i];
        if (url != null) {
          output.b(4, url);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeBool(5, this.active);
    }
    if ((this.names != null) && (this.names.length > 0)) {
      for (int i = 0; i < this.names.length; i++) {
        Name$NameProto name = this.names[i];
        if (name != null) {
          output.b(6, name);
        }
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(7, this.cause);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(8, this.startTime);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(9, this.endTime);
    }
    if ((this.descriptionTexts != null) && (this.descriptionTexts.length > 0)) {
      for (int i = 0; i < this.descriptionTexts.length; i++) {
        ServiceAlertsUi$Text text = this.descriptionTexts[i];
        if (text != null) {
          output.writeMessage(10, text);
        }
      }
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.writeDouble(11, this.score);
    }
    // Unknown fields kept by mergeFrom are written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Must count exactly what writeTo emits, with the same presence checks and null skipping, or
    // the computed size disagrees with the bytes written; it starts from the unknown-field size
    // given by super.
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(1, this.resource);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.f(2, this.effect);
    }
    if ((this.headerTexts != null) && (this.headerTexts.length > 0)) {
      for (int j = 0; j < this.headerTexts.length; j++) {
        ServiceAlertsUi$Text text = this.headerTexts[j];
        if (text != null) {
          i += CodedOutputByteBufferNano.d(3, text);
        }
      }
    }
    if ((this.urls != null) && (this.urls.length > 0)) {
      for (int j = 0; j < this.urls.length; j++) {
        Url$UrlProto url = this.urls[j];
        if (url != null) {
          i += CodedOutputByteBufferNano.d(4, url);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      boolean value = this.active;
      // A bool is encoded as a single byte after its tag.
      i += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.names != null) && (this.names.length > 0)) {
      for (int j = 0; j < this.names.length; j++) {
        Name$NameProto name = this.names[j];
        if (name != null) {
          i += CodedOutputByteBufferNano.d(6, name);
        }
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      i += CodedOutputByteBufferNano.f(7, this.cause);
    }
    if ((this.presenceBits & 0x10) != 0) {
      i += CodedOutputByteBufferNano.f(8, this.startTime);
    }
    if ((this.presenceBits & 0x20) != 0) {
      i += CodedOutputByteBufferNano.f(9, this.endTime);
    }
    if ((this.descriptionTexts != null) && (this.descriptionTexts.length > 0)) {
      for (int j = 0; j < this.descriptionTexts.length; j++) {
        ServiceAlertsUi$Text text = this.descriptionTexts[j];
        if (text != null) {
          i += CodedOutputByteBufferNano.d(10, text);
        }
      }
    }
    if ((this.presenceBits & 0x40) != 0) {
      double d = this.score;
      // A double is encoded as eight bytes after its tag.
      i += CodedOutputByteBufferNano.d(11) + 8;
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Loops until tag 0 or a tag storeUnknownField rejects; each case value is field number times
    // 8 plus wire type, e.g. 26 = 3*8 + 2 for length-delimited headerTexts and 89 = 11*8 + 1 for
    // the 64-bit score.
    while (true) {
      int tag = input.a();
      int k;
      switch (tag) {
      default:
        // Unrecognised tags are kept in unknownFieldData for writeTo to emit again; a false result
        // ends parsing and returns this.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0:
        return this;
      case 8:
        this.presenceBits |= 1;
        // The position before the value is kept so that, on an out-of-range value, it can be
        // handed back to input and the whole field stored as unknown data instead.
        int resourcePosition = input.r();
        try
        {
          int resourceValue = input.m();
          // Only codes 1 to 8 are accepted; any other value, e.g. 0 or 9, throws and is caught
          // below, leaving this.resource unchanged.
          switch (resourceValue) {
          default:
            StringBuilder resourceMessage = new StringBuilder(40);
            resourceMessage.append(resourceValue).append(" is not a valid enum Resource");
            throw new IllegalArgumentException(resourceMessage.toString());
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
            this.resource = resourceValue;
            this.presenceBits |= 1;
          }
        }
        catch (IllegalArgumentException e) {
          input.e(resourcePosition);
          storeUnknownField(input, tag);
        }
        break;
      case 16:
        this.presenceBits |= 2;
        // Same range check as resource, for codes 1 to 9.
        int effectPosition = input.r();
        try
        {
          int effectValue = input.m();
          switch (effectValue) {
          default:
            StringBuilder effectMessage = new StringBuilder(38);
            effectMessage.append(effectValue).append(" is not a valid enum Effect");
            throw new IllegalArgumentException(effectMessage.toString());
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
            this.effect = effectValue;
            this.presenceBits |= 2;
          }
        }
        catch (IllegalArgumentException e) {
          input.e(effectPosition);
          storeUnknownField(input, tag);
        }
        break;
      case 26:
        // getRepeatedFieldArrayLength gives how many consecutive tag-26 entries follow; with 2
        // headers already held and 3 incoming, a 5-slot array is built, the 2 are copied, slots 2
        // and 3 are filled in the loop and slot 4 after it.
        int headerCount = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        if (this.headerTexts == null) {
          k = 0;
        } else {
          k = this.headerTexts.length;
        }
        ServiceAlertsUi$Text[] newHeaderTexts = new ServiceAlertsUi$Text[k + headerCount];
        if (k != 0) {
          System.arraycopy(this.headerTexts, 0, newHeaderTexts, 0, k);
        }
        // Every element but the last is followed by the same input.a() call the outer loop uses
        // for tags; the last is read after the loop without that call, leaving it to the top of
        // the outer loop.
        while (k < -1 + newHeaderTexts.length) {
          newHeaderTexts[k] = new ServiceAlertsUi$Text();
          input.readMessage(newHeaderTexts[k]);
          input.a();
          k++;
        }
        newHeaderTexts[k] = new ServiceAlertsUi$Text();
        input.readMessage(newHeaderTexts[k]);
        this.headerTexts = newHeaderTexts;
        break;
      case 34:
        // Same append scheme as headerTexts, for tag 34.
        int urlCount = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
        if (this.urls == null) {
          k = 0;
        } else {
          k = this.urls.length;
        }
        Url$UrlProto[] newUrls = new Url$UrlProto[k + urlCount];
        if (k != 0) {
          System.arraycopy(this.urls, 0, newUrls, 0, k);
        }
        while (k < -1 + newUrls.length) {
          newUrls[k] = new Url$UrlProto();
          input.readMessage(newUrls[k]);
          input.a();
          k++;
        }
        newUrls[k] = new Url$UrlProto();
        input.readMessage(newUrls[k]);
        this.urls = newUrls;
        break;
      case 40:
        // Unlike the three enum fields, active, startTime and endTime take the read value without
        // any range check.
        this.active = input.g();
        this.presenceBits |= 4;
        break;
      case 50:
        int nameCount = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
        if (this.names == null) {
          k = 0;
        } else {
          k = this.names.length;
        }
        Name$NameProto[] newNames = new Name$NameProto[k + nameCount];
        if (k != 0) {
          System.arraycopy(this.names, 0, newNames, 0, k);
        }
        while (k < -1 + newNames.length) {
          newNames[k] = new Name$NameProto();
          input.readMessage(newNames[k]);
          input.a();
          k++;
        }
        newNames[k] = new Name$NameProto();
        input.readMessage(newNames[k]);
        this.names = newNames;
        break;
      case 56:
        this.presenceBits |= 8;
        int causePosition = input.r();
        try
        {
          // Cause codes 1 to 12 are accepted; any other value falls back to unknown-field storage
          // as for resource.
          int causeValue = input.m();
          switch (causeValue) {
          default:
            StringBuilder causeMessage = new StringBuilder(37);
            causeMessage.append(causeValue).append(" is not a valid enum Cause");
            throw new IllegalArgumentException(causeMessage.toString());
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
            this.cause = causeValue;
            this.presenceBits |= 8;
          }
        }
        catch (IllegalArgumentException e) {
          input.e(causePosition);
          storeUnknownField(input, tag);
        }
        break;
      case 64:
        this.startTime = input.n();
        this.presenceBits |= 16;
        break;
      case 72:
        this.endTime = input.n();
        this.presenceBits |= 32;
        break;
      case 82:
        // Same append scheme, for descriptionTexts under tag 82.
        int descriptionCount = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
        if (this.descriptionTexts == null) {
          k = 0;
        } else {
          k = this.descriptionTexts.length;
        }
        ServiceAlertsUi$Text[] newDescriptionTexts = new ServiceAlertsUi$Text[k + descriptionCount];
        if (k != 0) {
          System.arraycopy(this.descriptionTexts, 0, newDescriptionTexts, 0, k);
        }
        while (k < -1 + newDescriptionTexts.length) {
          newDescriptionTexts[k] = new ServiceAlertsUi$Text();
          input.readMessage(newDescriptionTexts[k]);
          input.a();
          k++;
        }
        newDescriptionTexts[k] = new ServiceAlertsUi$Text();
        input.readMessage(newDescriptionTexts[k]);
        this.descriptionTexts = newDescriptionTexts;
        break;
      case 89:
        // The 64 raw bits are reinterpreted as a double, the inverse of the eight-byte encoding
        // counted in computeSerializedSize.
        this.score = Double.longBitsToDouble(input.readFixed64());
        this.presenceBits |= 64;
      }
    }
  }
}
