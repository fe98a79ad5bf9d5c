/*
 * Holds one price list as a protobuf nano message: repeated name infos (field 1), an optional URL
 * list (field 2), an optional time schedule (field 3) and repeated sections (field 4). writeTo and
 * computeSerializedSize visit the fields in the same order and must stay in step, since the output
 * buffer is sized from the computed value. mergeFrom appends to the repeated fields and merges
 * repeated occurrences of fields 2 and 3 into the instances already held.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.Priceinfo$PriceListNameInfoProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Priceinfo$PriceListProto extends ExtendableMessageNano<Priceinfo$PriceListProto> {

  /**
   * Shared empty array that PriceInfoProto uses for its initial price lists; it is created once,
   * under the library's lazy-init lock.
   */
  private static volatile Priceinfo$PriceListProto[] defaultInstances;

  public static Priceinfo$PriceListProto[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Priceinfo$PriceListProto[0];
        }
      }
    }
    return defaultInstances;
  }

  private Priceinfo$PriceListNameInfoProto[] priceListNameInfos;

  /**
   * Field 2; null means absent, and mergeFrom reuses an existing instance so that later
   * occurrences merge into it.
   */
  private Urllist$UrlListProto urlList;

  /**
   * Field 3, with the same null and merge rules as urlList.
   */
  private Timeschedule$TimeScheduleProto timeSchedule;

  /**
   * Field 4; it starts as the shared empty array from PriceListSectionProto.
   */
  private Priceinfo$PriceListSectionProto[] sections;

  public Priceinfo$PriceListProto() {
    priceListNameInfos = new Priceinfo$PriceListNameInfoProto[0];
    urlList = null;
    timeSchedule = null;
    sections = Priceinfo$PriceListSectionProto.getDefaultInstances();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Single message fields treat null against null as equal and null against non-null as different;
   * arrays are compared element by element.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Priceinfo$PriceListProto)) {
      return false;
    }
    Priceinfo$PriceListProto other = (Priceinfo$PriceListProto) o;
    if (!InternalNano.equals(
        this.priceListNameInfos, other.priceListNameInfos)) {
      return false;
    }
    if (urlList == null) {
      if (other.urlList != null) {
        return false;
      }
    } else if (!urlList.equals(other.urlList)) {
        return false;
    }
    if (timeSchedule == null) {
      if (other.timeSchedule != null) {
        return false;
      }
    } else if (!timeSchedule.equals(other.timeSchedule)) {
        return false;
    }
    if (!InternalNano.equals(
          this.sections, other.sections)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Feeds each field into the 31-multiplier hash in declaration order, using 0 for a null urlList
   * or timeSchedule and for null or empty unknown data.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
            + InternalNano.hashCode(priceListNameInfos);
    result = 31 * result + (urlList == null ? 0 : urlList.hashCode());
    result = 31 * result + (timeSchedule == null ? 0 : timeSchedule.hashCode());
    result = 31 * result + InternalNano.hashCode(sections);

    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Only non-null elements and non-null single messages are written; the superclass then appends
   * extension and unknown data.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    
    if (this.priceListNameInfos != null && this.priceListNameInfos.length > 0) {
      for (int i = 0; i < this.priceListNameInfos.length; i++) {
        Priceinfo$PriceListNameInfoProto element = this.priceListNameInfos[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }

    if (this.urlList != null) {
      output.writeMessage(2, this.urlList);
    }

    if (this.timeSchedule != null) {
      output.writeMessage(3, this.timeSchedule);
    }

    if (this.sections != null && this.sections.length > 0) {
      for (int i = 0; i < this.sections.length; i++) {
        Priceinfo$PriceListSectionProto element = this.sections[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Adds the superclass's bytes, then each field exactly as writeTo emits it; a null element adds
   * nothing, as in writeTo.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.priceListNameInfos != null && this.priceListNameInfos.length > 0) {
      for (int i = 0; i < this.priceListNameInfos.length; i++) {
        Priceinfo$PriceListNameInfoProto element = this.priceListNameInfos[i];
        if (element != null) {
          size += CodedOutputStream.computeMessageSize(1, element);
        }
      }
    }

    if (this.urlList != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.urlList);
    }

    if (this.timeSchedule != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.timeSchedule);
    }

    if (this.sections != null && this.sections.length > 0) {
      for (int i = 0; i < this.sections.length; i++) {
        Priceinfo$PriceListSectionProto element = this.sections[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    return size;
  }

  /**
   * Tags 10, 18, 26 and 34 are fields 1 to 4 in length-delimited form. Parsing ends at tag 0 or
   * when storeUnknownField returns false, and earlier content is kept.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Appends the run of consecutive name infos after the existing ones. readTag is called
          // only between entries, so the last entry leaves the next tag for the outer loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.priceListNameInfos == null ? 0 : this.priceListNameInfos.length;
          Priceinfo$PriceListNameInfoProto[] newArray =
              new Priceinfo$PriceListNameInfoProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.priceListNameInfos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = input.a(Priceinfo$PriceListNameInfoProto.DEFAULT_INSTANCE.getParserForType());
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.a(Priceinfo$PriceListNameInfoProto.DEFAULT_INSTANCE.getParserForType());
          this.priceListNameInfos = newArray;
          break;
        }
        case 18: {
          // Reusing the existing URL list makes readMessage merge a repeated field 2 into it.
          if (this.urlList == null) {
            this.urlList = new Urllist$UrlListProto();
          }
          input.readMessage(this.urlList);
          break;
        }
        case 26: {
          // Same merge rule for the time schedule.
          if (this.timeSchedule == null) {
            this.timeSchedule = new Timeschedule$TimeScheduleProto();
          }
          input.readMessage(this.timeSchedule);
          break;
        }
        case 34: {
          // Counts the run of tag-34 sections, then parses each into a new PriceListSectionProto
          // appended to the array. Example: an empty array and two tag-34 entries give newArray of
          // length 2. The loop body runs once, for index 0, and index 1 is read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.sections == null ? 0 : this.sections.length;
          Priceinfo$PriceListSectionProto[] newArray =
              new Priceinfo$PriceListSectionProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.sections, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
              newArray[i] = new Priceinfo$PriceListSectionProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Priceinfo$PriceListSectionProto();
          input.readMessage(newArray[i]);
          this.sections = newArray;
          break;
        }
      }
    }
  }
}
