/*
 * Groups eight fixed int constants under one final class that has no methods or mutable state.
 */
package com.renlarix.sdk.common.lT.thzchdenchihhzthdcfgktg;

public final class basqvywlmarymywryaqqmsajbwsam {
    /**
     * These are compile-time constants, so any code using them embeds the values directly and must
     * be recompiled if they change.
     */
    public static final int HUXSMHOCCW = 894187507;
    public static final int IRYWNLEMXO = 1926161056;
    public static final int LCQZHUVIIP = -1210502115;
    public static final int LEXHMBWQPW = 615793232;
    public static final int LVFMBWEKMQ = -801743732;
    public static final int ONIEQLAZJA = 741273056;
    public static final int WDLYCNKDOG = 2040839081;
    public static final int XTAUXLUUPR = 1888630641;
}
