/*
 * Lists three currency codes plus Unknown as a fourth constant.
 */
package com.zalredor.core.db.model

enum class DbCurrency {
    USD, CZK, EUR, Unknown
}
