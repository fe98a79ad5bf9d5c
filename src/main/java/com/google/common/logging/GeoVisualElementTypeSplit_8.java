/*
 * Builds a fixed set of GeoVisualElementType objects from int arguments when the interface is
 * first initialized. It keeps 71 of them in public fields and drops the rest right after
 * construction. Fields are assigned strictly in textual order, and a field whose initializer is a
 * begin$ helper runs that helper at that point, so the helper's dropped constructions fall between
 * its neighbours' constructions. The boolean field at the end exists only to run begin$(), the
 * longest helper, after every kept object is built. The initializer makes 1000 constructor calls
 * in total, and no field reads another, so the only thing linking them is the order those calls
 * run in.
 */
package com.google.common.logging;

/**
 * Fields in an interface are implicitly public, static and final, and its static methods are
 * public when not marked private, so every helper here can also be called from outside. A class
 * that only implements this interface does not initialize it. Reading one of its fields or calling
 * one of its static methods does, because none of the fields is a compile-time constant that javac
 * could inline.
 */
public interface GeoVisualElementTypeSplit_8 {
    /**
     * Reading b, or any other field here, runs the whole initializer once. The JVM initializes an
     * interface at most once, makes other threads wait until it finishes, and assigns fields in
     * textual order. b ends up holding the 69th object begin$b builds, the one made from 28883,
     * after 68 dropped ones.
     */
    public static final GeoVisualElementType b = begin$b();

    // Extra instances are created only for their constructor side effects.
    static GeoVisualElementType begin$b() {
        // The object from each of these expressions is never stored, so it is unreachable as soon
        // as the statement ends. Its only lasting effect is whatever the GeoVisualElementType
        // constructor itself does with the argument. Deleting or moving such a line changes which
        // constructor calls happen and in what order, but never the value of b.
        new GeoVisualElementType(67510);
        new GeoVisualElementType(67478);
        new GeoVisualElementType(67481);
        new GeoVisualElementType(67484);
        new GeoVisualElementType(67482);
        new GeoVisualElementType(60330);
        new GeoVisualElementType(60331);
        new GeoVisualElementType(60332);
        new GeoVisualElementType(60461);
        new GeoVisualElementType(60462);
        new GeoVisualElementType(60463);
        new GeoVisualElementType(60464);
        new GeoVisualElementType(60465);
        new GeoVisualElementType(56927);
        new GeoVisualElementType(51790);
        new GeoVisualElementType(51791);
        new GeoVisualElementType(51792);
        new GeoVisualElementType(64409);
        new GeoVisualElementType(64406);
        new GeoVisualElementType(64407);
        new GeoVisualElementType(57431);
        new GeoVisualElementType(57432);
        new GeoVisualElementType(59615);
        new GeoVisualElementType(59616);
        new GeoVisualElementType(57430);
        new GeoVisualElementType(61960);
        new GeoVisualElementType(61961);
        new GeoVisualElementType(59617);
        new GeoVisualElementType(59618);
        // Every value from 51528 through 51538 is constructed in this stretch, but scattered
        // rather than in order, with values such as 55871, 60723 and 66639 mixed in. Calls run in
        // line order, so sorting this list would change the call sequence even though the kept
        // result stays the same.
        new GeoVisualElementType(51528);
        new GeoVisualElementType(51538);
        new GeoVisualElementType(51536);
        new GeoVisualElementType(55871);
        new GeoVisualElementType(62854);
        new GeoVisualElementType(51532);
        new GeoVisualElementType(60723);
        new GeoVisualElementType(60724);
        new GeoVisualElementType(51537);
        new GeoVisualElementType(55872);
        new GeoVisualElementType(60725);
        new GeoVisualElementType(60726);
        new GeoVisualElementType(60727);
        new GeoVisualElementType(51529);
        new GeoVisualElementType(66639);
        new GeoVisualElementType(60393);
        new GeoVisualElementType(60394);
        new GeoVisualElementType(51530);
        new GeoVisualElementType(57429);
        new GeoVisualElementType(55873);
        new GeoVisualElementType(51534);
        new GeoVisualElementType(51533);
        new GeoVisualElementType(51535);
        new GeoVisualElementType(51531);
        // The arguments here fall from the 60000s to 21860 and then rise again. Position in the
        // list, not numeric size, decides when each construction runs.
        new GeoVisualElementType(21860);
        new GeoVisualElementType(47006);
        new GeoVisualElementType(47007);
        new GeoVisualElementType(47008);
        new GeoVisualElementType(22131);
        new GeoVisualElementType(54433);
        new GeoVisualElementType(33247);
        new GeoVisualElementType(33248);
        new GeoVisualElementType(32559);
        new GeoVisualElementType(65834);
        new GeoVisualElementType(64297);
        new GeoVisualElementType(64288);
        new GeoVisualElementType(64292);
        new GeoVisualElementType(64287);
        new GeoVisualElementType(64293);
        // Only this last construction becomes the result. Each call builds fresh objects, so
        // calling begin$b() from outside repeats all 69 constructions and returns a different
        // reference from b; b == begin$b() is false. If the interface is not yet initialized, that
        // outside call first runs the full 1000-call field initializer.
        return new GeoVisualElementType(28883);
    }

    /**
     * Direct initializers make exactly one constructor call each and keep the object. c through g
     * are constructions 70 to 74 in the overall sequence, immediately after b's 69. No two fields
     * share an instance, so == between any two of them is false whatever their arguments;
     * value-based equality is left to GeoVisualElementType.
     */
    public static final GeoVisualElementType c = new GeoVisualElementType(28898);
    public static final GeoVisualElementType d = new GeoVisualElementType(28839);
    public static final GeoVisualElementType e = new GeoVisualElementType(28882);
    public static final GeoVisualElementType f = new GeoVisualElementType(28897);
    public static final GeoVisualElementType g = new GeoVisualElementType(28838);
    /**
     * h is assigned between g and i, so the dropped constructions inside begin$h run after g's
     * object (28838, construction 74) and before i's (28858, construction 79).
     */
    public static final GeoVisualElementType h = begin$h();

    /**
     * Same shape as begin$b on a smaller scale: constructions 75, 76 and 77 are dropped, and
     * construction 78, from 28859, is returned and stored in h.
     */
    static GeoVisualElementType begin$h() {
        new GeoVisualElementType(29527);
        new GeoVisualElementType(28855);
        new GeoVisualElementType(29187);
        return new GeoVisualElementType(28859);
    }

    /**
     * i, j, k and l are constructions 79 to 82, built back to back with nothing dropped between
     * them.
     */
    public static final GeoVisualElementType i = new GeoVisualElementType(28858);
    public static final GeoVisualElementType j = new GeoVisualElementType(28856);
    public static final GeoVisualElementType k = new GeoVisualElementType(28857);
    public static final GeoVisualElementType l = new GeoVisualElementType(28830);
    /**
     * Calling begin$m here places its nine dropped constructions between l's object (28830) and
     * n's (28834) in the overall sequence.
     */
    public static final GeoVisualElementType m = begin$m();

    /**
     * Constructions 83 to 91 are made and dropped here. The method itself keeps no state, so each
     * call starts from scratch.
     */
    static GeoVisualElementType begin$m() {
        new GeoVisualElementType(29188);
        new GeoVisualElementType(28827);
        new GeoVisualElementType(28826);
        new GeoVisualElementType(28881);
        new GeoVisualElementType(28851);
        new GeoVisualElementType(28853);
        new GeoVisualElementType(28852);
        new GeoVisualElementType(28833);
        new GeoVisualElementType(28832);
        // m gets construction 92, the tenth and last object this method builds; the nine before it
        // are never stored.
        return new GeoVisualElementType(28831);
    }

    public static final GeoVisualElementType n = new GeoVisualElementType(28834);
    /**
     * o and p each come from a helper that drops exactly one object before returning the next. For
     * o, 28829 is dropped as construction 94 and 28863 is kept as 95.
     */
    public static final GeoVisualElementType o = begin$o();

    static GeoVisualElementType begin$o() {
        new GeoVisualElementType(28829);
        return new GeoVisualElementType(28863);
    }

    /**
     * For p the dropped construction uses 28867 and the kept one uses 28878. Because p directly
     * follows o, the four calls run in the order 28829, 28863, 28867, 28878.
     */
    public static final GeoVisualElementType p = begin$p();

    static GeoVisualElementType begin$p() {
        new GeoVisualElementType(28867);
        return new GeoVisualElementType(28878);
    }

    /**
     * Every initializer from q through y is a direct construction, so these nine objects are
     * constructions 98 to 106, built with nothing dropped between them.
     */
    public static final GeoVisualElementType q = new GeoVisualElementType(28877);
    public static final GeoVisualElementType r = new GeoVisualElementType(28865);
    public static final GeoVisualElementType s = new GeoVisualElementType(28876);
    public static final GeoVisualElementType t = new GeoVisualElementType(28875);
    public static final GeoVisualElementType u = new GeoVisualElementType(28879);
    public static final GeoVisualElementType v = new GeoVisualElementType(28862);
    public static final GeoVisualElementType w = new GeoVisualElementType(28866);
    public static final GeoVisualElementType x = new GeoVisualElementType(28861);
    public static final GeoVisualElementType y = new GeoVisualElementType(28828);
    /**
     * z, like o, p, B, G, L, Q and ak, comes from a helper that drops exactly one object; K and Z
     * instead drop two each.
     */
    public static final GeoVisualElementType z = begin$z();

    /**
     * Java allows a field initializer to call a static method declared further down, so each field
     * can sit above the helper it calls. Calls follow the field order, not the method order.
     */
    static GeoVisualElementType begin$z() {
        new GeoVisualElementType(28864);
        return new GeoVisualElementType(29104);
    }

    public static final GeoVisualElementType A = new GeoVisualElementType(28880);
    /**
     * B's helper drops 28643 as construction 110 and keeps 28860 as 111. A, just above, is
     * construction 109 from 28880.
     */
    public static final GeoVisualElementType B = begin$B();

    static GeoVisualElementType begin$B() {
        new GeoVisualElementType(28643);
        return new GeoVisualElementType(28860);
    }

    /**
     * C, D, E and F are constructions 112 to 115, one kept object each.
     */
    public static final GeoVisualElementType C = new GeoVisualElementType(28823);
    public static final GeoVisualElementType D = new GeoVisualElementType(28825);
    public static final GeoVisualElementType E = new GeoVisualElementType(28824);
    public static final GeoVisualElementType F = new GeoVisualElementType(28821);
    /**
     * G follows F directly: 28822 is built and dropped, then 28807 is built and stored, as
     * constructions 116 and 117.
     */
    public static final GeoVisualElementType G = begin$G();

    static GeoVisualElementType begin$G() {
        new GeoVisualElementType(28822);
        return new GeoVisualElementType(28807);
    }

    public static final GeoVisualElementType H = new GeoVisualElementType(28809);
    public static final GeoVisualElementType I = new GeoVisualElementType(28806);
    public static final GeoVisualElementType J = new GeoVisualElementType(28808);
    /**
     * If any constructor call in this file throws, initialization stops there. The first access
     * fails with ExceptionInInitializerError and later accesses with NoClassDefFoundError, so even
     * fields already assigned, such as those above K, become unreadable. A failing dropped
     * construction inside any helper therefore breaks every field, not only the one its helper
     * feeds.
     */
    public static final GeoVisualElementType K = begin$K();

    /**
     * Two constructions are dropped, 28874 and 28869, before 28871 is returned for K, making K
     * construction 123.
     */
    static GeoVisualElementType begin$K() {
        new GeoVisualElementType(28874);
        new GeoVisualElementType(28869);
        return new GeoVisualElementType(28871);
    }

    /**
     * L follows K immediately, so 28874, 28869, 28871, 28811 and 28810 run consecutively, and only
     * the last call of each helper is kept.
     */
    public static final GeoVisualElementType L = begin$L();

    static GeoVisualElementType begin$L() {
        new GeoVisualElementType(28811);
        return new GeoVisualElementType(28810);
    }

    /**
     * M, N, O and P are constructions 126 to 129, all direct.
     */
    public static final GeoVisualElementType M = new GeoVisualElementType(28872);
    public static final GeoVisualElementType N = new GeoVisualElementType(28870);
    public static final GeoVisualElementType O = new GeoVisualElementType(28868);
    public static final GeoVisualElementType P = new GeoVisualElementType(28873);
    /**
     * Q's helper drops 28654 and keeps 28813, as constructions 130 and 131.
     */
    public static final GeoVisualElementType Q = begin$Q();

    static GeoVisualElementType begin$Q() {
        new GeoVisualElementType(28654);
        return new GeoVisualElementType(28813);
    }

    /**
     * R through Y are eight direct constructions, numbers 132 to 139; none of them is dropped.
     */
    public static final GeoVisualElementType R = new GeoVisualElementType(28819);
    public static final GeoVisualElementType S = new GeoVisualElementType(28820);
    public static final GeoVisualElementType T = new GeoVisualElementType(28817);
    public static final GeoVisualElementType U = new GeoVisualElementType(28814);
    public static final GeoVisualElementType V = new GeoVisualElementType(28812);
    public static final GeoVisualElementType W = new GeoVisualElementType(28816);
    public static final GeoVisualElementType X = new GeoVisualElementType(28815);
    public static final GeoVisualElementType Y = new GeoVisualElementType(28818);
    /**
     * Z is the second field whose helper drops two objects, so three constructions, numbers 140 to
     * 142, happen for this one field.
     */
    public static final GeoVisualElementType Z = begin$Z();

    /**
     * 28644 and 28655 are dropped, and the object for 28854 is the only one that reaches Z.
     */
    static GeoVisualElementType begin$Z() {
        new GeoVisualElementType(28644);
        new GeoVisualElementType(28655);
        return new GeoVisualElementType(28854);
    }

    /**
     * Among the two-letter fields only ak uses a helper; aa to aj and al to at each hold the
     * single object their own initializer builds.
     */
    public static final GeoVisualElementType aa = new GeoVisualElementType(28845);
    public static final GeoVisualElementType ab = new GeoVisualElementType(28849);
    public static final GeoVisualElementType ac = new GeoVisualElementType(28848);
    public static final GeoVisualElementType ad = new GeoVisualElementType(28847);
    /**
     * ae is built from 35327, far from its neighbours' 28000s values, but position alone makes it
     * construction 147.
     */
    public static final GeoVisualElementType ae = new GeoVisualElementType(35327);
    public static final GeoVisualElementType af = new GeoVisualElementType(28843);
    public static final GeoVisualElementType ag = new GeoVisualElementType(28850);
    public static final GeoVisualElementType ah = new GeoVisualElementType(28835);
    public static final GeoVisualElementType ai = new GeoVisualElementType(28836);
    public static final GeoVisualElementType aj = new GeoVisualElementType(28837);
    /**
     * ak's helper drops 28844 and keeps 28846, constructions 153 and 154.
     */
    public static final GeoVisualElementType ak = begin$ak();

    static GeoVisualElementType begin$ak() {
        new GeoVisualElementType(28844);
        return new GeoVisualElementType(28846);
    }

    /**
     * al through at are nine direct constructions, numbers 155 to 163.
     */
    public static final GeoVisualElementType al = new GeoVisualElementType(28896);
    public static final GeoVisualElementType am = new GeoVisualElementType(28901);
    public static final GeoVisualElementType an = new GeoVisualElementType(28842);
    public static final GeoVisualElementType ao = new GeoVisualElementType(28885);
    public static final GeoVisualElementType ap = new GeoVisualElementType(28900);
    public static final GeoVisualElementType aq = new GeoVisualElementType(28841);
    public static final GeoVisualElementType ar = new GeoVisualElementType(28884);
    public static final GeoVisualElementType as = new GeoVisualElementType(28899);
    /**
     * at is the last stored object. Once it is assigned, all 71 reference fields are set, and only
     * the boolean below remains.
     */
    public static final GeoVisualElementType at = new GeoVisualElementType(28840);
    /**
     * This boolean exists only so that a field initializer calls begin$(); its value carries no
     * information, since the method can return nothing but true. Because the field is last, all
     * 837 dropped constructions in that method run after every kept object is built, as
     * constructions 164 to 1000.
     */
    public static final boolean begin$ = begin$();

    /**
     * Unlike the other helpers it returns no GeoVisualElementType, so none of the objects it
     * builds is reachable once it returns. Because it is public and static, each outside call
     * repeats all 837 constructions and again returns true.
     */
    static boolean begin$() {
        // Arguments in this list range from 3345 up to 68369 and are not in numeric order. Calls
        // run in line order, so a line's position fixes when its construction happens relative to
        // every other one in the file.
        new GeoVisualElementType(7302);
        new GeoVisualElementType(7546);
        new GeoVisualElementType(12154);
        new GeoVisualElementType(11904);
        new GeoVisualElementType(11871);
        new GeoVisualElementType(12112);
        new GeoVisualElementType(38145);
        new GeoVisualElementType(36045);
        new GeoVisualElementType(36046);
        new GeoVisualElementType(38146);
        new GeoVisualElementType(38147);
        new GeoVisualElementType(40359);
        new GeoVisualElementType(12651);
        new GeoVisualElementType(11870);
        new GeoVisualElementType(36047);
        new GeoVisualElementType(36048);
        new GeoVisualElementType(12079);
        new GeoVisualElementType(19975);
        new GeoVisualElementType(19974);
        new GeoVisualElementType(18388);
        new GeoVisualElementType(18389);
        new GeoVisualElementType(16437);
        new GeoVisualElementType(19147);
        new GeoVisualElementType(16438);
        new GeoVisualElementType(16439);
        new GeoVisualElementType(56582);
        new GeoVisualElementType(56579);
        new GeoVisualElementType(56581);
        new GeoVisualElementType(56580);
        new GeoVisualElementType(27944);
        new GeoVisualElementType(10896);
        new GeoVisualElementType(8908);
        new GeoVisualElementType(3443);
        new GeoVisualElementType(28257);
        new GeoVisualElementType(28259);
        new GeoVisualElementType(28260);
        new GeoVisualElementType(28258);
        new GeoVisualElementType(29138);
        new GeoVisualElementType(29140);
        new GeoVisualElementType(29141);
        new GeoVisualElementType(29145);
        new GeoVisualElementType(29146);
        new GeoVisualElementType(6518);
        new GeoVisualElementType(10452);
        new GeoVisualElementType(6857);
        new GeoVisualElementType(8762);
        new GeoVisualElementType(8761);
        new GeoVisualElementType(24975);
        new GeoVisualElementType(25868);
        new GeoVisualElementType(11905);
        new GeoVisualElementType(8866);
        new GeoVisualElementType(8930);
        new GeoVisualElementType(8867);
        new GeoVisualElementType(8870);
        new GeoVisualElementType(8871);
        new GeoVisualElementType(8868);
        new GeoVisualElementType(8872);
        new GeoVisualElementType(8869);
        new GeoVisualElementType(8873);
        // Nothing here compares arguments, so a line repeated with the same value would simply
        // make one more constructor call. How a repeated argument is treated is up to the
        // GeoVisualElementType constructor.
        new GeoVisualElementType(17658);
        new GeoVisualElementType(7556);
        new GeoVisualElementType(7557);
        new GeoVisualElementType(9681);
        new GeoVisualElementType(12083);
        new GeoVisualElementType(11206);
        new GeoVisualElementType(11207);
        new GeoVisualElementType(9682);
        new GeoVisualElementType(19557);
        new GeoVisualElementType(14325);
        new GeoVisualElementType(14322);
        new GeoVisualElementType(31512);
        new GeoVisualElementType(25023);
        new GeoVisualElementType(31515);
        new GeoVisualElementType(25929);
        new GeoVisualElementType(18350);
        new GeoVisualElementType(18351);
        new GeoVisualElementType(21891);
        new GeoVisualElementType(17406);
        new GeoVisualElementType(17405);
        new GeoVisualElementType(21868);
        new GeoVisualElementType(14329);
        new GeoVisualElementType(14331);
        new GeoVisualElementType(20061);
        new GeoVisualElementType(20062);
        new GeoVisualElementType(14333);
        new GeoVisualElementType(16852);
        new GeoVisualElementType(14330);
        new GeoVisualElementType(19776);
        new GeoVisualElementType(19777);
        new GeoVisualElementType(14324);
        new GeoVisualElementType(31514);
        new GeoVisualElementType(36000);
        new GeoVisualElementType(21299);
        new GeoVisualElementType(36001);
        new GeoVisualElementType(21300);
        new GeoVisualElementType(21866);
        new GeoVisualElementType(17408);
        new GeoVisualElementType(17407);
        new GeoVisualElementType(14326);
        new GeoVisualElementType(16854);
        new GeoVisualElementType(14328);
        new GeoVisualElementType(14327);
        new GeoVisualElementType(14332);
        new GeoVisualElementType(16853);
        new GeoVisualElementType(14323);
        new GeoVisualElementType(31513);
        new GeoVisualElementType(15045);
        new GeoVisualElementType(21867);
        new GeoVisualElementType(21515);
        new GeoVisualElementType(21516);
        new GeoVisualElementType(22861);
        new GeoVisualElementType(15047);
        new GeoVisualElementType(15046);
        new GeoVisualElementType(26751);
        new GeoVisualElementType(26750);
        new GeoVisualElementType(26632);
        new GeoVisualElementType(26631);
        new GeoVisualElementType(15049);
        new GeoVisualElementType(15048);
        new GeoVisualElementType(38267);
        new GeoVisualElementType(38268);
        new GeoVisualElementType(38269);
        new GeoVisualElementType(27331);
        new GeoVisualElementType(27330);
        new GeoVisualElementType(43668);
        new GeoVisualElementType(43667);
        new GeoVisualElementType(43670);
        new GeoVisualElementType(43671);
        new GeoVisualElementType(43666);
        new GeoVisualElementType(43665);
        new GeoVisualElementType(43669);
        new GeoVisualElementType(7110);
        new GeoVisualElementType(7095);
        new GeoVisualElementType(26253);
        new GeoVisualElementType(6341);
        new GeoVisualElementType(14904);
        new GeoVisualElementType(8373);
        new GeoVisualElementType(8082);
        new GeoVisualElementType(11165);
        new GeoVisualElementType(9325);
        new GeoVisualElementType(8353);
        new GeoVisualElementType(6326);
        new GeoVisualElementType(6327);
        new GeoVisualElementType(8369);
        new GeoVisualElementType(14854);
        new GeoVisualElementType(7050);
        new GeoVisualElementType(8371);
        new GeoVisualElementType(7051);
        new GeoVisualElementType(7052);
        new GeoVisualElementType(13226);
        new GeoVisualElementType(13227);
        new GeoVisualElementType(5282);
        new GeoVisualElementType(12491);
        new GeoVisualElementType(13228);
        new GeoVisualElementType(53963);
        new GeoVisualElementType(5435);
        new GeoVisualElementType(13229);
        new GeoVisualElementType(8354);
        new GeoVisualElementType(6993);
        new GeoVisualElementType(32604);
        new GeoVisualElementType(14442);
        new GeoVisualElementType(37538);
        new GeoVisualElementType(37537);
        new GeoVisualElementType(37539);
        new GeoVisualElementType(10317);
        new GeoVisualElementType(6328);
        new GeoVisualElementType(17307);
        new GeoVisualElementType(9326);
        new GeoVisualElementType(9327);
        new GeoVisualElementType(11157);
        new GeoVisualElementType(47146);
        new GeoVisualElementType(47148);
        new GeoVisualElementType(47147);
        new GeoVisualElementType(47149);
        new GeoVisualElementType(19568);
        new GeoVisualElementType(7053);
        new GeoVisualElementType(8370);
        new GeoVisualElementType(7054);
        new GeoVisualElementType(7055);
        new GeoVisualElementType(7112);
        new GeoVisualElementType(4727);
        new GeoVisualElementType(12114);
        new GeoVisualElementType(32659);
        new GeoVisualElementType(32660);
        new GeoVisualElementType(14905);
        new GeoVisualElementType(32080);
        new GeoVisualElementType(14907);
        new GeoVisualElementType(25094);
        new GeoVisualElementType(19569);
        new GeoVisualElementType(14906);
        new GeoVisualElementType(37478);
        new GeoVisualElementType(37479);
        new GeoVisualElementType(17049);
        new GeoVisualElementType(18512);
        new GeoVisualElementType(17050);
        new GeoVisualElementType(17048);
        new GeoVisualElementType(30511);
        new GeoVisualElementType(17421);
        // 68369, 68368 and 68367 descend here. Construction order follows the lines, so sorting
        // this list would change the call sequence.
        new GeoVisualElementType(68369);
        new GeoVisualElementType(68368);
        new GeoVisualElementType(68367);
        new GeoVisualElementType(54267);
        new GeoVisualElementType(52198);
        new GeoVisualElementType(24188);
        new GeoVisualElementType(8679);
        new GeoVisualElementType(60862);
        new GeoVisualElementType(60911);
        new GeoVisualElementType(60863);
        new GeoVisualElementType(60867);
        new GeoVisualElementType(37436);
        new GeoVisualElementType(9554);
        new GeoVisualElementType(6698);
        new GeoVisualElementType(8766);
        new GeoVisualElementType(5615);
        new GeoVisualElementType(6858);
        new GeoVisualElementType(6700);
        new GeoVisualElementType(6701);
        new GeoVisualElementType(6703);
        new GeoVisualElementType(21711);
        new GeoVisualElementType(8430);
        new GeoVisualElementType(18012);
        new GeoVisualElementType(18019);
        new GeoVisualElementType(18013);
        new GeoVisualElementType(16951);
        new GeoVisualElementType(55490);
        new GeoVisualElementType(55489);
        new GeoVisualElementType(55491);
        new GeoVisualElementType(62972);
        new GeoVisualElementType(62973);
        new GeoVisualElementType(18014);
        new GeoVisualElementType(43487);
        new GeoVisualElementType(18015);
        new GeoVisualElementType(18016);
        new GeoVisualElementType(18020);
        new GeoVisualElementType(18017);
        new GeoVisualElementType(43539);
        new GeoVisualElementType(43482);
        new GeoVisualElementType(18054);
        new GeoVisualElementType(21085);
        new GeoVisualElementType(43484);
        new GeoVisualElementType(21084);
        new GeoVisualElementType(48711);
        new GeoVisualElementType(48835);
        new GeoVisualElementType(48715);
        new GeoVisualElementType(48712);
        new GeoVisualElementType(48714);
        new GeoVisualElementType(48713);
        new GeoVisualElementType(25918);
        new GeoVisualElementType(25920);
        new GeoVisualElementType(43485);
        new GeoVisualElementType(25921);
        new GeoVisualElementType(25917);
        new GeoVisualElementType(25919);
        // A rising run from 8401 to 8407 has 43489 placed inside it, so that value is constructed
        // between 8401 and 8402.
        new GeoVisualElementType(8401);
        new GeoVisualElementType(43489);
        new GeoVisualElementType(8402);
        new GeoVisualElementType(8403);
        new GeoVisualElementType(8404);
        new GeoVisualElementType(8405);
        new GeoVisualElementType(8406);
        new GeoVisualElementType(8407);
        new GeoVisualElementType(11409);
        new GeoVisualElementType(11412);
        new GeoVisualElementType(11410);
        new GeoVisualElementType(11411);
        new GeoVisualElementType(8384);
        new GeoVisualElementType(8385);
        new GeoVisualElementType(8386);
        new GeoVisualElementType(8387);
        new GeoVisualElementType(8388);
        new GeoVisualElementType(43483);
        new GeoVisualElementType(8389);
        new GeoVisualElementType(8390);
        new GeoVisualElementType(8391);
        new GeoVisualElementType(8392);
        new GeoVisualElementType(8393);
        new GeoVisualElementType(8394);
        new GeoVisualElementType(8291);
        new GeoVisualElementType(8292);
        new GeoVisualElementType(8293);
        new GeoVisualElementType(8294);
        new GeoVisualElementType(44857);
        new GeoVisualElementType(8295);
        new GeoVisualElementType(8296);
        new GeoVisualElementType(44856);
        new GeoVisualElementType(8297);
        new GeoVisualElementType(8298);
        new GeoVisualElementType(44855);
        new GeoVisualElementType(8299);
        new GeoVisualElementType(43488);
        new GeoVisualElementType(16952);
        new GeoVisualElementType(8408);
        new GeoVisualElementType(8409);
        new GeoVisualElementType(8410);
        new GeoVisualElementType(43486);
        new GeoVisualElementType(12644);
        new GeoVisualElementType(12645);
        new GeoVisualElementType(42999);
        new GeoVisualElementType(8415);
        new GeoVisualElementType(37435);
        new GeoVisualElementType(38194);
        new GeoVisualElementType(7265);
        new GeoVisualElementType(7909);
        new GeoVisualElementType(7910);
        new GeoVisualElementType(6694);
        new GeoVisualElementType(6695);
        new GeoVisualElementType(6691);
        new GeoVisualElementType(6692);
        new GeoVisualElementType(6693);
        new GeoVisualElementType(10077);
        new GeoVisualElementType(6696);
        new GeoVisualElementType(18011);
        new GeoVisualElementType(18010);
        new GeoVisualElementType(18009);
        new GeoVisualElementType(18008);
        new GeoVisualElementType(18007);
        new GeoVisualElementType(18006);
        new GeoVisualElementType(19303);
        new GeoVisualElementType(19302);
        // Twelve consecutive values, 49419 through 49430, are constructed in ascending order with
        // nothing between them.
        new GeoVisualElementType(49419);
        new GeoVisualElementType(49420);
        new GeoVisualElementType(49421);
        new GeoVisualElementType(49422);
        new GeoVisualElementType(49423);
        new GeoVisualElementType(49424);
        new GeoVisualElementType(49425);
        new GeoVisualElementType(49426);
        new GeoVisualElementType(49427);
        new GeoVisualElementType(49428);
        new GeoVisualElementType(49429);
        new GeoVisualElementType(49430);
        new GeoVisualElementType(60860);
        new GeoVisualElementType(60861);
        new GeoVisualElementType(18121);
        new GeoVisualElementType(61532);
        new GeoVisualElementType(61531);
        new GeoVisualElementType(61533);
        new GeoVisualElementType(25068);
        new GeoVisualElementType(24974);
        new GeoVisualElementType(49490);
        new GeoVisualElementType(20270);
        new GeoVisualElementType(9412);
        new GeoVisualElementType(20269);
        new GeoVisualElementType(20268);
        new GeoVisualElementType(9411);
        new GeoVisualElementType(20267);
        new GeoVisualElementType(7107);
        new GeoVisualElementType(13040);
        new GeoVisualElementType(13041);
        new GeoVisualElementType(7502);
        new GeoVisualElementType(6237);
        new GeoVisualElementType(11271);
        new GeoVisualElementType(48716);
        new GeoVisualElementType(48720);
        new GeoVisualElementType(48717);
        new GeoVisualElementType(48719);
        new GeoVisualElementType(48718);
        new GeoVisualElementType(20274);
        new GeoVisualElementType(9414);
        new GeoVisualElementType(20273);
        new GeoVisualElementType(20272);
        new GeoVisualElementType(9413);
        new GeoVisualElementType(20271);
        new GeoVisualElementType(62451);
        new GeoVisualElementType(62449);
        new GeoVisualElementType(62450);
        new GeoVisualElementType(62448);
        new GeoVisualElementType(62479);
        new GeoVisualElementType(6238);
        new GeoVisualElementType(18119);
        new GeoVisualElementType(37985);
        new GeoVisualElementType(18120);
        new GeoVisualElementType(20134);
        new GeoVisualElementType(20208);
        new GeoVisualElementType(20308);
        new GeoVisualElementType(40779);
        new GeoVisualElementType(40780);
        new GeoVisualElementType(40778);
        new GeoVisualElementType(55870);
        new GeoVisualElementType(20515);
        new GeoVisualElementType(18714);
        new GeoVisualElementType(22296);
        new GeoVisualElementType(57733);
        new GeoVisualElementType(57734);
        new GeoVisualElementType(57735);
        new GeoVisualElementType(57736);
        new GeoVisualElementType(57738);
        new GeoVisualElementType(57739);
        new GeoVisualElementType(57737);
        new GeoVisualElementType(66247);
        // Twenty-one values, all from 49674 to 49695 except 49994, appear here in no particular
        // order; each is still a single construction whose result is dropped.
        new GeoVisualElementType(49689);
        new GeoVisualElementType(49994);
        new GeoVisualElementType(49674);
        new GeoVisualElementType(49675);
        new GeoVisualElementType(49683);
        new GeoVisualElementType(49679);
        new GeoVisualElementType(49681);
        new GeoVisualElementType(49680);
        new GeoVisualElementType(49688);
        new GeoVisualElementType(49693);
        new GeoVisualElementType(49684);
        new GeoVisualElementType(49686);
        new GeoVisualElementType(49690);
        new GeoVisualElementType(49687);
        new GeoVisualElementType(49676);
        new GeoVisualElementType(49678);
        new GeoVisualElementType(49677);
        new GeoVisualElementType(49682);
        new GeoVisualElementType(49695);
        new GeoVisualElementType(49685);
        new GeoVisualElementType(49694);
        new GeoVisualElementType(25548);
        new GeoVisualElementType(25549);
        new GeoVisualElementType(19106);
        new GeoVisualElementType(61498);
        new GeoVisualElementType(61505);
        new GeoVisualElementType(61499);
        new GeoVisualElementType(61500);
        new GeoVisualElementType(61501);
        new GeoVisualElementType(62067);
        new GeoVisualElementType(61502);
        new GeoVisualElementType(18219);
        new GeoVisualElementType(20802);
        new GeoVisualElementType(22299);
        new GeoVisualElementType(22298);
        new GeoVisualElementType(24197);
        new GeoVisualElementType(24227);
        new GeoVisualElementType(28618);
        new GeoVisualElementType(24225);
        new GeoVisualElementType(24224);
        new GeoVisualElementType(24223);
        new GeoVisualElementType(24226);
        new GeoVisualElementType(6346);
        new GeoVisualElementType(25198);
        new GeoVisualElementType(25196);
        new GeoVisualElementType(25197);
        new GeoVisualElementType(8250);
        new GeoVisualElementType(8251);
        new GeoVisualElementType(8252);
        new GeoVisualElementType(10448);
        new GeoVisualElementType(6171);
        new GeoVisualElementType(5952);
        new GeoVisualElementType(11869);
        new GeoVisualElementType(8372);
        new GeoVisualElementType(7076);
        new GeoVisualElementType(7075);
        new GeoVisualElementType(59220);
        new GeoVisualElementType(59221);
        new GeoVisualElementType(59222);
        new GeoVisualElementType(11669);
        new GeoVisualElementType(33933);
        new GeoVisualElementType(11667);
        new GeoVisualElementType(11742);
        new GeoVisualElementType(11668);
        new GeoVisualElementType(11665);
        new GeoVisualElementType(11666);
        new GeoVisualElementType(11670);
        new GeoVisualElementType(8982);
        new GeoVisualElementType(29521);
        new GeoVisualElementType(39448);
        new GeoVisualElementType(35752);
        new GeoVisualElementType(33299);
        new GeoVisualElementType(35819);
        new GeoVisualElementType(32931);
        new GeoVisualElementType(33073);
        new GeoVisualElementType(61548);
        new GeoVisualElementType(33070);
        new GeoVisualElementType(33076);
        new GeoVisualElementType(33072);
        new GeoVisualElementType(33068);
        new GeoVisualElementType(61549);
        new GeoVisualElementType(61547);
        new GeoVisualElementType(33074);
        new GeoVisualElementType(33071);
        new GeoVisualElementType(33069);
        new GeoVisualElementType(67555);
        new GeoVisualElementType(65093);
        new GeoVisualElementType(67564);
        new GeoVisualElementType(32685);
        new GeoVisualElementType(8145);
        new GeoVisualElementType(12113);
        new GeoVisualElementType(11605);
        new GeoVisualElementType(11893);
        new GeoVisualElementType(18514);
        new GeoVisualElementType(18513);
        new GeoVisualElementType(7558);
        new GeoVisualElementType(7559);
        new GeoVisualElementType(27744);
        new GeoVisualElementType(27962);
        new GeoVisualElementType(27963);
        new GeoVisualElementType(27741);
        new GeoVisualElementType(27743);
        new GeoVisualElementType(27742);
        new GeoVisualElementType(6068);
        new GeoVisualElementType(23874);
        new GeoVisualElementType(6677);
        new GeoVisualElementType(6676);
        new GeoVisualElementType(10000);
        new GeoVisualElementType(6679);
        new GeoVisualElementType(6678);
        new GeoVisualElementType(6675);
        new GeoVisualElementType(16702);
        new GeoVisualElementType(16701);
        new GeoVisualElementType(16700);
        new GeoVisualElementType(10948);
        new GeoVisualElementType(40399);
        new GeoVisualElementType(26852);
        new GeoVisualElementType(31036);
        new GeoVisualElementType(33280);
        new GeoVisualElementType(31035);
        new GeoVisualElementType(26853);
        new GeoVisualElementType(28562);
        new GeoVisualElementType(43500);
        new GeoVisualElementType(28563);
        new GeoVisualElementType(28565);
        new GeoVisualElementType(28564);
        new GeoVisualElementType(37395);
        new GeoVisualElementType(28393);
        new GeoVisualElementType(28395);
        new GeoVisualElementType(28399);
        new GeoVisualElementType(28401);
        new GeoVisualElementType(28400);
        new GeoVisualElementType(28392);
        new GeoVisualElementType(28394);
        new GeoVisualElementType(3345);
        new GeoVisualElementType(8279);
        new GeoVisualElementType(7207);
        new GeoVisualElementType(6296);
        new GeoVisualElementType(8208);
        new GeoVisualElementType(49812);
        new GeoVisualElementType(49813);
        new GeoVisualElementType(49815);
        new GeoVisualElementType(49814);
        new GeoVisualElementType(37976);
        new GeoVisualElementType(41987);
        new GeoVisualElementType(59112);
        new GeoVisualElementType(59181);
        new GeoVisualElementType(59180);
        new GeoVisualElementType(12019);
        new GeoVisualElementType(25252);
        new GeoVisualElementType(24958);
        new GeoVisualElementType(24957);
        new GeoVisualElementType(14926);
        new GeoVisualElementType(14925);
        new GeoVisualElementType(6859);
        new GeoVisualElementType(6860);
        new GeoVisualElementType(6876);
        new GeoVisualElementType(6877);
        new GeoVisualElementType(6878);
        new GeoVisualElementType(6879);
        new GeoVisualElementType(7113);
        new GeoVisualElementType(24392);
        new GeoVisualElementType(13533);
        new GeoVisualElementType(13535);
        new GeoVisualElementType(14800);
        new GeoVisualElementType(16536);
        new GeoVisualElementType(14799);
        new GeoVisualElementType(14795);
        new GeoVisualElementType(14796);
        new GeoVisualElementType(14797);
        new GeoVisualElementType(14798);
        new GeoVisualElementType(14793);
        new GeoVisualElementType(14794);
        new GeoVisualElementType(17638);
        new GeoVisualElementType(13534);
        new GeoVisualElementType(30374);
        new GeoVisualElementType(61627);
        new GeoVisualElementType(16735);
        new GeoVisualElementType(26235);
        new GeoVisualElementType(43786);
        new GeoVisualElementType(25714);
        new GeoVisualElementType(26064);
        new GeoVisualElementType(13126);
        new GeoVisualElementType(13128);
        new GeoVisualElementType(13127);
        new GeoVisualElementType(13129);
        new GeoVisualElementType(51326);
        new GeoVisualElementType(16736);
        new GeoVisualElementType(46296);
        new GeoVisualElementType(46303);
        new GeoVisualElementType(56942);
        new GeoVisualElementType(13069);
        new GeoVisualElementType(13070);
        new GeoVisualElementType(13071);
        new GeoVisualElementType(13072);
        new GeoVisualElementType(38085);
        new GeoVisualElementType(36948);
        new GeoVisualElementType(25745);
        new GeoVisualElementType(25746);
        new GeoVisualElementType(14836);
        new GeoVisualElementType(49808);
        new GeoVisualElementType(49809);
        new GeoVisualElementType(49811);
        new GeoVisualElementType(49810);
        new GeoVisualElementType(46297);
        new GeoVisualElementType(46302);
        new GeoVisualElementType(39547);
        new GeoVisualElementType(57058);
        new GeoVisualElementType(49745);
        new GeoVisualElementType(42274);
        new GeoVisualElementType(52399);
        new GeoVisualElementType(58059);
        new GeoVisualElementType(67740);
        new GeoVisualElementType(67741);
        new GeoVisualElementType(32677);
        new GeoVisualElementType(32689);
        new GeoVisualElementType(32930);
        new GeoVisualElementType(67742);
        new GeoVisualElementType(67743);
        new GeoVisualElementType(33075);
        new GeoVisualElementType(67749);
        new GeoVisualElementType(46299);
        new GeoVisualElementType(32169);
        new GeoVisualElementType(32170);
        new GeoVisualElementType(37276);
        new GeoVisualElementType(37758);
        new GeoVisualElementType(37756);
        new GeoVisualElementType(37757);
        new GeoVisualElementType(32678);
        new GeoVisualElementType(32691);
        new GeoVisualElementType(32692);
        new GeoVisualElementType(32686);
        new GeoVisualElementType(32684);
        new GeoVisualElementType(32683);
        new GeoVisualElementType(32688);
        new GeoVisualElementType(32687);
        // The values from 29470 to 29508 here are unsorted and not contiguous, so adding a value
        // means choosing where in the call sequence it should run.
        new GeoVisualElementType(29470);
        new GeoVisualElementType(29507);
        new GeoVisualElementType(29475);
        new GeoVisualElementType(29508);
        new GeoVisualElementType(29471);
        new GeoVisualElementType(29478);
        new GeoVisualElementType(29474);
        new GeoVisualElementType(29479);
        new GeoVisualElementType(29473);
        new GeoVisualElementType(29482);
        new GeoVisualElementType(29480);
        new GeoVisualElementType(29481);
        new GeoVisualElementType(29472);
        new GeoVisualElementType(29476);
        new GeoVisualElementType(24393);
        new GeoVisualElementType(38086);
        new GeoVisualElementType(38087);
        new GeoVisualElementType(36916);
        new GeoVisualElementType(36622);
        new GeoVisualElementType(36949);
        new GeoVisualElementType(37250);
        new GeoVisualElementType(38088);
        new GeoVisualElementType(38089);
        new GeoVisualElementType(36913);
        new GeoVisualElementType(38090);
        new GeoVisualElementType(36917);
        new GeoVisualElementType(38091);
        new GeoVisualElementType(38092);
        new GeoVisualElementType(36908);
        new GeoVisualElementType(38093);
        new GeoVisualElementType(43709);
        new GeoVisualElementType(36912);
        new GeoVisualElementType(38094);
        new GeoVisualElementType(26234);
        new GeoVisualElementType(14089);
        new GeoVisualElementType(25796);
        new GeoVisualElementType(25797);
        new GeoVisualElementType(44409);
        new GeoVisualElementType(39536);
        new GeoVisualElementType(39537);
        new GeoVisualElementType(39538);
        new GeoVisualElementType(47646);
        new GeoVisualElementType(39539);
        new GeoVisualElementType(39540);
        new GeoVisualElementType(39541);
        new GeoVisualElementType(44408);
        new GeoVisualElementType(39911);
        new GeoVisualElementType(39912);
        new GeoVisualElementType(39913);
        new GeoVisualElementType(39914);
        new GeoVisualElementType(39818);
        new GeoVisualElementType(39820);
        new GeoVisualElementType(47647);
        new GeoVisualElementType(39915);
        new GeoVisualElementType(39916);
        new GeoVisualElementType(39917);
        new GeoVisualElementType(39918);
        new GeoVisualElementType(39819);
        new GeoVisualElementType(39447);
        new GeoVisualElementType(39446);
        new GeoVisualElementType(39494);
        new GeoVisualElementType(39495);
        new GeoVisualElementType(39496);
        new GeoVisualElementType(39497);
        new GeoVisualElementType(60125);
        new GeoVisualElementType(60124);
        new GeoVisualElementType(38095);
        new GeoVisualElementType(36914);
        new GeoVisualElementType(38096);
        new GeoVisualElementType(38097);
        new GeoVisualElementType(36909);
        new GeoVisualElementType(39786);
        new GeoVisualElementType(39787);
        new GeoVisualElementType(39788);
        new GeoVisualElementType(39789);
        new GeoVisualElementType(38098);
        new GeoVisualElementType(36910);
        new GeoVisualElementType(38099);
        new GeoVisualElementType(38100);
        new GeoVisualElementType(36911);
        new GeoVisualElementType(38101);
        new GeoVisualElementType(26354);
        new GeoVisualElementType(39790);
        new GeoVisualElementType(39791);
        new GeoVisualElementType(39794);
        new GeoVisualElementType(39792);
        new GeoVisualElementType(39793);
        new GeoVisualElementType(39795);
        new GeoVisualElementType(38926);
        new GeoVisualElementType(37295);
        new GeoVisualElementType(38102);
        new GeoVisualElementType(62394);
        new GeoVisualElementType(36915);
        new GeoVisualElementType(44294);
        new GeoVisualElementType(16851);
        new GeoVisualElementType(13073);
        new GeoVisualElementType(13074);
        new GeoVisualElementType(13075);
        new GeoVisualElementType(13076);
        new GeoVisualElementType(67786);
        new GeoVisualElementType(67783);
        new GeoVisualElementType(67784);
        new GeoVisualElementType(67781);
        new GeoVisualElementType(67785);
        new GeoVisualElementType(67782);
        new GeoVisualElementType(33053);
        new GeoVisualElementType(13010);
        new GeoVisualElementType(12695);
        new GeoVisualElementType(12694);
        new GeoVisualElementType(12692);
        new GeoVisualElementType(12691);
        new GeoVisualElementType(12693);
        new GeoVisualElementType(25747);
        new GeoVisualElementType(24204);
        new GeoVisualElementType(12696);
        new GeoVisualElementType(12697);
        new GeoVisualElementType(12690);
        new GeoVisualElementType(25178);
        new GeoVisualElementType(25180);
        new GeoVisualElementType(42371);
        new GeoVisualElementType(32084);
        new GeoVisualElementType(25121);
        new GeoVisualElementType(42628);
        new GeoVisualElementType(37788);
        new GeoVisualElementType(37789);
        new GeoVisualElementType(37790);
        new GeoVisualElementType(45051);
        new GeoVisualElementType(45052);
        new GeoVisualElementType(45049);
        new GeoVisualElementType(45053);
        new GeoVisualElementType(45054);
        new GeoVisualElementType(24962);
        new GeoVisualElementType(37355);
        new GeoVisualElementType(25954);
        new GeoVisualElementType(25955);
        // All values from 26250 through 26270 are constructed in this stretch in a shuffled order,
        // with 44368 among them.
        new GeoVisualElementType(26250);
        new GeoVisualElementType(26267);
        new GeoVisualElementType(26265);
        new GeoVisualElementType(26266);
        new GeoVisualElementType(26268);
        new GeoVisualElementType(26270);
        new GeoVisualElementType(26269);
        new GeoVisualElementType(26258);
        new GeoVisualElementType(26259);
        new GeoVisualElementType(26260);
        new GeoVisualElementType(26261);
        new GeoVisualElementType(26262);
        new GeoVisualElementType(26263);
        new GeoVisualElementType(26264);
        new GeoVisualElementType(44368);
        new GeoVisualElementType(26257);
        new GeoVisualElementType(26256);
        new GeoVisualElementType(26255);
        new GeoVisualElementType(26254);
        new GeoVisualElementType(26252);
        new GeoVisualElementType(26251);
        new GeoVisualElementType(25951);
        new GeoVisualElementType(25952);
        new GeoVisualElementType(45891);
        new GeoVisualElementType(65587);
        new GeoVisualElementType(33545);
        new GeoVisualElementType(33546);
        new GeoVisualElementType(25923);
        new GeoVisualElementType(25858);
        new GeoVisualElementType(25857);
        new GeoVisualElementType(31717);
        new GeoVisualElementType(25922);
        new GeoVisualElementType(40424);
        new GeoVisualElementType(40425);
        new GeoVisualElementType(40426);
        new GeoVisualElementType(33547);
        new GeoVisualElementType(33548);
        new GeoVisualElementType(38424);
        new GeoVisualElementType(38454);
        new GeoVisualElementType(34322);
        new GeoVisualElementType(40721);
        new GeoVisualElementType(45883);
        new GeoVisualElementType(25944);
        new GeoVisualElementType(45882);
        new GeoVisualElementType(28746);
        new GeoVisualElementType(25945);
        new GeoVisualElementType(27409);
        new GeoVisualElementType(25924);
        new GeoVisualElementType(25716);
        new GeoVisualElementType(25717);
        new GeoVisualElementType(25718);
        new GeoVisualElementType(32271);
        new GeoVisualElementType(27644);
        new GeoVisualElementType(55025);
        new GeoVisualElementType(27020);
        new GeoVisualElementType(27021);
        new GeoVisualElementType(32181);
        new GeoVisualElementType(24254);
        new GeoVisualElementType(24255);
        new GeoVisualElementType(31819);
        new GeoVisualElementType(25221);
        new GeoVisualElementType(25795);
        new GeoVisualElementType(25095);
        new GeoVisualElementType(25101);
        new GeoVisualElementType(25715);
        new GeoVisualElementType(32182);
        new GeoVisualElementType(25925);
        new GeoVisualElementType(25926);
        new GeoVisualElementType(26000);
        new GeoVisualElementType(27414);
        new GeoVisualElementType(26805);
        new GeoVisualElementType(46300);
        new GeoVisualElementType(13983);
        new GeoVisualElementType(13077);
        new GeoVisualElementType(13078);
        new GeoVisualElementType(13079);
        // Reached only if all 837 constructions above finish without throwing. The constant is
        // returned only because the field initializer needs a value to assign.
        return true;
    }
}
