/*
 * Serves fourteen strings cut from one shared array. Each getter hands a fixed offset, length and
 * key to one of four decoders: UiDecoder, Decoder, AppConfig or the StringDecoder in this package.
 * The slices lie end to end in the order the getters appear, so the offsets depend on one another.
 * getEmptyString is the exception: it returns "" without reading the array.
 */
package obj;

import com.lanlatra.basic.app.AppConfig;
import com.lanlatra.novel.modules.index.ui.UiDecoder;
import com.lanlatra.repository.bean.Decoder;

public class StringTableFY {
    /**
     * Slice boundaries run 0, 16, 44, 61, 92, 98, 101, 104, 113, 120, 130, 264, 267 and 271, and
     * the last one ends at index 275. Inserting or removing entries anywhere means recomputing
     * every later offset. Otherwise the later getters decode shifted data.
     */
    private static final short[] data = {1391,1405,1405,1387,1402,1405,1313,1391,1378,1387,1404,1402,1312,1398,1379,1378,2278,2282,2280,2219,2276,2283,2273,2295,2282,2284,2273,2219,2284,2283,2289,2272,2295,2283,2276,2281,2219,2263,2209,2273,2284,2280,2272,2283,1549,1546,1567,1546,1547,1549,1569,1564,1567,1548,1569,1558,1563,1559,1561,1558,1546,963,991,991,987,984,913,900,900,924,923,960,977,901,968,964,966,900,970,987,987,900,966,991,960,922,923,922,901,991,979,991,2231,2226,2185,2239,2235,2225,2370,2382,2370,-28855,-29315,666,694,673,753,677,677,677,677,677,677,1073,1108,1108,1108,1108,1108,1108,1046,1040,1030,1041,1102,1026,1028,1030,1037,1047,921,955,942,957,952,952,949,1019,993,1018,996,1012,1020,920,957,954,929,940,1007,1012,917,954,944,934,955,957,944,1012,994,1018,996,1007,1012,922,945,940,929,935,1012,993,1012,918,929,957,952,944,1019,921,902,917,993,1004,922,1021,1012,917,932,932,952,945,899,945,950,927,957,928,1019,993,999,995,1018,999,994,1012,1020,927,924,896,921,920,1016,1012,952,957,959,945,1012,915,945,951,959,955,1021,1012,919,956,934,955,953,945,1019,1005,1004,1018,996,1018,992,995,993,1004,1018,1004,998,1012,921,955,950,957,952,945,1012,903,949,946,949,934,957,1019,993,999,995,1018,999,994,1479,1477,1492,23121,32488,-26543,28426,22931,-32224,27767,28755,27889};

    public static String getStringFC() {
        return UiDecoder.decode(data,0,16,1294);
    }

    public static String getStringFR() {
        return Decoder.decode(data,16,28,2181);
    }

    public static String getStringFU() {
        return AppConfig.decode(data,44,17,1662);
    }

    public static String getStringFZ() {
        // Thirty-one entries from index 61, each XORed with 939 by StringDecoder.decode.
        return StringDecoder.decode(data,61,31,939);
    }

    public static String getStringGA() {
        return UiDecoder.decode(data,92,6,2262);
    }

    public static String getStringGC() {
        return UiDecoder.decode(data,98,3,2358);
    }

    public static String getStringGF() {
        return StringDecoder.decode(data,101,3,698);
    }

    public static String getStringGN() {
        return Decoder.decode(data,104,9,661);
    }

    public static String getStringGT() {
        return StringDecoder.decode(data,113,7,1042);
    }


    /**
     * Sits between getStringGT and getStringGG, yet the slice chain passes straight from 113–119
     * to 120–129 without it.
     */
    public static String getEmptyString() {
        return "";
    }

    public static String getStringGG() {
        return StringDecoder.decode(data,120,10,1123);
    }

    public static String getStringGH() {
        // Decodes the largest slice, 134 entries from index 130 through 263, using
        // AppConfig.decode and key 980.
        return AppConfig.decode(data,130,134,980);
    }

    public static String getStringGK() {
        return UiDecoder.decode(data,264,3,1408);
    }

    public static String getStringGV() {
        return AppConfig.decode(data,267,4,3247);
    }

    public static String getStringGX() {
        // Reads the final five entries, 271–275, through Decoder.decode with key 2433.
        return Decoder.decode(data,271,5,2433);
    }
}
