/*
 * Holds one protobuf message of nested messages, strings, repeated strings and messages, booleans
 * and two enum-valued ints, and converts it to and from the wire format. readFields, reached
 * through mergeFrom, dispatches on each wire tag and fills fields, setting a bit in presenceFlags
 * for each scalar it stores. writeTo and computeSerializedSize emit or measure a field only when
 * its bit is set, its message reference is non-null, or its array holds non-null elements. The two
 * must test identical conditions, because the reported size has to match the bytes written. equals
 * compares presence bits, values and unknown fields; hashCode mixes the values and unknown fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.RouteDirectionProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import daldelia.nano.Openlr$LocationReference;

/**
 * Message fields use null for absence, scalars use a bit in presenceFlags, and repeated fields use
 * array length; together these decide what is serialized.
 */
public final class IncidentreportV2$IncidentReportV2$InternalData
    extends ExtendableMessageNano<IncidentreportV2$IncidentReportV2$InternalData> {

  /**
   * One bit per scalar field, set only by readFields: 0x1 summary, 0x2 reporterName, 0x4
   * externalIncidentId, 0x8 externalSystemName, 0x10 description, 0x20 languageTag, 0x40
   * contactInfo, 0x80 verified, 0x100 rampType, 0x200 routeDirection, 0x400 pendingReview.
   */
  private int presenceFlags;
  private Openlr$LocationReference locationReference;
  private String summary;
  /**
   * Repeated string field 16; null elements are skipped when writing and sizing.
   */
  private String[] notes;
  private String reporterName;
  private Incidentannotations$IncidentAnnotations annotations;
  private IncidentreportV2$FeedProcessorIncidentAnnotations feedAnnotations;
  private IncidentreportV2$ProblemcidentData problemData;
  private ClosureDetectorDataOuterClass$ClosureDetectorData closureDetectorData;
  private ClosureState$RoadStretchClosureState closureState;
  private String externalIncidentId;
  private String externalSystemName;
  private String description;
  private IncidentreportV2$IncidentRootCause rootCause;
  /**
   * Repeated message field 14; entries from several occurrences on the wire are appended, not
   * replaced.
   */
  private Incidentattribution$IncidentAttribution[] attributions;
  private String[] aliases;
  private String languageTag;
  private String contactInfo;
  private boolean verified;
  /**
   * Within this class only the constructor's 0 or a value accepted by the switch in readFields (0,
   * 17, 273, 274, 275) is stored here.
   */
  private int rampType;
  /**
   * Assigned only from the result of RouteDirectionProto.a when that call does not throw.
   */
  private int routeDirection;
  private boolean pendingReview;

  /**
   * Strings start non-null and arrays start non-null, so equals and hashCode can call methods on
   * them without null checks; all presence bits start clear.
   */
  public IncidentreportV2$IncidentReportV2$InternalData() {
    this.presenceFlags = 0;
    this.locationReference = null;
    this.summary = "";
    this.notes = WireFormatNano.j;
    this.reporterName = "";
    this.annotations = null;
    this.feedAnnotations = null;
    this.problemData = null;
    this.closureDetectorData = null;
    this.closureState = null;
    this.externalIncidentId = "";
    this.externalSystemName = "";
    this.description = "";
    this.rootCause = null;
    this.attributions = Incidentattribution$IncidentAttribution.emptyArray();
    this.aliases = WireFormatNano.j;
    this.languageTag = "";
    this.contactInfo = "";
    this.verified = false;
    this.rampType = 0;
    this.routeDirection = 0;
    this.pendingReview = false;
    // No unknown fields yet; equals and hashCode treat this null the same as an unknown-field set
    // for which b() returns true.
    this.unknownFieldData = null;
    // Starts at -1 rather than a real size, since no size has been computed for the fresh message.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof IncidentreportV2$IncidentReportV2$InternalData)) {
      return false;
    }
    IncidentreportV2$IncidentReportV2$InternalData other =
        (IncidentreportV2$IncidentReportV2$InternalData) o;
    // Two nulls count as equal; one null against a non-null never does.
    if (this.locationReference == null) {
      if (other.locationReference == null) {
        // Both locationReferences are null; continue
      } else {
        return false;
      }
    } else if (!locationReference.equals(other.locationReference)) {
      return false;
    }
    // The presence bit is checked before the value, so a summary of "" with bit 0x1 set differs
    // from an unset summary that holds the same "".
    if ((this.presenceFlags & 0x1) != (other.presenceFlags & 0x1)) {
      return false;
    }
    if (!this.summary.equals(other.summary)) {
      return false;
    }
    if (!InternalNano.a(this.notes, other.notes)) {
      return false;
    }
    if ((this.presenceFlags & 0x2) != (other.presenceFlags & 0x2)) {
      return false;
    }
    if (!this.reporterName.equals(other.reporterName)) {
      return false;
    }
    if (this.annotations == null) {
      if (other.annotations == null) {
        // Both annotations are null; continue
      } else {
        return false;
      }
    } else if (!annotations.equals(other.annotations)) {
      return false;
    }
    if (this.feedAnnotations == null) {
      if (other.feedAnnotations == null) {
        // Both feedAnnotations are null; continue
      } else {
        return false;
      }
    } else if (!feedAnnotations.equals(other.feedAnnotations)) {
      return false;
    }
    if (this.problemData == null) {
      if (other.problemData == null) {
        // Both problemDatas are null; continue
      } else {
        return false;
      }
    } else if (!problemData.equals(other.problemData)) {
      return false;
    }
    if (this.closureDetectorData == null) {
      if (other.closureDetectorData == null) {
        // Both closureDetectorDatas are null; continue
      } else {
        return false;
      }
    } else if (!closureDetectorData.equals(other.closureDetectorData)) {
      return false;
    }
    if (this.closureState == null) {
      if (other.closureState == null) {
        // Both closureStates are null; continue
      } else {
        return false;
      }
    } else if (!closureState.equals(other.closureState)) {
      return false;
    }
    if ((this.presenceFlags & 0x4) != (other.presenceFlags & 0x4)) {
      return false;
    }
    if (!this.externalIncidentId.equals(other.externalIncidentId)) {
      return false;
    }
    if ((this.presenceFlags & 0x8) != (other.presenceFlags & 0x8)) {
      return false;
    }
    if (!this.externalSystemName.equals(other.externalSystemName)) {
      return false;
    }
    if ((this.presenceFlags & 0x10) != (other.presenceFlags & 0x10)) {
      return false;
    }
    if (!this.description.equals(other.description)) {
      return false;
    }
    if (this.rootCause == null) {
      if (other.rootCause == null) {
        // Both rootCauses are null; continue
      } else {
        return false;
      }
    } else if (!rootCause.equals(other.rootCause)) {
      return false;
    }
    if (!InternalNano.a(this.attributions, other.attributions)) {
      return false;
    }
    if (!InternalNano.a(this.aliases, other.aliases)) {
      return false;
    }
    if ((this.presenceFlags & 0x20) != (other.presenceFlags & 0x20)) {
      return false;
    }
    if (!this.languageTag.equals(other.languageTag)) {
      return false;
    }
    if ((this.presenceFlags & 0x40) != (other.presenceFlags & 0x40)) {
      return false;
    }
    if (!this.contactInfo.equals(other.contactInfo)) {
      return false;
    }
    if ((this.presenceFlags & 0x80) != (other.presenceFlags & 0x80)) {
      return false;
    }
    if (this.verified != other.verified) {
      return false;
    }
    if ((this.presenceFlags & 0x100) != (other.presenceFlags & 0x100)) {
      return false;
    }
    if (this.rampType != other.rampType) {
      return false;
    }
    if ((this.presenceFlags & 0x200) != (other.presenceFlags & 0x200)) {
      return false;
    }
    if (this.routeDirection != other.routeDirection) {
      return false;
    }
    if ((this.presenceFlags & 0x400) != (other.presenceFlags & 0x400)) {
      return false;
    }
    if (this.pendingReview != other.pendingReview) {
      return false;
    }
    // A null unknownFieldData and one for which b() returns true are treated alike, so a message
    // with no unknown fields equals one whose unknown-field set reports true from b().
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      if (other.unknownFieldData == null || other.unknownFieldData.b()) {
        return true;
      }
      return false;
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (this.getClass().getName().hashCode() + 527) * 31;
    int hashCode = this.locationReference == null ? 0 : this.locationReference.hashCode();
    result = (result + hashCode) * 31 + this.summary.hashCode();
    result = ((result * 31) + InternalNano.a(this.notes))
        * 31 + this.reporterName.hashCode();
    result = (result * 31) + (this.annotations == null ? 0 : this.annotations.hashCode());
    result = (result * 31) + (this.feedAnnotations == null ? 0 : this.feedAnnotations.hashCode());
    result = (result * 31) + (this.problemData == null ? 0 : this.problemData.hashCode());
    result = (result * 31)
        + (this.closureDetectorData == null ? 0 : this.closureDetectorData.hashCode());
    result = (result * 31) + (this.closureState == null ? 0 : this.closureState.hashCode());
    result = (result * 31) + this.externalIncidentId.hashCode();
    result = (result * 31) + this.externalSystemName.hashCode();
    result = (result * 31) + this.description.hashCode();
    result = (result * 31) + (this.rootCause == null ? 0 : this.rootCause.hashCode());
    result = ((result * 31) + InternalNano.a(this.attributions))
        * 31 + InternalNano.a(this.aliases);
    result = (result * 31) + this.languageTag.hashCode();
    result = (result * 31) + this.contactInfo.hashCode();
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    result = (result * 31) + (this.verified ? 1231 : 1237);
    result = (result * 31) + this.rampType;
    result = (result * 31) + this.routeDirection;
    result = (result * 31) + (this.pendingReview ? 1231 : 1237);
    // Mirrors equals: unknown fields contribute 0 whenever equals would treat them as absent.
    result = (result * 31)
        + (this.unknownFieldData != null && !this.unknownFieldData.b()
            ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.locationReference != null) {
      output.writeMessage(1, this.locationReference);
    }
    // Written only when the bit is set, so an explicitly stored "" still goes on the wire while a
    // never-set summary does not.
    if ((this.presenceFlags & 0x1) != 0) {
      output.a(2, this.summary);
    }
    if ((this.presenceFlags & 0x2) != 0) {
      output.a(3, this.reporterName);
    }
    if (this.annotations != null) {
      output.b(6, this.annotations);
    }
    if ((this.presenceFlags & 0x4) != 0) {
      output.a(7, this.externalIncidentId);
    }
    if ((this.presenceFlags & 0x8) != 0) {
      output.a(8, this.externalSystemName);
    }
    if (this.problemData != null) {
      output.b(9, this.problemData);
    }
    if (this.closureDetectorData != null) {
      output.b(10, this.closureDetectorData);
    }
    if ((this.presenceFlags & 0x10) != 0) {
      output.a(11, this.description);
    }
    if (this.feedAnnotations != null) {
      output.writeMessage(12, this.feedAnnotations);
    }
    // Each non-null element becomes its own field-14 record; null slots are dropped, so they do
    // not survive a write and read round trip.
    if (this.attributions != null && this.attributions.length > 0) {
      for (int i = 0; i < this.attributions.length; i++) {
        Incidentattribution$IncidentAttribution element = this.attributions[i];
        if (element != null) {
          output.writeMessage(14, element);
        }
      }
    }
    if (this.rootCause != null) {
      output.writeMessage(15, this.rootCause);
    }
    if (this.notes != null && this.notes.length > 0) {
      for (int i = 0; i < this.notes.length; i++) {
        String element = this.notes[i];
        if (element != null) {
          output.a(16, element);
        }
      }
    }
    if (this.aliases != null && this.aliases.length > 0) {
      for (int i = 0; i < this.aliases.length; i++) {
        String element = this.aliases[i];
        if (element != null) {
          output.a(17, element);
        }
      }
    }
    // pendingReview is written whenever bit 0x400 is set, even when its value is false.
    if ((this.presenceFlags & 0x400) != 0) {
      output.a(18, this.pendingReview);
    }
    if (this.closureState != null) {
      output.b(19, this.closureState);
    }
    if ((this.presenceFlags & 0x80) != 0) {
      output.a(20, this.verified);
    }
    if ((this.presenceFlags & 0x200) != 0) {
      // routeDirection and rampType are written in field order 21 then 22, which differs from the
      // order of their bit values 0x200 and 0x100.
      output.a(21, this.routeDirection);
    }
    if ((this.presenceFlags & 0x100) != 0) {
      output.a(22, this.rampType);
    }
    if ((this.presenceFlags & 0x20) != 0) {
      output.a(23, this.languageTag);
    }
    if ((this.presenceFlags & 0x40) != 0) {
      output.a(24, this.contactInfo);
    }
    // Unknown fields kept by storeUnknownField during reading are re-emitted after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.locationReference != null) {
      size += CodedOutputByteBufferNano.d(1, this.locationReference);
    }
    if ((this.presenceFlags & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.summary);
    }
    if ((this.presenceFlags & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.reporterName);
    }
    if (this.annotations != null) {
      size += CodedOutputByteBufferNano.d(6, this.annotations);
    }
    if ((this.presenceFlags & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.externalIncidentId);
    }
    if ((this.presenceFlags & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.externalSystemName);
    }
    if (this.problemData != null) {
      size += CodedOutputByteBufferNano.d(9, this.problemData);
    }
    if (this.closureDetectorData != null) {
      size += CodedOutputByteBufferNano.d(10, this.closureDetectorData);
    }
    if ((this.presenceFlags & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(11, this.description);
    }
    if (this.feedAnnotations != null) {
      size += CodedOutputByteBufferNano.d(12, this.feedAnnotations);
    }
    if (this.attributions != null && this.attributions.length > 0) {
      for (int i = 0; i < this.attributions.length; i++) {
        Incidentattribution$IncidentAttribution element = this.attributions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(14, element);
        }
      }
    }
    if (this.rootCause != null) {
      size += CodedOutputByteBufferNano.d(15, this.rootCause);
    }
    // Repeated strings are summed in two parts, the element bodies in dataSize and the per-element
    // tag bytes in dataCount.
    if (this.notes != null && this.notes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.notes.length; i++) {
        String element = this.notes[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // The field-16 tag is 16<<3|2 = 130, which needs two varint bytes since it is at least 128;
      // for notes {"a", null, "bc"} dataCount is 2, so 4 tag bytes are added.
      size += 2 * dataCount;
    }
    if (this.aliases != null && this.aliases.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.aliases.length; i++) {
        String element = this.aliases[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // The field-17 tag is 138, also two varint bytes, hence the same factor of 2.
      size += 2 * dataCount;
    }
    if ((this.presenceFlags & 0x400) != 0) {
      // The + 1 is the single byte a boolean value takes on the wire.
      size += CodedOutputByteBufferNano.d(18) + 1;
    }
    if (this.closureState != null) {
      size += CodedOutputByteBufferNano.d(19, this.closureState);
    }
    if ((this.presenceFlags & 0x80) != 0) {
      // Same one-byte boolean value as pendingReview, counted only when bit 0x80 is set.
      size += CodedOutputByteBufferNano.d(20) + 1;
    }
    if ((this.presenceFlags & 0x200) != 0) {
      size += CodedOutputByteBufferNano.f(21, this.routeDirection);
    }
    if ((this.presenceFlags & 0x100) != 0) {
      size += CodedOutputByteBufferNano.f(22, this.rampType);
    }
    if ((this.presenceFlags & 0x20) != 0) {
      size += CodedOutputByteBufferNano.b(23, this.languageTag);
    }
    if ((this.presenceFlags & 0x40) != 0) {
      size += CodedOutputByteBufferNano.b(24, this.contactInfo);
    }
    return size;
  }

  /**
   * Each tag is fieldNumber<<3 | wireType, so 10 is field 1 length-delimited and 144 is field 18
   * varint. The loop runs until tag 0 or until storeUnknownField returns false, and it returns
   * this so mergeFrom can hand back the same instance.
   */
  private IncidentreportV2$IncidentReportV2$InternalData readFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Tags not listed below are handed to the superclass to keep as unknown fields; a false
          // result ends reading.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          // An existing instance is reused, so a second field-1 record merges into the first
          // instead of replacing it.
          if (this.locationReference == null) {
            this.locationReference = new Openlr$LocationReference();
          }
          input.a(this.locationReference);
          break;
        case 18:
          // A later field-2 record overwrites the earlier string; the bit stays set either way.
          this.summary = input.h();
          this.presenceFlags = this.presenceFlags | 0x1;
          break;
        case 26:
          this.reporterName = input.h();
          this.presenceFlags = this.presenceFlags | 0x2;
          break;
        case 50:
          if (this.annotations == null) {
            this.annotations = new Incidentannotations$IncidentAnnotations();
          }
          input.a(this.annotations);
          break;
        case 58:
          this.externalIncidentId = input.h();
          this.presenceFlags = this.presenceFlags | 0x4;
          break;
        case 66:
          this.externalSystemName = input.h();
          this.presenceFlags = this.presenceFlags | 0x8;
          break;
        case 74:
          if (this.problemData == null) {
            this.problemData = new IncidentreportV2$ProblemcidentData();
          }
          input.a(this.problemData);
          break;
        case 82:
          if (this.closureDetectorData == null) {
            this.closureDetectorData =
                new ClosureDetectorDataOuterClass$ClosureDetectorData();
          }
          input.a(this.closureDetectorData);
          break;
        case 90:
          this.description = input.h();
          this.presenceFlags = this.presenceFlags | 0x10;
          break;
        case 98:
          if (this.feedAnnotations == null) {
            this.feedAnnotations = new IncidentreportV2$FeedProcessorIncidentAnnotations();
          }
          input.a(this.feedAnnotations);
          break;
        case 114:
          // Existing attributions are copied first, so occurrences accumulate; with 2 already
          // stored and arrayLength14 of 3, the new array has 5 slots, indexes 2 and 3 are filled
          // in the loop and index 4 after it.
          int arrayLength14 = WireFormatNano.a(input, 114);
          int i14 = this.attributions == null ? 0 : this.attributions.length;
          Incidentattribution$IncidentAttribution[] newArray14 =
              new Incidentattribution$IncidentAttribution[i14 + arrayLength14];
          if (i14 != 0) {
            System.arraycopy(this.attributions, 0, newArray14, 0, i14);
          }
          for (; i14 < newArray14.length - 1; i14++) {
            newArray14[i14] = new Incidentattribution$IncidentAttribution();
            input.a(newArray14[i14]);
            // This call sits between elements only; the last element is read after the loop
            // without it.
            input.a();
          }
          newArray14[i14] = new Incidentattribution$IncidentAttribution();
          input.a(newArray14[i14]);
          this.attributions = newArray14;
          break;
        case 122:
          if (this.rootCause == null) {
            this.rootCause = new IncidentreportV2$IncidentRootCause();
          }
          input.a(this.rootCause);
          break;
        case 130:
          int arrayLength16 = WireFormatNano.a(input, 130);
          int i16 = this.notes == null ? 0 : this.notes.length;
          String[] newArray16 = new String[i16 + arrayLength16];
          if (i16 != 0) {
            System.arraycopy(this.notes, 0, newArray16, 0, i16);
          }
          // Same append pattern as attributions, reading strings for tag 130 (field 16).
          for (; i16 < newArray16.length - 1; i16++) {
            newArray16[i16] = input.h();
            input.a();
          }
          newArray16[i16] = input.h();
          this.notes = newArray16;
          break;
        case 138:
          int arrayLength17 = WireFormatNano.a(input, 138);
          int i17 = this.aliases == null ? 0 : this.aliases.length;
          String[] newArray17 = new String[i17 + arrayLength17];
          if (i17 != 0) {
            System.arraycopy(this.aliases, 0, newArray17, 0, i17);
          }
          // Same append pattern again for tag 138 (field 17).
          for (; i17 < newArray17.length - 1; i17++) {
            newArray17[i17] = input.h();
            input.a();
          }
          newArray17[i17] = input.h();
          this.aliases = newArray17;
          break;
        case 144:
          // Tag 144 is field 18 as a varint.
          this.pendingReview = input.g();
          this.presenceFlags = this.presenceFlags | 0x400;
          break;
        case 154:
          if (this.closureState == null) {
            this.closureState = new ClosureState$RoadStretchClosureState();
          }
          input.a(this.closureState);
          break;
        case 160:
          this.verified = input.g();
          this.presenceFlags = this.presenceFlags | 0x80;
          break;
        case 168:
          // Tag 168 is field 21 as a varint; if RouteDirectionProto.a throws
          // IllegalArgumentException, savedPos21 is passed to input.e and the tag goes to
          // storeUnknownField, leaving routeDirection and bit 0x200 unchanged.
          int savedPos21 = input.r();
          try {
            this.routeDirection = RouteDirectionProto.a(input.m());
            this.presenceFlags = this.presenceFlags | 0x200;
          } catch (IllegalArgumentException e21) {
            input.e(savedPos21);
            storeUnknownField(input, tag);
          }
          break;
        case 176:
          int savedPos22 = input.r();
          try {
            int value = input.m();
            // Only these five values are accepted; any other value is rejected through the
            // exception path below, so it lands with the unknown fields instead of in rampType.
            switch (value) {
              case 0:
              case 17:
              case 273:
              case 274:
              case 275: {
                this.rampType = value;
                this.presenceFlags = this.presenceFlags | 0x100;
                break;
              }
              default: {
                // The exception exists only to reach the catch block below; its message is never
                // read there.
                StringBuilder buf = new StringBuilder(40);
                buf.append(value);
                buf.append(" is not a valid enum RampType");
                throw new IllegalArgumentException(buf.toString());
              }
            }
          } catch (IllegalArgumentException e22) {
            // Same recovery as routeDirection: the saved value goes to input.e and the tag to
            // storeUnknownField, so rampType and bit 0x100 keep their old state.
            input.e(savedPos22);
            storeUnknownField(input, tag);
          }
          break;
        case 186:
          // Tag 186 is field 23 length-delimited; tag 194 below is field 24.
          this.languageTag = input.h();
          this.presenceFlags = this.presenceFlags | 0x20;
          break;
        case 194:
          this.contactInfo = input.h();
          this.presenceFlags = this.presenceFlags | 0x40;
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return readFields(input);
  }

}
