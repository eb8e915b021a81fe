// Stand-in for the AWS WAF mobile SDK (not served here): a WAF token and an SDK error, each a string value.
package com.amazonaws.waf.mobilesdk.publicmodel

class WAFToken(val value: String)

class SDKError(val value: String)
