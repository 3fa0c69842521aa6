/*
 * Serializable flag whose Kotlin property isSupportsExternalLink is encoded under the key
 * supportsExternalLink instead.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKContextConfiguration(
    @SerialName("supportsExternalLink") val isSupportsExternalLink: Boolean,
)
