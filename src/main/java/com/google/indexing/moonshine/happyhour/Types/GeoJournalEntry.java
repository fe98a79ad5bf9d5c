/*
 * Protocol Buffers lite message for one journal entry: a duration with a timezone choice, a
 * location, repeated related locations, enum-coded interaction type and details source, precision,
 * priority, source metadata and a person. One presenceBits int records which optional fields are
 * set, and writeTo, getSerializedSize, the VISIT merge and stream parsing all read or update those
 * same bits. The repeated list has no bit and is simply written element by element. dynamicMethod
 * is the single dispatcher that handles creation, initialization checks, freezing, merging,
 * parsing and parser lookup. DEFAULT_INSTANCE is built and frozen at class load, and the parser is
 * created lazily from it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GeoJournalEntry
    extends GeneratedMessageLite<GeoJournalEntry, GeoJournalEntry$Builder>
    implements GeoJournalEntryOrBuilder {

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer. It
   * starts the repeated field as an empty list, so the size() loops never meet null.
   */
  private GeoJournalEntry() {
    relatedLocations_ = emptyProtobufList();
  }
  /**
   * One bit per optional field: 0x1 duration_, 0x2 durationTimezone_, 0x4 location_, 0x8
   * interactionType_, 0x10 precision_, 0x20 priority_, 0x40 sourceObjectMetaData_, 0x80 person_,
   * 0x100 detailsSource_. relatedLocations_ has no bit. Bit order is not field-number order:
   * durationTimezone_ is field 15 but uses bit 0x2.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private Duration duration_;

  /**
   * 0 is SOURCE_OBJECT_TIMEZONE; parsing only stores numbers that DurationTimezone.forNumber
   * accepts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int durationTimezone_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private Location location_;
  /**
   * Repeated field 12 with no presence bit; every element is written, sized and checked for
   * initialization.
   */
  @ProtoField
  private Internal$ProtobufList<RelatedLocation> relatedLocations_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int interactionType_;
  /**
   * Reads back as 100 when unset, but it is written only once bit 0x10 is set, so an unset
   * precision adds nothing to the output.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int precision_ = 100;
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GeoJournalEntry$SourceObjectMetaData sourceObjectMetaData_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Person person_;

  /**
   * After parsing, this holds a DetailsSource number from 0 to 9; out-of-range values go to the
   * unknown fields instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int detailsSource_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; see IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the writing and none of the
    // bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are emitted in field-number order (1, 2, 7, 8, 9, 11, 12, 13, 14, 15), each guarded
    // by its presence bit. A set bit with a null message writes that type's default instance.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, duration_ == null ? Duration.defaultInstance : duration_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(2, location_ == null ? Location.DEFAULT_INSTANCE : location_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(7, interactionType_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(8, precision_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.b(9, priority_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.a(11, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    // Each related location is written as its own field-12 entry, so an empty list writes nothing.
    for (int i = 0; i < relatedLocations_.size(); i++) {
      output.a(12, relatedLocations_.get(i));
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.a(13, sourceObjectMetaData_ == null ? GeoJournalEntry$SourceObjectMetaData.DEFAULT_INSTANCE : sourceObjectMetaData_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.b(14, detailsSource_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(15, durationTimezone_);
    }
    // Unknown fields, including enum numbers that parsing could not map, are appended after the
    // known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means the size is not yet computed; any other value is
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }

    // The counting mirrors writeTo: same bits, same field numbers, same default-instance
    // fallbacks, so the two must be changed together.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, duration_ == null ? Duration.defaultInstance : duration_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(2, location_ == null ? Location.DEFAULT_INSTANCE : location_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .l(7, interactionType_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .g(8, precision_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .g(9, priority_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .c(11, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    for (int i = 0; i < relatedLocations_.size(); i++) {
      size += CodedOutputStream
        .c(12, relatedLocations_.get(i));
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(13, sourceObjectMetaData_ == null ? GeoJournalEntry$SourceObjectMetaData.DEFAULT_INSTANCE : sourceObjectMetaData_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .l(14, detailsSource_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(15, durationTimezone_);
    }
    // The total is cached before returning, so later calls take the early return above.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any MethodToInvoke value not handled below leaves the switch and reaches the
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoJournalEntry();
      }
      case IS_INITIALIZED: {
        // 1 and 0 are cached answers: DEFAULT_INSTANCE stands for initialized and null for not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a non-null Boolean; it decides whether the answer computed here is cached.
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only a present location_ and each related location are checked; the other message fields
        // do not affect the result. For example, with bit 0x4 clear and an empty list, the message
        // counts as initialized without any nested check.
        if (((presenceBits & 0x00000004) == 0x00000004) &&
            !(location_ == null ? Location.DEFAULT_INSTANCE : location_)
                .isInitialized()) {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < relatedLocations_.size(); i++) {
          if (!relatedLocations_.get(i).isInitialized()) {
            if (shouldMemoize) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The repeated list is the only field this case acts on.
        relatedLocations_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new GeoJournalEntry$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message whose fields are combined into this one.
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        GeoJournalEntry other = (GeoJournalEntry) arg1;
        duration_ = visitor.a(duration_, other.duration_);
        // Scalar fields pass both presence flags so the visitor can tell a set 0 from an unset
        // field; message fields pass only the two references.
        durationTimezone_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            durationTimezone_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.durationTimezone_);
        location_ = visitor.a(location_, other.location_);
        relatedLocations_
            = visitor.a(relatedLocations_, other.relatedLocations_);
        interactionType_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            interactionType_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.interactionType_);
        precision_ = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            precision_,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.precision_);
        priority_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            priority_,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.priority_);
        sourceObjectMetaData_ = visitor.a(sourceObjectMetaData_, other.sourceObjectMetaData_);
        person_ = visitor.a(person_, other.person_);
        detailsSource_ = visitor.a(
            ((presenceBits & 0x00000100) == 0x00000100),
            detailsSource_,
            ((other.presenceBits & 0x00000100) == 0x00000100),
            other.detailsSource_);
        // Presence bits are ORed only when the visitor is GeneratedMessageLite$MergeFromVisitor.a;
        // for example, 0x5 here with 0x10 in other gives 0x15. Any other visitor leaves
        // presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime, mergeFromInternal does the parsing and the case returns
          // at once.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Each tag is the field number times eight plus the wire type, so 10 is field 1
            // length-delimited (1*8+2) and 56 is field 7 varint (7*8+0). A tag of 0 ends the loop.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                Duration$Builder subBuilder = null;
                // A second field-1 message is merged into the one already present: the old value
                // becomes a builder, the newly read value is merged onto it, and buildPartial
                // yields the combined message.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = duration_.toBuilder();
                }
                duration_ = input.a(Duration.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(duration_);
                  duration_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                Location$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.a(Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              case 56: {
                int rawValue = input.n();
                // Numbers that InteractionType.forNumber rejects are kept as unknown varints for
                // field 7, leaving interactionType_ and bit 0x8 untouched.
                if (GeoJournalEntry$InteractionType.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                }
                else {
                  presenceBits |= 0x00000008;
                  interactionType_ = rawValue;
                }
                break;
              }
              case 64: {
                // Int fields 8 and 9 overwrite any earlier value, so the last occurrence wins.
                presenceBits |= 0x00000010;
                precision_ = input.f();
                break;
              }
              case 72: {
                presenceBits |= 0x00000020;
                priority_ = input.f();
                break;
              }
              case 90: {
                Person$Builder subBuilder = null;
                if (((presenceBits & 0x00000080) == 0x00000080)) {
                  subBuilder = person_.toBuilder();
                }
                person_ = input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person_);
                  person_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000080;
                break;
              }
              case 98: {
                // If the check on the current list fails, it is replaced by a mutableCopy before
                // the add; elements are appended in stream order, one per field-12 tag.
                if (!relatedLocations_.a()) {
                  relatedLocations_ =
                      mutableCopy(relatedLocations_);
                }
                relatedLocations_.add(
                    input.a(RelatedLocation.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 106: {
                GeoJournalEntry$SourceObjectMetaData$Builder subBuilder = null;
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                  subBuilder = sourceObjectMetaData_.toBuilder();
                }
                sourceObjectMetaData_ = input.a(GeoJournalEntry$SourceObjectMetaData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sourceObjectMetaData_);
                  sourceObjectMetaData_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000040;
                break;
              }
              case 112: {
                int rawValue = input.n();
                // For example, a value of 10 for field 14 is not a DetailsSource number, so it
                // goes to the unknown fields and detailsSource_ keeps its earlier value.
                if (GeoJournalEntry$DetailsSource.forNumber(rawValue) == null) {
                  super.mergeVarintField(14, rawValue);
                }
                else {
                  presenceBits |= 0x00000100;
                  detailsSource_ = rawValue;
                }
                break;
              }
              case 120: {
                int rawValue = input.n();
                // Same rule for field 15: only 0, 1 or 2 are stored in durationTimezone_.
                if (GeoJournalEntry$DurationTimezone.forNumber(rawValue) == null) {
                  super.mergeVarintField(15, rawValue);
                }
                else {
                  presenceBits |= 0x00000002;
                  durationTimezone_ = rawValue;
                }
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false return ends parsing.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; an IOException is first rewrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so it falls through to this case and also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER is read outside the lock and
        // again inside it, so at most one parser is created and stored.
        Parser<GeoJournalEntry> parser = PARSER;
        if (parser == null) {
          synchronized (GeoJournalEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeoJournalEntry>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Built, stored and frozen with makeImmutable, in that order, during class initialization. It
   * serves as the empty value for parsing, the null-field fallbacks and parser creation.
   */
  public static final GeoJournalEntry DEFAULT_INSTANCE;
  static {
    GeoJournalEntry defaultInstance = new GeoJournalEntry();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Created lazily by GET_PARSER; volatile so a parser published under the lock is visible to
   * threads that read it outside the lock.
   */
  private static volatile Parser<GeoJournalEntry> PARSER;
}
