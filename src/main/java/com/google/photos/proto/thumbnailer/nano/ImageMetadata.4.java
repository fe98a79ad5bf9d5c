package com.google.photos.proto.thumbnailer.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano protobuf message. Most scalar fields are emitted only when their presence bit is set, not
 * when their value differs from the default, so a field set back to its default still goes out if
 * its bit stays set.
 */
public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata> {
    // Bit masks recording which optional fields have been set.
    private int presenceBits0 = 0;
    private int presenceBits1 = 0;
    private int presenceBits2 = 0;
    private int presenceBits3 = 0;
    private int presenceBits4 = 0;
    private int presenceBits5 = 0;
    private int presenceBits6 = 0;
    private int presenceBits7 = 0;
    /**
     * Width and height have no presence bit and are written on every call, even when zero.
     */
    private int width = 0;
    private int height = 0;
    /**
     * The default of 4 is not emitted on its own. Field 4 goes out only when bit 1 of
     * presenceBits0 is set.
     */
    private int channelCount = 4;
    private int field5Int = 0;
    private long field32Long = 0L;
    /**
     * Fields 347 and 348 are declared here because they own bits 8 and 0x10 of presenceBits0,
     * between field 32 (bit 4) and field 33 (bit 0x20). Declaration order follows bit order, not
     * field number.
     */
    private long field347Long = 0L;
    private int field348Int = 0;
    private String field33String = "";
    private String field34String = "";
    private String field35String = "";
    /**
     * The default of 1 is written only when bit 0x100 of presenceBits0 is set.
     */
    private int field36Int = 1;
    private int field39Int = 0;
    private int field40Int = 0;
    private int field41Int = 0;
    private int field42Int = 0;
    private int field43Int = 0;
    private int field44Int = 0;
    private float field45Float = 0.0F;
    private float field46Float = 0.0F;
    private float field47Float = 0.0F;
    private float field48Float = 0.0F;
    private float field49Float = 0.0F;
    private float field50Float = 0.0F;
    private float field51Float = 0.0F;
    private float field52Float = 0.0F;
    /**
     * Repeated string fields start as a zero-length array and carry no presence bit. writeTo emits
     * them only while they hold at least one non-null element.
     */
    private String[] field53Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field54Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field55String = "";
    private String field56String = "";
    private String field57String = "";
    private String field58String = "";
    private String field59String = "";
    private String field60String = "";
    private String field61String = "";
    private String field62String = "";
    private String field63String = "";
    private String field64String = "";
    private String field65String = "";
    private String field66String = "";
    private String field67String = "";
    private String field68String = "";
    private String field69String = "";
    private String field70String = "";
    /**
     * Field 77 owns bit 0x80 of presenceBits1, between field 70 (0x40) and field 71 (0x100), which
     * is why it sits here rather than after field 76.
     */
    private int field77Int = 0;
    private double field71Double = 0.0;
    private double field72Double = 0.0;
    private double field73Double = 0.0;
    /**
     * Fields 338 and 339 own bits 0x800 and 0x1000 of presenceBits1, next to the other doubles,
     * although they are written much later, in field-number order.
     */
    private double field338Double = 0.0;
    private double field339Double = 0.0;
    private String field74String = "";
    private int field75Int = 0;
    private boolean field76Boolean = false;
    /**
     * Fields 37 and 38 own bits 0x10000 and 0x20000 of presenceBits1, after field 76's 0x8000,
     * although field 39 uses presenceBits0. The bit for a field cannot be derived from its number.
     */
    private int field37Int = 0;
    private int field38Int = 0;
    private int field100Int = 0;
    private int field101Int = 0;
    private int field102Int = 0;
    private int field103Int = 0;
    private int field104Int = 0;
    private int field105Int = 0;
    private String field106String = "";
    private long field107Long = 0L;
    private int field108Int = 0;
    private long field109Long = 0L;
    private long field110Long = 0L;
    private int field111Int = 0;
    private int field112Int = 0;
    private float field113Float = 0.0F;
    private float field114Float = 0.0F;
    private int field115Int = 0;
    private int field116Int = 0;
    private long field117Long = 0L;
    private int field118Int = 0;
    private int field119Int = 0;
    private int field120Int = 0;
    private String field121String = "";
    private String field122String = "";
    private String field123String = "";
    private float field124Float = 0.0F;
    private float field125Float = 0.0F;
    private int field126Int = 0;
    private int field127Int = 0;
    private float field128Float = 0.0F;
    private int field129Int = 0;
    private int field130Int = 0;
    private float field131Float = 0.0F;
    private String field134String = "";
    private String field135String = "";
    private float field136Float = 0.0F;
    private float field137Float = 0.0F;
    private float field138Float = 0.0F;
    private float field139Float = 0.0F;
    private float field140Float = 0.0F;
    private int field141Int = 0;
    private int field142Int = 0;
    private String field143String = "";
    private String field144String = "";
    private String field145String = "";
    private String field149String = "";
    private float field151Float = 0.0F;
    private int field152Int = 0;
    private float field153Float = 0.0F;
    private int field154Int = 0;
    private int field155Int = 0;
    private int field156Int = 0;
    private float field157Float = 0.0F;
    private int field158Int = 0;
    private int field159Int = 0;
    private int field160Int = 0;
    private int field161Int = 0;
    private int field162Int = 0;
    private int field163Int = 0;
    private int field164Int = 0;
    private float field165Float = 0.0F;
    /**
     * Repeated floats have no presence bit either. An empty array writes nothing.
     */
    private float[] field346Floats = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private String field166String = "";
    private String field167String = "";
    private String field168String = "";
    private float field169Float = 0.0F;
    private String field170String = "";
    private float field171Float = 0.0F;
    private String field172String = "";
    private float field173Float = 0.0F;
    private String field174String = "";
    private float field175Float = 0.0F;
    private String field176String = "";
    private String field177String = "";
    private float field178Float = 0.0F;
    private String field179String = "";
    private float field180Float = 0.0F;
    private String field181String = "";
    private float field182Float = 0.0F;
    private String field183String = "";
    private float field184Float = 0.0F;
    private String field185String = "";
    private int field186Int = 0;
    private String field187String = "";
    private String field188String = "";
    private long field189Long = 0L;
    private long field190Long = 0L;
    private String[] field191Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field192String = "";
    private String field193String = "";
    private String[] field194Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field196String = "";
    private String field197String = "";
    private String field198String = "";
    private String field200String = "";
    private String field204String = "";
    private String[] field205Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field207String = "";
    private String field208String = "";
    private String field209String = "";
    private String[] field210Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field211String = "";
    private String[] field212Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field213Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field214String = "";
    private String field215String = "";
    private String field216String = "";
    private String field217String = "";
    private String field218String = "";
    private String[] field219Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field220Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field221Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field225String = "";
    private String field226String = "";
    private String field227String = "";
    private String field228String = "";
    private String field229String = "";
    private String field230String = "";
    private String field232String = "";
    private String field233String = "";
    private String field234String = "";
    private String field235String = "";
    private String field236String = "";
    private String field237String = "";
    private String field238String = "";
    private String field239String = "";
    private String field240String = "";
    private boolean field241Boolean = false;
    private String field243String = "";

    /**
     * Fields are written in ascending field-number order, not in presence-bit order. Adding a
     * field means placing its block by number and giving it a bit no other field tests.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano.OutOfSpaceException {
        // Written without a presence check, so every serialized message carries fields 2 and 3,
        // even when they are zero.
        output.a(2, width);
        output.a(3, height);
        // Bit 1 of presenceBits0 gates field 4, so the default channel count of 4 is absent from
        // the output unless it was marked present.
        if ((presenceBits0 & 1) != 0) {
            output.a(4, channelCount);
        }
        if ((presenceBits0 & 2) != 0) {
            output.a(5, field5Int);
        }
        if ((presenceBits0 & 4) != 0) {
            output.b(32, field32Long);
        }
        if ((presenceBits0 & 0x20) != 0) {
            output.writeString(33, field33String);
        }
        if ((presenceBits0 & 0x40) != 0) {
            output.writeString(34, field34String);
        }
        if ((presenceBits0 & 0x80) != 0) {
            output.writeString(35, field35String);
        }
        if ((presenceBits0 & 0x100) != 0) {
            output.a(36, field36Int);
        }
        // Fields 37 and 38 are tested against presenceBits1 while their neighbours 36 and 39 use
        // presenceBits0. Each field's bit has to be looked up, not counted.
        if ((presenceBits1 & 0x10000) != 0) {
            output.a(37, field37Int);
        }
        if ((presenceBits1 & 0x20000) != 0) {
            output.a(38, field38Int);
        }
        if ((presenceBits0 & 0x200) != 0) {
            output.a(39, field39Int);
        }
        if ((presenceBits0 & 0x400) != 0) {
            output.a(40, field40Int);
        }
        if ((presenceBits0 & 0x800) != 0) {
            output.a(41, field41Int);
        }
        if ((presenceBits0 & 0x1000) != 0) {
            output.a(42, field42Int);
        }
        if ((presenceBits0 & 0x2000) != 0) {
            output.a(43, field43Int);
        }
        if ((presenceBits0 & 0x4000) != 0) {
            output.a(44, field44Int);
        }
        if ((presenceBits0 & 0x8000) != 0) {
            output.writeFloat(45, field45Float);
        }
        if ((presenceBits0 & 0x10000) != 0) {
            output.writeFloat(46, field46Float);
        }
        if ((presenceBits0 & 0x20000) != 0) {
            output.writeFloat(47, field47Float);
        }
        if ((presenceBits0 & 0x40000) != 0) {
            output.writeFloat(48, field48Float);
        }
        if ((presenceBits0 & 0x80000) != 0) {
            output.writeFloat(49, field49Float);
        }
        if ((presenceBits0 & 0x100000) != 0) {
            output.writeFloat(50, field50Float);
        }
        if ((presenceBits0 & 0x200000) != 0) {
            output.writeFloat(51, field51Float);
        }
        if ((presenceBits0 & 0x400000) != 0) {
            output.writeFloat(52, field52Float);
        }
        // A null or empty array writes nothing. Otherwise each element goes out as its own record
        // tagged 53, one after another.
        if (field53Strings != null && field53Strings.length > 0) {
            for (int i = 0; i < field53Strings.length; i++) {
                String element = field53Strings[i];
                // Null elements are dropped without a trace, so a reader sees fewer entries than
                // the array length and later entries shift down. For example, {"a", null, "b"}
                // reads back as two entries.
                if (element != null) {
                    output.writeString(53, element);
                }
            }
        }
        if (field54Strings != null && field54Strings.length > 0) {
            for (int i = 0; i < field54Strings.length; i++) {
                String element = field54Strings[i];
                if (element != null) {
                    output.writeString(54, element);
                }
            }
        }
        if ((presenceBits0 & 0x800000) != 0) {
            output.writeString(55, field55String);
        }
        if ((presenceBits0 & 0x1000000) != 0) {
            output.writeString(56, field56String);
        }
        if ((presenceBits0 & 0x2000000) != 0) {
            output.writeString(57, field57String);
        }
        if ((presenceBits0 & 0x4000000) != 0) {
            output.writeString(58, field58String);
        }
        if ((presenceBits0 & 0x8000000) != 0) {
            output.writeString(59, field59String);
        }
        if ((presenceBits0 & 0x10000000) != 0) {
            output.writeString(60, field60String);
        }
        if ((presenceBits0 & 0x20000000) != 0) {
            output.writeString(61, field61String);
        }
        if ((presenceBits0 & 0x40000000) != 0) {
            output.writeString(62, field62String);
        }
        // 0x80000000 is the sign bit, so the masked result is negative when the bit is set. The
        // test must stay "!= 0", because "> 0" would never write field 63.
        if ((presenceBits0 & 0x80000000) != 0) {
            output.writeString(63, field63String);
        }
        if ((presenceBits1 & 1) != 0) {
            output.writeString(64, field64String);
        }
        if ((presenceBits1 & 2) != 0) {
            output.writeString(65, field65String);
        }
        if ((presenceBits1 & 4) != 0) {
            output.writeString(66, field66String);
        }
        if ((presenceBits1 & 8) != 0) {
            output.writeString(67, field67String);
        }
        if ((presenceBits1 & 0x10) != 0) {
            output.writeString(68, field68String);
        }
        if ((presenceBits1 & 0x20) != 0) {
            output.writeString(69, field69String);
        }
        if ((presenceBits1 & 0x40) != 0) {
            output.writeString(70, field70String);
        }
        if ((presenceBits1 & 0x100) != 0) {
            output.writeDouble(71, field71Double);
        }
        if ((presenceBits1 & 0x200) != 0) {
            output.writeDouble(72, field72Double);
        }
        if ((presenceBits1 & 0x400) != 0) {
            output.writeDouble(73, field73Double);
        }
        if ((presenceBits1 & 0x2000) != 0) {
            output.writeString(74, field74String);
        }
        if ((presenceBits1 & 0x4000) != 0) {
            output.a(75, field75Int);
        }
        if ((presenceBits1 & 0x8000) != 0) {
            output.writeBool(76, field76Boolean);
        }
        // Field 77 is written after field 76 to keep field-number order, even though its bit 0x80
        // is lower than the bits of fields 71 to 76.
        if ((presenceBits1 & 0x80) != 0) {
            output.a(77, field77Int);
        }
        if ((presenceBits1 & 0x40000) != 0) {
            output.a(100, field100Int);
        }
        if ((presenceBits1 & 0x80000) != 0) {
            output.a(101, field101Int);
        }
        if ((presenceBits1 & 0x100000) != 0) {
            output.a(102, field102Int);
        }
        if ((presenceBits1 & 0x200000) != 0) {
            output.a(103, field103Int);
        }
        if ((presenceBits1 & 0x400000) != 0) {
            output.a(104, field104Int);
        }
        if ((presenceBits1 & 0x800000) != 0) {
            output.a(105, field105Int);
        }
        if ((presenceBits1 & 0x1000000) != 0) {
            output.writeString(106, field106String);
        }
        if ((presenceBits1 & 0x2000000) != 0) {
            output.b(107, field107Long);
        }
        if ((presenceBits1 & 0x4000000) != 0) {
            output.a(108, field108Int);
        }
        if ((presenceBits1 & 0x8000000) != 0) {
            output.b(109, field109Long);
        }
        if ((presenceBits1 & 0x10000000) != 0) {
            output.b(110, field110Long);
        }
        if ((presenceBits1 & 0x20000000) != 0) {
            output.a(111, field111Int);
        }
        if ((presenceBits1 & 0x40000000) != 0) {
            output.a(112, field112Int);
        }
        if ((presenceBits1 & 0x80000000) != 0) {
            output.writeFloat(113, field113Float);
        }
        if ((presenceBits2 & 1) != 0) {
            output.writeFloat(114, field114Float);
        }
        if ((presenceBits2 & 2) != 0) {
            output.a(115, field115Int);
        }
        if ((presenceBits2 & 4) != 0) {
            output.a(116, field116Int);
        }
        if ((presenceBits2 & 8) != 0) {
            output.b(117, field117Long);
        }
        if ((presenceBits2 & 0x10) != 0) {
            output.a(118, field118Int);
        }
        if ((presenceBits2 & 0x20) != 0) {
            output.a(119, field119Int);
        }
        if ((presenceBits2 & 0x40) != 0) {
            output.a(120, field120Int);
        }
        if ((presenceBits2 & 0x80) != 0) {
            output.writeString(121, field121String);
        }
        if ((presenceBits2 & 0x100) != 0) {
            output.writeString(122, field122String);
        }
        if ((presenceBits2 & 0x200) != 0) {
            output.writeString(123, field123String);
        }
        if ((presenceBits2 & 0x400) != 0) {
            output.writeFloat(124, field124Float);
        }
        if ((presenceBits2 & 0x800) != 0) {
            output.writeFloat(125, field125Float);
        }
        if ((presenceBits2 & 0x1000) != 0) {
            output.a(126, field126Int);
        }
        if ((presenceBits2 & 0x2000) != 0) {
            output.a(127, field127Int);
        }
        if ((presenceBits2 & 0x4000) != 0) {
            output.writeFloat(128, field128Float);
        }
        if ((presenceBits2 & 0x8000) != 0) {
            output.a(129, field129Int);
        }
        if ((presenceBits2 & 0x10000) != 0) {
            output.a(130, field130Int);
        }
        if ((presenceBits2 & 0x20000) != 0) {
            output.writeFloat(131, field131Float);
        }
        if ((presenceBits2 & 0x40000) != 0) {
            output.writeString(134, field134String);
        }
        if ((presenceBits2 & 0x80000) != 0) {
            output.writeString(135, field135String);
        }
        if ((presenceBits2 & 0x100000) != 0) {
            output.writeFloat(136, field136Float);
        }
        if ((presenceBits2 & 0x200000) != 0) {
            output.writeFloat(137, field137Float);
        }
        if ((presenceBits2 & 0x400000) != 0) {
            output.writeFloat(138, field138Float);
        }
        if ((presenceBits2 & 0x800000) != 0) {
            output.writeFloat(139, field139Float);
        }
        if ((presenceBits2 & 0x1000000) != 0) {
            output.writeFloat(140, field140Float);
        }
        if ((presenceBits2 & 0x2000000) != 0) {
            output.a(141, field141Int);
        }
        if ((presenceBits2 & 0x4000000) != 0) {
            output.a(142, field142Int);
        }
        if ((presenceBits2 & 0x8000000) != 0) {
            output.writeString(143, field143String);
        }
        if ((presenceBits2 & 0x10000000) != 0) {
            output.writeString(144, field144String);
        }
        if ((presenceBits2 & 0x20000000) != 0) {
            output.writeString(145, field145String);
        }
        if ((presenceBits2 & 0x40000000) != 0) {
            output.writeString(149, field149String);
        }
        if ((presenceBits2 & 0x80000000) != 0) {
            output.writeFloat(151, field151Float);
        }
        if ((presenceBits3 & 1) != 0) {
            output.a(152, field152Int);
        }
        if ((presenceBits3 & 2) != 0) {
            output.writeFloat(153, field153Float);
        }
        if ((presenceBits3 & 4) != 0) {
            output.a(154, field154Int);
        }
        if ((presenceBits3 & 8) != 0) {
            output.a(155, field155Int);
        }
        if ((presenceBits3 & 0x10) != 0) {
            output.a(156, field156Int);
        }
        if ((presenceBits3 & 0x20) != 0) {
            output.writeFloat(157, field157Float);
        }
        if ((presenceBits3 & 0x40) != 0) {
            output.a(158, field158Int);
        }
        if ((presenceBits3 & 0x80) != 0) {
            output.a(159, field159Int);
        }
        if ((presenceBits3 & 0x100) != 0) {
            output.a(160, field160Int);
        }
        if ((presenceBits3 & 0x200) != 0) {
            output.a(161, field161Int);
        }
        if ((presenceBits3 & 0x400) != 0) {
            output.a(162, field162Int);
        }
        if ((presenceBits3 & 0x800) != 0) {
            output.a(163, field163Int);
        }
        if ((presenceBits3 & 0x1000) != 0) {
            output.a(164, field164Int);
        }
        if ((presenceBits3 & 0x2000) != 0) {
            output.writeFloat(165, field165Float);
        }
        if ((presenceBits3 & 0x4000) != 0) {
            output.writeString(166, field166String);
        }
        if ((presenceBits3 & 0x8000) != 0) {
            output.writeString(167, field167String);
        }
        if ((presenceBits3 & 0x10000) != 0) {
            output.writeString(168, field168String);
        }
        if ((presenceBits3 & 0x20000) != 0) {
            output.writeFloat(169, field169Float);
        }
        if ((presenceBits3 & 0x40000) != 0) {
            output.writeString(170, field170String);
        }
        if ((presenceBits3 & 0x80000) != 0) {
            output.writeFloat(171, field171Float);
        }
        if ((presenceBits3 & 0x100000) != 0) {
            output.writeString(172, field172String);
        }
        if ((presenceBits3 & 0x200000) != 0) {
            output.writeFloat(173, field173Float);
        }
        if ((presenceBits3 & 0x400000) != 0) {
            output.writeString(174, field174String);
        }
        if ((presenceBits3 & 0x800000) != 0) {
            output.writeFloat(175, field175Float);
        }
        if ((presenceBits3 & 0x1000000) != 0) {
            output.writeString(176, field176String);
        }
        if ((presenceBits3 & 0x2000000) != 0) {
            output.writeString(177, field177String);
        }
        if ((presenceBits3 & 0x4000000) != 0) {
            output.writeFloat(178, field178Float);
        }
        if ((presenceBits3 & 0x8000000) != 0) {
            output.writeString(179, field179String);
        }
        if ((presenceBits3 & 0x10000000) != 0) {
            output.writeFloat(180, field180Float);
        }
        if ((presenceBits3 & 0x20000000) != 0) {
            output.writeString(181, field181String);
        }
        if ((presenceBits3 & 0x40000000) != 0) {
            output.writeFloat(182, field182Float);
        }
        if ((presenceBits3 & 0x80000000) != 0) {
            output.writeString(183, field183String);
        }
        if ((presenceBits4 & 1) != 0) {
            output.writeFloat(184, field184Float);
        }
        if ((presenceBits4 & 2) != 0) {
            output.writeString(185, field185String);
        }
        if ((presenceBits4 & 4) != 0) {
            output.a(186, field186Int);
        }
        if ((presenceBits4 & 8) != 0) {
            output.writeString(187, field187String);
        }
        if ((presenceBits4 & 0x10) != 0) {
            output.writeString(188, field188String);
        }
        if ((presenceBits4 & 0x20) != 0) {
            output.b(189, field189Long);
        }
        if ((presenceBits4 & 0x40) != 0) {
            output.b(190, field190Long);
        }
        if (field191Strings != null && field191Strings.length > 0) {
            for (int i = 0; i < field191Strings.length; i++) {
                String element = field191Strings[i];
                if (element != null) {
                    output.writeString(191, element);
                }
            }
        }
        if ((presenceBits4 & 0x80) != 0) {
            output.writeString(192, field192String);
        }
        if ((presenceBits4 & 0x100) != 0) {
            output.writeString(193, field193String);
        }
        if (field194Strings != null && field194Strings.length > 0) {
            for (int i = 0; i < field194Strings.length; i++) {
                String element = field194Strings[i];
                if (element != null) {
                    output.writeString(194, element);
                }
            }
        }
        if ((presenceBits4 & 0x200) != 0) {
            output.writeString(196, field196String);
        }
        if ((presenceBits4 & 0x400) != 0) {
            output.writeString(197, field197String);
        }
        if ((presenceBits4 & 0x800) != 0) {
            output.writeString(198, field198String);
        }
        if ((presenceBits4 & 0x1000) != 0) {
            output.writeString(200, field200String);
        }
        if ((presenceBits4 & 0x2000) != 0) {
            output.writeString(204, field204String);
        }
        if (field205Strings != null && field205Strings.length > 0) {
            for (int i = 0; i < field205Strings.length; i++) {
                String element = field205Strings[i];
                if (element != null) {
                    output.writeString(205, element);
                }
            }
        }
        if ((presenceBits4 & 0x4000) != 0) {
            output.writeString(207, field207String);
        }
        if ((presenceBits4 & 0x8000) != 0) {
            output.writeString(208, field208String);
        }
        if ((presenceBits4 & 0x10000) != 0) {
            output.writeString(209, field209String);
        }
        if (field210Strings != null && field210Strings.length > 0) {
            for (int i = 0; i < field210Strings.length; i++) {
                String element = field210Strings[i];
                if (element != null) {
                    output.writeString(210, element);
                }
            }
        }
        if ((presenceBits4 & 0x20000) != 0) {
            output.writeString(211, field211String);
        }
        if (field212Strings != null && field212Strings.length > 0) {
            for (int i = 0; i < field212Strings.length; i++) {
                String element = field212Strings[i];
                if (element != null) {
                    output.writeString(212, element);
                }
            }
        }
        if (field213Strings != null && field213Strings.length > 0) {
            for (int i = 0; i < field213Strings.length; i++) {
                String element = field213Strings[i];
                if (element != null) {
                    output.writeString(213, element);
                }
            }
        }
        if ((presenceBits4 & 0x40000) != 0) {
            output.writeString(214, field214String);
        }
        if ((presenceBits4 & 0x80000) != 0) {
            output.writeString(215, field215String);
        }
        if ((presenceBits4 & 0x100000) != 0) {
            output.writeString(216, field216String);
        }
        if ((presenceBits4 & 0x200000) != 0) {
            output.writeString(217, field217String);
        }
        if ((presenceBits4 & 0x400000) != 0) {
            output.writeString(218, field218String);
        }
        if (field219Strings != null && field219Strings.length > 0) {
            for (int i = 0; i < field219Strings.length; i++) {
                String element = field219Strings[i];
                if (element != null) {
                    output.writeString(219, element);
                }
            }
        }
        if (field220Strings != null && field220Strings.length > 0) {
            for (int i = 0; i < field220Strings.length; i++) {
                String element = field220Strings[i];
                if (element != null) {
                    output.writeString(220, element);
                }
            }
        }
        if (field221Strings != null && field221Strings.length > 0) {
            for (int i = 0; i < field221Strings.length; i++) {
                String element = field221Strings[i];
                if (element != null) {
                    output.writeString(221, element);
                }
            }
        }
        if ((presenceBits4 & 0x800000) != 0) {
            output.writeString(225, field225String);
        }
        if ((presenceBits4 & 0x1000000) != 0) {
            output.writeString(226, field226String);
        }
        if ((presenceBits4 & 0x2000000) != 0) {
            output.writeString(227, field227String);
        }
        if ((presenceBits4 & 0x4000000) != 0) {
            output.writeString(228, field228String);
        }
        if ((presenceBits4 & 0x8000000) != 0) {
            output.writeString(229, field229String);
        }
        if ((presenceBits4 & 0x10000000) != 0) {
            output.writeString(230, field230String);
        }
        if ((presenceBits4 & 0x20000000) != 0) {
            output.writeString(232, field232String);
        }
        if ((presenceBits4 & 0x40000000) != 0) {
            output.writeString(233, field233String);
        }
        if ((presenceBits4 & 0x80000000) != 0) {
            output.writeString(234, field234String);
        }
        if ((presenceBits5 & 1) != 0) {
            output.writeString(235, field235String);
        }
        if ((presenceBits5 & 2) != 0) {
            output.writeString(236, field236String);
        }
        if ((presenceBits5 & 4) != 0) {
            output.writeString(237, field237String);
        }
        if ((presenceBits5 & 8) != 0) {
            output.writeString(238, field238String);
        }
        if ((presenceBits5 & 0x10) != 0) {
            output.writeString(239, field239String);
        }
        if ((presenceBits5 & 0x20) != 0) {
            output.writeString(240, field240String);
        }
        if ((presenceBits5 & 0x40) != 0) {
            output.writeBool(241, field241Boolean);
        }
        if (field242Strings != null && field242Strings.length > 0) {
            for (int i = 0; i < field242Strings.length; i++) {
                String element = field242Strings[i];
                if (element != null) {
                    output.writeString(242, element);
                }
            }
        }
        if ((presenceBits5 & 0x80) != 0) {
            output.writeString(243, field243String);
        }
        if ((presenceBits5 & 0x100) != 0) {
            output.a(244, field244Value);
        }
        if (field245Strings != null && field245Strings.length > 0) {
            for (int i = 0; i < field245Strings.length; i++) {
                String element = field245Strings[i];
                if (element != null) {
                    output.writeString(245, element);
                }
            }
        }
        if ((presenceBits5 & 0x200) != 0) {
            output.a(246, field246Value);
        }
        if ((presenceBits5 & 0x400) != 0) {
            output.a(247, field247Value);
        }
        if (field249Strings != null && field249Strings.length > 0) {
            for (int i = 0; i < field249Strings.length; i++) {
                String element = field249Strings[i];
                if (element != null) {
                    output.writeString(249, element);
                }
            }
        }
        if ((presenceBits5 & 0x800) != 0) {
            output.a(250, field250Value);
        }
        if ((presenceBits5 & 0x1000) != 0) {
            output.a(251, field251Value);
        }
        if ((presenceBits5 & 0x2000) != 0) {
            output.a(252, field252Value);
        }
        if ((presenceBits5 & 0x4000) != 0) {
            output.a(253, field253Value);
        }
        if ((presenceBits5 & 0x8000) != 0) {
            output.a(254, field254Value);
        }
        if ((presenceBits5 & 0x10000) != 0) {
            output.a(255, field255Value);
        }
        if ((presenceBits5 & 0x20000) != 0) {
            output.a(256, field256Value);
        }
        if ((presenceBits5 & 0x40000) != 0) {
            output.a(257, field257Value);
        }
        if ((presenceBits5 & 0x80000) != 0) {
            output.a(258, field258Value);
        }
        if ((presenceBits5 & 0x100000) != 0) {
            output.a(259, field259Value);
        }
        if ((presenceBits5 & 0x200000) != 0) {
            output.a(260, field260Value);
        }
        if ((presenceBits5 & 0x400000) != 0) {
            output.a(261, field261Value);
        }
        if ((presenceBits5 & 0x800000) != 0) {
            output.a(262, field262Value);
        }
        if ((presenceBits5 & 0x1000000) != 0) {
            output.a(263, field263Value);
        }
        if ((presenceBits5 & 0x2000000) != 0) {
            output.a(264, field264Value);
        }
        if ((presenceBits5 & 0x4000000) != 0) {
            output.a(265, field265Value);
        }
        if (field267Strings != null && field267Strings.length > 0) {
            for (int i = 0; i < field267Strings.length; i++) {
                String element = field267Strings[i];
                if (element != null) {
                    output.writeString(267, element);
                }
            }
        }
        if ((presenceBits5 & 0x8000000) != 0) {
            output.a(268, field268Value);
        }
        if ((presenceBits5 & 0x10000000) != 0) {
            output.a(269, field269Value);
        }
        if ((presenceBits5 & 0x20000000) != 0) {
            output.a(270, field270Value);
        }
        if (field272Strings != null && field272Strings.length > 0) {
            for (int i = 0; i < field272Strings.length; i++) {
                String element = field272Strings[i];
                if (element != null) {
                    output.writeString(272, element);
                }
            }
        }
        if (field273Strings != null && field273Strings.length > 0) {
            for (int i = 0; i < field273Strings.length; i++) {
                String element = field273Strings[i];
                if (element != null) {
                    output.writeString(273, element);
                }
            }
        }
        if (field274Strings != null && field274Strings.length > 0) {
            for (int i = 0; i < field274Strings.length; i++) {
                String element = field274Strings[i];
                if (element != null) {
                    output.writeString(274, element);
                }
            }
        }
        if (field276Strings != null && field276Strings.length > 0) {
            for (int i = 0; i < field276Strings.length; i++) {
                String element = field276Strings[i];
                if (element != null) {
                    output.writeString(276, element);
                }
            }
        }
        if ((presenceBits5 & 0x40000000) != 0) {
            output.a(277, field277Value);
        }
        if (field278Strings != null && field278Strings.length > 0) {
            for (int i = 0; i < field278Strings.length; i++) {
                String element = field278Strings[i];
                if (element != null) {
                    output.writeString(278, element);
                }
            }
        }
        if (field279Strings != null && field279Strings.length > 0) {
            for (int i = 0; i < field279Strings.length; i++) {
                String element = field279Strings[i];
                if (element != null) {
                    output.writeString(279, element);
                }
            }
        }
        if ((presenceBits5 & 0x80000000) != 0) {
            output.a(280, field280Value);
        }
        if (field281Strings != null && field281Strings.length > 0) {
            for (int i = 0; i < field281Strings.length; i++) {
                String element = field281Strings[i];
                if (element != null) {
                    output.writeString(281, element);
                }
            }
        }
        if ((presenceBits6 & 1) != 0) {
            output.a(282, field282Value);
        }
        if ((presenceBits6 & 2) != 0) {
            output.a(283, field283Value);
        }
        if ((presenceBits6 & 4) != 0) {
            output.a(284, field284Value);
        }
        if ((presenceBits6 & 8) != 0) {
            output.a(285, field285Value);
        }
        if ((presenceBits6 & 0x10) != 0) {
            output.a(286, field286Value);
        }
        if ((presenceBits6 & 0x20) != 0) {
            output.a(287, field287Value);
        }
        if ((presenceBits6 & 0x40) != 0) {
            output.a(288, field288Value);
        }
        if ((presenceBits6 & 0x80) != 0) {
            output.a(289, field289Value);
        }
        if (field290Strings != null && field290Strings.length > 0) {
            for (int i = 0; i < field290Strings.length; i++) {
                String element = field290Strings[i];
                if (element != null) {
                    output.writeString(290, element);
                }
            }
        }
        if (field291Strings != null && field291Strings.length > 0) {
            for (int i = 0; i < field291Strings.length; i++) {
                String element = field291Strings[i];
                if (element != null) {
                    output.writeString(291, element);
                }
            }
        }
        if (field292Strings != null && field292Strings.length > 0) {
            for (int i = 0; i < field292Strings.length; i++) {
                String element = field292Strings[i];
                if (element != null) {
                    output.writeString(292, element);
                }
            }
        }
        if (field293Strings != null && field293Strings.length > 0) {
            for (int i = 0; i < field293Strings.length; i++) {
                String element = field293Strings[i];
                if (element != null) {
                    output.writeString(293, element);
                }
            }
        }
        // Unlike the string arrays, every element here is written with no per-element skip. Only a
        // null or empty array writes nothing.
        if (field294Values != null && field294Values.length > 0) {
            for (int i = 0; i < field294Values.length; i++) {
                output.a(294, field294Values[i]);
            }
        }
        if (field295Strings != null && field295Strings.length > 0) {
            for (int i = 0; i < field295Strings.length; i++) {
                String element = field295Strings[i];
                if (element != null) {
                    output.writeString(295, element);
                }
            }
        }
        if (field296Strings != null && field296Strings.length > 0) {
            for (int i = 0; i < field296Strings.length; i++) {
                String element = field296Strings[i];
                if (element != null) {
                    output.writeString(296, element);
                }
            }
        }
        if ((presenceBits6 & 0x100) != 0) {
            output.a(297, field297Value);
        }
        if ((presenceBits6 & 0x200) != 0) {
            output.a(298, field298Value);
        }
        if ((presenceBits6 & 0x400) != 0) {
            output.a(299, field299Value);
        }
        if ((presenceBits6 & 0x800) != 0) {
            output.a(300, field300Value);
        }
        if ((presenceBits6 & 0x1000) != 0) {
            output.a(301, field301Value);
        }
        if ((presenceBits6 & 0x2000) != 0) {
            output.a(302, field302Value);
        }
        if ((presenceBits6 & 0x4000) != 0) {
            output.a(303, field303Value);
        }
        if ((presenceBits6 & 0x8000) != 0) {
            output.a(304, field304Value);
        }
        if ((presenceBits6 & 0x10000) != 0) {
            output.a(305, field305Value);
        }
        if (field306Strings != null && field306Strings.length > 0) {
            for (int i = 0; i < field306Strings.length; i++) {
                String element = field306Strings[i];
                if (element != null) {
                    output.writeString(306, element);
                }
            }
        }
        if ((presenceBits6 & 0x20000) != 0) {
            output.a(307, field307Value);
        }
        if (field308Strings != null && field308Strings.length > 0) {
            for (int i = 0; i < field308Strings.length; i++) {
                String element = field308Strings[i];
                if (element != null) {
                    output.writeString(308, element);
                }
            }
        }
        if ((presenceBits6 & 0x40000) != 0) {
            output.a(309, field309Value);
        }
        if (field310Values != null && field310Values.length > 0) {
            for (int i = 0; i < field310Values.length; i++) {
                output.a(310, field310Values[i]);
            }
        }
        if (field311Values != null && field311Values.length > 0) {
            for (int i = 0; i < field311Values.length; i++) {
                output.a(311, field311Values[i]);
            }
        }
        if ((presenceBits6 & 0x80000) != 0) {
            output.a(312, field312Value);
        }
        // Bits 0x100000 and 0x200000 of presenceBits6 are skipped here because they belong to
        // fields 342 and 343.
        if ((presenceBits6 & 0x400000) != 0) {
            output.a(313, field313Value);
        }
        if ((presenceBits6 & 0x800000) != 0) {
            output.a(314, field314Value);
        }
        if ((presenceBits6 & 0x1000000) != 0) {
            output.a(315, field315Value);
        }
        if ((presenceBits6 & 0x2000000) != 0) {
            output.a(316, field316Value);
        }
        if ((presenceBits6 & 0x4000000) != 0) {
            output.a(317, field317Value);
        }
        if ((presenceBits6 & 0x8000000) != 0) {
            output.a(318, field318Value);
        }
        if ((presenceBits6 & 0x10000000) != 0) {
            output.a(319, field319Value);
        }
        if ((presenceBits6 & 0x20000000) != 0) {
            output.a(320, field320Value);
        }
        // Bit 0x40000000 of presenceBits6 is skipped because it belongs to field 344.
        if ((presenceBits6 & 0x80000000) != 0) {
            output.a(321, field321Value);
        }
        if ((presenceBits7 & 1) != 0) {
            output.a(322, field322Value);
        }
        if ((presenceBits7 & 2) != 0) {
            output.a(323, field323Value);
        }
        // Bit 4 of presenceBits7 is skipped here because it belongs to field 345.
        if ((presenceBits7 & 8) != 0) {
            output.a(324, field324Value);
        }
        if ((presenceBits7 & 0x10) != 0) {
            output.a(325, field325Value);
        }
        if ((presenceBits7 & 0x20) != 0) {
            output.a(326, field326Value);
        }
        if ((presenceBits7 & 0x40) != 0) {
            output.a(327, field327Value);
        }
        if ((presenceBits7 & 0x80) != 0) {
            output.a(328, field328Value);
        }
        if ((presenceBits7 & 0x100) != 0) {
            output.a(329, field329Value);
        }
        if ((presenceBits7 & 0x200) != 0) {
            output.a(330, field330Value);
        }
        if ((presenceBits7 & 0x400) != 0) {
            output.a(331, field331Value);
        }
        if ((presenceBits7 & 0x800) != 0) {
            output.a(332, field332Value);
        }
        if ((presenceBits7 & 0x1000) != 0) {
            output.a(333, field333Value);
        }
        if ((presenceBits7 & 0x2000) != 0) {
            output.a(334, field334Value);
        }
        if ((presenceBits7 & 0x4000) != 0) {
            output.a(335, field335Value);
        }
        // Nested message fields use a non-null reference as presence instead of a bit. Setting one
        // to null removes it from the output.
        if (field336Message != null) {
            output.b(336, field336Message);
        }
        if (field337Message != null) {
            output.b(337, field337Message);
        }
        // Fields 338 and 339 are tested against presenceBits1 bits 0x800 and 0x1000, not against
        // presenceBits7 like the fields around them.
        if ((presenceBits1 & 0x800) != 0) {
            output.writeDouble(338, field338Double);
        }
        if ((presenceBits1 & 0x1000) != 0) {
            output.writeDouble(339, field339Double);
        }
        if ((presenceBits7 & 0x8000) != 0) {
            output.a(340, field340Value);
        }
        if (field341Message != null) {
            output.b(341, field341Message);
        }
        if ((presenceBits6 & 0x100000) != 0) {
            output.a(342, field342Value);
        }
        if ((presenceBits6 & 0x200000) != 0) {
            output.a(343, field343Value);
        }
        if ((presenceBits6 & 0x40000000) != 0) {
            output.a(344, field344Value);
        }
        if ((presenceBits7 & 4) != 0) {
            output.a(345, field345Value);
        }
        // Each float is written with its own field-346 tag, so n elements produce n tagged
        // records.
        if (field346Floats != null && field346Floats.length > 0) {
            for (int i = 0; i < field346Floats.length; i++) {
                output.writeFloat(346, field346Floats[i]);
            }
        }
        // Fields 347 and 348 are gated by bits 8 and 0x10 of presenceBits0, the low word used by
        // the first fields, not by presenceBits7.
        if ((presenceBits0 & 8) != 0) {
            output.b(347, field347Long);
        }
        if ((presenceBits0 & 0x10) != 0) {
            output.a(348, field348Int);
        }
        if ((presenceBits7 & 0x10000) != 0) {
            output.a(349, field349Value);
        }
        if ((presenceBits7 & 0x20000) != 0) {
            output.a(350, field350Value);
        }
        if ((presenceBits7 & 0x40000) != 0) {
            output.a(351, field351Value);
        }
        if ((presenceBits7 & 0x80000) != 0) {
            output.a(352, field352Value);
        }
        if ((presenceBits7 & 0x100000) != 0) {
            output.a(353, field353Value);
        }
        if ((presenceBits7 & 0x200000) != 0) {
            output.a(354, field354Value);
        }
        if ((presenceBits7 & 0x400000) != 0) {
            output.a(355, field355Value);
        }
        if ((presenceBits7 & 0x800000) != 0) {
            output.a(356, field356Value);
        }
        if (field357Strings != null && field357Strings.length > 0) {
            for (int i = 0; i < field357Strings.length; i++) {
                String element = field357Strings[i];
                if (element != null) {
                    output.writeString(357, element);
                }
            }
        }
        if (field358Values != null && field358Values.length > 0) {
            for (int i = 0; i < field358Values.length; i++) {
                output.a(358, field358Values[i]);
            }
        }
        if (field359Message != null) {
            output.b(359, field359Message);
        }
        if (field360Message != null) {
            output.b(360, field360Message);
        }
        if (field361Message != null) {
            output.b(361, field361Message);
        }
        // Field 362 uses bit 0x8000000 while 363 to 365 use 0x1000000 to 0x4000000. The write
        // order still follows field number.
        if ((presenceBits7 & 0x8000000) != 0) {
            output.a(362, field362Value);
        }
        if ((presenceBits7 & 0x1000000) != 0) {
            output.a(363, field363Value);
        }
        if ((presenceBits7 & 0x2000000) != 0) {
            output.a(364, field364Value);
        }
        if ((presenceBits7 & 0x4000000) != 0) {
            output.a(365, field365Value);
        }
        // Runs last, so whatever the ExtendableMessageNano base class holds is written after all
        // known fields.
        super.writeTo(output);
    }
}
