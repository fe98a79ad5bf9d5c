/*
 * Constructs a long, fixed sequence of GeoDataElementType objects from int literals when this
 * interface is initialized. The static field begin$ is initialized by calling begin$(), so the
 * first read of that field makes the JVM run the method body. The body calls the constructor once
 * per line, in source order, and keeps none of the resulting objects, so any lasting effect comes
 * only from inside the GeoDataElementType constructor. The method returns true only after every
 * call has returned normally, so the field can only ever hold true once the whole sequence has
 * finished.
 */
package com.google.common.logging;

/**
 * Declares no abstract and no default methods, so it serves only as a holder for the static field
 * and method below. Because it has no default methods, initializing a class that implements it
 * does not initialize this interface. Only reading begin$ or invoking begin$() does that.
 */
interface GeoDataElementTypeSplit_0 {

  /**
   * Implicitly public, static and final. Its initializer is a method call, not a constant
   * expression, so it is not a compile-time constant and readers cannot have it inlined. Every
   * first read goes through the field, which initializes this interface and runs begin$()
   * beforehand. The JVM serializes that initialization, so concurrent first readers wait and then
   * all see true. If any constructor throws, initialization fails with an
   * ExceptionInInitializerError, later uses of the interface fail with NoClassDefFoundError, and
   * the field is never set.
   */
  static final boolean begin$ = begin$();
  
  /**
   * Implicitly public. A direct call first triggers initialization of this interface, which
   * already runs this same body through the field initializer, and then runs the body again. In
   * that case the whole constructor sequence executes twice. There is no check for repeated
   * arguments, so a value listed twice would simply be constructed twice.
   */
  static boolean begin$() {
    // The value of each new expression is dropped. Unless the constructor itself records the
    // instance somewhere, the instance is unreachable as soon as the statement ends. If this or
    // any later constructor throws, the remaining lines are skipped and the return at the end is
    // never reached.
    new GeoDataElementType(7793);
    new GeoDataElementType(3226);
    new GeoDataElementType(3679);
    new GeoDataElementType(20307);
    new GeoDataElementType(23027);
    new GeoDataElementType(23832);
    new GeoDataElementType(23749);
    new GeoDataElementType(23765);
    new GeoDataElementType(41207);
    new GeoDataElementType(8901);
    new GeoDataElementType(11371);
    new GeoDataElementType(17755);
    new GeoDataElementType(6098);
    new GeoDataElementType(6099);
    new GeoDataElementType(6103);
    new GeoDataElementType(36865);
    new GeoDataElementType(19736);
    new GeoDataElementType(20764);
    new GeoDataElementType(20765);
    new GeoDataElementType(20763);
    new GeoDataElementType(12788);
    new GeoDataElementType(12787);
    new GeoDataElementType(20762);
    new GeoDataElementType(50949);
    new GeoDataElementType(32097);
    new GeoDataElementType(63276);
    new GeoDataElementType(57632);
    new GeoDataElementType(57631);
    new GeoDataElementType(53987);
    new GeoDataElementType(59194);
    new GeoDataElementType(60033);
    new GeoDataElementType(40840);
    new GeoDataElementType(50976);
    new GeoDataElementType(41724);
    new GeoDataElementType(45683);
    new GeoDataElementType(12792);
    new GeoDataElementType(12794);
    new GeoDataElementType(12791);
    new GeoDataElementType(12793);
    new GeoDataElementType(40550);
    new GeoDataElementType(41196);
    new GeoDataElementType(52281);
    new GeoDataElementType(3647);
    new GeoDataElementType(40548);
    new GeoDataElementType(33492);
    new GeoDataElementType(53641);
    new GeoDataElementType(53645);
    new GeoDataElementType(31329);
    new GeoDataElementType(18548);
    new GeoDataElementType(33750);
    // 12470 to 12474 run in the written order 12472, 12473, 12470, 12474, with 12471 only after
    // 42242. Nothing here sorts the values, so moving a line changes when its constructor runs
    // relative to the others.
    new GeoDataElementType(12472);
    new GeoDataElementType(12473);
    new GeoDataElementType(12470);
    new GeoDataElementType(12474);
    new GeoDataElementType(42242);
    new GeoDataElementType(12471);
    new GeoDataElementType(12478);
    new GeoDataElementType(5588);
    new GeoDataElementType(12771);
    new GeoDataElementType(4726);
    new GeoDataElementType(11244);
    new GeoDataElementType(10868);
    new GeoDataElementType(23656);
    new GeoDataElementType(11137);
    new GeoDataElementType(12772);
    new GeoDataElementType(31032);
    new GeoDataElementType(43428);
    new GeoDataElementType(12219);
    new GeoDataElementType(12220);
    new GeoDataElementType(68449);
    new GeoDataElementType(68450);
    new GeoDataElementType(12221);
    new GeoDataElementType(12102);
    new GeoDataElementType(37604);
    new GeoDataElementType(37605);
    new GeoDataElementType(17302);
    new GeoDataElementType(17301);
    new GeoDataElementType(46144);
    new GeoDataElementType(25192);
    new GeoDataElementType(61521);
    new GeoDataElementType(12783);
    new GeoDataElementType(12782);
    new GeoDataElementType(50303);
    new GeoDataElementType(50304);
    new GeoDataElementType(56136);
    new GeoDataElementType(50963);
    new GeoDataElementType(7227);
    new GeoDataElementType(7228);
    new GeoDataElementType(5876);
    new GeoDataElementType(26395);
    new GeoDataElementType(7241);
    new GeoDataElementType(10910);
    new GeoDataElementType(7242);
    new GeoDataElementType(7243);
    new GeoDataElementType(20047);
    new GeoDataElementType(25012);
    new GeoDataElementType(10909);
    new GeoDataElementType(7245);
    new GeoDataElementType(7247);
    new GeoDataElementType(10911);
    new GeoDataElementType(12784);
    new GeoDataElementType(12786);
    new GeoDataElementType(12785);
    new GeoDataElementType(49264);
    new GeoDataElementType(49658);
    new GeoDataElementType(12147);
    new GeoDataElementType(50960);
    new GeoDataElementType(68404);
    new GeoDataElementType(50006);
    new GeoDataElementType(68405);
    new GeoDataElementType(68403);
    new GeoDataElementType(68402);
    // 40605 through 40609 all appear in these five lines, in the order 40606, 40607, 40609, 40608,
    // 40605. That written order is the order in which the constructor receives them.
    new GeoDataElementType(40606);
    new GeoDataElementType(40607);
    new GeoDataElementType(40609);
    new GeoDataElementType(40608);
    new GeoDataElementType(40605);
    new GeoDataElementType(32098);
    new GeoDataElementType(14628);
    new GeoDataElementType(12774);
    new GeoDataElementType(12773);
    new GeoDataElementType(6660);
    new GeoDataElementType(14630);
    new GeoDataElementType(6661);
    new GeoDataElementType(14629);
    new GeoDataElementType(14632);
    new GeoDataElementType(12685);
    new GeoDataElementType(14631);
    new GeoDataElementType(62063);
    new GeoDataElementType(55397);
    new GeoDataElementType(37801);
    new GeoDataElementType(60206);
    new GeoDataElementType(45063);
    new GeoDataElementType(45062);
    new GeoDataElementType(37802);
    new GeoDataElementType(65474);
    new GeoDataElementType(42940);
    new GeoDataElementType(43705);
    new GeoDataElementType(43706);
    new GeoDataElementType(51087);
    new GeoDataElementType(23664);
    new GeoDataElementType(45206);
    new GeoDataElementType(23665);
    new GeoDataElementType(23666);
    new GeoDataElementType(50903);
    new GeoDataElementType(51391);
    new GeoDataElementType(51386);
    new GeoDataElementType(19766);
    new GeoDataElementType(43288);
    new GeoDataElementType(47407);
    new GeoDataElementType(43441);
    new GeoDataElementType(43439);
    new GeoDataElementType(43440);
    new GeoDataElementType(54050);
    new GeoDataElementType(58540);
    new GeoDataElementType(34155);
    new GeoDataElementType(63459);
    new GeoDataElementType(65124);
    new GeoDataElementType(65112);
    new GeoDataElementType(65113);
    new GeoDataElementType(60835);
    new GeoDataElementType(65114);
    new GeoDataElementType(65115);
    new GeoDataElementType(60029);
    new GeoDataElementType(65116);
    new GeoDataElementType(65117);
    new GeoDataElementType(64670);
    new GeoDataElementType(45829);
    new GeoDataElementType(60882);
    new GeoDataElementType(36423);
    new GeoDataElementType(45823);
    new GeoDataElementType(45822);
    new GeoDataElementType(45821);
    new GeoDataElementType(36921);
    new GeoDataElementType(36922);
    new GeoDataElementType(45824);
    new GeoDataElementType(49634);
    new GeoDataElementType(38933);
    new GeoDataElementType(38934);
    new GeoDataElementType(45825);
    new GeoDataElementType(36758);
    new GeoDataElementType(45826);
    new GeoDataElementType(45827);
    new GeoDataElementType(45828);
    new GeoDataElementType(36742);
    new GeoDataElementType(36713);
    new GeoDataElementType(36714);
    new GeoDataElementType(57759);
    new GeoDataElementType(32431);
    new GeoDataElementType(51982);
    new GeoDataElementType(35349);
    new GeoDataElementType(40336);
    new GeoDataElementType(41656);
    new GeoDataElementType(45516);
    new GeoDataElementType(45515);
    new GeoDataElementType(47055);
    new GeoDataElementType(49638);
    new GeoDataElementType(49639);
    new GeoDataElementType(19102);
    new GeoDataElementType(21444);
    new GeoDataElementType(46262);
    new GeoDataElementType(23482);
    new GeoDataElementType(24212);
    // The nine values 44257 through 44265 each occur once in this run, shuffled as 44264, 44265,
    // 44263, 44261, 44259, 44257, 44262, 44260, 44258.
    new GeoDataElementType(44264);
    new GeoDataElementType(44265);
    new GeoDataElementType(44263);
    new GeoDataElementType(44261);
    new GeoDataElementType(44259);
    new GeoDataElementType(44257);
    new GeoDataElementType(44262);
    new GeoDataElementType(44260);
    new GeoDataElementType(44258);
    new GeoDataElementType(61646);
    new GeoDataElementType(49621);
    new GeoDataElementType(47037);
    new GeoDataElementType(42425);
    new GeoDataElementType(47983);
    new GeoDataElementType(54660);
    new GeoDataElementType(43767);
    new GeoDataElementType(44814);
    new GeoDataElementType(46702);
    new GeoDataElementType(44923);
    new GeoDataElementType(56318);
    new GeoDataElementType(40917);
    new GeoDataElementType(34002);
    new GeoDataElementType(11234);
    new GeoDataElementType(19058);
    new GeoDataElementType(11235);
    new GeoDataElementType(19057);
    new GeoDataElementType(11236);
    new GeoDataElementType(11762);
    new GeoDataElementType(11767);
    new GeoDataElementType(11765);
    new GeoDataElementType(11766);
    new GeoDataElementType(11763);
    new GeoDataElementType(11768);
    new GeoDataElementType(11764);
    new GeoDataElementType(57810);
    new GeoDataElementType(49107);
    new GeoDataElementType(45646);
    new GeoDataElementType(49659);
    new GeoDataElementType(49108);
    new GeoDataElementType(45645);
    new GeoDataElementType(49660);
    new GeoDataElementType(5796);
    new GeoDataElementType(13404);
    new GeoDataElementType(14687);
    new GeoDataElementType(16713);
    new GeoDataElementType(58335);
    new GeoDataElementType(3229);
    new GeoDataElementType(12779);
    new GeoDataElementType(12778);
    new GeoDataElementType(29175);
    new GeoDataElementType(33674);
    new GeoDataElementType(57792);
    new GeoDataElementType(22693);
    new GeoDataElementType(22049);
    new GeoDataElementType(23798);
    new GeoDataElementType(22470);
    new GeoDataElementType(41900);
    new GeoDataElementType(41901);
    new GeoDataElementType(41902);
    new GeoDataElementType(65087);
    new GeoDataElementType(65088);
    new GeoDataElementType(67116);
    new GeoDataElementType(64316);
    new GeoDataElementType(3680);

    // Blank lines from here on only split the list visually. Statements on both sides of a gap run
    // in the same single pass with nothing between them.
    new GeoDataElementType(3641);
    new GeoDataElementType(3642);
    new GeoDataElementType(3230);
    new GeoDataElementType(12934);

    // These nine lines hold each of 23495 through 23503 once, in mixed order starting 23502,
    // 23499, 23495.
    new GeoDataElementType(23502);
    new GeoDataElementType(23499);
    new GeoDataElementType(23495);
    new GeoDataElementType(23496);
    new GeoDataElementType(23500);
    new GeoDataElementType(23497);
    new GeoDataElementType(23501);
    new GeoDataElementType(23498);
    new GeoDataElementType(23503);

    // Neighbouring values are not kept together. 49107 and 49108 appear well above, 49109 and
    // 49106 here, 49110 in the next block, and 49111 and 49112 much further down. Searching by
    // value is the dependable way to find an entry before editing it.
    new GeoDataElementType(54341);
    new GeoDataElementType(68082);
    new GeoDataElementType(56460);
    new GeoDataElementType(53642);
    new GeoDataElementType(49109);
    new GeoDataElementType(49106);

    new GeoDataElementType(49661);
    new GeoDataElementType(49110);

    new GeoDataElementType(45647);
    new GeoDataElementType(49662);

    new GeoDataElementType(37628);
    new GeoDataElementType(50628);
    new GeoDataElementType(62360);
    new GeoDataElementType(47523);
    new GeoDataElementType(63312);

    // 62360 through 62365 are spread over three blocks: 62360 above, 62362 and 62361 here, and
    // 62363 to 62365 in the following block.
    new GeoDataElementType(37630);
    new GeoDataElementType(45926);
    new GeoDataElementType(59948);
    new GeoDataElementType(62362);
    new GeoDataElementType(62361);

    new GeoDataElementType(37631);
    new GeoDataElementType(37629);
    new GeoDataElementType(45924);
    new GeoDataElementType(62363);
    new GeoDataElementType(57198);
    new GeoDataElementType(62364);
    new GeoDataElementType(37627);
    new GeoDataElementType(63227);
    new GeoDataElementType(62365);
    new GeoDataElementType(67388);

    new GeoDataElementType(45923);
    new GeoDataElementType(45925);
    new GeoDataElementType(21957);
    new GeoDataElementType(21958);
    new GeoDataElementType(34663);

    new GeoDataElementType(45642);

    new GeoDataElementType(63367);
    new GeoDataElementType(63366);
    new GeoDataElementType(49663);

    new GeoDataElementType(36233);

    new GeoDataElementType(53255);
    new GeoDataElementType(53254);
    new GeoDataElementType(53253);

    new GeoDataElementType(46931);

    new GeoDataElementType(41203);
    new GeoDataElementType(41079);
    new GeoDataElementType(41078);

    new GeoDataElementType(53852);
    new GeoDataElementType(53853);

    new GeoDataElementType(12075);
    new GeoDataElementType(37202);
    new GeoDataElementType(25946);
    new GeoDataElementType(22530);
    // Ten strictly ascending values, 23854 through 23863, each one greater than the line before.
    // They still run as ten separate constructor calls, not as a loop.
    new GeoDataElementType(23854);
    new GeoDataElementType(23855);
    new GeoDataElementType(23856);
    new GeoDataElementType(23857);
    new GeoDataElementType(23858);
    new GeoDataElementType(23859);
    new GeoDataElementType(23860);
    new GeoDataElementType(23861);
    new GeoDataElementType(23862);
    new GeoDataElementType(23863);

    // Fifteen consecutive ascending values, 28349 through 28363, form a block of their own.
    // Inserting or removing a line here changes only which objects get constructed, never the
    // order of the surrounding blocks.
    new GeoDataElementType(28349);
    new GeoDataElementType(28350);
    new GeoDataElementType(28351);
    new GeoDataElementType(28352);
    new GeoDataElementType(28353);
    new GeoDataElementType(28354);
    new GeoDataElementType(28355);
    new GeoDataElementType(28356);
    new GeoDataElementType(28357);
    new GeoDataElementType(28358);
    new GeoDataElementType(28359);
    new GeoDataElementType(28360);
    new GeoDataElementType(28361);
    new GeoDataElementType(28362);
    new GeoDataElementType(28363);

    new GeoDataElementType(17853);
    new GeoDataElementType(19219);
    new GeoDataElementType(12610);
    new GeoDataElementType(20209);
    new GeoDataElementType(38451);
    new GeoDataElementType(38452);
    new GeoDataElementType(40641);
    new GeoDataElementType(37556);
    new GeoDataElementType(38450);
    new GeoDataElementType(48060);
    new GeoDataElementType(48680);
    new GeoDataElementType(38449);
    new GeoDataElementType(38448);
    new GeoDataElementType(55570);
    new GeoDataElementType(66013);

    new GeoDataElementType(7544);
    new GeoDataElementType(38560);
    new GeoDataElementType(5780);
    new GeoDataElementType(6350);
    new GeoDataElementType(14460);
    new GeoDataElementType(4671);
    new GeoDataElementType(3235);
    new GeoDataElementType(46175);
    new GeoDataElementType(11237);
    new GeoDataElementType(28288);
    new GeoDataElementType(47494);
    new GeoDataElementType(41205);
    new GeoDataElementType(40553);
    new GeoDataElementType(40552);
    new GeoDataElementType(40551);
    new GeoDataElementType(40540);
    new GeoDataElementType(18545);
    new GeoDataElementType(41204);
    new GeoDataElementType(41206);
    new GeoDataElementType(16892);
    new GeoDataElementType(23608);
    new GeoDataElementType(3929);
    new GeoDataElementType(19555);
    new GeoDataElementType(3008);
    new GeoDataElementType(6202);
    new GeoDataElementType(12261);
    new GeoDataElementType(12598);
    new GeoDataElementType(3225);
    new GeoDataElementType(6511);

    new GeoDataElementType(68498);
    new GeoDataElementType(53709);
    new GeoDataElementType(68496);
    new GeoDataElementType(68499);
    new GeoDataElementType(12948);
    new GeoDataElementType(13347);

    // Two number ranges interleave in this block. Values from 51262 to 51294 mix with values in
    // the 49000s, for example 51278, 51265, 51287, 51289, 51281 and then 49464. Within this block,
    // 49464 to 49471 each appear once, scattered among the others.
    new GeoDataElementType(51278);
    new GeoDataElementType(51265);
    new GeoDataElementType(51287);
    new GeoDataElementType(51289);
    new GeoDataElementType(51281);
    new GeoDataElementType(49464);
    new GeoDataElementType(51263);
    new GeoDataElementType(51279);
    new GeoDataElementType(51290);
    new GeoDataElementType(51267);
    new GeoDataElementType(51268);
    new GeoDataElementType(49465);
    new GeoDataElementType(51283);
    new GeoDataElementType(51274);
    new GeoDataElementType(51280);
    new GeoDataElementType(49346);
    new GeoDataElementType(51293);
    new GeoDataElementType(51292);
    new GeoDataElementType(49466);
    new GeoDataElementType(51269);
    new GeoDataElementType(51286);
    new GeoDataElementType(49656);
    new GeoDataElementType(51270);
    new GeoDataElementType(51277);
    new GeoDataElementType(51271);
    new GeoDataElementType(51276);
    new GeoDataElementType(51284);
    new GeoDataElementType(51266);
    new GeoDataElementType(51288);
    new GeoDataElementType(49467);
    new GeoDataElementType(49345);
    new GeoDataElementType(51275);
    new GeoDataElementType(51272);
    new GeoDataElementType(51285);
    new GeoDataElementType(51291);
    new GeoDataElementType(49468);
    new GeoDataElementType(49347);
    new GeoDataElementType(49469);
    new GeoDataElementType(51294);
    new GeoDataElementType(51282);
    new GeoDataElementType(49470);
    new GeoDataElementType(51264);
    new GeoDataElementType(49471);
    new GeoDataElementType(49386);
    new GeoDataElementType(51273);
    new GeoDataElementType(51262);

    new GeoDataElementType(6466);
    new GeoDataElementType(55507);
    new GeoDataElementType(55301);
    new GeoDataElementType(3241);
    new GeoDataElementType(3240);
    new GeoDataElementType(11519);
    new GeoDataElementType(36352);
    new GeoDataElementType(60374);
    new GeoDataElementType(29611);
    new GeoDataElementType(31947);
    new GeoDataElementType(31946);
    new GeoDataElementType(11491);
    new GeoDataElementType(58553);
    new GeoDataElementType(58554);
    new GeoDataElementType(58555);
    new GeoDataElementType(58556);
    new GeoDataElementType(11504);
    // 58248 through 58266 appear here in shuffled order, with 58257 and 58258 absent from this
    // block. Each line remains an independent constructor call.
    new GeoDataElementType(58251);
    new GeoDataElementType(58250);
    new GeoDataElementType(58248);
    new GeoDataElementType(58249);
    new GeoDataElementType(58259);
    new GeoDataElementType(58252);
    new GeoDataElementType(58256);
    new GeoDataElementType(58255);
    new GeoDataElementType(58254);
    new GeoDataElementType(58253);
    new GeoDataElementType(58264);
    new GeoDataElementType(58265);
    new GeoDataElementType(58261);
    new GeoDataElementType(58260);
    new GeoDataElementType(58262);
    new GeoDataElementType(58263);
    new GeoDataElementType(58266);
    
    new GeoDataElementType(21501);
    new GeoDataElementType(21502);
    new GeoDataElementType(43429);
    new GeoDataElementType(50959);
    new GeoDataElementType(68595);
    new GeoDataElementType(3231);
    new GeoDataElementType(3933);

    new GeoDataElementType(49111);
    new GeoDataElementType(45644);
    new GeoDataElementType(49664);

    new GeoDataElementType(58438);
    new GeoDataElementType(58439);
    new GeoDataElementType(45643);

    new GeoDataElementType(28578);
    new GeoDataElementType(32406);

    new GeoDataElementType(62983);
    new GeoDataElementType(62984);
    new GeoDataElementType(63866);
    new GeoDataElementType(63867);

    new GeoDataElementType(35276);
    new GeoDataElementType(37486);
    new GeoDataElementType(28516);

    new GeoDataElementType(38444);
    new GeoDataElementType(38446);
    new GeoDataElementType(38447);
    new GeoDataElementType(38445);
    new GeoDataElementType(38443);

    new GeoDataElementType(34934);
    new GeoDataElementType(33864);

    new GeoDataElementType(36141);
    new GeoDataElementType(59825);
    new GeoDataElementType(59824);

    new GeoDataElementType(36614);
    new GeoDataElementType(30519);
    new GeoDataElementType(33607);

    new GeoDataElementType(62990);
    new GeoDataElementType(62989);

    new GeoDataElementType(53175);
    new GeoDataElementType(41184);
    new GeoDataElementType(6079);
    new GeoDataElementType(4001);
    new GeoDataElementType(4002);
    new GeoDataElementType(22089);
    new GeoDataElementType(32396);
    new GeoDataElementType(25981);
    new GeoDataElementType(35117);
    new GeoDataElementType(25982);
    new GeoDataElementType(25983);
    new GeoDataElementType(25984);
    new GeoDataElementType(32173);
    new GeoDataElementType(16485);
    new GeoDataElementType(16484);
    new GeoDataElementType(27402);
    new GeoDataElementType(27399);
    new GeoDataElementType(27400);
    new GeoDataElementType(27401);
    new GeoDataElementType(29118);
    new GeoDataElementType(56618);
    new GeoDataElementType(27179);
    new GeoDataElementType(63492);
    new GeoDataElementType(54567);
    new GeoDataElementType(53612);
    new GeoDataElementType(21503);

    new GeoDataElementType(45042);
    new GeoDataElementType(47009);
    new GeoDataElementType(36431);
    new GeoDataElementType(44996);
    new GeoDataElementType(44997);
    new GeoDataElementType(12178);
    new GeoDataElementType(3940);
    new GeoDataElementType(3941);
    new GeoDataElementType(27050);
    new GeoDataElementType(3232);
    new GeoDataElementType(25626);
    new GeoDataElementType(12799);
    new GeoDataElementType(23744);
    new GeoDataElementType(47890);
    new GeoDataElementType(37277);
    new GeoDataElementType(43641);
    new GeoDataElementType(49853);
    new GeoDataElementType(23611);
    new GeoDataElementType(53699);
    new GeoDataElementType(30742);
    new GeoDataElementType(30743);
    new GeoDataElementType(46845);
    new GeoDataElementType(26060);
    // All eight of 23617 through 23624 sit in these lines, in the order 23624, 23617, 23620,
    // 23621, 23622, 23618, 23619, 23623.
    new GeoDataElementType(23624);
    new GeoDataElementType(23617);
    new GeoDataElementType(23620);
    new GeoDataElementType(23621);
    new GeoDataElementType(23622);
    new GeoDataElementType(23618);
    new GeoDataElementType(23619);
    new GeoDataElementType(23623);
    new GeoDataElementType(26061);
    new GeoDataElementType(60316);
    new GeoDataElementType(39278);
    new GeoDataElementType(44311);
    new GeoDataElementType(37270);
    new GeoDataElementType(39277);
    new GeoDataElementType(25964);
    new GeoDataElementType(55975);
    new GeoDataElementType(39275);
    new GeoDataElementType(23612);
    new GeoDataElementType(39392);
    new GeoDataElementType(60315);
    new GeoDataElementType(68102);
    new GeoDataElementType(39562);
    new GeoDataElementType(23610);
    new GeoDataElementType(23609);
    new GeoDataElementType(37487);
    new GeoDataElementType(39276);
    new GeoDataElementType(39561);
    new GeoDataElementType(54927);

    // 23613 to 23616 finish the run begun above with 23609 to 23612. Only a blank line separates
    // them, and that gap has no effect on the calls.
    new GeoDataElementType(23615);
    new GeoDataElementType(23614);
    new GeoDataElementType(23613);
    new GeoDataElementType(30741);
    new GeoDataElementType(30740);
    new GeoDataElementType(23616);

    new GeoDataElementType(45837);
    new GeoDataElementType(67268);
    new GeoDataElementType(48749);
    new GeoDataElementType(14828);
    new GeoDataElementType(31317);
    new GeoDataElementType(12776);
    new GeoDataElementType(12777);
    new GeoDataElementType(57088);
    new GeoDataElementType(47036);
    new GeoDataElementType(49665);
    new GeoDataElementType(61834);
    new GeoDataElementType(12775);
    new GeoDataElementType(3233);
    new GeoDataElementType(28029);
    new GeoDataElementType(5066);
    new GeoDataElementType(5067);
    new GeoDataElementType(5068);
    new GeoDataElementType(6011);
    new GeoDataElementType(5420);
    new GeoDataElementType(11319);
    new GeoDataElementType(12674);
    new GeoDataElementType(51963);
    new GeoDataElementType(51964);
    new GeoDataElementType(12675);
    new GeoDataElementType(16514);
    new GeoDataElementType(11320);
    new GeoDataElementType(43880);
    new GeoDataElementType(21756);
    new GeoDataElementType(3056);
    new GeoDataElementType(21633);
    new GeoDataElementType(21632);
    new GeoDataElementType(11794);
    new GeoDataElementType(21634);
    new GeoDataElementType(21631);
    new GeoDataElementType(21635);
    new GeoDataElementType(21565);
    new GeoDataElementType(60574);
    new GeoDataElementType(22532);
    new GeoDataElementType(22531);
    new GeoDataElementType(10946);
    new GeoDataElementType(26624);
    new GeoDataElementType(4717);
    new GeoDataElementType(12287);
    new GeoDataElementType(12257);
    new GeoDataElementType(53825);
    new GeoDataElementType(11263);
    new GeoDataElementType(11265);
    new GeoDataElementType(11267);
    new GeoDataElementType(11269);
    new GeoDataElementType(53262);
    new GeoDataElementType(44912);
    new GeoDataElementType(44911);
    new GeoDataElementType(48608);
    new GeoDataElementType(47843);
    new GeoDataElementType(36625);
    new GeoDataElementType(44910);
    new GeoDataElementType(9382);
    new GeoDataElementType(9539);
    new GeoDataElementType(43427);
    new GeoDataElementType(11540);
    new GeoDataElementType(12796);
    new GeoDataElementType(3384);
    new GeoDataElementType(61776);
    new GeoDataElementType(23488);
    new GeoDataElementType(21292);
    new GeoDataElementType(44845);
    new GeoDataElementType(21293);
    new GeoDataElementType(35996);
    new GeoDataElementType(32234);
    new GeoDataElementType(50244);
    new GeoDataElementType(55571);

    // Each of 65682 through 65688 appears once in this block, interleaved with 21298, 65746, 65757
    // and 65758.
    new GeoDataElementType(21298);
    new GeoDataElementType(65688);
    new GeoDataElementType(65746);
    new GeoDataElementType(65758);
    new GeoDataElementType(65684);
    new GeoDataElementType(65686);
    new GeoDataElementType(65687);
    new GeoDataElementType(65682);
    new GeoDataElementType(65685);
    new GeoDataElementType(65683);
    new GeoDataElementType(65757);
    new GeoDataElementType(21297);
    new GeoDataElementType(36272);
    new GeoDataElementType(21296);
    new GeoDataElementType(38515);
    new GeoDataElementType(35694);
    new GeoDataElementType(23729);
    new GeoDataElementType(27228);
    new GeoDataElementType(42034);
    new GeoDataElementType(29617);
    new GeoDataElementType(49340);
    new GeoDataElementType(40457);
    new GeoDataElementType(48748);
    new GeoDataElementType(48648);
    new GeoDataElementType(53779);
    new GeoDataElementType(14461);
    new GeoDataElementType(3228);
    new GeoDataElementType(3227);
    new GeoDataElementType(12933);
    new GeoDataElementType(9716);
    new GeoDataElementType(12798);
    new GeoDataElementType(54758);
    new GeoDataElementType(59682);
    new GeoDataElementType(18696);
    new GeoDataElementType(18701);
    new GeoDataElementType(16512);
    new GeoDataElementType(14454);
    new GeoDataElementType(16396);
    new GeoDataElementType(17720);
    new GeoDataElementType(11506);
    new GeoDataElementType(15081);
    new GeoDataElementType(15080);
    new GeoDataElementType(11490);
    new GeoDataElementType(5875);
    new GeoDataElementType(3640);
    new GeoDataElementType(26754);
    new GeoDataElementType(3057);
    new GeoDataElementType(36462);
    new GeoDataElementType(12256);
    new GeoDataElementType(18521);
    new GeoDataElementType(12781);
    new GeoDataElementType(12780);

    // Every added line enlarges this single method body. The JVM caps one method's code at 65535
    // bytes, so the list cannot keep growing here without limit.
    new GeoDataElementType(65866);
    new GeoDataElementType(20560);
    new GeoDataElementType(57092);
    new GeoDataElementType(3937);
    new GeoDataElementType(32415);
    new GeoDataElementType(45406);
    new GeoDataElementType(45405);
    new GeoDataElementType(3938);
    new GeoDataElementType(14185);
    new GeoDataElementType(5283);
    new GeoDataElementType(3936);
    new GeoDataElementType(28583);
    new GeoDataElementType(19010);
    new GeoDataElementType(18346);
    new GeoDataElementType(31607);
    new GeoDataElementType(31606);
    new GeoDataElementType(27501);
    new GeoDataElementType(11632);
    new GeoDataElementType(11526);
    new GeoDataElementType(11528);
    new GeoDataElementType(11527);
    new GeoDataElementType(63049);
    new GeoDataElementType(40547);
    new GeoDataElementType(50965);
    new GeoDataElementType(41081);
    new GeoDataElementType(16699);
    new GeoDataElementType(57257);
    new GeoDataElementType(52886);
    new GeoDataElementType(53725);
    new GeoDataElementType(64161);
    new GeoDataElementType(49657);
    new GeoDataElementType(53122);
    new GeoDataElementType(12797);
    new GeoDataElementType(6368);
    new GeoDataElementType(19107);
    new GeoDataElementType(30553);
    new GeoDataElementType(3224);
    new GeoDataElementType(33281);
    new GeoDataElementType(28387);
    new GeoDataElementType(26745);
    new GeoDataElementType(54945);
    new GeoDataElementType(17318);
    new GeoDataElementType(17319);
    new GeoDataElementType(17320);
    new GeoDataElementType(21356);
    new GeoDataElementType(40903);
    new GeoDataElementType(3234);
    new GeoDataElementType(6021);
    new GeoDataElementType(47793);
    new GeoDataElementType(53729);
    new GeoDataElementType(54658);
    new GeoDataElementType(54659);
    new GeoDataElementType(30371);
    new GeoDataElementType(46703);
    new GeoDataElementType(30372);
    new GeoDataElementType(45067);
    new GeoDataElementType(37421);
    new GeoDataElementType(32335);
    new GeoDataElementType(11792);
    new GeoDataElementType(11793);
    new GeoDataElementType(9789);
    new GeoDataElementType(44049);
    new GeoDataElementType(20093);
    new GeoDataElementType(37012);
    new GeoDataElementType(12914);
    new GeoDataElementType(31874);
    new GeoDataElementType(35378);
    new GeoDataElementType(35379);
    new GeoDataElementType(35380);
    new GeoDataElementType(35381);
    new GeoDataElementType(41289);
    new GeoDataElementType(12912);
    new GeoDataElementType(35382);
    new GeoDataElementType(35383);
    new GeoDataElementType(27581);
    new GeoDataElementType(46227);
    new GeoDataElementType(46228);
    new GeoDataElementType(35867);
    new GeoDataElementType(35384);
    new GeoDataElementType(35385);
    new GeoDataElementType(21909);
    new GeoDataElementType(19156);
    new GeoDataElementType(47794);
    new GeoDataElementType(35356);
    new GeoDataElementType(35357);
    new GeoDataElementType(42849);
    new GeoDataElementType(40094);
    new GeoDataElementType(36647);
    new GeoDataElementType(12790);
    new GeoDataElementType(12789);
    new GeoDataElementType(56660);
    new GeoDataElementType(56712);
    new GeoDataElementType(65198);
    new GeoDataElementType(65199);
    new GeoDataElementType(17123);
    new GeoDataElementType(13698);
    new GeoDataElementType(49666);
    new GeoDataElementType(47035);
    new GeoDataElementType(33671);
    new GeoDataElementType(62369);
    new GeoDataElementType(62368);
    new GeoDataElementType(57936);
    new GeoDataElementType(57938);
    new GeoDataElementType(57935);
    new GeoDataElementType(57937);
    new GeoDataElementType(39314);
    new GeoDataElementType(65648);
    new GeoDataElementType(65649);
    new GeoDataElementType(38577);
    new GeoDataElementType(34724);
    new GeoDataElementType(32074);
    new GeoDataElementType(42464);
    new GeoDataElementType(27162);
    new GeoDataElementType(51324);
    new GeoDataElementType(25642);
    new GeoDataElementType(25641);
    new GeoDataElementType(27163);
    new GeoDataElementType(25724);
    new GeoDataElementType(37308);
    new GeoDataElementType(3639);
    new GeoDataElementType(21751);
    new GeoDataElementType(22790);
    new GeoDataElementType(33672);
    new GeoDataElementType(47401);
    new GeoDataElementType(36319);
    new GeoDataElementType(61059);
    new GeoDataElementType(52869);
    new GeoDataElementType(53640);
    new GeoDataElementType(24189);
    new GeoDataElementType(64254);
    new GeoDataElementType(64255);
    new GeoDataElementType(3939);
    new GeoDataElementType(13667);

    new GeoDataElementType(49112);
    new GeoDataElementType(45648);
    new GeoDataElementType(49667);

    new GeoDataElementType(53643);
    new GeoDataElementType(53644);

    // This is the last construction. Any new entry must go above the return so that it runs before
    // the method reports success.
    new GeoDataElementType(4836);
    // This is the only exit that yields a value, and it is reached only after every constructor
    // above has returned normally. The method never returns false, so the result cannot show which
    // entries ran. A failure surfaces only as an exception thrown out of the body.
    return true;
  }
}
