package unnamed

import za.co.zalsatia.core.domain.models.util.Currency

/** The name that the consumer registration's list shows for an item (24): a currency's country. */
class ub5(val id: Int) : Callback {
    override fun invoke(p1: Any?) = (p1 as Currency).countryName
}
