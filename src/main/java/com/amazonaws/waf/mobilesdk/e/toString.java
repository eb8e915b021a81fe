/*
 * Declares one method that returns a map from getValue$findFromException keys to getValue getters
 * of SDKError.
 */
package com.amazonaws.waf.mobilesdk.e;

import com.amazonaws.waf.mobilesdk.b.getValue$findFromException;

import java.util.Map;

@FunctionalInterface
public interface toString {
    Map<getValue$findFromException, getValue<com.amazonaws.waf.mobilesdk.b.SDKError>> isTokenNullOrEmpty();
}
