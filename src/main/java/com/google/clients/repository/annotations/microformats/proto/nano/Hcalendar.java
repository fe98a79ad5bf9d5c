/*
 * Holds a calendar event as a nano protocol buffer message with 29 fields: plain strings, two
 * doubles, a long, an int, a bool, repeated string lists, and repeated nested GeoPoint,
 * Hcalendar$LocationInfo, Hoffer and HofferAggregate messages. mergeFrom fills the fields from
 * wire bytes and records sixteen optional fields in presenceBits. computeSerializedSize and
 * writeTo then apply those same bits and null checks in ascending field-number order, so the
 * computed size equals the bytes written. uid and summary carry no bit and are always written, and
 * equals compares presence bits alongside values.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Relies on the base class for unknown field storage and for the unknownFieldData and cachedSize
 * state that the constructor resets.
 */
public final class Hcalendar extends ExtendableMessageNano<Hcalendar> {
   // one bit per optional field that has been explicitly set
   private int presenceBits = 0;
   /**
    * uid and summary carry no presence bit. The bits of presenceBits are 1 title, 2 latitude, 4
    * description, 8 location, 16 timezone, 32 longitude, 64 organizer, 128 status, 256
    * transparency, 512 classification, 1024 timestamp, 2048 revision, 4096 startDate, 8192
    * endDate, 16384 allDay and 32768 recurrence.
    */
   private String uid = "";
   private String title = "";
   private double latitude = 0.0D;
   private String summary = "";
   private String description = "";
   /**
    * Each repeated field starts as an empty array from the constructor, and mergeFrom replaces it
    * with a longer copy on each run of entries it reads.
    */
   private String[] contacts;
   private String[] attendees;
   private String[] resources;
   private String location = "";
   private String timezone = "";
   private double longitude = 0.0D;
   private String organizer = "";
   private String[] categories;
   private String[] comments;
   private String[] urls;
   private String status = "";
   private String transparency = "";
   /**
    * Filled by mergeFrom with a new GeoPoint per wire entry; writeTo and computeSerializedSize
    * skip null elements.
    */
   private GeoPoint[] geoPoints;
   private String[] tags;
   private Hcalendar$LocationInfo[] locations;
   private String classification = "";
   private Hoffer[] offers;
   private HofferAggregate[] offerAggregates;
   /**
    * Presence is bit 1024, and revision's is bit 2048; both are written only when mergeFrom has
    * set that bit.
    */
   private long timestamp = 0L;
   private int revision = 0;
   private String startDate = "";
   private String endDate = "";
   private boolean allDay = false;
   private String recurrence = "";

   static {
      Extension.a(11, Hcalendar.class, 133060498L);
   }

   /**
    * Each repeated field starts as a zero-length array rather than null, so the length > 0 tests
    * in writeTo and computeSerializedSize skip it until mergeFrom replaces it. A cachedSize of -1
    * means the size has not been computed yet.
    */
   public Hcalendar() {
      this.contacts = WireFormatNano.EMPTY_STRING_ARRAY;
      this.attendees = WireFormatNano.EMPTY_STRING_ARRAY;
      this.resources = WireFormatNano.EMPTY_STRING_ARRAY;
      this.categories = WireFormatNano.EMPTY_STRING_ARRAY;
      this.comments = WireFormatNano.EMPTY_STRING_ARRAY;
      this.urls = WireFormatNano.EMPTY_STRING_ARRAY;
      this.geoPoints = GeoPoint.emptyArray();
      this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
      this.locations = Hcalendar$LocationInfo.emptyArray();
      this.offers = Hoffer.emptyArray();
      this.offerAggregates = HofferAggregate.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   /**
    * Walks the fields in the order hashCode uses and returns false at the first difference. Each
    * optional field's presence bit is compared before its value, so a title of "" that mergeFrom
    * read (bit 1 set) differs from a default instance. uid and summary are compared with null
    * checks, and the other strings are compared directly.
    */
   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(!(other instanceof Hcalendar)) {
            return false;
         }

         Hcalendar that = (Hcalendar)other;
         if(this.uid == null) {
            if(that.uid != null) {
               return false;
            }
         } else if(!this.uid.equals(that.uid)) {
            return false;
         }

         if((this.presenceBits & 1) != (that.presenceBits & 1)) {
            return false;
         }

         if(!this.title.equals(that.title)) {
            return false;
         }

         if((this.presenceBits & 2) != (that.presenceBits & 2)) {
            return false;
         }

         // Compares bit patterns from doubleToLongBits, so any two NaN values match, while 0.0 and
         // -0.0 do not.
         if(Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(that.latitude)) {
            return false;
         }

         if(this.summary == null) {
            if(that.summary != null) {
               return false;
            }
         } else if(!this.summary.equals(that.summary)) {
            return false;
         }

         if((this.presenceBits & 4) != (that.presenceBits & 4)) {
            return false;
         }

         if(!this.description.equals(that.description)) {
            return false;
         }

         // The repeated fields are compared through InternalNano; the order of elements matters.
         if(!InternalNano.equals(this.contacts, that.contacts)) {
            return false;
         }

         if(!InternalNano.equals(this.attendees, that.attendees)) {
            return false;
         }

         if(!InternalNano.equals(this.resources, that.resources)) {
            return false;
         }

         if((this.presenceBits & 8) != (that.presenceBits & 8)) {
            return false;
         }

         if(!this.location.equals(that.location)) {
            return false;
         }

         if((this.presenceBits & 16) != (that.presenceBits & 16)) {
            return false;
         }

         if(!this.timezone.equals(that.timezone)) {
            return false;
         }

         if((this.presenceBits & 32) != (that.presenceBits & 32)) {
            return false;
         }

         if(Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(that.longitude)) {
            return false;
         }

         if((this.presenceBits & 64) != (that.presenceBits & 64)) {
            return false;
         }

         if(!this.organizer.equals(that.organizer)) {
            return false;
         }

         if(!InternalNano.equals(this.categories, that.categories)) {
            return false;
         }

         if(!InternalNano.equals(this.comments, that.comments)) {
            return false;
         }

         if(!InternalNano.equals(this.urls, that.urls)) {
            return false;
         }

         if((this.presenceBits & 128) != (that.presenceBits & 128)) {
            return false;
         }

         if(!this.status.equals(that.status)) {
            return false;
         }

         if((this.presenceBits & 256) != (that.presenceBits & 256)) {
            return false;
         }

         if(!this.transparency.equals(that.transparency)) {
            return false;
         }

         if(!InternalNano.equals(this.geoPoints, that.geoPoints)) {
            return false;
         }

         if(!InternalNano.equals(this.tags, that.tags)) {
            return false;
         }

         if(!InternalNano.equals(this.locations, that.locations)) {
            return false;
         }

         if((this.presenceBits & 512) != (that.presenceBits & 512)) {
            return false;
         }

         if(!this.classification.equals(that.classification)) {
            return false;
         }

         if(!InternalNano.equals(this.offers, that.offers)) {
            return false;
         }

         if(!InternalNano.equals(this.offerAggregates, that.offerAggregates)) {
            return false;
         }

         if((this.presenceBits & 1024) != (that.presenceBits & 1024)) {
            return false;
         }

         // timestamp, revision and allDay are primitives compared with !=, each after its own
         // presence bit.
         if(this.timestamp != that.timestamp) {
            return false;
         }

         if((this.presenceBits & 2048) != (that.presenceBits & 2048)) {
            return false;
         }

         if(this.revision != that.revision) {
            return false;
         }

         if((this.presenceBits & 4096) != (that.presenceBits & 4096)) {
            return false;
         }

         if(!this.startDate.equals(that.startDate)) {
            return false;
         }

         if((this.presenceBits & 8192) != (that.presenceBits & 8192)) {
            return false;
         }

         if(!this.endDate.equals(that.endDate)) {
            return false;
         }

         if((this.presenceBits & 16384) != (that.presenceBits & 16384)) {
            return false;
         }

         if(this.allDay != that.allDay) {
            return false;
         }

         if((this.presenceBits & 32768) != (that.presenceBits & 32768)) {
            return false;
         }

         if(!this.recurrence.equals(that.recurrence)) {
            return false;
         }

         // Non-empty unknown data on this side decides the result by itself; otherwise the other
         // side must hold none either, so null and empty count as the same.
         if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(that.unknownFieldData);
         }

         if(that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Mixes the class name and then each field in the order equals uses, multiplying by 31 between
    * steps. presenceBits is not included, so messages that differ only in presence bits hash
    * alike, which still agrees with equals.
    */
   @Override
   public final int hashCode() {
      int seed = 17 * 31;
      int classNameHash = this.getClass().getName().hashCode();
      int result = (seed + classNameHash) * 31;
      int uidHash;
      if(this.uid == null) {
         uidHash = 0;
      } else {
         uidHash = this.uid.hashCode();
      }

      result = result + uidHash;
      result = 31 * result + this.title.hashCode();
      long latitudeBits = Double.doubleToLongBits(this.latitude);
      // XORing the high 32 bits into the low ones folds the double's 64 bits into an int, the same
      // mix that Double.hashCode uses.
      result = (result * 31 + (int)(latitudeBits ^ latitudeBits >>> 32)) * 31;
      int summaryHash;
      if(this.summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = this.summary.hashCode();
      }

      result = (result + summaryHash) * 31 + this.description.hashCode();
      result = 31 * (result * 31 + InternalNano.hashCode(this.contacts));
      result = 31 * (result + InternalNano.hashCode(this.attendees));
      result = 31 * (result + InternalNano.hashCode(this.resources));
      result = 31 * (result + this.location.hashCode());
      result = 31 * (result + this.timezone.hashCode());
      long longitudeBits = Double.doubleToLongBits(this.longitude);
      result = 31 * (result + (int)(longitudeBits ^ longitudeBits >>> 32)) + this.organizer.hashCode();
      // Nested form of the same step: categories, comments, urls and status are each added and
      // then multiplied by 31, keeping the order equals uses.
      result = 31 * (31 * (31 * (31 * (result * 31 + InternalNano.hashCode(this.categories)) + InternalNano.hashCode(this.comments)) + InternalNano.hashCode(this.urls)) + this.status.hashCode());
      result = 31 * (result + this.transparency.hashCode());
      result = 31 * (result + InternalNano.hashCode(this.geoPoints));
      result = 31 * (result + InternalNano.hashCode(this.tags));
      result = 31 * (result + InternalNano.hashCode(this.locations));
      result = 31 * (result + this.classification.hashCode());
      result = 31 * (result + InternalNano.hashCode(this.offers));
      result = 31 * (result + InternalNano.hashCode(this.offerAggregates));
      long timestampValue = this.timestamp;
      // The long is folded the same way as the doubles above, and then revision and startDate are
      // mixed in.
      result = (31 * (result + (int)(timestampValue ^ timestampValue >>> 32)) + this.revision) * 31 + this.startDate.hashCode();
      // allDay adds 1231 for true and 1237 for false, the values Boolean.hashCode gives.
      result = 31 * (31 * (result * 31 + this.endDate.hashCode()) + (this.allDay?1231:1237)) + this.recurrence.hashCode();
      result = 31 * result;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return result + unknownHash;
   }

   /**
    * Emits fields in ascending field-number order. uid and summary are written unconditionally,
    * even when empty. Optional scalars are written only when their presence bit is set, and
    * repeated fields are written element by element with null elements skipped. super.writeTo
    * appends kept unknown data last. Any change to a condition here needs the matching change in
    * computeSerializedSize.
    */
   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      output.writeString(1, this.uid);
      output.writeString(2, this.summary);
      int index;
      // Each element gets its own field-3 tag rather than one packed block, which is the form
      // mergeFrom's counting loop reads back.
      if(this.contacts != null && this.contacts.length > 0) {
         for(index = 0; index < this.contacts.length; ++index) {
            String value = this.contacts[index];
            if(value != null) {
               output.writeString(3, value);
            }
         }
      }

      if(this.attendees != null && this.attendees.length > 0) {
         for(index = 0; index < this.attendees.length; ++index) {
            String value = this.attendees[index];
            if(value != null) {
               output.writeString(4, value);
            }
         }
      }

      // location and organizer go out only when mergeFrom set bits 8 and 64, so an instance that
      // was never parsed writes neither.
      if((this.presenceBits & 8) != 0) {
         output.writeString(5, this.location);
      }

      if((this.presenceBits & 64) != 0) {
         output.writeString(6, this.organizer);
      }

      if(this.categories != null && this.categories.length > 0) {
         for(index = 0; index < this.categories.length; ++index) {
            String value = this.categories[index];
            if(value != null) {
               output.writeString(7, value);
            }
         }
      }

      if(this.comments != null && this.comments.length > 0) {
         for(index = 0; index < this.comments.length; ++index) {
            String value = this.comments[index];
            if(value != null) {
               output.writeString(8, value);
            }
         }
      }

      if(this.urls != null && this.urls.length > 0) {
         for(index = 0; index < this.urls.length; ++index) {
            String value = this.urls[index];
            if(value != null) {
               output.writeString(9, value);
            }
         }
      }

      if((this.presenceBits & 128) != 0) {
         output.writeString(10, this.status);
      }

      if((this.presenceBits & 256) != 0) {
         output.writeString(11, this.transparency);
      }

      // Each GeoPoint is written as its own length-prefixed field-12 entry; null slots are skipped
      // so that the count matches computeSerializedSize.
      if(this.geoPoints != null && this.geoPoints.length > 0) {
         for(index = 0; index < this.geoPoints.length; ++index) {
            GeoPoint point = this.geoPoints[index];
            if(point != null) {
               output.writeMessage(12, point);
            }
         }
      }

      if(this.tags != null && this.tags.length > 0) {
         for(index = 0; index < this.tags.length; ++index) {
            String value = this.tags[index];
            if(value != null) {
               output.writeString(13, value);
            }
         }
      }

      // Hcalendar$LocationInfo elements serialize through their own writeTo, with their sizes
      // taken from their own computeSerializedSize.
      if(this.locations != null && this.locations.length > 0) {
         for(index = 0; index < this.locations.length; ++index) {
            Hcalendar$LocationInfo info = this.locations[index];
            if(info != null) {
               output.writeMessage(14, info);
            }
         }
      }

      if((this.presenceBits & 512) != 0) {
         output.writeString(15, this.classification);
      }

      // title is field 16, although its presence is bit 1; bit positions follow the declaration
      // order, not the field numbers.
      if((this.presenceBits & 1) != 0) {
         output.writeString(16, this.title);
      }

      if((this.presenceBits & 16) != 0) {
         output.writeString(17, this.timezone);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeDouble(18, this.latitude);
      }

      if((this.presenceBits & 32) != 0) {
         output.writeDouble(19, this.longitude);
      }

      if((this.presenceBits & 4) != 0) {
         output.writeString(20, this.description);
      }

      if(this.offers != null && this.offers.length > 0) {
         for(index = 0; index < this.offers.length; ++index) {
            Hoffer offer = this.offers[index];
            if(offer != null) {
               output.writeMessage(21, offer);
            }
         }
      }

      if(this.offerAggregates != null && this.offerAggregates.length > 0) {
         for(index = 0; index < this.offerAggregates.length; ++index) {
            HofferAggregate aggregate = this.offerAggregates[index];
            if(aggregate != null) {
               output.writeMessage(22, aggregate);
            }
         }
      }

      // Field 23 goes out only under bit 1024, and field 24 only under bit 2048.
      if((this.presenceBits & 1024) != 0) {
         output.a(23, this.timestamp);
      }

      if((this.presenceBits & 2048) != 0) {
         output.c(24, this.revision);
      }

      if((this.presenceBits & 4096) != 0) {
         output.writeString(25, this.startDate);
      }

      if((this.presenceBits & 8192) != 0) {
         output.writeString(26, this.endDate);
      }

      // resources is field 27, so it comes after the start and end dates, keeping the ascending
      // order.
      if(this.resources != null && this.resources.length > 0) {
         for(index = 0; index < this.resources.length; ++index) {
            String value = this.resources[index];
            if(value != null) {
               output.writeString(27, value);
            }
         }
      }

      if((this.presenceBits & 16384) != 0) {
         output.writeBool(28, this.allDay);
      }

      if((this.presenceBits & 32768) != 0) {
         output.writeString(29, this.recurrence);
      }

      super.writeTo(output);
   }

   /**
    * Must agree byte for byte with writeTo, which writes into a buffer of this size; each branch
    * mirrors one writeTo branch in the same order. It starts with kept unknown data plus uid and
    * summary, which are counted unconditionally because writeTo always writes them.
    */
   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.uid) + CodedOutputByteBufferNano.computeStringSize(2, this.summary);
      int dataSize;
      int count;
      int index;
      // Tags for fields 1 to 15 fit in one byte, since 15 << 3 | 7 = 127. For example, contacts
      // {"ab", "c"} add (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, so 7 in all.
      if(this.contacts != null && this.contacts.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.contacts.length; ++index) {
            String value = this.contacts[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         // one tag byte per element
         size = size + dataSize + count * 1;
      }

      if(this.attendees != null && this.attendees.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.attendees.length; ++index) {
            String value = this.attendees[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         size = size + dataSize + count * 1;
      }

      // Optional strings are counted under the same presence bit that writeTo tests, with the tag
      // and length prefix included by computeStringSize.
      if((this.presenceBits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.location);
      }

      if((this.presenceBits & 64) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.organizer);
      }

      if(this.categories != null && this.categories.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.categories.length; ++index) {
            String value = this.categories[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         size = size + dataSize + count * 1;
      }

      if(this.comments != null && this.comments.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.comments.length; ++index) {
            String value = this.comments[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         size = size + dataSize + count * 1;
      }

      if(this.urls != null && this.urls.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.urls.length; ++index) {
            String value = this.urls[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         size = size + dataSize + count * 1;
      }

      if((this.presenceBits & 128) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(10, this.status);
      }

      if((this.presenceBits & 256) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(11, this.transparency);
      }

      // Nested messages vary in size, so each one is sized on its own, tag and length prefix
      // included; null elements add nothing, matching writeTo.
      if(this.geoPoints != null && this.geoPoints.length > 0) {
         for(index = 0; index < this.geoPoints.length; ++index) {
            GeoPoint point = this.geoPoints[index];
            if(point != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(12, point);
            }
         }
      }

      if(this.tags != null && this.tags.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.tags.length; ++index) {
            String value = this.tags[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         size = size + dataSize + count * 1;
      }

      // Each location's size comes from its own computeSerializedSize through computeMessageSize.
      if(this.locations != null && this.locations.length > 0) {
         for(index = 0; index < this.locations.length; ++index) {
            Hcalendar$LocationInfo info = this.locations[index];
            if(info != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(14, info);
            }
         }
      }

      if((this.presenceBits & 512) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(15, this.classification);
      }

      // Fields 16 and above have tags of at least 16 << 3 = 128, which take two varint bytes;
      // computeStringSize includes that.
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(16, this.title);
      }

      if((this.presenceBits & 16) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(17, this.timezone);
      }

      if((this.presenceBits & 2) != 0) {
         // The tag for field 18 is 18 << 3 | 1 = 145, which needs two varint bytes, so a set
         // latitude adds 10 bytes; longitude (field 19, tag 153) adds 10 the same way.
         int tagSize = CodedOutputByteBufferNano.computeTagSize(18);
         double latitudeValue = this.latitude;
         // doubles are always 8 bytes on the wire
         size = size + tagSize + 8;
      }

      if((this.presenceBits & 32) != 0) {
         int tagSize = CodedOutputByteBufferNano.computeTagSize(19);
         double longitudeValue = this.longitude;
         size = size + tagSize + 8;
      }

      if((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(20, this.description);
      }

      if(this.offers != null && this.offers.length > 0) {
         for(index = 0; index < this.offers.length; ++index) {
            Hoffer offer = this.offers[index];
            if(offer != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(21, offer);
            }
         }
      }

      if(this.offerAggregates != null && this.offerAggregates.length > 0) {
         for(index = 0; index < this.offerAggregates.length; ++index) {
            HofferAggregate aggregate = this.offerAggregates[index];
            if(aggregate != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(22, aggregate);
            }
         }
      }

      // Counted under bits 1024 and 2048, the same bits that gate fields 23 and 24 in writeTo.
      if((this.presenceBits & 1024) != 0) {
         size += CodedOutputByteBufferNano.f(23, this.timestamp);
      }

      if((this.presenceBits & 2048) != 0) {
         size += CodedOutputByteBufferNano.g(24, this.revision);
      }

      if((this.presenceBits & 4096) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(25, this.startDate);
      }

      if((this.presenceBits & 8192) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(26, this.endDate);
      }

      if(this.resources != null && this.resources.length > 0) {
         dataSize = 0;
         count = 0;

         for(index = 0; index < this.resources.length; ++index) {
            String value = this.resources[index];
            if(value != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
         }

         // field 27 needs a two-byte tag per element
         size = size + dataSize + count * 2;
      }

      if((this.presenceBits & 16384) != 0) {
         // The tag for field 28 is 224, which takes two bytes, so a set allDay adds 3 bytes.
         int tagSize = CodedOutputByteBufferNano.computeTagSize(28);
         boolean allDayValue = this.allDay;
         // a bool is a single varint byte
         size = size + tagSize + 1;
      }

      if((this.presenceBits & 32768) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(29, this.recurrence);
      }

      return size;
   }

   /**
    * Loops until readTag returns 0 at the end of input, or until storeUnknownField returns false.
    * Case values are the field number shifted left by 3 plus the wire type: for example, 145 = 18
    * << 3 | 1 (fixed64), 184 = 23 << 3 | 0 (varint) and 218 = 27 << 3 | 2 (length-delimited). A
    * repeated scalar tag overwrites the earlier value.
    */
   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.readTag();
         int arrayLength;
         int index;
         switch(tag) {
         case 0:
            return this;
         // uid and summary set no presence bit, since writeTo emits them either way.
         case 10:
            this.uid = input.readString();
            break;
         case 18:
            this.summary = input.readString();
            break;
         case 26:
            // Counts the run of consecutive tag-26 entries, starting with the one already read,
            // and appends them after the existing contacts. For example, with an empty array and
            // one incoming entry, the new array has length 1, the loop below is skipped, and index
            // 0 is read after it.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            if(this.contacts == null) {
               index = 0;
            } else {
               index = this.contacts.length;
            }

            String[] newContacts = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.contacts, 0, newContacts, 0, index);
            }

            // Every element but the last consumes the next tag, known to be another 26; the last
            // one leaves the following tag for the outer readTag.
            while(index < newContacts.length - 1) {
               newContacts[index] = input.readString();
               input.readTag();
               ++index;
            }

            newContacts[index] = input.readString();
            this.contacts = newContacts;
            break;
         case 34:
            // Same append pattern for attendees, driven by its own run of tag-34 entries.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            if(this.attendees == null) {
               index = 0;
            } else {
               index = this.attendees.length;
            }

            String[] newAttendees = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.attendees, 0, newAttendees, 0, index);
            }

            while(index < newAttendees.length - 1) {
               newAttendees[index] = input.readString();
               input.readTag();
               ++index;
            }

            newAttendees[index] = input.readString();
            this.attendees = newAttendees;
            break;
         case 42:
            // Setting bit 8 here is the only way location becomes present, and so the only way
            // writeTo will emit it.
            this.location = input.readString();
            this.presenceBits |= 8;
            break;
         case 50:
            this.organizer = input.readString();
            this.presenceBits |= 64;
            break;
         case 58:
            // categories, comments and urls below each extend their array by the length of the run
            // of their own tag.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            if(this.categories == null) {
               index = 0;
            } else {
               index = this.categories.length;
            }

            String[] newCategories = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.categories, 0, newCategories, 0, index);
            }

            while(index < newCategories.length - 1) {
               newCategories[index] = input.readString();
               input.readTag();
               ++index;
            }

            newCategories[index] = input.readString();
            this.categories = newCategories;
            break;
         case 66:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            if(this.comments == null) {
               index = 0;
            } else {
               index = this.comments.length;
            }

            String[] newComments = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.comments, 0, newComments, 0, index);
            }

            while(index < newComments.length - 1) {
               newComments[index] = input.readString();
               input.readTag();
               ++index;
            }

            newComments[index] = input.readString();
            this.comments = newComments;
            break;
         case 74:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            if(this.urls == null) {
               index = 0;
            } else {
               index = this.urls.length;
            }

            String[] newUrls = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.urls, 0, newUrls, 0, index);
            }

            while(index < newUrls.length - 1) {
               newUrls[index] = input.readString();
               input.readTag();
               ++index;
            }

            newUrls[index] = input.readString();
            this.urls = newUrls;
            break;
         case 82:
            this.status = input.readString();
            this.presenceBits |= 128;
            break;
         case 90:
            this.transparency = input.readString();
            this.presenceBits |= 256;
            break;
         case 98:
            // Each entry gets a fresh GeoPoint, and readMessage reads its length-prefixed body
            // into it. The readTag that follows consumes the next tag 98, except after the last
            // element.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            if(this.geoPoints == null) {
               index = 0;
            } else {
               index = this.geoPoints.length;
            }

            GeoPoint[] newGeoPoints = new GeoPoint[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.geoPoints, 0, newGeoPoints, 0, index);
            }

            while(index < newGeoPoints.length - 1) {
               newGeoPoints[index] = new GeoPoint();
               input.readMessage(newGeoPoints[index]);
               input.readTag();
               ++index;
            }

            newGeoPoints[index] = new GeoPoint();
            input.readMessage(newGeoPoints[index]);
            this.geoPoints = newGeoPoints;
            break;
         case 106:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            if(this.tags == null) {
               index = 0;
            } else {
               index = this.tags.length;
            }

            String[] newTags = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.tags, 0, newTags, 0, index);
            }

            while(index < newTags.length - 1) {
               newTags[index] = input.readString();
               input.readTag();
               ++index;
            }

            newTags[index] = input.readString();
            this.tags = newTags;
            break;
         case 114:
            // Locations are parsed by Hcalendar$LocationInfo.mergeFrom through readMessage, one
            // new instance per entry, appended after those already held.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            if(this.locations == null) {
               index = 0;
            } else {
               index = this.locations.length;
            }

            Hcalendar$LocationInfo[] newLocations = new Hcalendar$LocationInfo[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.locations, 0, newLocations, 0, index);
            }

            while(index < newLocations.length - 1) {
               newLocations[index] = new Hcalendar$LocationInfo();
               input.readMessage(newLocations[index]);
               input.readTag();
               ++index;
            }

            newLocations[index] = new Hcalendar$LocationInfo();
            input.readMessage(newLocations[index]);
            this.locations = newLocations;
            break;
         case 122:
            this.classification = input.readString();
            this.presenceBits |= 512;
            break;
         case 130:
            this.title = input.readString();
            this.presenceBits |= 1;
            break;
         case 138:
            this.timezone = input.readString();
            this.presenceBits |= 16;
            break;
         case 145:
            // The fixed64 bits are turned back into a double unchanged, so NaN payloads and -0.0
            // survive the round trip; this matches the 8 bytes counted in computeSerializedSize.
            this.latitude = Double.longBitsToDouble(input.readFixed64());
            this.presenceBits |= 2;
            break;
         case 153:
            this.longitude = Double.longBitsToDouble(input.readFixed64());
            this.presenceBits |= 32;
            break;
         case 162:
            this.description = input.readString();
            this.presenceBits |= 4;
            break;
         case 170:
            // offers and offerAggregates use the same run-count append, with a fresh nested
            // message per entry.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
            if(this.offers == null) {
               index = 0;
            } else {
               index = this.offers.length;
            }

            Hoffer[] newOffers = new Hoffer[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.offers, 0, newOffers, 0, index);
            }

            while(index < newOffers.length - 1) {
               newOffers[index] = new Hoffer();
               input.readMessage(newOffers[index]);
               input.readTag();
               ++index;
            }

            newOffers[index] = new Hoffer();
            input.readMessage(newOffers[index]);
            this.offers = newOffers;
            break;
         case 178:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
            if(this.offerAggregates == null) {
               index = 0;
            } else {
               index = this.offerAggregates.length;
            }

            HofferAggregate[] newOfferAggregates = new HofferAggregate[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.offerAggregates, 0, newOfferAggregates, 0, index);
            }

            while(index < newOfferAggregates.length - 1) {
               newOfferAggregates[index] = new HofferAggregate();
               input.readMessage(newOfferAggregates[index]);
               input.readTag();
               ++index;
            }

            newOfferAggregates[index] = new HofferAggregate();
            input.readMessage(newOfferAggregates[index]);
            this.offerAggregates = newOfferAggregates;
            break;
         // Once field 23 is read, bit 1024 makes writeTo and computeSerializedSize include it
         // again; field 24 below does the same with bit 2048.
         case 184:
            this.timestamp = input.n();
            this.presenceBits |= 1024;
            break;
         case 192:
            this.revision = input.m();
            this.presenceBits |= 2048;
            break;
         case 202:
            this.startDate = input.readString();
            this.presenceBits |= 4096;
            break;
         case 210:
            this.endDate = input.readString();
            this.presenceBits |= 8192;
            break;
         case 218:
            // Tag 218 is itself two bytes on the wire, which is why computeSerializedSize counts 2
            // tag bytes per resources element.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 218);
            if(this.resources == null) {
               index = 0;
            } else {
               index = this.resources.length;
            }

            String[] newResources = new String[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.resources, 0, newResources, 0, index);
            }

            while(index < newResources.length - 1) {
               newResources[index] = input.readString();
               input.readTag();
               ++index;
            }

            newResources[index] = input.readString();
            this.resources = newResources;
            break;
         // A false value read here still sets bit 16384, so it is written back out and compares
         // unequal to a default instance.
         case 224:
            this.allDay = input.readBool();
            this.presenceBits |= 16384;
            break;
         case 234:
            this.recurrence = input.readString();
            this.presenceBits |= 32768;
            break;
         // Unrecognized tags go to the base class, which keeps them as unknown field data; parsing
         // stops as soon as it returns false.
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
