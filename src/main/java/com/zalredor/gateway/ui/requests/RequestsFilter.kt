/*
 * Enumerates three ways to filter requests: all, only active, or only closed.
 */
package com.zalredor.gateway.ui.requests

enum class RequestsFilter
{
    All,
    Active,
    Closed
}
