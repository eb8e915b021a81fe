/*
 * Mutable holder with two flags starting false, a string starting empty and an empty string list.
 */
package com.quarobex.android;

import java.util.ArrayList;
import java.util.List;

public final class lb {
    public boolean a = false;
    public boolean b = false;
    public String c = "";
    public List<String> d = new ArrayList<>();
}
