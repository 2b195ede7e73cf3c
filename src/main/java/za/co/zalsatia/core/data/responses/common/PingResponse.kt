/*
 * Serializable ping reply pairing UpgradeData with a server version string, both required when
 * decoding.
 */
package za.co.zalsatia.core.data.responses.common

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.util.UpgradeData

@Serializable
data class PingResponse(
    val upgradeData: UpgradeData,
    val serverVersion: String
)
