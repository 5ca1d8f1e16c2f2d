/*
 * Holds a table of named int values and nothing else; with no methods, other code can only read
 * these fields or assign to them. The values strictly increase in one interleaved order: first the
 * 26 lower single letters, then the 26 upper single letters, then, for each suffix 0 to 9, a and
 * b, the lower column followed by the upper column, and last the lower c column. They run from
 * resourceIdLowerA at 2131820571 to resourceIdLowerQc at 2131822153, so no two fields share a
 * value. Each initializer is a literal that reads no other field, so source order does not affect
 * any value.
 */
package app.ids;

/**
 * The class is abstract, has no abstract members and declares no constructor, so it cannot be
 * created with new but can still be extended, and its fields are reached through the class name.
 * None of the fields is final, so none is a compile-time constant. They cannot serve as switch
 * case labels, each read fetches the current field value, and an assignment anywhere changes what
 * every later reader of the loaded class sees.
 */
public abstract class ResourceIds3 {

	/**
	 * The upper single letters run from this value, 2131820643, to 2131820694 at resourceIdUpperZ,
	 * and the steps between neighbours vary. A, B and C step by one, but from resourceIdUpperC at
	 * 2131820645 to resourceIdUpperD at 2131820648 two values are skipped.
	 */
	public static int resourceIdUpperA = 2131820643	;
	public static int resourceIdUpperB  = 2131820644;
	public static int resourceIdUpperC  = 2131820645;
	public static int resourceIdUpperD  = 2131820648;
	public static int resourceIdUpperE  = 2131820649;
	public static int resourceIdUpperF  = 2131820650;
	public static int resourceIdUpperG  = 2131820651;
	public static int resourceIdUpperH  = 2131820652;
	public static int resourceIdUpperI  = 2131820654;
	public static int resourceIdUpperJ  = 2131820655;
	public static int resourceIdUpperK  = 2131820656;
	public static int resourceIdUpperL  = 2131820657;
	public static int resourceIdUpperM  = 2131820658;
	public static int resourceIdUpperN  = 2131820659;
	/**
	 * The seven values 2131820660 through 2131820666, between resourceIdUpperN and this field,
	 * belong to no field in this class.
	 */
	public static int resourceIdUpperO  = 2131820667;
	public static int resourceIdUpperP  = 2131820668;
	public static int resourceIdUpperQ  = 2131820669;
	public static int resourceIdUpperR  = 2131820671;
	public static int resourceIdUpperS  = 2131820672;
	public static int resourceIdUpperT  = 2131820673;
	public static int resourceIdUpperU  = 2131820674;
	public static int resourceIdUpperV  = 2131820675;
	/**
	 * resourceIdUpperV is 2131820675, so the five values 2131820676 to 2131820680 lie unclaimed
	 * before this field.
	 */
	public static int resourceIdUpperW  = 2131820681;
	/**
	 * The step from resourceIdUpperW at 2131820681 to 2131820692 here skips ten values, the widest
	 * gap between neighbouring upper single letters.
	 */
	public static int resourceIdUpperX  = 2131820692;
	public static int resourceIdUpperY  = 2131820693;
	/**
	 * This is the last single-letter value. The next value in ascending order is resourceIdLowerA0
	 * at 2131820695, exactly one higher, so the single letters and the first suffix column meet
	 * with no gap.
	 */
	public static int resourceIdUpperZ  = 2131820694;

	/**
	 * Each upper letter group holds twelve fields, suffixes 0 through 9 then a and b, and within a
	 * group the values rise with the suffix, here from 2131820765 to 2131822074. Each suffix also
	 * forms a column across the letters that rises from A to Z. So resourceIdUpperA0 is one above
	 * resourceIdLowerZ0 (2131820764), and resourceIdUpperZ0 (2131820831) stays below
	 * resourceIdLowerA1 (2131820835).
	 */
	public static int resourceIdUpperA0 = 2131820765;
	public static int resourceIdUpperA1 = 2131820873;
	public static int resourceIdUpperA2 = 2131820925;
	public static int resourceIdUpperA3 = 2131820977;
	/**
	 * Steps inside a group grow as the suffix rises: resourceIdUpperA4 is 2131821039 and
	 * resourceIdUpperA5 is 2131821369, 330 apart, because the rest of upper column 4, ending at
	 * 2131821304, and lower column 5 up to 2131821353 lie between them.
	 */
	public static int resourceIdUpperA4 = 2131821039;
	public static int resourceIdUpperA5 = 2131821369;
	public static int resourceIdUpperA6 = 2131821510;
	public static int resourceIdUpperA7 = 2131821614;
	public static int resourceIdUpperA8 = 2131821698;
	public static int resourceIdUpperA9 = 2131821795;
	public static int resourceIdUpperAa = 2131821896;
	public static int resourceIdUpperAb = 2131822074;
	
	/**
	 * Every field in this group is exactly its resourceIdUpperA counterpart plus one, for example
	 * 2131820766 against 2131820765 and 2131822075 against 2131822074. The pattern stops at the
	 * next group, where resourceIdUpperC5 is three above resourceIdUpperB5.
	 */
	public static int resourceIdUpperB0 = 2131820766;
	/**
	 * Upper column 1 is contiguous, running in steps of one from resourceIdUpperA1 at 2131820873
	 * to resourceIdUpperZ1 at 2131820898. So the letter at zero-based position n has 2131820873 +
	 * n; K, at position 10, gives 2131820883, which matches resourceIdUpperK1.
	 */
	public static int resourceIdUpperB1 = 2131820874;
	/**
	 * Upper columns 2 and 3 are contiguous as well, and lower columns 2 and 3 fill the spaces
	 * between them. The values from 2131820873 through 2131821002 therefore form one unbroken run
	 * of 130 integers, five columns of 26.
	 */
	public static int resourceIdUpperB2 = 2131820926;
	public static int resourceIdUpperB3 = 2131820978;
	public static int resourceIdUpperB4 = 2131821040;
	public static int resourceIdUpperB5 = 2131821370;
	public static int resourceIdUpperB6 = 2131821511;
	public static int resourceIdUpperB7 = 2131821615;
	public static int resourceIdUpperB8 = 2131821699;
	public static int resourceIdUpperB9 = 2131821796;
	public static int resourceIdUpperBa = 2131821897;
	public static int resourceIdUpperBb = 2131822075;
	
	/**
	 * From this group on, neighbouring letters no longer differ by one in every column. Suffixes 0
	 * to 4 still step by one, but resourceIdUpperC5 at 2131821373 is three above
	 * resourceIdUpperB5, and resourceIdUpperC6 at 2131821513 is two above resourceIdUpperB6.
	 */
	public static int resourceIdUpperC0 = 2131820767;
	public static int resourceIdUpperC1 = 2131820875;
	public static int resourceIdUpperC2 = 2131820927;
	public static int resourceIdUpperC3 = 2131820979;
	public static int resourceIdUpperC4 = 2131821041;
	public static int resourceIdUpperC5 = 2131821373;
	public static int resourceIdUpperC6 = 2131821513;
	public static int resourceIdUpperC7 = 2131821616;
	public static int resourceIdUpperC8 = 2131821700;
	public static int resourceIdUpperC9 = 2131821797;
	public static int resourceIdUpperCa = 2131821898;
	public static int resourceIdUpperCb = 2131822076;
	
	/**
	 * resourceIdUpperD0 at 2131820768 ends the run of four consecutive column 0 values that starts
	 * at resourceIdUpperA0. In this group the steps from resourceIdUpperC are three or four at
	 * suffixes 6, 8 and 9; for D8, 2131821703 minus 2131821700 gives 3.
	 */
	public static int resourceIdUpperD0 = 2131820768;
	public static int resourceIdUpperD1 = 2131820876;
	public static int resourceIdUpperD2 = 2131820928;
	public static int resourceIdUpperD3 = 2131820980;
	public static int resourceIdUpperD4 = 2131821042;
	public static int resourceIdUpperD5 = 2131821374;
	public static int resourceIdUpperD6 = 2131821516;
	public static int resourceIdUpperD7 = 2131821618;
	public static int resourceIdUpperD8 = 2131821703;
	public static int resourceIdUpperD9 = 2131821801;
	public static int resourceIdUpperDa = 2131821900;
	public static int resourceIdUpperDb = 2131822078;
	
	/**
	 * resourceIdUpperE0 at 2131820772 is four above resourceIdUpperD0, so 2131820769 to 2131820771
	 * belong to no field. resourceIdUpperEa at 2131821928 is 28 above resourceIdUpperDa, the
	 * largest step between neighbours in upper column a.
	 */
	public static int resourceIdUpperE0 = 2131820772;
	public static int resourceIdUpperE1 = 2131820877;
	public static int resourceIdUpperE2 = 2131820929;
	public static int resourceIdUpperE3 = 2131820981;
	public static int resourceIdUpperE4 = 2131821043;
	public static int resourceIdUpperE5 = 2131821375;
	public static int resourceIdUpperE6 = 2131821517;
	public static int resourceIdUpperE7 = 2131821619;
	public static int resourceIdUpperE8 = 2131821704;
	public static int resourceIdUpperE9 = 2131821803;
	public static int resourceIdUpperEa = 2131821928;
	public static int resourceIdUpperEb = 2131822079;
	
	/**
	 * resourceIdUpperF4 at 2131821045 is two above resourceIdUpperE4, and resourceIdUpperF6 at
	 * 2131821523 is six above resourceIdUpperE6. The other suffixes in this group step by one from
	 * E.
	 */
	public static int resourceIdUpperF0 = 2131820773;
	public static int resourceIdUpperF1 = 2131820878;
	public static int resourceIdUpperF2 = 2131820930;
	public static int resourceIdUpperF3 = 2131820982;
	public static int resourceIdUpperF4 = 2131821045;
	public static int resourceIdUpperF5 = 2131821376;
	public static int resourceIdUpperF6 = 2131821523;
	public static int resourceIdUpperF7 = 2131821620;
	public static int resourceIdUpperF8 = 2131821705;
	public static int resourceIdUpperF9 = 2131821804;
	public static int resourceIdUpperFa = 2131821929;
	public static int resourceIdUpperFb = 2131822080;
	
	/**
	 * resourceIdUpperG0 at 2131820777 is four above resourceIdUpperF0, and resourceIdUpperGb at
	 * 2131822085 is five above resourceIdUpperFb. A value here therefore cannot be computed from
	 * the previous letter by adding a fixed step.
	 */
	public static int resourceIdUpperG0 = 2131820777;
	public static int resourceIdUpperG1 = 2131820879;
	public static int resourceIdUpperG2 = 2131820931;
	public static int resourceIdUpperG3 = 2131820983;
	public static int resourceIdUpperG4 = 2131821046;
	public static int resourceIdUpperG5 = 2131821377;
	public static int resourceIdUpperG6 = 2131821524;
	public static int resourceIdUpperG7 = 2131821621;
	public static int resourceIdUpperG8 = 2131821706;
	public static int resourceIdUpperG9 = 2131821806;
	public static int resourceIdUpperGa = 2131821937;
	public static int resourceIdUpperGb = 2131822085;
	
	/**
	 * resourceIdUpperHa at 2131821946 is nine above resourceIdUpperGa at 2131821937. The remaining
	 * suffixes of this group each sit one or two above their G counterparts.
	 */
	public static int resourceIdUpperH0 = 2131820779;
	public static int resourceIdUpperH1 = 2131820880;
	public static int resourceIdUpperH2 = 2131820932;
	public static int resourceIdUpperH3 = 2131820984;
	public static int resourceIdUpperH4 = 2131821047;
	public static int resourceIdUpperH5 = 2131821378;
	public static int resourceIdUpperH6 = 2131821525;
	public static int resourceIdUpperH7 = 2131821622;
	public static int resourceIdUpperH8 = 2131821707;
	public static int resourceIdUpperH9 = 2131821807;
	public static int resourceIdUpperHa = 2131821946;
	public static int resourceIdUpperHb = 2131822086;
	
	/**
	 * resourceIdUpperI6 at 2131821535 is ten above resourceIdUpperH6, the largest step between
	 * neighbours in upper column 6. resourceIdUpperI0 at 2131820784 is five above
	 * resourceIdUpperH0.
	 */
	public static int resourceIdUpperI0 = 2131820784;
	public static int resourceIdUpperI1 = 2131820881;
	public static int resourceIdUpperI2 = 2131820933;
	public static int resourceIdUpperI3 = 2131820985;
	public static int resourceIdUpperI4 = 2131821048;
	public static int resourceIdUpperI5 = 2131821379;
	public static int resourceIdUpperI6 = 2131821535;
	public static int resourceIdUpperI7 = 2131821624;
	public static int resourceIdUpperI8 = 2131821708;
	public static int resourceIdUpperI9 = 2131821808;
	public static int resourceIdUpperIa = 2131821947;
	public static int resourceIdUpperIb = 2131822088;
	
	/**
	 * resourceIdUpperJ9 at 2131821820 is twelve above resourceIdUpperI9, the largest step between
	 * neighbours in upper column 9. resourceIdUpperJ8 at 2131821714 is six above
	 * resourceIdUpperI8.
	 */
	public static int resourceIdUpperJ0 = 2131820786;
	public static int resourceIdUpperJ1 = 2131820882;
	public static int resourceIdUpperJ2 = 2131820934;
	public static int resourceIdUpperJ3 = 2131820986;
	public static int resourceIdUpperJ4 = 2131821049;
	public static int resourceIdUpperJ5 = 2131821380;
	public static int resourceIdUpperJ6 = 2131821537;
	public static int resourceIdUpperJ7 = 2131821627;
	public static int resourceIdUpperJ8 = 2131821714;
	public static int resourceIdUpperJ9 = 2131821820;
	public static int resourceIdUpperJa = 2131821953;
	public static int resourceIdUpperJb = 2131822089;
	
	/**
	 * resourceIdUpperK5 at 2131821384 is four above resourceIdUpperJ5. The contiguous columns
	 * still hold here, so resourceIdUpperK1, K2 and K3 equal the A values of those columns plus
	 * ten.
	 */
	public static int resourceIdUpperK0 = 2131820788;
	public static int resourceIdUpperK1 = 2131820883;
	public static int resourceIdUpperK2 = 2131820935;
	public static int resourceIdUpperK3 = 2131820987;
	public static int resourceIdUpperK4 = 2131821050;
	public static int resourceIdUpperK5 = 2131821384;
	public static int resourceIdUpperK6 = 2131821539;
	public static int resourceIdUpperK7 = 2131821629;
	public static int resourceIdUpperK8 = 2131821715;
	public static int resourceIdUpperK9 = 2131821822;
	public static int resourceIdUpperKa = 2131821954;
	public static int resourceIdUpperKb = 2131822092;
	
	/**
	 * resourceIdUpperL5 at 2131821389 is five above resourceIdUpperK5, and resourceIdUpperL9 at
	 * 2131821825 is three above resourceIdUpperK9.
	 */
	public static int resourceIdUpperL0 = 2131820789;
	public static int resourceIdUpperL1 = 2131820884;
	public static int resourceIdUpperL2 = 2131820936;
	public static int resourceIdUpperL3 = 2131820988;
	public static int resourceIdUpperL4 = 2131821051;
	public static int resourceIdUpperL5 = 2131821389;
	public static int resourceIdUpperL6 = 2131821540;
	public static int resourceIdUpperL7 = 2131821630;
	public static int resourceIdUpperL8 = 2131821716;
	public static int resourceIdUpperL9 = 2131821825;
	public static int resourceIdUpperLa = 2131821955;
	public static int resourceIdUpperLb = 2131822093;
	
	/**
	 * resourceIdUpperM8 at 2131821718 and resourceIdUpperM9 at 2131821827 are each two above their
	 * L counterparts, and resourceIdUpperMb at 2131822097 is four above resourceIdUpperLb. The
	 * other suffixes step by one from the L group.
	 */
	public static int resourceIdUpperM0 = 2131820790;
	public static int resourceIdUpperM1 = 2131820885;
	public static int resourceIdUpperM2 = 2131820937;
	public static int resourceIdUpperM3 = 2131820989;
	public static int resourceIdUpperM4 = 2131821052;
	public static int resourceIdUpperM5 = 2131821390;
	public static int resourceIdUpperM6 = 2131821541;
	public static int resourceIdUpperM7 = 2131821631;
	public static int resourceIdUpperM8 = 2131821718;
	public static int resourceIdUpperM9 = 2131821827;
	public static int resourceIdUpperMa = 2131821956;
	public static int resourceIdUpperMb = 2131822097;
	
	/**
	 * resourceIdUpperN4 at 2131821054 is two above resourceIdUpperM4, and resourceIdUpperN6 at
	 * 2131821544 is three above resourceIdUpperM6.
	 */
	public static int resourceIdUpperN0 = 2131820791;
	public static int resourceIdUpperN1 = 2131820886;
	public static int resourceIdUpperN2 = 2131820938;
	public static int resourceIdUpperN3 = 2131820990;
	public static int resourceIdUpperN4 = 2131821054;
	public static int resourceIdUpperN5 = 2131821391;
	public static int resourceIdUpperN6 = 2131821544;
	public static int resourceIdUpperN7 = 2131821632;
	public static int resourceIdUpperN8 = 2131821719;
	public static int resourceIdUpperN9 = 2131821828;
	public static int resourceIdUpperNa = 2131821957;
	public static int resourceIdUpperNb = 2131822098;
	
	/**
	 * resourceIdUpperOb at 2131822108 is ten above resourceIdUpperNb, the largest step between
	 * neighbours in upper column b. resourceIdUpperO0 at 2131820794 is three above
	 * resourceIdUpperN0.
	 */
	public static int resourceIdUpperO0 = 2131820794;
	public static int resourceIdUpperO1 = 2131820887;
	public static int resourceIdUpperO2 = 2131820939;
	public static int resourceIdUpperO3 = 2131820991;
	public static int resourceIdUpperO4 = 2131821055;
	public static int resourceIdUpperO5 = 2131821392;
	public static int resourceIdUpperO6 = 2131821545;
	public static int resourceIdUpperO7 = 2131821635;
	public static int resourceIdUpperO8 = 2131821721;
	public static int resourceIdUpperO9 = 2131821829;
	public static int resourceIdUpperOa = 2131821958;
	public static int resourceIdUpperOb = 2131822108;
	
	/**
	 * resourceIdUpperP4 at 2131821267 is 212 above resourceIdUpperO4 at 2131821055, the largest
	 * step between neighbouring letters in any upper column. The 211 values in between belong to
	 * no field in this class.
	 */
	public static int resourceIdUpperP0 = 2131820795;
	public static int resourceIdUpperP1 = 2131820888;
	public static int resourceIdUpperP2 = 2131820940;
	public static int resourceIdUpperP3 = 2131820992;
	public static int resourceIdUpperP4 = 2131821267;
	public static int resourceIdUpperP5 = 2131821393;
	public static int resourceIdUpperP6 = 2131821547;
	public static int resourceIdUpperP7 = 2131821636;
	public static int resourceIdUpperP8 = 2131821725;
	public static int resourceIdUpperP9 = 2131821830;
	public static int resourceIdUpperPa = 2131821959;
	public static int resourceIdUpperPb = 2131822110;
	
	/**
	 * resourceIdUpperQ4 at 2131821295 starts a stretch of column 4 that runs one by one to
	 * resourceIdUpperZ4 at 2131821304. Within that stretch a letter's value is 2131821295 plus its
	 * distance from Q; U, four letters on, gives 2131821299.
	 */
	public static int resourceIdUpperQ0 = 2131820805;
	public static int resourceIdUpperQ1 = 2131820889;
	public static int resourceIdUpperQ2 = 2131820941;
	public static int resourceIdUpperQ3 = 2131820993;
	public static int resourceIdUpperQ4 = 2131821295;
	public static int resourceIdUpperQ5 = 2131821394;
	public static int resourceIdUpperQ6 = 2131821549;
	public static int resourceIdUpperQ7 = 2131821639;
	public static int resourceIdUpperQ8 = 2131821726;
	public static int resourceIdUpperQ9 = 2131821831;
	public static int resourceIdUpperQa = 2131821962;
	public static int resourceIdUpperQb = 2131822111;
	
	/**
	 * resourceIdUpperR5 at 2131821399 is five above resourceIdUpperQ5. The other suffixes in this
	 * group sit one or two above their Q counterparts.
	 */
	public static int resourceIdUpperR0 = 2131820806;
	public static int resourceIdUpperR1 = 2131820890;
	public static int resourceIdUpperR2 = 2131820942;
	public static int resourceIdUpperR3 = 2131820994;
	public static int resourceIdUpperR4 = 2131821296;
	public static int resourceIdUpperR5 = 2131821399;
	public static int resourceIdUpperR6 = 2131821551;
	public static int resourceIdUpperR7 = 2131821641;
	public static int resourceIdUpperR8 = 2131821727;
	public static int resourceIdUpperR9 = 2131821832;
	public static int resourceIdUpperRa = 2131821963;
	public static int resourceIdUpperRb = 2131822112;
	
	/**
	 * resourceIdUpperS0 at 2131820820 is fourteen above resourceIdUpperR0 at 2131820806, the
	 * largest step between neighbours in upper column 0. resourceIdUpperS5 is three above
	 * resourceIdUpperR5.
	 */
	public static int resourceIdUpperS0 = 2131820820;
	public static int resourceIdUpperS1 = 2131820891;
	public static int resourceIdUpperS2 = 2131820943;
	public static int resourceIdUpperS3 = 2131820995;
	public static int resourceIdUpperS4 = 2131821297;
	public static int resourceIdUpperS5 = 2131821402;
	public static int resourceIdUpperS6 = 2131821552;
	public static int resourceIdUpperS7 = 2131821643;
	public static int resourceIdUpperS8 = 2131821730;
	public static int resourceIdUpperS9 = 2131821833;
	public static int resourceIdUpperSa = 2131821964;
	public static int resourceIdUpperSb = 2131822113;
	
	/**
	 * resourceIdUpperTa at 2131821971 is seven above resourceIdUpperSa, and resourceIdUpperT8 at
	 * 2131821734 is four above resourceIdUpperS8.
	 */
	public static int resourceIdUpperT0 = 2131820821;
	public static int resourceIdUpperT1 = 2131820892;
	public static int resourceIdUpperT2 = 2131820944;
	public static int resourceIdUpperT3 = 2131820996;
	public static int resourceIdUpperT4 = 2131821298;
	public static int resourceIdUpperT5 = 2131821403;
	public static int resourceIdUpperT6 = 2131821554;
	public static int resourceIdUpperT7 = 2131821644;
	public static int resourceIdUpperT8 = 2131821734;
	public static int resourceIdUpperT9 = 2131821834;
	public static int resourceIdUpperTa = 2131821971;
	public static int resourceIdUpperTb = 2131822114;
	
	/**
	 * resourceIdUpperU8 at 2131821740 is six above resourceIdUpperT8, and resourceIdUpperU5 at
	 * 2131821406 is three above resourceIdUpperT5.
	 */
	public static int resourceIdUpperU0 = 2131820824;
	public static int resourceIdUpperU1 = 2131820893;
	public static int resourceIdUpperU2 = 2131820945;
	public static int resourceIdUpperU3 = 2131820997;
	public static int resourceIdUpperU4 = 2131821299;
	public static int resourceIdUpperU5 = 2131821406;
	public static int resourceIdUpperU6 = 2131821555;
	public static int resourceIdUpperU7 = 2131821645;
	public static int resourceIdUpperU8 = 2131821740;
	public static int resourceIdUpperU9 = 2131821835;
	public static int resourceIdUpperUa = 2131821972;
	public static int resourceIdUpperUb = 2131822115;
	
	/**
	 * resourceIdUpperV5 at 2131821408, resourceIdUpperV7 at 2131821647 and resourceIdUpperVb at
	 * 2131822117 are each two above their U counterparts.
	 */
	public static int resourceIdUpperV0 = 2131820825;
	public static int resourceIdUpperV1 = 2131820894;
	public static int resourceIdUpperV2 = 2131820946;
	public static int resourceIdUpperV3 = 2131820998;
	public static int resourceIdUpperV4 = 2131821300;
	public static int resourceIdUpperV5 = 2131821408;
	public static int resourceIdUpperV6 = 2131821556;
	public static int resourceIdUpperV7 = 2131821647;
	public static int resourceIdUpperV8 = 2131821741;
	public static int resourceIdUpperV9 = 2131821836;
	public static int resourceIdUpperVa = 2131821973;
	public static int resourceIdUpperVb = 2131822117;
	
	/**
	 * resourceIdUpperWb at 2131822121 is four above resourceIdUpperVb, and resourceIdUpperW5 at
	 * 2131821411 is three above resourceIdUpperV5.
	 */
	public static int resourceIdUpperW0 = 2131820827;
	public static int resourceIdUpperW1 = 2131820895;
	public static int resourceIdUpperW2 = 2131820947;
	public static int resourceIdUpperW3 = 2131820999;
	public static int resourceIdUpperW4 = 2131821301;
	public static int resourceIdUpperW5 = 2131821411;
	public static int resourceIdUpperW6 = 2131821557;
	public static int resourceIdUpperW7 = 2131821649;
	public static int resourceIdUpperW8 = 2131821743;
	public static int resourceIdUpperW9 = 2131821837;
	public static int resourceIdUpperWa = 2131821974;
	public static int resourceIdUpperWb = 2131822121;
	
	/**
	 * resourceIdUpperX3 at 2131821000 lies inside the contiguous upper column 3, which runs from
	 * 2131820977 for A to 2131821002 for Z. X, at position 23, gives 2131820977 + 23.
	 */
	public static int resourceIdUpperX0 = 2131820828;
	public static int resourceIdUpperX1 = 2131820896;
	public static int resourceIdUpperX2 = 2131820948;
	public static int resourceIdUpperX3 = 2131821000;
	public static int resourceIdUpperX4 = 2131821302;
	public static int resourceIdUpperX5 = 2131821412;
	public static int resourceIdUpperX6 = 2131821559;
	public static int resourceIdUpperX7 = 2131821650;
	public static int resourceIdUpperX8 = 2131821745;
	public static int resourceIdUpperX9 = 2131821839;
	public static int resourceIdUpperXa = 2131821975;
	public static int resourceIdUpperXb = 2131822123;
	
	/**
	 * resourceIdUpperY5 at 2131821429 is seventeen above resourceIdUpperX5 at 2131821412, the
	 * largest step between neighbours in upper column 5.
	 */
	public static int resourceIdUpperY0 = 2131820829;
	public static int resourceIdUpperY1 = 2131820897;
	public static int resourceIdUpperY2 = 2131820949;
	public static int resourceIdUpperY3 = 2131821001;
	public static int resourceIdUpperY4 = 2131821303;
	public static int resourceIdUpperY5 = 2131821429;
	public static int resourceIdUpperY6 = 2131821561;
	public static int resourceIdUpperY7 = 2131821653;
	public static int resourceIdUpperY8 = 2131821746;
	public static int resourceIdUpperY9 = 2131821840;
	public static int resourceIdUpperYa = 2131821977;
	public static int resourceIdUpperYb = 2131822124;
	
	/**
	 * The Z group holds the top value of every upper column. resourceIdUpperZb at 2131822125 is
	 * followed in the overall order by resourceIdLowerAc at 2131822126, which opens the lower c
	 * column.
	 */
	public static int resourceIdUpperZ0 = 2131820831;
	public static int resourceIdUpperZ1 = 2131820898;
	public static int resourceIdUpperZ2 = 2131820950;
	public static int resourceIdUpperZ3 = 2131821002;
	public static int resourceIdUpperZ4 = 2131821304;
	public static int resourceIdUpperZ5 = 2131821431;
	public static int resourceIdUpperZ6 = 2131821562;
	public static int resourceIdUpperZ7 = 2131821655;
	public static int resourceIdUpperZ8 = 2131821747;
	public static int resourceIdUpperZ9 = 2131821841;
	public static int resourceIdUpperZa = 2131821985;
	public static int resourceIdUpperZb = 2131822125;
	
	/**
	 * The lower single letters hold the lowest values in the class, from 2131820571 here up to
	 * 2131820641 at resourceIdLowerZ; every other field is 2131820643 or more. Steps between
	 * neighbours vary from one to 31, so a letter's value cannot be computed from its position.
	 */
	public static int resourceIdLowerA = 2131820571;
	public static int resourceIdLowerB = 2131820572;
	public static int resourceIdLowerC = 2131820575;
	public static int resourceIdLowerD = 2131820576;
	public static int resourceIdLowerE = 2131820577;
	public static int resourceIdLowerF = 2131820580;
	/**
	 * resourceIdLowerG at 2131820611 is 31 above resourceIdLowerF at 2131820580, so the thirty
	 * values 2131820581 to 2131820610 belong to no field in this class.
	 */
	public static int resourceIdLowerG = 2131820611;
	public static int resourceIdLowerH = 2131820614;
	public static int resourceIdLowerI = 2131820615;
	public static int resourceIdLowerJ = 2131820616;
	public static int resourceIdLowerK = 2131820617;
	public static int resourceIdLowerL = 2131820619;
	public static int resourceIdLowerM = 2131820621;
	public static int resourceIdLowerN = 2131820622;
	public static int resourceIdLowerO = 2131820623;
	public static int resourceIdLowerP = 2131820624;
	public static int resourceIdLowerQ = 2131820625;
	public static int resourceIdLowerR = 2131820626;
	public static int resourceIdLowerS = 2131820627;
	public static int resourceIdLowerT = 2131820628;
	public static int resourceIdLowerU = 2131820629;
	public static int resourceIdLowerV = 2131820631;
	public static int resourceIdLowerW = 2131820632;
	/**
	 * resourceIdLowerX at 2131820639 is seven above resourceIdLowerW at 2131820632. From here the
	 * last three lower letters step by one.
	 */
	public static int resourceIdLowerX = 2131820639;
	public static int resourceIdLowerY = 2131820640;
	/**
	 * resourceIdLowerZ at 2131820641 closes the lower single letters. The next value in order is
	 * resourceIdUpperA at 2131820643, so 2131820642 belongs to no field.
	 */
	public static int resourceIdLowerZ = 2131820641;

	/**
	 * Each lower letter group from A through Q holds thirteen fields, suffixes 0 to 9, a, b and c,
	 * while R through Z stop at b with twelve, so lower column c has only seventeen entries.
	 * resourceIdLowerA0 at 2131820695 directly follows resourceIdUpperZ at 2131820694 and opens
	 * lower column 0.
	 */
	public static int resourceIdLowerA0 = 2131820695;
	public static int resourceIdLowerA1 = 2131820835;
	public static int resourceIdLowerA2 = 2131820899;
	public static int resourceIdLowerA3 = 2131820951;
	public static int resourceIdLowerA4 = 2131821003;
	public static int resourceIdLowerA5 = 2131821305;
	/**
	 * Within a group the values rise with the suffix, but the steps are large. resourceIdLowerA5
	 * is 2131821305 and resourceIdLowerA6 is 2131821435, 130 apart, because lower column 5 from B
	 * onward and all of upper column 5 lie between them.
	 */
	public static int resourceIdLowerA6 = 2131821435;
	public static int resourceIdLowerA7 = 2131821563;
	public static int resourceIdLowerA8 = 2131821657;
	public static int resourceIdLowerA9 = 2131821749;
	public static int resourceIdLowerAa = 2131821842;
	public static int resourceIdLowerAb = 2131821992;
	public static int resourceIdLowerAc = 2131822126;
	
	/**
	 * Lower columns 2 and 3 are contiguous, 2131820899 to 2131820924 and 2131820951 to 2131820976,
	 * so resourceIdLowerB2 and resourceIdLowerB3 are each one above their A counterparts. Lower
	 * column 1 is not contiguous: resourceIdLowerE1 at 2131820840 is two above resourceIdLowerD1.
	 */
	public static int resourceIdLowerB0 = 2131820696;
	public static int resourceIdLowerB1 = 2131820836;
	public static int resourceIdLowerB2 = 2131820900;
	public static int resourceIdLowerB3 = 2131820952;
	/**
	 * Lower column 4 is contiguous from resourceIdLowerA4 at 2131821003 to resourceIdLowerX4 at
	 * 2131821026. So this field is 2131821003 + 1, and resourceIdLowerK4, ten letters on, is
	 * 2131821013.
	 */
	public static int resourceIdLowerB4 = 2131821004;
	public static int resourceIdLowerB5 = 2131821308;
	public static int resourceIdLowerB6 = 2131821436;
	public static int resourceIdLowerB7 = 2131821572;
	public static int resourceIdLowerB8 = 2131821658;
	public static int resourceIdLowerB9 = 2131821750;
	public static int resourceIdLowerBa = 2131821843;
	public static int resourceIdLowerBb = 2131821998;
	public static int resourceIdLowerBc = 2131822127;
	
	/**
	 * resourceIdLowerC9 at 2131821753 is three above resourceIdLowerB9, and resourceIdLowerCb at
	 * 2131822001 is three above resourceIdLowerBb.
	 */
	public static int resourceIdLowerC0 = 2131820697;
	public static int resourceIdLowerC1 = 2131820837;
	public static int resourceIdLowerC2 = 2131820901;
	public static int resourceIdLowerC3 = 2131820953;
	public static int resourceIdLowerC4 = 2131821005;
	public static int resourceIdLowerC5 = 2131821309;
	public static int resourceIdLowerC6 = 2131821437;
	public static int resourceIdLowerC7 = 2131821573;
	public static int resourceIdLowerC8 = 2131821659;
	public static int resourceIdLowerC9 = 2131821753;
	public static int resourceIdLowerCa = 2131821844;
	public static int resourceIdLowerCb = 2131822001;
	public static int resourceIdLowerCc = 2131822129;
	
	/**
	 * resourceIdLowerD5 at 2131821312 is three above resourceIdLowerC5, and resourceIdLowerD6 at
	 * 2131821440 is three above resourceIdLowerC6.
	 */
	public static int resourceIdLowerD0 = 2131820698;
	public static int resourceIdLowerD1 = 2131820838;
	public static int resourceIdLowerD2 = 2131820902;
	public static int resourceIdLowerD3 = 2131820954;
	public static int resourceIdLowerD4 = 2131821006;
	public static int resourceIdLowerD5 = 2131821312;
	public static int resourceIdLowerD6 = 2131821440;
	public static int resourceIdLowerD7 = 2131821574;
	public static int resourceIdLowerD8 = 2131821661;
	public static int resourceIdLowerD9 = 2131821754;
	public static int resourceIdLowerDa = 2131821847;
	public static int resourceIdLowerDb = 2131822002;
	public static int resourceIdLowerDc = 2131822131;
	
	/**
	 * resourceIdLowerE0 at 2131820704 is six above resourceIdLowerD0. resourceIdLowerE9 at
	 * 2131821765 is eleven above resourceIdLowerD9 at 2131821754, the largest step between
	 * neighbours in lower column 9.
	 */
	public static int resourceIdLowerE0 = 2131820704;
	public static int resourceIdLowerE1 = 2131820840;
	public static int resourceIdLowerE2 = 2131820903;
	public static int resourceIdLowerE3 = 2131820955;
	public static int resourceIdLowerE4 = 2131821007;
	public static int resourceIdLowerE5 = 2131821317;
	public static int resourceIdLowerE6 = 2131821443;
	public static int resourceIdLowerE7 = 2131821576;
	public static int resourceIdLowerE8 = 2131821662;
	public static int resourceIdLowerE9 = 2131821765;
	public static int resourceIdLowerEa = 2131821849;
	public static int resourceIdLowerEb = 2131822003;
	public static int resourceIdLowerEc = 2131822132;
	
	/**
	 * resourceIdLowerFa at 2131821852 is three above resourceIdLowerEa, and resourceIdLowerF5 at
	 * 2131821320 is three above resourceIdLowerE5.
	 */
	public static int resourceIdLowerF0 = 2131820705;
	public static int resourceIdLowerF1 = 2131820841;
	public static int resourceIdLowerF2 = 2131820904;
	public static int resourceIdLowerF3 = 2131820956;
	public static int resourceIdLowerF4 = 2131821008;
	public static int resourceIdLowerF5 = 2131821320;
	public static int resourceIdLowerF6 = 2131821445;
	public static int resourceIdLowerF7 = 2131821577;
	public static int resourceIdLowerF8 = 2131821663;
	public static int resourceIdLowerF9 = 2131821766;
	public static int resourceIdLowerFa = 2131821852;
	public static int resourceIdLowerFb = 2131822006;
	public static int resourceIdLowerFc = 2131822133;
	
	/**
	 * resourceIdLowerGb at 2131822034 is 28 above resourceIdLowerFb at 2131822006, the largest
	 * step between neighbours in lower column b.
	 */
	public static int resourceIdLowerG0 = 2131820706;
	public static int resourceIdLowerG1 = 2131820842;
	public static int resourceIdLowerG2 = 2131820905;
	public static int resourceIdLowerG3 = 2131820957;
	public static int resourceIdLowerG4 = 2131821009;
	public static int resourceIdLowerG5 = 2131821322;
	public static int resourceIdLowerG6 = 2131821447;
	public static int resourceIdLowerG7 = 2131821578;
	public static int resourceIdLowerG8 = 2131821664;
	public static int resourceIdLowerG9 = 2131821767;
	public static int resourceIdLowerGa = 2131821855;
	public static int resourceIdLowerGb = 2131822034;
	public static int resourceIdLowerGc = 2131822134;
	
	/**
	 * resourceIdLowerHa at 2131821864 is nine above resourceIdLowerGa, the largest step between
	 * neighbours in lower column a.
	 */
	public static int resourceIdLowerH0 = 2131820707;
	public static int resourceIdLowerH1 = 2131820843;
	public static int resourceIdLowerH2 = 2131820906;
	public static int resourceIdLowerH3 = 2131820958;
	public static int resourceIdLowerH4 = 2131821010;
	public static int resourceIdLowerH5 = 2131821325;
	public static int resourceIdLowerH6 = 2131821448;
	public static int resourceIdLowerH7 = 2131821579;
	public static int resourceIdLowerH8 = 2131821666;
	public static int resourceIdLowerH9 = 2131821768;
	public static int resourceIdLowerHa = 2131821864;
	public static int resourceIdLowerHb = 2131822040;
	public static int resourceIdLowerHc = 2131822135;
	
	/**
	 * resourceIdLowerI8 at 2131821669 is three above resourceIdLowerH8, while every other field in
	 * this group is one above its H counterpart.
	 */
	public static int resourceIdLowerI0 = 2131820708;
	public static int resourceIdLowerI1 = 2131820844;
	public static int resourceIdLowerI2 = 2131820907;
	public static int resourceIdLowerI3 = 2131820959;
	public static int resourceIdLowerI4 = 2131821011;
	public static int resourceIdLowerI5 = 2131821326;
	public static int resourceIdLowerI6 = 2131821449;
	public static int resourceIdLowerI7 = 2131821580;
	public static int resourceIdLowerI8 = 2131821669;
	public static int resourceIdLowerI9 = 2131821769;
	public static int resourceIdLowerIa = 2131821865;
	public static int resourceIdLowerIb = 2131822041;
	public static int resourceIdLowerIc = 2131822136;
	
	/**
	 * Each field in this group is exactly one above its resourceIdLowerI counterpart, for example
	 * 2131820709 against 2131820708 for suffix 0 and 2131822137 against 2131822136 for suffix c.
	 */
	public static int resourceIdLowerJ0 = 2131820709;
	public static int resourceIdLowerJ1 = 2131820845;
	public static int resourceIdLowerJ2 = 2131820908;
	public static int resourceIdLowerJ3 = 2131820960;
	public static int resourceIdLowerJ4 = 2131821012;
	public static int resourceIdLowerJ5 = 2131821327;
	public static int resourceIdLowerJ6 = 2131821450;
	public static int resourceIdLowerJ7 = 2131821581;
	public static int resourceIdLowerJ8 = 2131821670;
	public static int resourceIdLowerJ9 = 2131821770;
	public static int resourceIdLowerJa = 2131821866;
	public static int resourceIdLowerJb = 2131822042;
	public static int resourceIdLowerJc = 2131822137;
	
	/**
	 * resourceIdLowerK1 at 2131820853 is eight above resourceIdLowerJ1 at 2131820845, the largest
	 * step between neighbours in lower column 1. resourceIdLowerK7 at 2131821587 is six above
	 * resourceIdLowerJ7.
	 */
	public static int resourceIdLowerK0 = 2131820710;
	public static int resourceIdLowerK1 = 2131820853;
	public static int resourceIdLowerK2 = 2131820909;
	public static int resourceIdLowerK3 = 2131820961;
	public static int resourceIdLowerK4 = 2131821013;
	public static int resourceIdLowerK5 = 2131821329;
	public static int resourceIdLowerK6 = 2131821451;
	public static int resourceIdLowerK7 = 2131821587;
	public static int resourceIdLowerK8 = 2131821671;
	public static int resourceIdLowerK9 = 2131821771;
	public static int resourceIdLowerKa = 2131821867;
	public static int resourceIdLowerKb = 2131822045;
	public static int resourceIdLowerKc = 2131822142;
	
	/**
	 * resourceIdLowerL0 at 2131820712 is two above resourceIdLowerK0, and resourceIdLowerLb at
	 * 2131822047 is two above resourceIdLowerKb.
	 */
	public static int resourceIdLowerL0 = 2131820712;
	public static int resourceIdLowerL1 = 2131820854;
	public static int resourceIdLowerL2 = 2131820910;
	public static int resourceIdLowerL3 = 2131820962;
	public static int resourceIdLowerL4 = 2131821014;
	public static int resourceIdLowerL5 = 2131821330;
	public static int resourceIdLowerL6 = 2131821452;
	public static int resourceIdLowerL7 = 2131821588;
	public static int resourceIdLowerL8 = 2131821672;
	public static int resourceIdLowerL9 = 2131821772;
	public static int resourceIdLowerLa = 2131821868;
	public static int resourceIdLowerLb = 2131822047;
	public static int resourceIdLowerLc = 2131822143;
	
	/**
	 * resourceIdLowerM7 at 2131821591 is three above resourceIdLowerL7, and resourceIdLowerMc at
	 * 2131822146 is three above resourceIdLowerLc.
	 */
	public static int resourceIdLowerM0 = 2131820713;
	public static int resourceIdLowerM1 = 2131820855;
	public static int resourceIdLowerM2 = 2131820911;
	public static int resourceIdLowerM3 = 2131820963;
	public static int resourceIdLowerM4 = 2131821015;
	public static int resourceIdLowerM5 = 2131821331;
	public static int resourceIdLowerM6 = 2131821453;
	public static int resourceIdLowerM7 = 2131821591;
	public static int resourceIdLowerM8 = 2131821673;
	public static int resourceIdLowerM9 = 2131821774;
	public static int resourceIdLowerMa = 2131821869;
	public static int resourceIdLowerMb = 2131822049;
	public static int resourceIdLowerMc = 2131822146;
	
	/**
	 * resourceIdLowerN0 at 2131820746 is 33 above resourceIdLowerM0 at 2131820713, the largest
	 * step between neighbours in lower column 0. This leaves 2131820714 to 2131820745 to no field
	 * in this class.
	 */
	public static int resourceIdLowerN0 = 2131820746;
	public static int resourceIdLowerN1 = 2131820856;
	public static int resourceIdLowerN2 = 2131820912;
	public static int resourceIdLowerN3 = 2131820964;
	public static int resourceIdLowerN4 = 2131821016;
	public static int resourceIdLowerN5 = 2131821332;
	public static int resourceIdLowerN6 = 2131821454;
	public static int resourceIdLowerN7 = 2131821593;
	public static int resourceIdLowerN8 = 2131821674;
	public static int resourceIdLowerN9 = 2131821775;
	public static int resourceIdLowerNa = 2131821872;
	public static int resourceIdLowerNb = 2131822050;
	public static int resourceIdLowerNc = 2131822147;
	
	/**
	 * resourceIdLowerOa at 2131821874 is two above resourceIdLowerNa, and resourceIdLowerOc at
	 * 2131822149 is two above resourceIdLowerNc.
	 */
	public static int resourceIdLowerO0 = 2131820748;
	public static int resourceIdLowerO1 = 2131820857;
	public static int resourceIdLowerO2 = 2131820913;
	public static int resourceIdLowerO3 = 2131820965;
	public static int resourceIdLowerO4 = 2131821017;
	public static int resourceIdLowerO5 = 2131821333;
	public static int resourceIdLowerO6 = 2131821455;
	public static int resourceIdLowerO7 = 2131821594;
	public static int resourceIdLowerO8 = 2131821675;
	public static int resourceIdLowerO9 = 2131821776;
	public static int resourceIdLowerOa = 2131821874;
	public static int resourceIdLowerOb = 2131822052;
	public static int resourceIdLowerOc = 2131822149;
	
	/**
	 * resourceIdLowerP6 at 2131821491 is 36 above resourceIdLowerO6 at 2131821455, the largest
	 * step between neighbours in lower column 6.
	 */
	public static int resourceIdLowerP0 = 2131820749;
	public static int resourceIdLowerP1 = 2131820858;
	public static int resourceIdLowerP2 = 2131820914;
	public static int resourceIdLowerP3 = 2131820966;
	public static int resourceIdLowerP4 = 2131821018;
	public static int resourceIdLowerP5 = 2131821334;
	public static int resourceIdLowerP6 = 2131821491;
	public static int resourceIdLowerP7 = 2131821595;
	public static int resourceIdLowerP8 = 2131821676;
	public static int resourceIdLowerP9 = 2131821777;
	public static int resourceIdLowerPa = 2131821877;
	public static int resourceIdLowerPb = 2131822054;
	public static int resourceIdLowerPc = 2131822150;
	
	/**
	 * resourceIdLowerQc at 2131822153 is the largest value in the class and the last entry of
	 * lower column c, which starts at resourceIdLowerAc with 2131822126.
	 */
	public static int resourceIdLowerQ0 = 2131820751;
	public static int resourceIdLowerQ1 = 2131820860;
	public static int resourceIdLowerQ2 = 2131820915;
	public static int resourceIdLowerQ3 = 2131820967;
	public static int resourceIdLowerQ4 = 2131821019;
	public static int resourceIdLowerQ5 = 2131821336;
	public static int resourceIdLowerQ6 = 2131821492;
	public static int resourceIdLowerQ7 = 2131821598;
	public static int resourceIdLowerQ8 = 2131821678;
	public static int resourceIdLowerQ9 = 2131821778;
	public static int resourceIdLowerQa = 2131821880;
	public static int resourceIdLowerQb = 2131822059;
	public static int resourceIdLowerQc = 2131822153;
	
	/**
	 * From this group on the lower groups have no c suffix, so resourceIdLowerRb at 2131822060 is
	 * this group's top value. resourceIdLowerR9 at 2131821781 is three above resourceIdLowerQ9.
	 */
	public static int resourceIdLowerR0 = 2131820752;
	public static int resourceIdLowerR1 = 2131820862;
	public static int resourceIdLowerR2 = 2131820916;
	public static int resourceIdLowerR3 = 2131820968;
	public static int resourceIdLowerR4 = 2131821020;
	public static int resourceIdLowerR5 = 2131821337;
	public static int resourceIdLowerR6 = 2131821494;
	public static int resourceIdLowerR7 = 2131821599;
	public static int resourceIdLowerR8 = 2131821679;
	public static int resourceIdLowerR9 = 2131821781;
	public static int resourceIdLowerRa = 2131821882;
	public static int resourceIdLowerRb = 2131822060;
	
	/**
	 * resourceIdLowerS6 at 2131821499 is five above resourceIdLowerR6, and resourceIdLowerS8 at
	 * 2131821681 is two above resourceIdLowerR8.
	 */
	public static int resourceIdLowerS0 = 2131820753;
	public static int resourceIdLowerS1 = 2131820864;
	public static int resourceIdLowerS2 = 2131820917;
	public static int resourceIdLowerS3 = 2131820969;
	public static int resourceIdLowerS4 = 2131821021;
	public static int resourceIdLowerS5 = 2131821338;
	public static int resourceIdLowerS6 = 2131821499;
	public static int resourceIdLowerS7 = 2131821600;
	public static int resourceIdLowerS8 = 2131821681;
	public static int resourceIdLowerS9 = 2131821782;
	public static int resourceIdLowerSa = 2131821883;
	public static int resourceIdLowerSb = 2131822061;
	
	/**
	 * resourceIdLowerTa at 2131821887 is four above resourceIdLowerSa, and resourceIdLowerT1 at
	 * 2131820866 is two above resourceIdLowerS1.
	 */
	public static int resourceIdLowerT0 = 2131820754;
	public static int resourceIdLowerT1 = 2131820866;
	public static int resourceIdLowerT2 = 2131820918;
	public static int resourceIdLowerT3 = 2131820970;
	public static int resourceIdLowerT4 = 2131821022;
	public static int resourceIdLowerT5 = 2131821339;
	public static int resourceIdLowerT6 = 2131821500;
	public static int resourceIdLowerT7 = 2131821601;
	public static int resourceIdLowerT8 = 2131821682;
	public static int resourceIdLowerT9 = 2131821783;
	public static int resourceIdLowerTa = 2131821887;
	public static int resourceIdLowerTb = 2131822062;
	
	/**
	 * resourceIdLowerU8 at 2131821686 is four above resourceIdLowerT8, and resourceIdLowerU5 at
	 * 2131821341 is two above resourceIdLowerT5.
	 */
	public static int resourceIdLowerU0 = 2131820755;
	public static int resourceIdLowerU1 = 2131820867;
	public static int resourceIdLowerU2 = 2131820919;
	public static int resourceIdLowerU3 = 2131820971;
	public static int resourceIdLowerU4 = 2131821023;
	public static int resourceIdLowerU5 = 2131821341;
	public static int resourceIdLowerU6 = 2131821502;
	public static int resourceIdLowerU7 = 2131821602;
	public static int resourceIdLowerU8 = 2131821686;
	public static int resourceIdLowerU9 = 2131821784;
	public static int resourceIdLowerUa = 2131821888;
	public static int resourceIdLowerUb = 2131822063;
	
	/**
	 * resourceIdLowerV7 at 2131821604, resourceIdLowerV9 at 2131821786, resourceIdLowerVa at
	 * 2131821890 and resourceIdLowerVb at 2131822065 are each two above their U counterparts.
	 */
	public static int resourceIdLowerV0 = 2131820756;
	public static int resourceIdLowerV1 = 2131820868;
	public static int resourceIdLowerV2 = 2131820920;
	public static int resourceIdLowerV3 = 2131820972;
	public static int resourceIdLowerV4 = 2131821024;
	public static int resourceIdLowerV5 = 2131821342;
	public static int resourceIdLowerV6 = 2131821503;
	public static int resourceIdLowerV7 = 2131821604;
	public static int resourceIdLowerV8 = 2131821687;
	public static int resourceIdLowerV9 = 2131821786;
	public static int resourceIdLowerVa = 2131821890;
	public static int resourceIdLowerVb = 2131822065;
	
	/**
	 * resourceIdLowerW7 at 2131821607 is three above resourceIdLowerV7, and resourceIdLowerW6 at
	 * 2131821505 is two above resourceIdLowerV6.
	 */
	public static int resourceIdLowerW0 = 2131820757;
	public static int resourceIdLowerW1 = 2131820869;
	public static int resourceIdLowerW2 = 2131820921;
	public static int resourceIdLowerW3 = 2131820973;
	public static int resourceIdLowerW4 = 2131821025;
	public static int resourceIdLowerW5 = 2131821343;
	public static int resourceIdLowerW6 = 2131821505;
	public static int resourceIdLowerW7 = 2131821607;
	public static int resourceIdLowerW8 = 2131821689;
	public static int resourceIdLowerW9 = 2131821787;
	public static int resourceIdLowerWa = 2131821892;
	public static int resourceIdLowerWb = 2131822066;
	
	/**
	 * resourceIdLowerX4 at 2131821026 ends the contiguous lower column 4 run that begins at
	 * resourceIdLowerA4. Together with the run from resourceIdUpperA1, the values 2131820873
	 * through 2131821026 form one unbroken stretch of 154 integers.
	 */
	public static int resourceIdLowerX0 = 2131820760;
	public static int resourceIdLowerX1 = 2131820870;
	public static int resourceIdLowerX2 = 2131820922;
	public static int resourceIdLowerX3 = 2131820974;
	public static int resourceIdLowerX4 = 2131821026;
	public static int resourceIdLowerX5 = 2131821344;
	public static int resourceIdLowerX6 = 2131821506;
	public static int resourceIdLowerX7 = 2131821610;
	public static int resourceIdLowerX8 = 2131821692;
	public static int resourceIdLowerX9 = 2131821788;
	public static int resourceIdLowerXa = 2131821893;
	public static int resourceIdLowerXb = 2131822068;
	
	/**
	 * resourceIdLowerY4 at 2131821035 is nine above resourceIdLowerX4, the first break in lower
	 * column 4. resourceIdLowerY9 at 2131821791 is three above resourceIdLowerX9.
	 */
	public static int resourceIdLowerY0 = 2131820761;
	public static int resourceIdLowerY1 = 2131820871;
	public static int resourceIdLowerY2 = 2131820923;
	public static int resourceIdLowerY3 = 2131820975;
	public static int resourceIdLowerY4 = 2131821035;
	public static int resourceIdLowerY5 = 2131821345;
	public static int resourceIdLowerY6 = 2131821507;
	public static int resourceIdLowerY7 = 2131821611;
	public static int resourceIdLowerY8 = 2131821695;
	public static int resourceIdLowerY9 = 2131821791;
	public static int resourceIdLowerYa = 2131821894;
	public static int resourceIdLowerYb = 2131822069;

	/**
	 * The Z group holds the top value of each lower column from 0 to b, and resourceIdLowerZ4 at
	 * 2131821038 is three above resourceIdLowerY4. resourceIdLowerZb at 2131822071 is followed in
	 * the overall order by resourceIdUpperAb at 2131822074.
	 */
	public static int resourceIdLowerZ0 = 2131820764;
	public static int resourceIdLowerZ1 = 2131820872;
	public static int resourceIdLowerZ2 = 2131820924;
	public static int resourceIdLowerZ3 = 2131820976;
	public static int resourceIdLowerZ4 = 2131821038;
	public static int resourceIdLowerZ5 = 2131821353;
	public static int resourceIdLowerZ6 = 2131821509;
	public static int resourceIdLowerZ7 = 2131821612;
	public static int resourceIdLowerZ8 = 2131821696;
	public static int resourceIdLowerZ9 = 2131821792;
	public static int resourceIdLowerZa = 2131821895;
	public static int resourceIdLowerZb = 2131822071;

	
}
