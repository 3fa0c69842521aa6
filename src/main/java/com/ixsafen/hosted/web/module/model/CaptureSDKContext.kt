/*
 * Serializable record of the host platform, its version and a nested configuration, encoded under
 * the keys platform, version and configuration.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKContext(
    @SerialName("platform") val platform: String,
    @SerialName("version") val version: String,
    @SerialName("configuration") val configuration: CaptureSDKContextConfiguration,
)
