/*
 * Describes the names of one entity. It holds an optional type string, alternate name and
 * transcription, tracked by bits in bitField0, plus an optional Location and seven optional nested
 * Name messages that count as present when their reference is non-null. equals and hashCode go in
 * declaration order, but writeTo and computeSerializedSize go by field number (1 to 8, then 10, 11
 * and 12), so those two must be edited together. mergeFrom creates each nested message the first
 * time it appears and merges later occurrences into it.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final
class EntityData$LocalizedEntityNames extends ExtendableMessageNano<EntityData$LocalizedEntityNames> {

  /**
   * Shared zero-length array returned by emptyArray and created once under the lazy-init lock.
   */
  private static volatile EntityData$LocalizedEntityNames[] emptyArrayCache;

  // Tracks which optional fields have been set.
  private int bitField0 = 0;

  /**
   * Field 1, presence bit value 1.
   */
  private String type = "";

  /**
   * Field 11; null means absent.
   */
  private EntityData$LocalizedEntityNames$Location location = null;

  /**
   * Field 12, presence bit value 2.
   */
  private String alternateName = "";

  /**
   * Field 8, presence bit value 4.
   */
  private String transcription = "";

  /**
   * Fields 2 to 7 hold primaryName, aliasName, abbreviation, nickname, formalName and originalName
   * in that order; each is absent when null.
   */
  private EntityData$LocalizedEntityNames$Name primaryName = null;

  private EntityData$LocalizedEntityNames$Name aliasName = null;

  private EntityData$LocalizedEntityNames$Name abbreviation = null;

  private EntityData$LocalizedEntityNames$Name nickname = null;

  private EntityData$LocalizedEntityNames$Name formalName = null;

  private EntityData$LocalizedEntityNames$Name originalName = null;

  /**
   * Field 10; this class reads and writes no field 9.
   */
  private EntityData$LocalizedEntityNames$Name displayName = null;

  public static EntityData$LocalizedEntityNames[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new EntityData$LocalizedEntityNames[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public EntityData$LocalizedEntityNames() {

    // No arrays need setting up: every nested message starts null and every string empty with its
    // bit clear.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EntityData$LocalizedEntityNames)) {
      return false;
    }
    EntityData$LocalizedEntityNames other = (EntityData$LocalizedEntityNames) o;
    // String fields must agree on both presence bit and value.
    if (((this.bitField0 & 1) != (other.bitField0 & 1)) || !this.type.equals(other.type))
    {
      return false;
    }
    // A nested message equals another only if both are null or its own equals agrees; the same
    // pattern repeats for every Name below.
    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!this.location.equals(other.location)) {
      return false;
    }

    if (((this.bitField0 & 2) != (other.bitField0 & 2))
        || !this.alternateName.equals(other.alternateName))
    {
      return false;
    }

    if (((this.bitField0 & 4) != (other.bitField0 & 4))
            || !this.transcription.equals(other.transcription))
    {
      return false;
    }

    if (this.primaryName == null) {
      if (other.primaryName != null) {
        return false;
      }
    } else if (!this.primaryName.equals(other.primaryName)) {
      return false;
    }
    if (this.aliasName == null) {
      if (other.aliasName != null) {
        return false;
      }
    } else if (!this.aliasName.equals(other.aliasName)) {
      return false;
    }
    if (this.abbreviation == null) {
      if (other.abbreviation != null) {
        return false;
      }
    } else if (!this.abbreviation.equals(other.abbreviation)) {
      return false;
    }
    if (this.nickname == null) {
      if (other.nickname != null) {
        return false;
      }
    } else if (!this.nickname.equals(other.nickname)) {
      return false;
    }

    if (this.formalName == null) {
      if (other.formalName != null) {
        return false;
      }
    } else if (!this.formalName.equals(other.formalName)) {
      return false;
    }

    if (this.originalName == null) {
      if (other.originalName != null) {
        return false;
      }
    } else if (!this.originalName.equals(other.originalName)) {
      return false;
    }
    if (this.displayName == null) {
      if (other.displayName != null) {
        return false;
      }
    } else if (!this.displayName.equals(other.displayName)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;

    result = 31 * result + EntityData$LocalizedEntityNames.class.getName().hashCode();
    result = 31 * result + this.type.hashCode();

    // Absent nested messages add 0 to the hash.
    result = 31 * result + ((this.location == null) ? 0 : this.location.hashCode());
    result = 31 * result + this.alternateName.hashCode();
    result = 31 * result + this.transcription.hashCode();

    result = 31 * result + ((this.primaryName == null) ? 0 : this.primaryName.hashCode());
    result = 31 * result + ((this.aliasName == null) ? 0 : this.aliasName.hashCode());
    result = 31 * result + ((this.abbreviation == null) ? 0 : this.abbreviation.hashCode());
    result = 31 * result + ((this.nickname == null) ? 0 : this.nickname.hashCode());
    result = 31 * result + ((this.formalName == null) ? 0 : this.formalName.hashCode());
    result = 31 * result + ((this.originalName == null) ? 0 : this.originalName.hashCode());
    result = 31 * result + ((this.displayName == null) ? 0 : this.displayName.hashCode());
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, not declaration order: transcription
    // (field 8) follows originalName, and location and alternateName come last as fields 11 and
    // 12.
    if ((this.bitField0 & 1) != 0) {
      output.writeString(1, this.type);
    }
    if (this.primaryName != null) {
      output.writeMessage(2, this.primaryName);
    }
    if (this.aliasName != null) {
      output.writeMessage(3, this.aliasName);
    }
    if (this.abbreviation != null) {
      output.writeMessage(4, this.abbreviation);
    }
    if (this.nickname != null) {
      output.writeMessage(5, this.nickname);
    }
    if (this.formalName != null) {
      output.writeMessage(6, this.formalName);
    }
    if (this.originalName != null) {
      output.writeMessage(7, this.originalName);
    }
    if ((this.bitField0 & 4) != 0) {
      output.writeString(8, this.transcription);
    }
    if (this.displayName != null) {
      output.writeMessage(10, this.displayName);
    }

    if (this.location != null) {
      output.writeMessage(11, this.location);
    }

    if ((this.bitField0 & 2) != 0) {
      output.writeString(12, this.alternateName);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must test exactly the conditions writeTo tests, or the length prefix written for this
    // message when it is nested will not match its bytes.
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
    }
    if (this.primaryName != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.primaryName);
    }
    if (this.aliasName != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.aliasName);
    }
    if (this.abbreviation != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.abbreviation);
    }
    if (this.nickname != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.nickname);
    }
    if (this.formalName != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.formalName);
    }
    if (this.originalName != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.originalName);
    }
    if ((this.bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.transcription);
    }
    if (this.displayName != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.displayName);
    }
    if (this.location != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, this.location);
    }
    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.alternateName);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.type = input.readString();
          this.bitField0 |= 1;
          continue;
        // Tags 18 to 58 in steps of 8 are fields 2 to 7, each (n << 3) | 2; a repeat of the same
        // field merges into the existing Name.
        case 18:
          if (this.primaryName == null) {
            this.primaryName = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.primaryName);
          continue;
        case 26:
          if (this.aliasName == null) {
            this.aliasName = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.aliasName);
          continue;
        case 34:
          if (this.abbreviation == null) {
            this.abbreviation = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.abbreviation);
          continue;
        case 42:
          if (this.nickname == null) {
            this.nickname = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.nickname);
          continue;
        case 50:
          if (this.formalName == null) {
            this.formalName = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.formalName);
          continue;
        case 58:
          if (this.originalName == null) {
            this.originalName = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.originalName);
          continue;
        // Although it sits among the cases, the default branch is taken only for tags that no case
        // matches.
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        // Tag 66 is (8 << 3) | 2, transcription, with bit value 4.
        case 66:
          this.transcription = input.readString();
          this.bitField0 |= 4;
          continue;
        // Tag 82 is (10 << 3) | 2 for displayName.
        case 82:
          if (this.displayName == null) {
            this.displayName = new EntityData$LocalizedEntityNames$Name();
          }
          input.readMessage(this.displayName);
          continue;
        // Tag 90 is field 11, the Location, merged into any existing instance.
        case 90:
          if (this.location == null) {
            this.location =
                    new EntityData$LocalizedEntityNames$Location();
          }
          input.readMessage(this.location);
          continue;
        // Tag 98 is field 12, alternateName, with bit value 2.
        case 98:
          this.alternateName = input.readString();
          this.bitField0 |= 2;
          continue;
      }
    }
  }
}
