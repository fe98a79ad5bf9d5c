/*
 * Models a routing destination setting as a protobuf message and converts it to and from the wire
 * format. It holds a name, three on/off state numbers, two sampling sub-messages, a repeated tags
 * list, and one destination picked from three message types. mergeFrom loops over the input's
 * fields, checks each state number with validateOnOffState, and sets destinationCase whenever a
 * destination message is read. destinationCase alone decides which destination
 * computeSerializedSize counts and writeTo emits. Both methods walk fields 1 to 10 in the same
 * order under the same conditions, so the written length matches the computed size. copy clones
 * each nested message and a non-empty tags array rather than sharing them.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class Routing$RoutingDestinationConfig
extends ExtendableMessageNano
implements Cloneable {
    public static final Routing$RoutingDestinationConfig[] EMPTY_ARRAY;
    private String name = null;
    /**
     * Null means absent; mergeFromInput assigns only 0, 1 or 2 here, and the same holds for
     * samplingState and cacheState.
     */
    @NanoEnumValue
    private Integer loggingState = null;
    @NanoEnumValue
    private Integer samplingState = null;
    @NanoEnumValue
    private Integer cacheState = null;
    private Routing$LogSamplingConfig logSampling = null;
    private Routing$LogSamplingConfig backupLogSampling = null;
    private String[] tags = WireFormatNano.j;
    // Which destination is set: 0 sawmill, 1 footprints, 2 pubsub2, -1 none.
    private int destinationCase = -1;
    private Routing$SawmillRoutingDestination sawmillDestination = null;
    private Routing$FootprintsRoutingDestination footprintsDestination = null;
    private Routing$Pubsub2RoutingDestination pubsub2Destination = null;

    static {
        Extension.b(8, Boolean.class, 685461664L);
        // Holds no elements, so this single instance can be shared wherever an empty array of
        // configs is needed.
        EMPTY_ARRAY = new Routing$RoutingDestinationConfig[0];
    }

    /**
     * Leaves no destination chosen and all three destination slots empty; cachedSize -1 means the
     * size is computed on first use.
     */
    public Routing$RoutingDestinationConfig() {
        this.destinationCase = -1;
        this.sawmillDestination = null;
        this.destinationCase = -1;
        this.footprintsDestination = null;
        this.destinationCase = -1;
        this.pubsub2Destination = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Returns the number unchanged if it is 0, 1 or 2. Anything else, for example 3 or -1, throws
     * IllegalArgumentException, which mergeFromInput catches for each state field.
     */
    @NanoEnumValue
    private static int validateOnOffState(int n) {
        if (n < 0 || n > 2) {
            throw new IllegalArgumentException(n + " is not a valid enum OnOffState");
        }
        return n;
    }

    @Override
    protected final int computeSerializedSize() {
        int n = 0 + super.computeSerializedSize();
        if (this.name != null) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.loggingState != null) {
            n += CodedOutputByteBufferNano.f(2, this.loggingState.intValue());
        }
        if (this.logSampling != null) {
            n += CodedOutputByteBufferNano.b(3, this.logSampling);
        }
        // Only the destination chosen by destinationCase is counted. An object left in another
        // slot adds nothing, and with destinationCase -1 no destination is counted.
        if (this.destinationCase == 0) {
            n += CodedOutputByteBufferNano.b(4, this.sawmillDestination);
        }
        if (this.destinationCase == 1) {
            n += CodedOutputByteBufferNano.b(5, this.footprintsDestination);
        }
        if (this.backupLogSampling != null) {
            n += CodedOutputByteBufferNano.b(6, this.backupLogSampling);
        }
        // Field 7 is counted per non-null entry, because writeTo skips nulls too. n2 sums each
        // string's length prefix and bytes, and n3 adds one tag byte per entry, since tag 58 fits
        // in one byte. For tags {"ab", null, "c"}, n2 = 3 + 2 = 5 and n3 = 2, so 7 bytes are
        // added.
        if (this.tags != null && this.tags.length > 0) {
            int n2 = 0;
            int n3 = 0;
            for (int i = 0; i < this.tags.length; ++i) {
                String string = this.tags[i];
                if (string == null) continue;
                ++n3;
                n2 += CodedOutputByteBufferNano.computeStringSizeNoTag(string);
            }
            n = n + n2 + n3 * 1;
        }
        if (this.destinationCase == 2) {
            n += CodedOutputByteBufferNano.b(8, this.pubsub2Destination);
        }
        if (this.samplingState != null) {
            n += CodedOutputByteBufferNano.f(9, this.samplingState.intValue());
        }
        if (this.cacheState != null) {
            n += CodedOutputByteBufferNano.f(10, this.cacheState.intValue());
        }
        return n;
    }

    /**
     * super.clone copies this object's fields by reference. Each nested message and a non-empty
     * tags array are then swapped for their own clones, so the copy does not share those objects
     * with this one.
     */
    public final Routing$RoutingDestinationConfig copy()
    throws CloneNotSupportedException {
        Routing$RoutingDestinationConfig config;
        try {
            config = (Routing$RoutingDestinationConfig)super.clone();
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError(cloneNotSupportedException);
        }
        if (this.logSampling != null) {
            config.logSampling = (Routing$LogSamplingConfig)this.logSampling.clone();
        }
        if (this.backupLogSampling != null) {
            config.backupLogSampling = (Routing$LogSamplingConfig)this.backupLogSampling.clone();
        }
        if (this.tags != null && this.tags.length > 0) {
            config.tags = (String[])this.tags.clone();
        }
        // All three destination slots are cloned whether or not destinationCase selects them, and
        // destinationCase itself carries over from super.clone.
        if (this.sawmillDestination != null) {
            config.sawmillDestination = (Routing$SawmillRoutingDestination)this.sawmillDestination.clone();
        }
        if (this.footprintsDestination != null) {
            config.footprintsDestination = (Routing$FootprintsRoutingDestination)this.footprintsDestination.clone();
        }
        if (this.pubsub2Destination != null) {
            config.pubsub2Destination = (Routing$Pubsub2RoutingDestination)this.pubsub2Destination.clone();
        }
        return config;
    }

    /**
     * Reads fields into this object until a 0 value or a false result from storeUnknownField.
     * Scalar fields take the last value seen, message fields merge into any instance already
     * present, and tags are appended.
     */
    private final Routing$RoutingDestinationConfig mergeFromInput(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int n = codedInputByteBufferNano.a();
            switch (n) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.name = codedInputByteBufferNano.f();
                    continue;
                }
                // Tag 16 is field 2 as a varint. When validateOnOffState rejects the number, for
                // example 3, it throws before loggingState is assigned, so loggingState keeps its
                // previous value. The catch then calls e with n2, which was taken before the
                // number was read, and hands the tag to storeUnknownField.
                case 16: {
                    int n2 = codedInputByteBufferNano.p();
                    try {
                        this.loggingState = Routing$RoutingDestinationConfig.validateOnOffState(codedInputByteBufferNano.j());
                        continue;
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        codedInputByteBufferNano.e(n2);
                        this.storeUnknownField(codedInputByteBufferNano, n);
                        continue;
                    }
                }
                // An existing logSampling is reused, so a repeated field 3 merges into it rather
                // than replacing it. backupLogSampling and the three destinations work the same
                // way.
                case 26: {
                    if (this.logSampling == null) {
                        this.logSampling = new Routing$LogSamplingConfig();
                    }
                    codedInputByteBufferNano.readMessage(this.logSampling);
                    continue;
                }
                case 34: {
                    if (this.sawmillDestination == null) {
                        this.sawmillDestination = new Routing$SawmillRoutingDestination();
                    }
                    codedInputByteBufferNano.readMessage(this.sawmillDestination);
                    // The case is set after each destination read, so the last destination in the
                    // input wins. For field 4 followed by field 8, the case ends at 2, and
                    // sawmillDestination stays filled but is no longer counted or written.
                    this.destinationCase = 0;
                    continue;
                }
                case 42: {
                    if (this.footprintsDestination == null) {
                        this.footprintsDestination = new Routing$FootprintsRoutingDestination();
                    }
                    codedInputByteBufferNano.readMessage(this.footprintsDestination);
                    this.destinationCase = 1;
                    continue;
                }
                case 50: {
                    if (this.backupLogSampling == null) {
                        this.backupLogSampling = new Routing$LogSamplingConfig();
                    }
                    codedInputByteBufferNano.readMessage(this.backupLogSampling);
                    continue;
                }
                // Field 7 grows the array by n3 slots after the n4 tags already held, copying the
                // old entries to the front so earlier tags keep their order.
                case 58: {
                    int n3 = WireFormatNano.a(codedInputByteBufferNano, 58);
                    int n4 = this.tags == null ? 0 : this.tags.length;
                    String[] newTags = new String[n4 + n3];
                    if (n4 != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, n4);
                    }
                    // Fills every new slot but the last, calling a() after each string, and the
                    // final slot is filled after the loop. With 2 tags held and n3 = 3, newTags
                    // has 5 slots: slots 2 and 3 are filled here, and slot 4 below.
                    while (n4 < newTags.length - 1) {
                        newTags[n4] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        ++n4;
                    }
                    newTags[n4] = codedInputByteBufferNano.f();
                    this.tags = newTags;
                    continue;
                }
                case 66: {
                    if (this.pubsub2Destination == null) {
                        this.pubsub2Destination = new Routing$Pubsub2RoutingDestination();
                    }
                    codedInputByteBufferNano.readMessage(this.pubsub2Destination);
                    this.destinationCase = 2;
                    continue;
                }
                // Tag 72 is field 9 as a varint and is checked like field 2; a rejected number
                // leaves samplingState as it was.
                case 72: {
                    int n5 = codedInputByteBufferNano.p();
                    try {
                        this.samplingState = Routing$RoutingDestinationConfig.validateOnOffState(codedInputByteBufferNano.j());
                        continue;
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        codedInputByteBufferNano.e(n5);
                        this.storeUnknownField(codedInputByteBufferNano, n);
                        continue;
                    }
                }
                // Tag 80 is field 10 as a varint, checked like field 2, for cacheState.
                case 80: {
                    int n6 = codedInputByteBufferNano.p();
                    try {
                        this.cacheState = Routing$RoutingDestinationConfig.validateOnOffState(codedInputByteBufferNano.j());
                        continue;
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        codedInputByteBufferNano.e(n6);
                        this.storeUnknownField(codedInputByteBufferNano, n);
                        continue;
                    }
                }
                // Tags not listed go to storeUnknownField, including a known field number sent
                // with another wire type; a false result ends the merge.
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, n)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return this.mergeFromInput(codedInputByteBufferNano);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if (this.loggingState != null) {
            codedOutputByteBufferNano.a(2, this.loggingState.intValue());
        }
        if (this.logSampling != null) {
            codedOutputByteBufferNano.a(3, this.logSampling);
        }
        // As in computeSerializedSize, only the destination chosen by destinationCase is written.
        if (this.destinationCase == 0) {
            codedOutputByteBufferNano.a(4, this.sawmillDestination);
        }
        if (this.destinationCase == 1) {
            codedOutputByteBufferNano.a(5, this.footprintsDestination);
        }
        if (this.backupLogSampling != null) {
            codedOutputByteBufferNano.a(6, this.backupLogSampling);
        }
        // Each non-null tag becomes its own field 7 entry, in array order.
        if (this.tags != null && this.tags.length > 0) {
            int n = 0;
            while (n < this.tags.length) {
                String string = this.tags[n];
                if (string != null) {
                    codedOutputByteBufferNano.writeString(7, string);
                }
                ++n;
            }
        }
        if (this.destinationCase == 2) {
            codedOutputByteBufferNano.a(8, this.pubsub2Destination);
        }
        if (this.samplingState != null) {
            codedOutputByteBufferNano.a(9, this.samplingState.intValue());
        }
        if (this.cacheState != null) {
            codedOutputByteBufferNano.a(10, this.cacheState.intValue());
        }
        // Unknown fields and extensions are written last, after field 10, matching the base size
        // added first in computeSerializedSize.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public final Object clone()
    throws CloneNotSupportedException {
        return this.copy();
    }
}
