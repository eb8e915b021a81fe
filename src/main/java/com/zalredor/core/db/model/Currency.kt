/*
 * Lists the supported currencies, plus Unknown as a catch-all.
 */
package com.zalredor.core.db.model

enum class Currency {
  USD, CZK, EUR, Unknown;
}
