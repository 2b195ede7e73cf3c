/*
 * Flattens country responses into currency models. Each country yields one Currency per entry in
 * its currencies map, keyed by currency code. Each Currency takes its id from
 * HashUtil.generateId(), called once per currency, and has a zero timestamp.
 */
package za.co.zalsatia.core.data.mapper

import unnamed.HashUtil

import za.co.zalsatia.core.data.responses.common.CountryResponse
import za.co.zalsatia.core.domain.models.util.Currency

fun List<CountryResponse>.toCurrencies(): List<Currency> {
    val list = mutableListOf<Currency>()
    this.forEach {

        // A country with a null currencies map adds nothing. A missing symbol falls back to the
        // currency code, so key "ZAR" with no symbol gives the symbol "ZAR".
        list +=
            it.currencies?.map { currency ->
                Currency(
                    currencyId = HashUtil.generateId(),
                    countryCode = it.cca2,
                    countryName = it.name.common,
                    currencyCode = currency.key,
                    currencySymbol = currency.value.symbol ?: currency.key,
                    currencyName  = currency.value.name,
                    timestamp = 0L,
                )
            } ?: emptyList()

    }

    return list
}
