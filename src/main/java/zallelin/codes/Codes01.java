/*
 * Declares 139 named short constants on a subclass of the WFC Enum base class and declares nothing
 * else. VALUE_1 is -2, and every later VALUE_n equals n minus 1, so after the first member the
 * values run from 1 to 138 without gaps. Each constant is a static final primitive set from a
 * literal, which makes it a compile-time constant. The compiler copies such a value into every
 * class that reads it, so a changed value only reaches those callers once they are recompiled.
 */
package zallelin.codes;

/**
 * Callers read the members through the class name, so Codes01.VALUE_50 yields 49 and no instance
 * is needed; because they are constants they can also serve as case labels in a switch over a
 * short or int.
 */
public class Codes01 extends com.ms.wfc.core.Enum {
    /**
     * This is the only negative member and the only one that breaks the n minus 1 pattern; no
     * constant here equals 0 or -1, so a check such as value >= 1 && value <= 138 accepts VALUE_2
     * through VALUE_139 but rejects this one.
     */
    public static final short VALUE_1 = -2;
    /**
     * The contiguous run starts here, and from this member on each constant is its own index minus
     * one: VALUE_2 is 1 and VALUE_100 is 99, so the name and the value can be derived from each
     * other.
     */
    public static final short VALUE_2 = 1;
    public static final short VALUE_3 = 2;
    public static final short VALUE_4 = 3;
    public static final short VALUE_5 = 4;
    public static final short VALUE_6 = 5;
    public static final short VALUE_7 = 6;
    public static final short VALUE_8 = 7;
    public static final short VALUE_9 = 8;
    public static final short VALUE_10 = 9;
    public static final short VALUE_11 = 10;
    public static final short VALUE_12 = 11;
    public static final short VALUE_13 = 12;
    public static final short VALUE_14 = 13;
    public static final short VALUE_15 = 14;
    public static final short VALUE_16 = 15;
    public static final short VALUE_17 = 16;
    public static final short VALUE_18 = 17;
    public static final short VALUE_19 = 18;
    public static final short VALUE_20 = 19;
    public static final short VALUE_21 = 20;
    public static final short VALUE_22 = 21;
    public static final short VALUE_23 = 22;
    public static final short VALUE_24 = 23;
    public static final short VALUE_25 = 24;
    public static final short VALUE_26 = 25;
    public static final short VALUE_27 = 26;
    public static final short VALUE_28 = 27;
    public static final short VALUE_29 = 28;
    public static final short VALUE_30 = 29;
    public static final short VALUE_31 = 30;
    public static final short VALUE_32 = 31;
    public static final short VALUE_33 = 32;
    public static final short VALUE_34 = 33;
    public static final short VALUE_35 = 34;
    public static final short VALUE_36 = 35;
    public static final short VALUE_37 = 36;
    public static final short VALUE_38 = 37;
    public static final short VALUE_39 = 38;
    public static final short VALUE_40 = 39;
    public static final short VALUE_41 = 40;
    public static final short VALUE_42 = 41;
    public static final short VALUE_43 = 42;
    public static final short VALUE_44 = 43;
    public static final short VALUE_45 = 44;
    public static final short VALUE_46 = 45;
    public static final short VALUE_47 = 46;
    public static final short VALUE_48 = 47;
    public static final short VALUE_49 = 48;
    public static final short VALUE_50 = 49;
    public static final short VALUE_51 = 50;
    public static final short VALUE_52 = 51;
    public static final short VALUE_53 = 52;
    public static final short VALUE_54 = 53;
    public static final short VALUE_55 = 54;
    public static final short VALUE_56 = 55;
    public static final short VALUE_57 = 56;
    public static final short VALUE_58 = 57;
    public static final short VALUE_59 = 58;
    public static final short VALUE_60 = 59;
    public static final short VALUE_61 = 60;
    public static final short VALUE_62 = 61;
    public static final short VALUE_63 = 62;
    public static final short VALUE_64 = 63;
    public static final short VALUE_65 = 64;
    public static final short VALUE_66 = 65;
    public static final short VALUE_67 = 66;
    public static final short VALUE_68 = 67;
    public static final short VALUE_69 = 68;
    public static final short VALUE_70 = 69;
    public static final short VALUE_71 = 70;
    public static final short VALUE_72 = 71;
    public static final short VALUE_73 = 72;
    public static final short VALUE_74 = 73;
    public static final short VALUE_75 = 74;
    public static final short VALUE_76 = 75;
    public static final short VALUE_77 = 76;
    public static final short VALUE_78 = 77;
    public static final short VALUE_79 = 78;
    public static final short VALUE_80 = 79;
    public static final short VALUE_81 = 80;
    public static final short VALUE_82 = 81;
    public static final short VALUE_83 = 82;
    public static final short VALUE_84 = 83;
    public static final short VALUE_85 = 84;
    public static final short VALUE_86 = 85;
    public static final short VALUE_87 = 86;
    public static final short VALUE_88 = 87;
    public static final short VALUE_89 = 88;
    public static final short VALUE_90 = 89;
    public static final short VALUE_91 = 90;
    public static final short VALUE_92 = 91;
    public static final short VALUE_93 = 92;
    public static final short VALUE_94 = 93;
    public static final short VALUE_95 = 94;
    public static final short VALUE_96 = 95;
    public static final short VALUE_97 = 96;
    public static final short VALUE_98 = 97;
    public static final short VALUE_99 = 98;
    public static final short VALUE_100 = 99;
    public static final short VALUE_101 = 100;
    public static final short VALUE_102 = 101;
    public static final short VALUE_103 = 102;
    public static final short VALUE_104 = 103;
    public static final short VALUE_105 = 104;
    public static final short VALUE_106 = 105;
    public static final short VALUE_107 = 106;
    public static final short VALUE_108 = 107;
    public static final short VALUE_109 = 108;
    public static final short VALUE_110 = 109;
    public static final short VALUE_111 = 110;
    public static final short VALUE_112 = 111;
    public static final short VALUE_113 = 112;
    public static final short VALUE_114 = 113;
    public static final short VALUE_115 = 114;
    public static final short VALUE_116 = 115;
    public static final short VALUE_117 = 116;
    public static final short VALUE_118 = 117;
    public static final short VALUE_119 = 118;
    public static final short VALUE_120 = 119;
    public static final short VALUE_121 = 120;
    public static final short VALUE_122 = 121;
    public static final short VALUE_123 = 122;
    public static final short VALUE_124 = 123;
    public static final short VALUE_125 = 124;
    public static final short VALUE_126 = 125;
    public static final short VALUE_127 = 126;
    /**
     * 127 is the largest value here that fits a signed byte, so under Java's rule for constant
     * expressions this member can be assigned to a byte variable without a cast.
     */
    public static final short VALUE_128 = 127;
    /**
     * From 128 upward the values are outside the byte range, so assigning VALUE_129 or any later
     * member to a byte needs an explicit cast, and that cast would wrap 128 to -128.
     */
    public static final short VALUE_129 = 128;
    public static final short VALUE_130 = 129;
    public static final short VALUE_131 = 130;
    public static final short VALUE_132 = 131;
    public static final short VALUE_133 = 132;
    public static final short VALUE_134 = 133;
    public static final short VALUE_135 = 134;
    public static final short VALUE_136 = 135;
    public static final short VALUE_137 = 136;
    public static final short VALUE_138 = 137;
    /**
     * This is the highest value, 138, well inside the short range of -32768 to 32767; widening any
     * member to int or long keeps its value and sign, so VALUE_1 stays -2.
     */
    public static final short VALUE_139 = 138;
}
