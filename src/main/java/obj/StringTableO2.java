/*
 * Serves forty-seven strings from one shared array. Each getter passes its own offset, length and
 * key to one of four decoders: UiDecoder, Decoder, AppConfig or this package's StringDecoder. The
 * getters read consecutive slices in source order, from index 0 through 251, with no gaps or
 * overlaps. That makes each offset the sum of all earlier lengths. Only the StringDecoder path is
 * visible here, where each char is an entry XORed with the key.
 */
package obj;

import com.lanlatra.basic.app.AppConfig;
import com.lanlatra.novel.modules.index.ui.UiDecoder;
import com.lanlatra.repository.bean.Decoder;

public class StringTableO2 {
    /**
     * Slice lengths range from 2 to 12 entries. Because the slices are chained, changing one
     * length shifts every later offset. For example, widening getStringB from 6 to 7 entries would
     * make getStringF start reading at 7 instead of 6.
     */
    private static final short[] data = {23516,32370,24837,26672,21910,-28408,23787,27112,27630,-25527,23898,26713,27231,-25096,27857,28282,19021,32427,26473,-28466,17077,30291,28561,-26570,26911,27572,24829,31986,24870,-27007,25352,32519,25299,-27276,25693,26358,30955,22953,20804,-26438,22817,-25153,22379,29381,1550,1591,1546,1559,1551,1542,1589,1546,1542,1556,1826,1794,1834,1852,1852,1838,1832,1834,1817,1830,1834,1848,-24869,-31691,-29191,31017,24438,-29854,19616,20955,23829,30907,-27807,32066,19214,22133,23170,21745,25081,-28314,25764,-32221,24039,21284,1945,1945,1924,1939,941,950,945,937,1007,22523,25336,24830,-26791,-25749,-32379,19030,32432,26482,-28459,-25369,-31223,26077,31186,25606,-27743,-24685,-31363,592,636,593,600,591,585,30460,22462,24403,-26963,22326,-27736,22908,31954,25759,-32232,24028,21279,2670,2677,2674,2666,2607,21171,26544,26038,-28143,-25053,-31539,20420,31522,25312,-27321,-26251,-31845,26830,29889,26901,-24910,-28032,-30610,25210,-27931,-27935,-30705,19288,25814,19578,25588,-25849,-32279,23598,31104,26359,28610,21092,-26886,21264,26131,25621,-27726,23598,26925,27435,-25460,28069,28430,19806,31160,24698,-26659,19865,31103,24765,-26854,26163,25752,27045,30122,26750,-24615,26596,31723,26175,-28264,24753,25114,1061,1033,1060,1069,1082,1084,2546,2507,2550,2539,2547,2554,2505,2550,2554,2536,2070,2102,2078,2056,2056,2074,2076,2078,2093,2066,2078,2060,18049,23414,22456,29206,-26164,30703,19709,20746,24061,21390,24957,-28190,27996,-25149,-25145,-30935,19328,25614,19731,25245,-26002,-32640};

    public static String getStringB() {
        // First slice, entries 0–5, through UiDecoder.decode with key 1253.
        return UiDecoder.decode(data,0,6,1253);
    }

    public static String getStringF() {
        return Decoder.decode(data,6,4,2279);
    }

    public static String getStringH() {
        return AppConfig.decode(data,10,6,2390);
    }

    public static String getStringL() {
        return StringDecoder.decode(data,16,4,1120);
    }

    public static String getStringN() {
        return AppConfig.decode(data,20,6,3224);
    }

    public static String getStringR() {
        return UiDecoder.decode(data,26,4,559);
    }

    public static String getStringT() {
        return UiDecoder.decode(data,30,6,474);
    }

    public static String getStringY() {
        // Entries 36–43 through StringDecoder, each entry XORed with 2130.
        return StringDecoder.decode(data,36,8,2130);
    }

    public static String getStringAE() {
        // Entries 44–53 via Decoder.decode with key 1635. getStringAE2 reads a different slice
        // (92–96) with another key, so the suffix does not mark a variant of this string.
        return Decoder.decode(data,44,10,1635);
    }

    public static String getStringAL() {
        // The longest slice in this table: twelve entries, 54–65, each XORed with 1871.
        return StringDecoder.decode(data,54,12,1871);
    }

    public static String getStringAR() {
        return AppConfig.decode(data,66,6,1607);
    }

    public static String getStringAU() {
        return Decoder.decode(data,72,6,556);
    }

    public static String getStringAW() {
        return Decoder.decode(data,78,4,1410);
    }

    public static String getStringAY() {
        // A two-entry slice, indices 82–83, XORed with 2558.
        return StringDecoder.decode(data,82,2,2558);
    }

    public static String getStringAB() {
        return StringDecoder.decode(data,84,4,734);
    }

    public static String getStringAD() {
        return UiDecoder.decode(data,88,4,2016);
    }

    public static String getStringAE2() {
        // Entries 92–96 decoded by Decoder.decode with key 990, unrelated to the 44–53 slice of
        // getStringAE.
        return Decoder.decode(data,92,5,990);
    }

    public static String getStringAL2() {
        return UiDecoder.decode(data,97,6,1015);
    }

    public static String getStringAQ() {
        return UiDecoder.decode(data,103,6,1147);
    }

    public static String getStringAV() {
        return StringDecoder.decode(data,109,6,1807);
    }

    public static String getStringAZ() {
        return Decoder.decode(data,115,6,573);
    }

    public static String getStringBD() {
        return StringDecoder.decode(data,121,8,1605);
    }

    public static String getStringBG() {
        // Entries 129–132 via UiDecoder.decode with key 741. getStringBG2 instead reads 166–171
        // with StringDecoder and key 791.
        return UiDecoder.decode(data,129,4,741);
    }

    public static String getStringBI() {
        return StringDecoder.decode(data,133,5,2589);
    }

    public static String getStringBM() {
        return StringDecoder.decode(data,138,6,1727);
    }

    public static String getStringBR() {
        return UiDecoder.decode(data,144,6,489);
    }

    public static String getStringBW() {
        return UiDecoder.decode(data,150,6,2588);
    }

    public static String getStringBA() {
        return StringDecoder.decode(data,156,4,2685);
    }

    public static String getStringBC() {
        // Entries 160–161 through AppConfig.decode with key 1209.
        return AppConfig.decode(data,160,2,1209);
    }

    public static String getStringBE() {
        return StringDecoder.decode(data,162,4,923);
    }

    public static String getStringBG2() {
        return StringDecoder.decode(data,166,6,791);
    }

    public static String getStringBK() {
        return UiDecoder.decode(data,172,4,1820);
    }

    public static String getStringBM2() {
        return Decoder.decode(data,176,6,2082);
    }

    public static String getStringBQ() {
        return Decoder.decode(data,182,4,883);
    }

    public static String getStringBS() {
        return Decoder.decode(data,186,6,948);
    }

    public static String getStringBW2() {
        return StringDecoder.decode(data,192,4,2935);
    }

    public static String getStringBY() {
        return Decoder.decode(data,196,6,1334);
    }

    public static String getStringCA() {
        return Decoder.decode(data,202,6,1096);
    }

    public static String getStringCF() {
        // Ten entries, 208–217, via UiDecoder.decode with key 2463.
        return UiDecoder.decode(data,208,10,2463);
    }

    public static String getStringCM() {
        // Twelve entries, 218–229, via AppConfig.decode with key 2171.
        return AppConfig.decode(data,218,12,2171);
    }

    public static String getStringP() {
        // Despite being declared late, getStringP reads entries 230–235 through AppConfig.decode
        // with key 2177, continuing the chain from getStringCM.
        return AppConfig.decode(data,230,6,2177);
    }

    public static String getStringR2() {
        return AppConfig.decode(data,236,4,765);
    }

    public static String getStringT2() {
        return UiDecoder.decode(data,240,2,2426);
    }

    public static String getStringV() {
        return Decoder.decode(data,242,4,1371);
    }

    public static String getStringX() {
        return StringDecoder.decode(data,246,2,1121);
    }

    public static String getStringZ2() {
        // Reads the final slice, entries 248–251, each XORed with 754 by StringDecoder.
        return StringDecoder.decode(data,248,4,754);
    }
}
