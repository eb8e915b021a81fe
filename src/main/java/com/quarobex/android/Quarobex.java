/*
 * Holds process-wide mutable settings as public static fields on an abstract class that has no
 * instance members. Code in any package can read or overwrite them directly, and readers see
 * whatever value was last written.
 */
package com.quarobex.android;

import android.content.Context;
import android.os.Handler;
import android.os.Messenger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class Quarobex {
    /**
     * Created when the class loads, so c is not null unless some code reassigns it.
     */
    public static lb c = new lb();
    public static HashMap<Context, Method> d = new HashMap<>();
    public static Handler f = null;
    public static Messenger g = null;
    public static Messenger h = null;
    public static List<Object> j = new ArrayList<>();
    /**
     * Among the boolean flags, only k, l and A start true. The flags n through q and B through E
     * start false.
     */
    public static boolean k = true;
    public static boolean l = true;
    public static Locale m = null;

    public static void forceUpdate() {
    }

    public static boolean n = false;
    public static boolean o = false;
    public static boolean p = false;
    public static boolean q = false;
    public static String r = null;
    /**
     * s and u evaluate to 86400, t and v to 14400, and x to 300. These are plain ints that callers
     * may overwrite.
     */
    public static int s = 60 * 60 * 24;
    public static int t = 60 * 60 * 4;
    public static int u = 60 * 60 * 24;
    public static int v = 60 * 60 * 4;
    public static int w = 0;
    public static int x = 60 * 5;
    public static int y = 2 * 1024; // 2kB
    public static int z = 1024 * 256; // 256kB
    public static boolean A = true;
    public static boolean B = false;
    public static boolean C = false;
    public static boolean D = false;
    public static boolean E = false;
}
