/*
 * Builds a blank supplier whose id comes from HashUtil.generateId() on each call, while every
 * other string stays empty.
 */
package za.co.zalsatia.core.data.mapper

import unnamed.HashUtil

import za.co.zalsatia.core.domain.models.entity.provider.Supplier

fun emptySupplier() = Supplier(
    supplierId = HashUtil.generateId(),
    entityId = "",
    supplierName = "",
    supplierEmail = "",
    supplierMobile = "",
    providerId = "",
    supplierPhone = "",
    timestamp = 0L
)
