package za.co.zalsatia.core.data.requests.common

/**
 * Single-flag request body; equality and copy cover only this value.
 */
data class GenericBooleanRequest(val value: Boolean)
