/*
 * Checks whether an int is one of the accepted codes of the DataType enum, and groups four enum
 * type names under a single holder class. A caller passes an int to the one static method, which
 * tests it against a fixed set of inclusive numeric ranges written out in code. It returns the
 * value unchanged if any range contains it, and throws an unchecked exception if none does. No
 * field or shared state exists, so calls need no setup and no particular order, and each result
 * depends only on the argument. The accepted set can change only by editing the condition in the
 * method.
 */
package com.google.personalization.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * Holds only static members and nested interfaces, so callers reach everything through the class
 * name, such as FootprintsEnums.validateDataType(x) or FootprintsEnums.DataType. The private
 * constructor further down stops anyone from creating an instance. Nothing here is computed at
 * class-load time. The validator has no table or static initializer to keep in step with its
 * interface: the accepted codes live only inside the method's boolean expression. Adding a code
 * therefore means adding a clause there. Declaring a constant elsewhere does not make
 * validateDataType accept that code.
 */
public class FootprintsEnums {
  /**
   * The annotation comes from the protobuf nano library imported above and is placed on the
   * method. It does not change what the method does at run time. Acceptance or rejection comes
   * entirely from the explicit comparisons in the body below, and a value that passes is returned
   * with no change. Tools that read the annotation only see it on this method's declaration. The
   * method itself neither reads nor depends on the annotation when it runs.
   */
  @NanoEnumValue
  public static int validateDataType(int value) {
    // Each clause tests an inclusive interval as low <= value <= high, and the clauses are joined
    // with short-circuit ||, so evaluation stops at the first interval that matches. Most
    // intervals have equal bounds and accept exactly one number. A few span more:
    // 58333510..58333512 accepts three values, and 91122499..91122500 accepts two. The order of
    // the clauses changes only how many comparisons run, never the result. The smallest lower
    // bound is 0 and the largest upper bound is 1940019362, so any negative number and
    // Integer.MAX_VALUE are always rejected. Because Java int fields default to 0, a field that
    // was never set passes the first clause.
    if (!(
        (value >= 0 && value <= 0) ||
        (value >= 1302028 && value <= 1302028) || (value >= 1380624 && value <= 1380624) ||
        (value >= 2080110 && value <= 2080110) || (value >= 2191593 && value <= 2191593) ||
        (value >= 2707479 && value <= 2707479) || (value >= 2880351 && value <= 2880351) ||
        (value >= 2910452 && value <= 2910452) || (value >= 3928127 && value <= 3928127) ||
        (value >= 4156379 && value <= 4156379) || (value >= 5182853 && value <= 5182853) ||
        (value >= 8127903 && value <= 8127903) || (value >= 9192204 && value <= 9192204) ||
        (value >= 11869597 && value <= 11869597) || (value >= 12223638 && value <= 12223638) ||
        (value >= 12776522 && value <= 12776522) || (value >= 13498123 && value <= 13498123) ||
        (value >= 15658304 && value <= 15658304) || (value >= 20783931 && value <= 20783931) ||
        (value >= 28636332 && value <= 28636332) || (value >= 29006584 && value <= 29006584) ||
        (value >= 30577416 && value <= 30577416) || (value >= 33518044 && value <= 33518044) ||
        (value >= 33886179 && value <= 33886179) || (value >= 33905503 && value <= 33905503) ||
        (value >= 33919414 && value <= 33919414) || (value >= 34022466 && value <= 34022466) ||
        (value >= 37676886 && value <= 37676886) || (value >= 42927133 && value <= 42927133) ||
        (value >= 43167878 && value <= 43167878) || (value >= 43168178 && value <= 43168178) ||
        (value >= 43169793 && value <= 43169793) || (value >= 43918061 && value <= 43918061) ||
        (value >= 45229447 && value <= 45229447) || (value >= 45523596 && value <= 45523596) ||
        (value >= 45525626 && value <= 45525626) || (value >= 46238766 && value <= 46238766) ||
        (value >= 46523525 && value <= 46523525) || (value >= 46620624 && value <= 46620624) ||
        (value >= 46746964 && value <= 46746964) || (value >= 47430250 && value <= 47430250) ||
        (value >= 48895090 && value <= 48895090) || (value >= 49528555 && value <= 49528555) ||
        (value >= 49763573 && value <= 49763573) || (value >= 49889202 && value <= 49889202) ||
        (value >= 50856656 && value <= 50856656) || (value >= 50962681 && value <= 50962681) ||
        (value >= 51312494 && value <= 51312494) || (value >= 51330951 && value <= 51330951) ||
        (value >= 51969434 && value <= 51969434) || (value >= 54219311 && value <= 54219311) ||
        (value >= 54788117 && value <= 54788117) || (value >= 55346896 && value <= 55346896) ||
        (value >= 55360410 && value <= 55360410) || (value >= 55384729 && value <= 55384729) ||
        (value >= 55456393 && value <= 55456393) || (value >= 55742738 && value <= 55742738) ||
        (value >= 55933254 && value <= 55933254) || (value >= 57567998 && value <= 57567998) ||
        (value >= 57616380 && value <= 57616380) || (value >= 58183874 && value <= 58183874) ||
        (value >= 58184052 && value <= 58184052) || (value >= 58333510 && value <= 58333512) ||
        (value >= 58425595 && value <= 58425595) || (value >= 60556337 && value <= 60556337) ||
        (value >= 60969556 && value <= 60969556) || (value >= 61392053 && value <= 61392053) ||
        (value >= 61464199 && value <= 61464199) || (value >= 62307221 && value <= 62307221) ||
        (value >= 62569321 && value <= 62569321) || (value >= 62574203 && value <= 62574203) ||
        (value >= 62667757 && value <= 62667759) || (value >= 62902257 && value <= 62902257) ||
        (value >= 63261946 && value <= 63261946) || (value >= 63496982 && value <= 63496982) ||
        (value >= 64086833 && value <= 64086833) || (value >= 64097055 && value <= 64097055) ||
        (value >= 64604136 && value <= 64604136) || (value >= 64784587 && value <= 64784587) ||
        (value >= 65304170 && value <= 65304170) || (value >= 65952648 && value <= 65952648) ||
        (value >= 66049158 && value <= 66049158) || (value >= 66256663 && value <= 66256663) ||
        (value >= 66321687 && value <= 66321687) || (value >= 66986989 && value <= 66986989) ||
        (value >= 67024969 && value <= 67024969) || (value >= 67130676 && value <= 67130676) ||
        (value >= 69375668 && value <= 69375668) || (value >= 69401576 && value <= 69401576) ||
        (value >= 69463600 && value <= 69463600) || (value >= 69875238 && value <= 69875238) ||
        (value >= 69976708 && value <= 69976708) || (value >= 70477109 && value <= 70477109) ||
        (value >= 71744319 && value <= 71744319) || (value >= 72121807 && value <= 72121807) ||
        (value >= 72597955 && value <= 72597955) || (value >= 73329148 && value <= 73329148) ||
        (value >= 73656137 && value <= 73656137) || (value >= 73756281 && value <= 73756281) ||
        (value >= 74798161 && value <= 74798161) || (value >= 74804230 && value <= 74804230) ||
        (value >= 75836823 && value <= 75836823) || (value >= 76179426 && value <= 76179426) ||
        (value >= 76203990 && value <= 76203990) || (value >= 77217969 && value <= 77217969) ||
        (value >= 77372592 && value <= 77372592) || (value >= 77920006 && value <= 77920006) ||
        (value >= 77960278 && value <= 77960278) || (value >= 78202093 && value <= 78202093) ||
        (value >= 78432438 && value <= 78432439) || (value >= 78445045 && value <= 78445045) ||
        (value >= 79171960 && value <= 79171960) || (value >= 79351988 && value <= 79351988) ||
        (value >= 79365457 && value <= 79365457) || (value >= 79575488 && value <= 79575488) ||
        (value >= 79949115 && value <= 79949115) || (value >= 81357279 && value <= 81357279) ||
        (value >= 81368426 && value <= 81368426) || (value >= 81614465 && value <= 81614465) ||
        (value >= 81780541 && value <= 81780541) || (value >= 81834847 && value <= 81834847) ||
        (value >= 81984094 && value <= 81984094) || (value >= 82003516 && value <= 82003516) ||
        (value >= 82011340 && value <= 82011340) || (value >= 82177020 && value <= 82177020) ||
        (value >= 82181590 && value <= 82181590) || (value >= 83257343 && value <= 83257343) ||
        (value >= 84347089 && value <= 84347089) || (value >= 84830344 && value <= 84830344) ||
        (value >= 85469054 && value <= 85469054) || (value >= 85508764 && value <= 85508764) ||
        (value >= 86017201 && value <= 86017201) || (value >= 86486555 && value <= 86486555) ||
        (value >= 86500642 && value <= 86500642) || (value >= 86715322 && value <= 86715322) ||
        (value >= 87640102 && value <= 87640102) || (value >= 87856152 && value <= 87856152) ||
        (value >= 88928706 && value <= 88928706) || (value >= 88992417 && value <= 88992417) ||
        (value >= 89626921 && value <= 89626921) || (value >= 89695057 && value <= 89695057) ||
        (value >= 91122499 && value <= 91122500) || (value >= 91199883 && value <= 91199883) ||
        (value >= 91666885 && value <= 91666885) || (value >= 91824011 && value <= 91824011) ||
        (value >= 91833853 && value <= 91833853) || (value >= 91978530 && value <= 91978530) ||
        (value >= 92127317 && value <= 92127317) || (value >= 92472041 && value <= 92472041) ||
        (value >= 93083288 && value <= 93083288) || (value >= 93348005 && value <= 93348005) ||
        (value >= 93654302 && value <= 93654302) || (value >= 94070915 && value <= 94070915) ||
        (value >= 94528478 && value <= 94528478) || (value >= 95024166 && value <= 95024166) ||
        (value >= 95387691 && value <= 95387691) || (value >= 95734096 && value <= 95734096) ||
        (value >= 95883371 && value <= 95883371) || (value >= 96039893 && value <= 96039893) ||
        (value >= 96722401 && value <= 96722401) || (value >= 96969935 && value <= 96969935) ||
        (value >= 96992516 && value <= 96992516) || (value >= 97171107 && value <= 97171107) ||
        (value >= 97258213 && value <= 97258213) || (value >= 97324405 && value <= 97324405) ||
        (value >= 97539426 && value <= 97539426) || (value >= 98345037 && value <= 98345037) ||
        (value >= 99235802 && value <= 99235802) || (value >= 99501663 && value <= 99501663) ||
        (value >= 99752919 && value <= 99752919) || (value >= 100691825 && value <= 100691825) ||
        (value >= 100844460 && value <= 100844460) || (value >= 101023133 && value <= 101023133) ||
        (value >= 101572491 && value <= 101572491) || (value >= 101682042 && value <= 101682042) ||
        (value >= 102337023 && value <= 102337023) || (value >= 103087671 && value <= 103087671) ||
        (value >= 103324415 && value <= 103324415) || (value >= 103379615 && value <= 103379615) ||
        (value >= 104133294 && value <= 104133294) || (value >= 104690809 && value <= 104690809) ||
        (value >= 105099944 && value <= 105099944) || (value >= 105239738 && value <= 105239738) ||
        (value >= 105511720 && value <= 105511720) || (value >= 105727956 && value <= 105727956) ||
        (value >= 105887372 && value <= 105887372) || (value >= 106185840 && value <= 106185840) ||
        (value >= 106344539 && value <= 106344539) || (value >= 106395285 && value <= 106395285) ||
        (value >= 106487385 && value <= 106487385) || (value >= 106622356 && value <= 106622356) ||
        (value >= 106868619 && value <= 106868619) || (value >= 106879161 && value <= 106879161) ||
        (value >= 107192020 && value <= 107192020) || (value >= 108026902 && value <= 108026902) ||
        (value >= 109222580 && value <= 109222580) || (value >= 109346524 && value <= 109346524) ||
        (value >= 110458091 && value <= 110458091) || (value >= 111072944 && value <= 111072944) ||
        (value >= 112408631 && value <= 112408631) || (value >= 113268681 && value <= 113268681) ||
        (value >= 113283001 && value <= 113283001) || (value >= 113394595 && value <= 113394595) ||
        (value >= 113398290 && value <= 113398290) || (value >= 113743980 && value <= 113743980) ||
        (value >= 114149066 && value <= 114149066) || (value >= 114882566 && value <= 114882566) ||
        (value >= 115108126 && value <= 115108126) || (value >= 115562473 && value <= 115562473) ||
        (value >= 115668293 && value <= 115668293) || (value >= 115959997 && value <= 115959997) ||
        (value >= 116600779 && value <= 116600779) || (value >= 116796567 && value <= 116796567) ||
        (value >= 117027458 && value <= 117027458) || (value >= 117192831 && value <= 117192831) ||
        (value >= 117444440 && value <= 117444440) || (value >= 117487561 && value <= 117487561) ||
        (value >= 119267833 && value <= 119267833) || (value >= 119763668 && value <= 119763668) ||
        (value >= 120162400 && value <= 120162400) || (value >= 120246735 && value <= 120246735) ||
        (value >= 120462078 && value <= 120462078) || (value >= 120745816 && value <= 120745816) ||
        (value >= 120750389 && value <= 120750389) || (value >= 121051651 && value <= 121051651) ||
        (value >= 121051852 && value <= 121051852) || (value >= 121273166 && value <= 121273166) ||
        (value >= 121394787 && value <= 121394787) || (value >= 121480544 && value <= 121480544) ||
        (value >= 121482723 && value <= 121482723) || (value >= 121586494 && value <= 121586494) ||
        (value >= 121843257 && value <= 121843257) || (value >= 122156318 && value <= 122156318) ||
        (value >= 122280121 && value <= 122280121) || (value >= 122345871 && value <= 122345871) ||
        (value >= 123124678 && value <= 123124678) || (value >= 123704466 && value <= 123704466) ||
        (value >= 123767286 && value <= 123767286) || (value >= 124212137 && value <= 124212137) ||
        (value >= 124385950 && value <= 124385950) || (value >= 124472030 && value <= 124472030) ||
        (value >= 125192826 && value <= 125192826) || (value >= 125352849 && value <= 125352849) ||
        (value >= 126010749 && value <= 126010749) || (value >= 126124586 && value <= 126124586) ||
        (value >= 126317588 && value <= 126317588) || (value >= 126700757 && value <= 126700757) ||
        (value >= 126943153 && value <= 126943153) || (value >= 127379684 && value <= 127379684) ||
        (value >= 127852440 && value <= 127852440) || (value >= 127858534 && value <= 127858534) ||
        (value >= 128104344 && value <= 128104344) || (value >= 128829111 && value <= 128829111) ||
        (value >= 129108213 && value <= 129108213) || (value >= 129253612 && value <= 129253612) ||
        (value >= 129834136 && value <= 129834136) || (value >= 130684815 && value <= 130684815) ||
        (value >= 131097874 && value <= 131097874) || (value >= 131186626 && value <= 131186626) ||
        (value >= 131311610 && value <= 131311610) || (value >= 131774835 && value <= 131774835) ||
        (value >= 132102283 && value <= 132102283) || (value >= 133276681 && value <= 133276681) ||
        (value >= 133604938 && value <= 133604938) || (value >= 134025979 && value <= 134025979) ||
        (value >= 134098475 && value <= 134098475) || (value >= 134572916 && value <= 134572916) ||
        (value >= 134699723 && value <= 134699723) || (value >= 135818822 && value <= 135818822) ||
        (value >= 135833269 && value <= 135833269) || (value >= 135906110 && value <= 135906110) ||
        (value >= 136090665 && value <= 136090665) || (value >= 136665997 && value <= 136665997) ||
        (value >= 136744423 && value <= 136744423) || (value >= 136830253 && value <= 136830253) ||
        (value >= 137941243 && value <= 137941243) || (value >= 138525729 && value <= 138525729) ||
        (value >= 139072340 && value <= 139072340) || (value >= 139226545 && value <= 139226545) ||
        (value >= 139370842 && value <= 139370842) || (value >= 139493342 && value <= 139493342) ||
        (value >= 139809923 && value <= 139809923) || (value >= 140540355 && value <= 140540355) ||
        (value >= 141856336 && value <= 141856336) || (value >= 142031926 && value <= 142031926) ||
        (value >= 142403620 && value <= 142403620) || (value >= 142501840 && value <= 142501840) ||
        (value >= 142563576 && value <= 142563576) || (value >= 144096150 && value <= 144096150) ||
        (value >= 144096425 && value <= 144096425) || (value >= 144135899 && value <= 144135899) ||
        (value >= 144162543 && value <= 144162543) || (value >= 144176433 && value <= 144176433) ||
        (value >= 144352164 && value <= 144352164) || (value >= 144367838 && value <= 144367838) ||
        (value >= 144704296 && value <= 144704296) || (value >= 144892310 && value <= 144892310) ||
        (value >= 145553278 && value <= 145553278) || (value >= 145803775 && value <= 145803775) ||
        (value >= 145838547 && value <= 145838549) || (value >= 147072972 && value <= 147072972) ||
        (value >= 147407198 && value <= 147407198) || (value >= 147977266 && value <= 147977266) ||
        (value >= 148507856 && value <= 148507856) || (value >= 149335065 && value <= 149335065) ||
        (value >= 149423349 && value <= 149423349) || (value >= 149423601 && value <= 149423601) ||
        (value >= 149448921 && value <= 149448921) || (value >= 149472600 && value <= 149472600) ||
        (value >= 149700734 && value <= 149700734) || (value >= 149785986 && value <= 149785986) ||
        (value >= 149802322 && value <= 149802322) || (value >= 149983060 && value <= 149983060) ||
        (value >= 150036867 && value <= 150036867) || (value >= 150274220 && value <= 150274220) ||
        (value >= 150363814 && value <= 150363814) || (value >= 150806348 && value <= 150806348) ||
        (value >= 150946274 && value <= 150946274) || (value >= 151061984 && value <= 151061984) ||
        (value >= 151068618 && value <= 151068618) || (value >= 151153265 && value <= 151153265) ||
        (value >= 151339430 && value <= 151339430) || (value >= 151412603 && value <= 151412603) ||
        (value >= 151851873 && value <= 151851873) || (value >= 151852558 && value <= 151852558) ||
        (value >= 151852831 && value <= 151852831) || (value >= 152210197 && value <= 152210197) ||
        (value >= 152548413 && value <= 152548413) || (value >= 152826466 && value <= 152826466) ||
        (value >= 153053081 && value <= 153053081) || (value >= 153169074 && value <= 153169074) ||
        (value >= 153196742 && value <= 153196742) || (value >= 153526883 && value <= 153526883) ||
        (value >= 154091235 && value <= 154091235) || (value >= 154123611 && value <= 154123611) ||
        (value >= 154419228 && value <= 154419228) || (value >= 154776938 && value <= 154776938) ||
        (value >= 154903966 && value <= 154903966) || (value >= 154951223 && value <= 154951223) ||
        (value >= 155537415 && value <= 155537415) || (value >= 155542882 && value <= 155542882) ||
        (value >= 155603165 && value <= 155603165) || (value >= 155811836 && value <= 155811836) ||
        (value >= 156228558 && value <= 156228558) || (value >= 156337103 && value <= 156337103) ||
        (value >= 156458658 && value <= 156458658) || (value >= 156576375 && value <= 156576375) ||
        (value >= 156985599 && value <= 156985599) || (value >= 157458816 && value <= 157458816) ||
        (value >= 157518054 && value <= 157518054) || (value >= 157709092 && value <= 157709092) ||
        (value >= 157709606 && value <= 157709606) || (value >= 157995534 && value <= 157995534) ||
        (value >= 158162606 && value <= 158162606) || (value >= 158428653 && value <= 158428653) ||
        (value >= 158511070 && value <= 158511070) || (value >= 158844904 && value <= 158844904) ||
        (value >= 159139028 && value <= 159139028) || (value >= 159156384 && value <= 159156384) ||
        (value >= 159250263 && value <= 159250263) || (value >= 159286522 && value <= 159286522) ||
        (value >= 159469278 && value <= 159469278) || (value >= 159977708 && value <= 159977708) ||
        (value >= 160139351 && value <= 160139351) || (value >= 160141635 && value <= 160141635) ||
        (value >= 160407400 && value <= 160407400) || (value >= 161146548 && value <= 161146548) ||
        (value >= 161581039 && value <= 161581039) || (value >= 162470262 && value <= 162470262) ||
        (value >= 162559510 && value <= 162559510) || (value >= 162653312 && value <= 162653312) ||
        (value >= 163084510 && value <= 163084510) || (value >= 163243235 && value <= 163243235) ||
        (value >= 163363194 && value <= 163363194) || (value >= 163626088 && value <= 163626088) ||
        (value >= 163660221 && value <= 163660221) || (value >= 163992659 && value <= 163992659) ||
        (value >= 164086135 && value <= 164086135) || (value >= 164176556 && value <= 164176556) ||
        (value >= 164282523 && value <= 164282523) || (value >= 164400522 && value <= 164400522) ||
        (value >= 164471644 && value <= 164471644) || (value >= 164726350 && value <= 164726350) ||
        (value >= 165356317 && value <= 165356317) || (value >= 165507400 && value <= 165507400) ||
        (value >= 165602644 && value <= 165602644) || (value >= 166070422 && value <= 166070422) ||
        (value >= 166074239 && value <= 166074239) || (value >= 166267361 && value <= 166267361) ||
        (value >= 166849120 && value <= 166849120) || (value >= 166849936 && value <= 166849936) ||
        (value >= 166926988 && value <= 166926988) || (value >= 166993001 && value <= 166993001) ||
        (value >= 167202947 && value <= 167202947) || (value >= 167214989 && value <= 167214989) ||
        (value >= 167318065 && value <= 167318065) || (value >= 167320089 && value <= 167320089) ||
        (value >= 168284359 && value <= 168284359) || (value >= 169146727 && value <= 169146727) ||
        (value >= 169229453 && value <= 169229453) || (value >= 169252252 && value <= 169252252) ||
        (value >= 169257969 && value <= 169257969) || (value >= 169396031 && value <= 169396031) ||
        (value >= 169500726 && value <= 169500726) || (value >= 170389013 && value <= 170389013) ||
        (value >= 171172055 && value <= 171172055) || (value >= 171306652 && value <= 171306652) ||
        (value >= 171326076 && value <= 171326076) || (value >= 171327572 && value <= 171327572) ||
        (value >= 171360801 && value <= 171360801) || (value >= 171588153 && value <= 171588153) ||
        (value >= 172018847 && value <= 172018847) || (value >= 172042647 && value <= 172042647) ||
        (value >= 172119584 && value <= 172119584) || (value >= 172157659 && value <= 172157659) ||
        (value >= 172340042 && value <= 172340042) || (value >= 172372949 && value <= 172372949) ||
        (value >= 172377626 && value <= 172377626) || (value >= 172520620 && value <= 172520620) ||
        (value >= 172650231 && value <= 172650231) || (value >= 173307482 && value <= 173307482) ||
        (value >= 174184145 && value <= 174184145) || (value >= 174533803 && value <= 174533803) ||
        (value >= 174742740 && value <= 174742740) || (value >= 174867085 && value <= 174867085) ||
        (value >= 175238144 && value <= 175238144) || (value >= 175283511 && value <= 175283511) ||
        (value >= 175646496 && value <= 175646496) || (value >= 175665077 && value <= 175665077) ||
        (value >= 175876518 && value <= 175876518) || (value >= 175904551 && value <= 175904551) ||
        (value >= 175965988 && value <= 175965988) || (value >= 176041491 && value <= 176041491) ||
        (value >= 176139945 && value <= 176139945) || (value >= 176181954 && value <= 176181954) ||
        (value >= 176379739 && value <= 176379739) || (value >= 176506189 && value <= 176506189) ||
        (value >= 177456663 && value <= 177456663) || (value >= 178249131 && value <= 178249131) ||
        (value >= 178745093 && value <= 178745093) || (value >= 178745743 && value <= 178745743) ||
        (value >= 179055093 && value <= 179055093) || (value >= 179691833 && value <= 179691833) ||
        (value >= 179806090 && value <= 179806090) || (value >= 179810523 && value <= 179810523) ||
        (value >= 180521650 && value <= 180521650) || (value >= 180706478 && value <= 180706478) ||
        (value >= 180863728 && value <= 180863728) || (value >= 180922656 && value <= 180922656) ||
        (value >= 181367987 && value <= 181367987) || (value >= 181424022 && value <= 181424022) ||
        (value >= 181455753 && value <= 181455753) || (value >= 181678040 && value <= 181678040) ||
        (value >= 181776190 && value <= 181776190) || (value >= 181818922 && value <= 181818922) ||
        (value >= 182214218 && value <= 182214218) || (value >= 183292763 && value <= 183292763) ||
        (value >= 183701612 && value <= 183701612) || (value >= 183705906 && value <= 183705906) ||
        (value >= 184927189 && value <= 184927189) || (value >= 185024542 && value <= 185024542) ||
        (value >= 185055388 && value <= 185055388) || (value >= 185472255 && value <= 185472255) ||
        (value >= 185509554 && value <= 185509554) || (value >= 185591739 && value <= 185591739) ||
        (value >= 185751268 && value <= 185751268) || (value >= 186226378 && value <= 186226378) ||
        (value >= 186604798 && value <= 186604798) || (value >= 187008950 && value <= 187008950) ||
        (value >= 187080755 && value <= 187080755) || (value >= 187805452 && value <= 187805452) ||
        (value >= 187807528 && value <= 187807528) || (value >= 187890104 && value <= 187890104) ||
        (value >= 188179041 && value <= 188179041) || (value >= 188369943 && value <= 188369943) ||
        (value >= 188376163 && value <= 188376163) || (value >= 188564154 && value <= 188564154) ||
        (value >= 188752380 && value <= 188752380) || (value >= 189066976 && value <= 189066976) ||
        (value >= 189089379 && value <= 189089379) || (value >= 189256882 && value <= 189256882) ||
        (value >= 189391973 && value <= 189391973) || (value >= 189402134 && value <= 189402135) ||
        (value >= 189559974 && value <= 189559974) || (value >= 189795699 && value <= 189795699) ||
        (value >= 189812850 && value <= 189812850) || (value >= 190135382 && value <= 190135382) ||
        (value >= 190234570 && value <= 190234570) || (value >= 190461782 && value <= 190461782) ||
        (value >= 190481866 && value <= 190481866) || (value >= 190536965 && value <= 190536965) ||
        (value >= 190552390 && value <= 190552390) || (value >= 190580680 && value <= 190580680) ||
        (value >= 190676892 && value <= 190676892) || (value >= 190855085 && value <= 190855085) ||
        (value >= 191079838 && value <= 191079838) || (value >= 191450109 && value <= 191450109) ||
        (value >= 191674028 && value <= 191674028) || (value >= 191679716 && value <= 191679716) ||
        (value >= 191734215 && value <= 191734215) || (value >= 191909262 && value <= 191909262) ||
        (value >= 192197453 && value <= 192197453) || (value >= 192197808 && value <= 192197808) ||
        (value >= 192199703 && value <= 192199703) || (value >= 192362900 && value <= 192362900) ||
        (value >= 192656495 && value <= 192656495) || (value >= 192706910 && value <= 192706910) ||
        (value >= 193044233 && value <= 193044233) || (value >= 193141145 && value <= 193141145) ||
        (value >= 193423139 && value <= 193423139) || (value >= 193427574 && value <= 193427574) ||
        (value >= 194033414 && value <= 194033414) || (value >= 194455947 && value <= 194455947) ||
        (value >= 1297687291 && value <= 1297687291) || (value >= 1940019361 && value <= 1940019362))) {
      // The exception is reached only when the negated condition is true, meaning no interval
      // contained the value. Example: 58333513 is one above the top of 58333510..58333512 and
      // below the next lower bound 58425595, so every clause is false and the message becomes
      // "58333513 is not a valid enum DataType". Likewise -5 fails every clause because no lower
      // bound is below 0. IllegalArgumentException is unchecked, so callers need no throws clause
      // and no try block. It still propagates up and ends the caller's operation unless someone
      // catches it. Nothing is logged or changed before the throw.
      throw new IllegalArgumentException(value + " is not a valid enum DataType");
    }
    // Returning the argument instead of a boolean lets a call wrap an expression inline, as in x =
    // validateDataType(raw). That assigns raw only after it passes and otherwise leaves x
    // untouched, because the throw leaves the statement before the assignment runs. Example:
    // validateDataType(58333512) misses every clause before 58333510..58333512, matches that one,
    // skips the throw and returns 58333512. No mapping or normalisation happens, so the returned
    // number is always identical to the input.
    return value;
  }

  /**
   * Because this is the only constructor and it is private, code outside the class cannot call new
   * FootprintsEnums(). A top-level class whose only constructor is private also cannot be extended
   * from outside, since every subclass constructor must call a superclass constructor it can
   * reach. Nothing inside the class calls this constructor either, so no instance is ever created.
   * That fits a class whose members are all static methods and nested interfaces, none of which
   * need an object.
   */
  private FootprintsEnums() {
    // Uninstantiable
  }

  /**
   * Declares no constants or methods here, so naming it gives callers only the type, not any
   * values. The message built in validateDataType uses this same name, so an error reported by
   * that method refers to this interface. The numbers that method accepts are written directly in
   * its condition and are not read from this interface. A constant added here later would not be
   * accepted by the validator unless its condition is changed as well.
   */
  public interface DataType {
  }

  /**
   * Declares no members as written, so it supplies a type name and no values. Unlike DataType, it
   * has no matching validation method in this class, so nothing here checks ints meant for it.
   */
  public interface Corpus {
  }

  /**
   * Also empty as written and, like Corpus, has no validator here. Any range check for its codes
   * would have to follow the pattern of validateDataType: inclusive intervals, the int returned
   * unchanged, and IllegalArgumentException when no interval matches.
   */
  public interface SearchType {
  }

  /**
   * The last nested type, empty like the others. Nested interfaces are implicitly static, so
   * callers refer to it as FootprintsEnums.CorpusGroup without any instance of the outer class,
   * which could not be created anyway because of the private constructor.
   */
  public interface CorpusGroup {
  }
}
