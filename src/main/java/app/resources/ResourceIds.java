/*
 * Holds int identifiers as public static fields on an abstract class, read through the class name.
 * The fields are not final, so they are not compile-time constants: each read gets the current
 * value at run time, and any code can reassign one.
 */
package app.resources;

/**
 * Abstract so it cannot be created with new; it has no instance members.
 */
public abstract class ResourceIds {
    /**
     * A through G run consecutively from 2131361839 to 2131361845, directly after resourceIdLowerZ
     * at 2131361838.
     */
    public static int resourceIdUpperA = 2131361839;
    public static int resourceIdUpperB = 2131361840;
    public static int resourceIdUpperC = 2131361841;
    public static int resourceIdUpperD = 2131361842;
    public static int resourceIdUpperE = 2131361843;
    public static int resourceIdUpperF = 2131361844;
    public static int resourceIdUpperG = 2131361845;
    /**
     * H jumps to 2131362149; later values keep rising but are only partly consecutive, as in K and
     * L, N and O, and P through T.
     */
    public static int resourceIdUpperH = 2131362149;
    public static int resourceIdUpperI = 2131362527;
    public static int resourceIdUpperJ = 2131362563;
    public static int resourceIdUpperK = 2131362740;
    public static int resourceIdUpperL = 2131362741;
    public static int resourceIdUpperM = 2131362894;
    public static int resourceIdUpperN = 2131363051;
    public static int resourceIdUpperO = 2131363052;
    public static int resourceIdUpperP = 2131363386;
    public static int resourceIdUpperQ = 2131363387;
    public static int resourceIdUpperR = 2131363388;
    public static int resourceIdUpperS = 2131363389;
    public static int resourceIdUpperT = 2131363390;
    /**
     * U skips two values after T (2131363390 to 2131363393), then U through Z are consecutive up
     * to 2131363398.
     */
    public static int resourceIdUpperU = 2131363393;
    public static int resourceIdUpperV = 2131363394;
    public static int resourceIdUpperW = 2131363395;
    public static int resourceIdUpperX = 2131363396;
    public static int resourceIdUpperY = 2131363397;
    public static int resourceIdUpperZ = 2131363398;

    /**
     * Lowercase a through z take the consecutive range 2131361813 to 2131361838, just below the
     * uppercase block.
     */
    public static int resourceIdLowerA = 2131361813;
    /**
     * The suffixed a0 to d0 fields start at 2131363407, above every uppercase value, and are not
     * evenly spaced.
     */
    public static int resourceIdLowerA0 = 2131363407;
    public static int resourceIdLowerB = 2131361814;
    public static int resourceIdLowerB0 = 2131363408;
    public static int resourceIdLowerC = 2131361815;
    public static int resourceIdLowerC0 = 2131363430;
    public static int resourceIdLowerD = 2131361816;
    public static int resourceIdLowerD0 = 2131363435;
    public static int resourceIdLowerE = 2131361817;
    public static int resourceIdLowerF = 2131361818;
    public static int resourceIdLowerG = 2131361819;
    public static int resourceIdLowerH = 2131361820;
    public static int resourceIdLowerI = 2131361821;
    public static int resourceIdLowerJ = 2131361822;
    public static int resourceIdLowerK = 2131361823;
    public static int resourceIdLowerL = 2131361824;
    public static int resourceIdLowerM = 2131361825;
    public static int resourceIdLowerN = 2131361826;
    public static int resourceIdLowerO = 2131361827;
    public static int resourceIdLowerP = 2131361828;
    public static int resourceIdLowerQ = 2131361829;
    public static int resourceIdLowerR = 2131361830;
    public static int resourceIdLowerS = 2131361831;
    public static int resourceIdLowerT = 2131361832;
    public static int resourceIdLowerU = 2131361833;
    public static int resourceIdLowerV = 2131361834;
    public static int resourceIdLowerW = 2131361835;
    public static int resourceIdLowerX = 2131361836;
    public static int resourceIdLowerY = 2131361837;
    public static int resourceIdLowerZ = 2131361838;
}
