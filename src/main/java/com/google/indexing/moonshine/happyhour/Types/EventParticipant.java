/*
 * Protocol buffer lite message with seven fields: person (1), an AcceptanceState number (2), an
 * organizer flag (3), display name (4), nickname (5), repeated phones (6) and time (7). Every
 * field except phones has a bit in presenceBits, and writeTo and getSerializedSize emit a field
 * only when its bit is set, so a value equal to its default can still be written. Parsing in
 * dynamicMethod sets those bits, merges repeated occurrences of the message fields into the
 * earlier value, and sends unrecognized acceptance numbers to the unknown fields. The VISIT case
 * merges field by field and, for the merge visitor, ORs the other message's bits in.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class EventParticipant extends
    GeneratedMessageLite<EventParticipant,
    EventParticipant.Builder> implements
    EventParticipantOrBuilder {
  /**
   * Strings start empty rather than null, with their presence bits clear until parsing or a merge
   * sets them; person_ and time_ start null.
   */
  private EventParticipant() {
    displayName_ = "";
    nickname_ = "";
  }

  /**
   * getNumber gives the number stored for field 2, and forNumber maps such a number back to a
   * constant.
   */
  public enum AcceptanceState
      implements Internal$EnumLite {
    UNKNOWN(0),
    ATTENDING(1),
    NOT_ATTENDING(2),
    MAYBE(3),
    ;

    @Override public final int getNumber() { return number; }

    /**
     * Parsing relies on the null result to keep unrecognized numbers out of acceptanceState_; for
     * example 3 gives MAYBE and 5 gives null.
     */
    public static AcceptanceState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ATTENDING;
        case 2: return NOT_ATTENDING;
        case 3: return MAYBE;
        default: return null;
      }
    }

    private static AcceptanceState[] allValues = {
      UNKNOWN,
      ATTENDING,
      NOT_ATTENDING,
      MAYBE,
    };

    // The value map is created when the enum is initialized but not kept.
    static {
      new Internal$EnumLiteMap<AcceptanceState>() {
        @Override
        public AcceptanceState findValueByNumber(int number) {
          return AcceptanceState.forNumber(number);
        }
      };
    }

    private int number;

    /**
     * Each constant keeps its wire number, which getNumber returns.
     */
    private AcceptanceState(int value) {
      this.number = value;
    }
  }

  /**
   * One bit per optional field: 0x01 person_, 0x02 acceptanceState_, 0x04 isOrganizer_, 0x08
   * displayName_, 0x10 nickname_, 0x20 time_; phones_ has none. For example, 0x0A means only
   * acceptanceState_ and displayName_ are present.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * May be null; if the bit is set while it is null, writing and sizing use
   * Person.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Person person_;
  /**
   * Holds the raw number of an AcceptanceState; parsing stores only numbers that forNumber
   * recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int acceptanceState_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isOrganizer_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String nickname_;
  /**
   * Has no presence bit and is written once per element, so an empty list writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<Phone> phones_ = emptyProtobufList();
  /**
   * Null is handled as for person_, with Time.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Time time_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal path writes every field, and the early return keeps the code below from also
    // running.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each guarded by its bit, with phones_ between nickname_
    // and time_; getSerializedSize checks the same bits so its cached size matches these bytes.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, acceptanceState_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isOrganizer_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(4, displayName_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeString(5, nickname_);
    }
    for (int i = 0; i < phones_.size(); i++) {
      output.a(6, phones_.get(i));
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(7, time_ == null ? Time.DEFAULT_INSTANCE : time_);
    }
    // Unknown fields, including acceptance numbers that parsing did not recognize, are written
    // after all known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned without checking the bits
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, acceptanceState_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBoolSize(3, isOrganizer_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(4, displayName_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(5, nickname_);
    }
    for (int i = 0; i < phones_.size(); i++) {
      size += CodedOutputStream.c(6, phones_.get(i));
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.c(7, time_ == null ? Time.DEFAULT_INSTANCE : time_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Lazily created parser shared by all instances of {@link EventParticipant}.
   */
  private static volatile Parser<EventParticipant> parser;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 change meaning in each case, and methods not listed throw
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventParticipant();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only phones_ gets b(); the nested messages and the scalar fields are left as they are.
        phones_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EventParticipant other = (EventParticipant) arg1;
        // person_ and time_ reach the visitor without their bits, while each scalar and string
        // passes both messages' bits so the visitor can tell a set default from an unset field.
        person_ = visitor.visitMessage(person_, other.person_);
        acceptanceState_ = visitor.visitInt(
            ((presenceBits & 0x00000002) == 0x00000002),
            acceptanceState_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.acceptanceState_);
        isOrganizer_ = visitor.visitBoolean(
            ((presenceBits & 0x00000004) == 0x00000004),
            isOrganizer_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.isOrganizer_);
        displayName_ = visitor.visitString(
            ((presenceBits & 0x00000008) == 0x00000008),
            displayName_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.displayName_);
        nickname_ = visitor.visitString(
            ((presenceBits & 0x00000010) == 0x00000010),
            nickname_,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.nickname_);
        phones_ = visitor.visitList(
            phones_, other.phones_);
        time_ = visitor.visitMessage(time_, other.time_);
        // Only the merge visitor ORs in other's bits, so a field present in either message stays
        // present; other visitors leave presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The internal path reads the whole stream in one call, so the loop ends after it.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
              break;
            }
            int tag = input.a();
            // Tags are (field << 3) | wire type: 10, 34, 42, 50 and 58 are fields 1, 4, 5, 6 and 7
            // as length-delimited data, and 16 and 24 are fields 2 and 3 as varints. Tag 0 ends
            // the loop, as does a false result from parseUnknownField.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If person_ is already present, the new entry is merged into a builder of the old
                // value, so two tag-10 entries combine instead of the second replacing the first.
                Person$Builder builder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  builder = person_.toBuilder();
                }
                person_ = input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(person_);
                  person_ = builder.buildPartial();
                }
                // The bit is set only after a successful read, so a failed read leaves both the
                // field and its bit unchanged.
                presenceBits |= 0x00000001;
                break;
              }
              case 16: {
                int rawValue = input.n();
                // An unrecognized number such as 9 goes to mergeVarintField under field 2, leaving
                // acceptanceState_ and bit 0x02 as they were; a known number sets both.
                if (AcceptanceState.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x00000002;
                  acceptanceState_ = rawValue;
                }
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                isOrganizer_ = input.i();
                break;
              }
              case 34: {
                // The string is read before the bit is set, so a failed read changes neither.
                String s = input.j();
                presenceBits |= 0x00000008;
                displayName_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 0x00000010;
                nickname_ = s;
                break;
              }
              case 50: {
                // When a() returns false phones_ is first replaced by a mutableCopy; each tag-50
                // entry then appends one Phone in stream order.
                if (!phones_.a()) {
                  phones_ =
                      GeneratedMessageLite.mutableCopy(phones_);
                }
                phones_.add(input.a(
                    Phone.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                // Same merge-into-existing handling as person_, guarded by bit 0x20.
                Time$Builder builder = null;
                if (((presenceBits & 0x00000020) == 0x00000020)) {
                  builder = time_.toBuilder();
                }
                time_ = input.a(Time.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(time_);
                  time_ = builder.buildPartial();
                }
                presenceBits |= 0x00000020;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked RuntimeExceptions, and other IOExceptions are first
          // rewrapped as InvalidProtocolBufferException, keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field; the second check under the class lock
        // keeps concurrent callers from creating two parsers.
        if (parser == null) {
          synchronized (EventParticipant.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EventParticipant>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final EventParticipant DEFAULT_INSTANCE;
  static {
    // Assigned, then frozen; Builder and the parser both start from this empty message.
    EventParticipant defaultInstance = new EventParticipant();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        EventParticipant, Builder> implements
      EventParticipantOrBuilder {
    /**
     * Within this class NEW_BUILDER is the only place a Builder is created.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
