/*
 * Holds a fixed table of 547 integer values as public static fields of one abstract class with no
 * methods, so callers read or write them directly through the class name. The JVM runs the field
 * initializers once, in the order written, before the first read or write of any field. No field
 * is final, so each value is a shared variable rather than a constant: an assignment anywhere
 * replaces it for every later reader in the same class loader, and other classes fetch the current
 * value at run time instead of copying it at compile time. Sorted by value, the fields rise
 * strictly with no repeats. The order is by suffix first (none, then 0 to 9), then every lowercase
 * letter before every uppercase one, then letter. File order differs from this: all uppercase
 * families come first.
 */
package app.ids;

/**
 * Declared abstract only to stop direct construction with new; it has no abstract methods, so a
 * subclass would compile with nothing to implement, and reading a field through a subclass name
 * reaches the same single static storage. Because the fields are not final they are not constant
 * expressions, so they cannot serve as switch case labels or annotation values. Nothing here is
 * volatile or synchronized, so a value reassigned on one thread is only guaranteed visible on
 * another through ordinary happens-before ordering.
 */
public abstract class ResourceIds
{
	/**
	 * Opens both the A family and the uppercase block. That block is written first even though its
	 * values sit above the bare lowercase ones: 2131230962 here is exactly one more than
	 * resourceIdLowerZ at 2131230961. The bare uppercase fields then run without gaps from here to
	 * resourceIdZ at 2131230987.
	 */
	public static int resourceIdA = 2131230962;
    /**
     * Suffix 0 follows the same scheme one row up. The lowercase 0 fields fill 2131230988 to
     * 2131231013, so this value, 2131231014, is one past resourceIdLowerZ0, and the uppercase 0
     * row continues without gaps to resourceIdZ0 at 2131231039.
     */
    public static int resourceIdA0 = 2131231014;
    public static int resourceIdA1 = 2131231066;
    public static int resourceIdA2 = 2131231118;
    /**
     * Uppercase rows 0, 1, 3 and 4 step by exactly one per letter, from 2131231254 here to
     * 2131231279 for Z3. Row 2 does not, as the jumps at O2 and X2 show.
     */
    public static int resourceIdA3 = 2131231254;
    public static int resourceIdA4 = 2131231306;
    /**
     * From suffix 5 on, the uppercase rows have gaps. This value, 2131231477, is two above
     * resourceIdLowerZ5 (2131231475), and resourceIdB5 is two higher again at 2131231479, so the
     * next letter can no longer be reached by adding one.
     */
    public static int resourceIdA5 = 2131231477;
    public static int resourceIdA6 = 2131231564;
    public static int resourceIdA7 = 2131231681;
    public static int resourceIdA8 = 2131231816;
    /**
     * The only uppercase field with suffix 9, and the largest value of all at 2131231945, three
     * above resourceIdLowerZ9 (2131231942). Because of it the uppercase block holds 261 fields:
     * this family has 11 members and each of the other 25 letters has 10.
     */
    public static int resourceIdA9 = 2131231945;
    /**
     * Within each uppercase letter family the values rise with the suffix; for B they climb from
     * 2131230963 to 2131231817. Through suffix 4 each B member is exactly one above its A
     * counterpart, such as 2131231255 for B3 against 2131231254 for A3.
     */
    public static int resourceIdB = 2131230963;
    public static int resourceIdB0 = 2131231015;
    public static int resourceIdB1 = 2131231067;
    public static int resourceIdB2 = 2131231119;
    public static int resourceIdB3 = 2131231255;
    public static int resourceIdB4 = 2131231307;
    public static int resourceIdB5 = 2131231479;
    public static int resourceIdB6 = 2131231565;
    public static int resourceIdB7 = 2131231682;
    public static int resourceIdB8 = 2131231817;
    public static int resourceIdC = 2131230964;
    public static int resourceIdC0 = 2131231016;
    public static int resourceIdC1 = 2131231068;
    public static int resourceIdC2 = 2131231120;
    public static int resourceIdC3 = 2131231256;
    public static int resourceIdC4 = 2131231308;
    public static int resourceIdC5 = 2131231483;
    public static int resourceIdC6 = 2131231566;
    public static int resourceIdC7 = 2131231687;
    public static int resourceIdC8 = 2131231822;
    public static int resourceIdD = 2131230965;
    public static int resourceIdD0 = 2131231017;
    public static int resourceIdD1 = 2131231069;
    public static int resourceIdD2 = 2131231121;
    public static int resourceIdD3 = 2131231257;
    public static int resourceIdD4 = 2131231309;
    public static int resourceIdD5 = 2131231484;
    public static int resourceIdD6 = 2131231567;
    public static int resourceIdD7 = 2131231688;
    public static int resourceIdD8 = 2131231824;
    public static int resourceIdE = 2131230966;
    public static int resourceIdE0 = 2131231018;
    public static int resourceIdE1 = 2131231070;
    public static int resourceIdE2 = 2131231122;
    public static int resourceIdE3 = 2131231258;
    public static int resourceIdE4 = 2131231310;
    public static int resourceIdE5 = 2131231487;
    public static int resourceIdE6 = 2131231569;
    public static int resourceIdE7 = 2131231696;
    public static int resourceIdE8 = 2131231825;
    public static int resourceIdF = 2131230967;
    public static int resourceIdF0 = 2131231019;
    public static int resourceIdF1 = 2131231071;
    public static int resourceIdF2 = 2131231123;
    public static int resourceIdF3 = 2131231259;
    public static int resourceIdF4 = 2131231311;
    public static int resourceIdF5 = 2131231495;
    public static int resourceIdF6 = 2131231570;
    public static int resourceIdF7 = 2131231697;
    public static int resourceIdF8 = 2131231827;
    public static int resourceIdG = 2131230968;
    public static int resourceIdG0 = 2131231020;
    public static int resourceIdG1 = 2131231072;
    public static int resourceIdG2 = 2131231124;
    public static int resourceIdG3 = 2131231260;
    public static int resourceIdG4 = 2131231312;
    public static int resourceIdG5 = 2131231496;
    public static int resourceIdG6 = 2131231571;
    public static int resourceIdG7 = 2131231700;
    public static int resourceIdG8 = 2131231831;
    public static int resourceIdH = 2131230969;
    public static int resourceIdH0 = 2131231021;
    public static int resourceIdH1 = 2131231073;
    public static int resourceIdH2 = 2131231125;
    public static int resourceIdH3 = 2131231261;
    public static int resourceIdH4 = 2131231313;
    public static int resourceIdH5 = 2131231497;
    public static int resourceIdH6 = 2131231572;
    public static int resourceIdH7 = 2131231703;
    public static int resourceIdH8 = 2131231832;
    public static int resourceIdI = 2131230970;
    public static int resourceIdI0 = 2131231022;
    public static int resourceIdI1 = 2131231074;
    public static int resourceIdI2 = 2131231126;
    public static int resourceIdI3 = 2131231262;
    public static int resourceIdI4 = 2131231314;
    public static int resourceIdI5 = 2131231498;
    public static int resourceIdI6 = 2131231573;
    public static int resourceIdI7 = 2131231704;
    public static int resourceIdI8 = 2131231837;
    public static int resourceIdJ = 2131230971;
    public static int resourceIdJ0 = 2131231023;
    public static int resourceIdJ1 = 2131231075;
    public static int resourceIdJ2 = 2131231127;
    public static int resourceIdJ3 = 2131231263;
    public static int resourceIdJ4 = 2131231315;
    public static int resourceIdJ5 = 2131231502;
    public static int resourceIdJ6 = 2131231574;
    public static int resourceIdJ7 = 2131231705;
    /**
     * Steps in uppercase row 8 vary. This value, 2131231847, is ten above resourceIdI8
     * (2131231837), while resourceIdK8 is only two higher at 2131231849. Arithmetic that walks the
     * row by a fixed step therefore lands on values, such as 2131231840, that no field holds.
     */
    public static int resourceIdJ8 = 2131231847;
    public static int resourceIdK = 2131230972;
    public static int resourceIdK0 = 2131231024;
    public static int resourceIdK1 = 2131231076;
    public static int resourceIdK2 = 2131231128;
    public static int resourceIdK3 = 2131231264;
    public static int resourceIdK4 = 2131231316;
    public static int resourceIdK5 = 2131231504;
    public static int resourceIdK6 = 2131231575;
    public static int resourceIdK7 = 2131231706;
    public static int resourceIdK8 = 2131231849;
    public static int resourceIdL = 2131230973;
    public static int resourceIdL0 = 2131231025;
    public static int resourceIdL1 = 2131231077;
    public static int resourceIdL2 = 2131231129;
    public static int resourceIdL3 = 2131231265;
    public static int resourceIdL4 = 2131231317;
    public static int resourceIdL5 = 2131231505;
    public static int resourceIdL6 = 2131231576;
    public static int resourceIdL7 = 2131231711;
    public static int resourceIdL8 = 2131231850;
    public static int resourceIdM = 2131230974;
    public static int resourceIdM0 = 2131231026;
    public static int resourceIdM1 = 2131231078;
    public static int resourceIdM2 = 2131231130;
    public static int resourceIdM3 = 2131231266;
    public static int resourceIdM4 = 2131231318;
    public static int resourceIdM5 = 2131231506;
    public static int resourceIdM6 = 2131231581;
    public static int resourceIdM7 = 2131231712;
    public static int resourceIdM8 = 2131231851;
    public static int resourceIdN = 2131230975;
    public static int resourceIdN0 = 2131231027;
    public static int resourceIdN1 = 2131231079;
    public static int resourceIdN2 = 2131231131;
    public static int resourceIdN3 = 2131231267;
    public static int resourceIdN4 = 2131231319;
    public static int resourceIdN5 = 2131231507;
    public static int resourceIdN6 = 2131231582;
    public static int resourceIdN7 = 2131231715;
    public static int resourceIdN8 = 2131231852;
    public static int resourceIdO = 2131230976;
    public static int resourceIdO0 = 2131231028;
    public static int resourceIdO1 = 2131231080;
    /**
     * Breaks the one-per-letter run of uppercase row 2: 2131231137 is six above resourceIdN2
     * (2131231131), although A2 through N2 rise by exactly one each. O2 to W2 then resume single
     * steps up to 2131231145.
     */
    public static int resourceIdO2 = 2131231137;
    public static int resourceIdO3 = 2131231268;
    public static int resourceIdO4 = 2131231320;
    public static int resourceIdO5 = 2131231508;
    public static int resourceIdO6 = 2131231583;
    public static int resourceIdO7 = 2131231718;
    public static int resourceIdO8 = 2131231853;
    public static int resourceIdP = 2131230977;
    public static int resourceIdP0 = 2131231029;
    public static int resourceIdP1 = 2131231081;
    public static int resourceIdP2 = 2131231138;
    public static int resourceIdP3 = 2131231269;
    public static int resourceIdP4 = 2131231321;
    public static int resourceIdP5 = 2131231509;
    public static int resourceIdP6 = 2131231585;
    public static int resourceIdP7 = 2131231721;
    public static int resourceIdP8 = 2131231854;
    public static int resourceIdQ = 2131230978;
    public static int resourceIdQ0 = 2131231030;
    public static int resourceIdQ1 = 2131231082;
    public static int resourceIdQ2 = 2131231139;
    public static int resourceIdQ3 = 2131231270;
    public static int resourceIdQ4 = 2131231322;
    public static int resourceIdQ5 = 2131231513;
    public static int resourceIdQ6 = 2131231586;
    public static int resourceIdQ7 = 2131231733;
    public static int resourceIdQ8 = 2131231855;
    public static int resourceIdR = 2131230979;
    public static int resourceIdR0 = 2131231031;
    public static int resourceIdR1 = 2131231083;
    public static int resourceIdR2 = 2131231140;
    public static int resourceIdR3 = 2131231271;
    public static int resourceIdR4 = 2131231323;
    public static int resourceIdR5 = 2131231515;
    public static int resourceIdR6 = 2131231588;
    public static int resourceIdR7 = 2131231746;
    public static int resourceIdR8 = 2131231856;
    public static int resourceIdS = 2131230980;
    public static int resourceIdS0 = 2131231032;
    public static int resourceIdS1 = 2131231084;
    public static int resourceIdS2 = 2131231141;
    public static int resourceIdS3 = 2131231272;
    public static int resourceIdS4 = 2131231324;
    public static int resourceIdS5 = 2131231522;
    public static int resourceIdS6 = 2131231592;
    /**
     * Here 2131231767 is 21 above resourceIdR7 (2131231746), the widest step inside uppercase row
     * 7. The row then climbs by ones to resourceIdZ7 at 2131231775.
     */
    public static int resourceIdS7 = 2131231767;
    public static int resourceIdS8 = 2131231861;
    public static int resourceIdT = 2131230981;
    public static int resourceIdT0 = 2131231033;
    public static int resourceIdT1 = 2131231085;
    public static int resourceIdT2 = 2131231142;
    public static int resourceIdT3 = 2131231273;
    public static int resourceIdT4 = 2131231325;
    public static int resourceIdT5 = 2131231527;
    public static int resourceIdT6 = 2131231593;
    public static int resourceIdT7 = 2131231768;
    public static int resourceIdT8 = 2131231865;
    public static int resourceIdU = 2131230982;
    public static int resourceIdU0 = 2131231034;
    public static int resourceIdU1 = 2131231086;
    public static int resourceIdU2 = 2131231143;
    public static int resourceIdU3 = 2131231274;
    public static int resourceIdU4 = 2131231326;
    public static int resourceIdU5 = 2131231530;
    public static int resourceIdU6 = 2131231594;
    public static int resourceIdU7 = 2131231769;
    public static int resourceIdU8 = 2131231866;
    public static int resourceIdV = 2131230983;
    public static int resourceIdV0 = 2131231035;
    public static int resourceIdV1 = 2131231087;
    public static int resourceIdV2 = 2131231144;
    public static int resourceIdV3 = 2131231275;
    public static int resourceIdV4 = 2131231327;
    public static int resourceIdV5 = 2131231533;
    public static int resourceIdV6 = 2131231595;
    public static int resourceIdV7 = 2131231770;
    public static int resourceIdV8 = 2131231880;
    public static int resourceIdW = 2131230984;
    public static int resourceIdW0 = 2131231036;
    public static int resourceIdW1 = 2131231088;
    public static int resourceIdW2 = 2131231145;
    public static int resourceIdW3 = 2131231276;
    public static int resourceIdW4 = 2131231328;
    public static int resourceIdW5 = 2131231534;
    public static int resourceIdW6 = 2131231596;
    public static int resourceIdW7 = 2131231771;
    public static int resourceIdW8 = 2131231881;
    public static int resourceIdX = 2131230985;
    public static int resourceIdX0 = 2131231037;
    public static int resourceIdX1 = 2131231089;
    /**
     * The widest gap in uppercase row 2: 2131231175 is 30 above resourceIdW2 (2131231145). It
     * still stays below resourceIdLowerA3 at 2131231180, so the rows do not overlap.
     */
    public static int resourceIdX2 = 2131231175;
    public static int resourceIdX3 = 2131231277;
    public static int resourceIdX4 = 2131231329;
    public static int resourceIdX5 = 2131231535;
    public static int resourceIdX6 = 2131231597;
    public static int resourceIdX7 = 2131231772;
    public static int resourceIdX8 = 2131231882;
    public static int resourceIdY = 2131230986;
    public static int resourceIdY0 = 2131231038;
    public static int resourceIdY1 = 2131231090;
    public static int resourceIdY2 = 2131231176;
    public static int resourceIdY3 = 2131231278;
    public static int resourceIdY4 = 2131231330;
    public static int resourceIdY5 = 2131231536;
    public static int resourceIdY6 = 2131231598;
    public static int resourceIdY7 = 2131231773;
    public static int resourceIdY8 = 2131231883;
    /**
     * Ends the bare uppercase run at 2131230987. The next value in numeric order is
     * resourceIdLowerA0 at 2131230988, which shows how each lowercase row slots in directly after
     * the uppercase row before it.
     */
    public static int resourceIdZ = 2131230987;
    public static int resourceIdZ0 = 2131231039;
    public static int resourceIdZ1 = 2131231091;
    public static int resourceIdZ2 = 2131231179;
    public static int resourceIdZ3 = 2131231279;
    public static int resourceIdZ4 = 2131231331;
    public static int resourceIdZ5 = 2131231537;
    public static int resourceIdZ6 = 2131231599;
    public static int resourceIdZ7 = 2131231775;
    /**
     * Last uppercase line in the file, at 2131231884. The next value up is resourceIdLowerA9 at
     * 2131231885, which is written much further down.
     */
    public static int resourceIdZ8 = 2131231884;
    /**
     * The smallest value in the table. The span up to resourceIdA9 is 2131231945 − 2131230856 =
     * 1089, so the difference between any two fields fits easily in an int even though each value
     * is near two billion. The lowercase block that starts here holds 286 fields, 11 for each of
     * the 26 letters.
     */
    public static int resourceIdLowerA = 2131230856;
    /**
     * At 2131230988 this is one above resourceIdZ (2131230987). The bare lowercase row, though
     * written first in each family, therefore comes before the suffix rows of both cases in
     * numeric order.
     */
    public static int resourceIdLowerA0 = 2131230988;
    public static int resourceIdLowerA1 = 2131231040;
    public static int resourceIdLowerA2 = 2131231092;
    public static int resourceIdLowerA3 = 2131231180;
    public static int resourceIdLowerA4 = 2131231280;
    public static int resourceIdLowerA5 = 2131231332;
    public static int resourceIdLowerA6 = 2131231538;
    public static int resourceIdLowerA7 = 2131231600;
    public static int resourceIdLowerA8 = 2131231777;
    /**
     * At 2131231885 this is one above resourceIdZ8 (2131231884). Each lowercase family runs to
     * suffix 9, unlike the uppercase families other than A.
     */
    public static int resourceIdLowerA9 = 2131231885;
    /**
     * The bare lowercase row has uneven steps: 2131230885 here is 29 above resourceIdLowerA, while
     * C through F that follow rise by one each.
     */
    public static int resourceIdLowerB = 2131230885;
    public static int resourceIdLowerB0 = 2131230989;
    public static int resourceIdLowerB1 = 2131231041;
    public static int resourceIdLowerB2 = 2131231093;
    public static int resourceIdLowerB3 = 2131231181;
    public static int resourceIdLowerB4 = 2131231281;
    public static int resourceIdLowerB5 = 2131231333;
    public static int resourceIdLowerB6 = 2131231539;
    public static int resourceIdLowerB7 = 2131231609;
    public static int resourceIdLowerB8 = 2131231788;
    public static int resourceIdLowerB9 = 2131231886;
    public static int resourceIdLowerC = 2131230886;
    public static int resourceIdLowerC0 = 2131230990;
    public static int resourceIdLowerC1 = 2131231042;
    public static int resourceIdLowerC2 = 2131231094;
    public static int resourceIdLowerC3 = 2131231182;
    public static int resourceIdLowerC4 = 2131231282;
    public static int resourceIdLowerC5 = 2131231334;
    public static int resourceIdLowerC6 = 2131231540;
    public static int resourceIdLowerC7 = 2131231611;
    public static int resourceIdLowerC8 = 2131231789;
    public static int resourceIdLowerC9 = 2131231892;
    public static int resourceIdLowerD = 2131230887;
    public static int resourceIdLowerD0 = 2131230991;
    public static int resourceIdLowerD1 = 2131231043;
    public static int resourceIdLowerD2 = 2131231095;
    public static int resourceIdLowerD3 = 2131231183;
    public static int resourceIdLowerD4 = 2131231283;
    public static int resourceIdLowerD5 = 2131231335;
    public static int resourceIdLowerD6 = 2131231541;
    public static int resourceIdLowerD7 = 2131231613;
    public static int resourceIdLowerD8 = 2131231791;
    public static int resourceIdLowerD9 = 2131231893;
    public static int resourceIdLowerE = 2131230888;
    public static int resourceIdLowerE0 = 2131230992;
    public static int resourceIdLowerE1 = 2131231044;
    public static int resourceIdLowerE2 = 2131231096;
    public static int resourceIdLowerE3 = 2131231184;
    public static int resourceIdLowerE4 = 2131231284;
    public static int resourceIdLowerE5 = 2131231336;
    public static int resourceIdLowerE6 = 2131231542;
    public static int resourceIdLowerE7 = 2131231615;
    public static int resourceIdLowerE8 = 2131231792;
    public static int resourceIdLowerE9 = 2131231894;
    public static int resourceIdLowerF = 2131230889;
    public static int resourceIdLowerF0 = 2131230993;
    public static int resourceIdLowerF1 = 2131231045;
    public static int resourceIdLowerF2 = 2131231097;
    public static int resourceIdLowerF3 = 2131231185;
    public static int resourceIdLowerF4 = 2131231285;
    public static int resourceIdLowerF5 = 2131231337;
    public static int resourceIdLowerF6 = 2131231543;
    public static int resourceIdLowerF7 = 2131231617;
    public static int resourceIdLowerF8 = 2131231793;
    public static int resourceIdLowerF9 = 2131231899;
    /**
     * Here 2131230900 is 11 above resourceIdLowerF (2131230889). As elsewhere, a letter's position
     * does not determine its value, so each field has to be read by name.
     */
    public static int resourceIdLowerG = 2131230900;
    public static int resourceIdLowerG0 = 2131230994;
    public static int resourceIdLowerG1 = 2131231046;
    public static int resourceIdLowerG2 = 2131231098;
    public static int resourceIdLowerG3 = 2131231186;
    public static int resourceIdLowerG4 = 2131231286;
    /**
     * Lowercase row 5 starts with single steps from resourceIdLowerA5 to resourceIdLowerF5
     * (2131231332 to 2131231337), then jumps 25 to this 2131231362.
     */
    public static int resourceIdLowerG5 = 2131231362;
    public static int resourceIdLowerG6 = 2131231544;
    public static int resourceIdLowerG7 = 2131231618;
    public static int resourceIdLowerG8 = 2131231794;
    public static int resourceIdLowerG9 = 2131231900;
    public static int resourceIdLowerH = 2131230909;
    public static int resourceIdLowerH0 = 2131230995;
    public static int resourceIdLowerH1 = 2131231047;
    public static int resourceIdLowerH2 = 2131231099;
    public static int resourceIdLowerH3 = 2131231187;
    public static int resourceIdLowerH4 = 2131231287;
    public static int resourceIdLowerH5 = 2131231369;
    public static int resourceIdLowerH6 = 2131231545;
    public static int resourceIdLowerH7 = 2131231619;
    public static int resourceIdLowerH8 = 2131231795;
    public static int resourceIdLowerH9 = 2131231908;
    public static int resourceIdLowerI = 2131230910;
    public static int resourceIdLowerI0 = 2131230996;
    public static int resourceIdLowerI1 = 2131231048;
    public static int resourceIdLowerI2 = 2131231100;
    public static int resourceIdLowerI3 = 2131231188;
    public static int resourceIdLowerI4 = 2131231288;
    public static int resourceIdLowerI5 = 2131231372;
    public static int resourceIdLowerI6 = 2131231546;
    public static int resourceIdLowerI7 = 2131231620;
    public static int resourceIdLowerI8 = 2131231796;
    public static int resourceIdLowerI9 = 2131231909;
    public static int resourceIdLowerJ = 2131230911;
    public static int resourceIdLowerJ0 = 2131230997;
    public static int resourceIdLowerJ1 = 2131231049;
    public static int resourceIdLowerJ2 = 2131231101;
    public static int resourceIdLowerJ3 = 2131231189;
    public static int resourceIdLowerJ4 = 2131231289;
    public static int resourceIdLowerJ5 = 2131231390;
    public static int resourceIdLowerJ6 = 2131231547;
    public static int resourceIdLowerJ7 = 2131231623;
    public static int resourceIdLowerJ8 = 2131231797;
    public static int resourceIdLowerJ9 = 2131231910;
    /**
     * Here 2131230934 is 23 above resourceIdLowerJ (2131230911), the widest step in the bare
     * lowercase row apart from the 29 between a and b.
     */
    public static int resourceIdLowerK = 2131230934;
    public static int resourceIdLowerK0 = 2131230998;
    public static int resourceIdLowerK1 = 2131231050;
    public static int resourceIdLowerK2 = 2131231102;
    public static int resourceIdLowerK3 = 2131231190;
    public static int resourceIdLowerK4 = 2131231290;
    public static int resourceIdLowerK5 = 2131231391;
    public static int resourceIdLowerK6 = 2131231548;
    public static int resourceIdLowerK7 = 2131231626;
    public static int resourceIdLowerK8 = 2131231798;
    public static int resourceIdLowerK9 = 2131231912;
    public static int resourceIdLowerL = 2131230941;
    public static int resourceIdLowerL0 = 2131230999;
    public static int resourceIdLowerL1 = 2131231051;
    public static int resourceIdLowerL2 = 2131231103;
    public static int resourceIdLowerL3 = 2131231191;
    public static int resourceIdLowerL4 = 2131231291;
    public static int resourceIdLowerL5 = 2131231392;
    public static int resourceIdLowerL6 = 2131231549;
    public static int resourceIdLowerL7 = 2131231635;
    public static int resourceIdLowerL8 = 2131231799;
    public static int resourceIdLowerL9 = 2131231913;
    public static int resourceIdLowerM = 2131230942;
    public static int resourceIdLowerM0 = 2131231000;
    public static int resourceIdLowerM1 = 2131231052;
    public static int resourceIdLowerM2 = 2131231104;
    public static int resourceIdLowerM3 = 2131231192;
    public static int resourceIdLowerM4 = 2131231292;
    public static int resourceIdLowerM5 = 2131231399;
    public static int resourceIdLowerM6 = 2131231550;
    public static int resourceIdLowerM7 = 2131231644;
    public static int resourceIdLowerM8 = 2131231800;
    public static int resourceIdLowerM9 = 2131231918;
    public static int resourceIdLowerN = 2131230943;
    public static int resourceIdLowerN0 = 2131231001;
    public static int resourceIdLowerN1 = 2131231053;
    public static int resourceIdLowerN2 = 2131231105;
    public static int resourceIdLowerN3 = 2131231193;
    public static int resourceIdLowerN4 = 2131231293;
    public static int resourceIdLowerN5 = 2131231400;
    public static int resourceIdLowerN6 = 2131231551;
    public static int resourceIdLowerN7 = 2131231648;
    public static int resourceIdLowerN8 = 2131231801;
    public static int resourceIdLowerN9 = 2131231919;
    public static int resourceIdLowerO = 2131230945;
    public static int resourceIdLowerO0 = 2131231002;
    public static int resourceIdLowerO1 = 2131231054;
    public static int resourceIdLowerO2 = 2131231106;
    /**
     * Lowercase row 3 is consecutive only from a to n (2131231180 to 2131231193). This 2131231199
     * is six above resourceIdLowerN3, and the later steps in the row grow to as much as 19.
     */
    public static int resourceIdLowerO3 = 2131231199;
    public static int resourceIdLowerO4 = 2131231294;
    public static int resourceIdLowerO5 = 2131231401;
    public static int resourceIdLowerO6 = 2131231552;
    public static int resourceIdLowerO7 = 2131231650;
    public static int resourceIdLowerO8 = 2131231802;
    public static int resourceIdLowerO9 = 2131231920;
    public static int resourceIdLowerP = 2131230946;
    public static int resourceIdLowerP0 = 2131231003;
    public static int resourceIdLowerP1 = 2131231055;
    public static int resourceIdLowerP2 = 2131231107;
    public static int resourceIdLowerP3 = 2131231210;
    public static int resourceIdLowerP4 = 2131231295;
    public static int resourceIdLowerP5 = 2131231402;
    public static int resourceIdLowerP6 = 2131231553;
    public static int resourceIdLowerP7 = 2131231662;
    public static int resourceIdLowerP8 = 2131231803;
    public static int resourceIdLowerP9 = 2131231921;
    public static int resourceIdLowerQ = 2131230947;
    public static int resourceIdLowerQ0 = 2131231004;
    public static int resourceIdLowerQ1 = 2131231056;
    public static int resourceIdLowerQ2 = 2131231108;
    public static int resourceIdLowerQ3 = 2131231211;
    public static int resourceIdLowerQ4 = 2131231296;
    public static int resourceIdLowerQ5 = 2131231403;
    public static int resourceIdLowerQ6 = 2131231554;
    public static int resourceIdLowerQ7 = 2131231664;
    public static int resourceIdLowerQ8 = 2131231804;
    public static int resourceIdLowerQ9 = 2131231925;
    public static int resourceIdLowerR = 2131230948;
    public static int resourceIdLowerR0 = 2131231005;
    public static int resourceIdLowerR1 = 2131231057;
    public static int resourceIdLowerR2 = 2131231109;
    public static int resourceIdLowerR3 = 2131231214;
    public static int resourceIdLowerR4 = 2131231297;
    public static int resourceIdLowerR5 = 2131231404;
    public static int resourceIdLowerR6 = 2131231555;
    public static int resourceIdLowerR7 = 2131231665;
    public static int resourceIdLowerR8 = 2131231805;
    public static int resourceIdLowerR9 = 2131231927;
    public static int resourceIdLowerS = 2131230949;
    public static int resourceIdLowerS0 = 2131231006;
    public static int resourceIdLowerS1 = 2131231058;
    public static int resourceIdLowerS2 = 2131231110;
    public static int resourceIdLowerS3 = 2131231215;
    public static int resourceIdLowerS4 = 2131231298;
    public static int resourceIdLowerS5 = 2131231407;
    public static int resourceIdLowerS6 = 2131231556;
    public static int resourceIdLowerS7 = 2131231666;
    public static int resourceIdLowerS8 = 2131231806;
    public static int resourceIdLowerS9 = 2131231935;
    public static int resourceIdLowerT = 2131230950;
    public static int resourceIdLowerT0 = 2131231007;
    public static int resourceIdLowerT1 = 2131231059;
    public static int resourceIdLowerT2 = 2131231111;
    public static int resourceIdLowerT3 = 2131231234;
    public static int resourceIdLowerT4 = 2131231299;
    public static int resourceIdLowerT5 = 2131231413;
    public static int resourceIdLowerT6 = 2131231557;
    public static int resourceIdLowerT7 = 2131231667;
    public static int resourceIdLowerT8 = 2131231807;
    public static int resourceIdLowerT9 = 2131231936;
    public static int resourceIdLowerU = 2131230951;
    public static int resourceIdLowerU0 = 2131231008;
    public static int resourceIdLowerU1 = 2131231060;
    public static int resourceIdLowerU2 = 2131231112;
    public static int resourceIdLowerU3 = 2131231235;
    public static int resourceIdLowerU4 = 2131231300;
    public static int resourceIdLowerU5 = 2131231423;
    public static int resourceIdLowerU6 = 2131231558;
    public static int resourceIdLowerU7 = 2131231668;
    public static int resourceIdLowerU8 = 2131231808;
    public static int resourceIdLowerU9 = 2131231937;
    public static int resourceIdLowerV = 2131230952;
    public static int resourceIdLowerV0 = 2131231009;
    public static int resourceIdLowerV1 = 2131231061;
    public static int resourceIdLowerV2 = 2131231113;
    public static int resourceIdLowerV3 = 2131231236;
    public static int resourceIdLowerV4 = 2131231301;
    /**
     * The widest step in lowercase row 5: 2131231464 is 41 above resourceIdLowerU5 (2131231423).
     */
    public static int resourceIdLowerV5 = 2131231464;
    public static int resourceIdLowerV6 = 2131231559;
    public static int resourceIdLowerV7 = 2131231669;
    public static int resourceIdLowerV8 = 2131231809;
    public static int resourceIdLowerV9 = 2131231938;
    public static int resourceIdLowerW = 2131230958;
    public static int resourceIdLowerW0 = 2131231010;
    public static int resourceIdLowerW1 = 2131231062;
    public static int resourceIdLowerW2 = 2131231114;
    public static int resourceIdLowerW3 = 2131231237;
    public static int resourceIdLowerW4 = 2131231302;
    public static int resourceIdLowerW5 = 2131231465;
    public static int resourceIdLowerW6 = 2131231560;
    public static int resourceIdLowerW7 = 2131231671;
    public static int resourceIdLowerW8 = 2131231810;
    public static int resourceIdLowerW9 = 2131231939;
    public static int resourceIdLowerX = 2131230959;
    public static int resourceIdLowerX0 = 2131231011;
    public static int resourceIdLowerX1 = 2131231063;
    public static int resourceIdLowerX2 = 2131231115;
    public static int resourceIdLowerX3 = 2131231251;
    public static int resourceIdLowerX4 = 2131231303;
    public static int resourceIdLowerX5 = 2131231469;
    public static int resourceIdLowerX6 = 2131231561;
    public static int resourceIdLowerX7 = 2131231677;
    public static int resourceIdLowerX8 = 2131231811;
    public static int resourceIdLowerX9 = 2131231940;
    public static int resourceIdLowerY = 2131230960;
    public static int resourceIdLowerY0 = 2131231012;
    public static int resourceIdLowerY1 = 2131231064;
    public static int resourceIdLowerY2 = 2131231116;
    public static int resourceIdLowerY3 = 2131231252;
    public static int resourceIdLowerY4 = 2131231304;
    public static int resourceIdLowerY5 = 2131231470;
    public static int resourceIdLowerY6 = 2131231562;
    public static int resourceIdLowerY7 = 2131231678;
    public static int resourceIdLowerY8 = 2131231814;
    public static int resourceIdLowerY9 = 2131231941;
    /**
     * Here 2131230961 closes the bare lowercase row and sits one below resourceIdA (2131230962),
     * which joins the two cases into a single rising run of values.
     */
    public static int resourceIdLowerZ = 2131230961;
    public static int resourceIdLowerZ0 = 2131231013;
    public static int resourceIdLowerZ1 = 2131231065;
    public static int resourceIdLowerZ2 = 2131231117;
    public static int resourceIdLowerZ3 = 2131231253;
    /**
     * Lowercase rows 0, 1, 2, 4 and 6 each rise by exactly one per letter. This row ends at
     * 2131231305, one below resourceIdA4 (2131231306), where uppercase row 4 picks up without a
     * gap.
     */
    public static int resourceIdLowerZ4 = 2131231305;
    public static int resourceIdLowerZ5 = 2131231475;
    public static int resourceIdLowerZ6 = 2131231563;
    public static int resourceIdLowerZ7 = 2131231679;
    public static int resourceIdLowerZ8 = 2131231815;
    /**
     * The last initializer to run; once it completes, class initialization is done and every field
     * holds the value written here. Its 2131231942 is three below resourceIdA9, the only value
     * above it.
     */
    public static int resourceIdLowerZ9 = 2131231942;
}
