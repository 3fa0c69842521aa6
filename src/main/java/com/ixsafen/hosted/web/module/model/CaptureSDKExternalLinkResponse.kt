/*
 * Serializable response holding one url string under the serial name url.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKExternalLinkResponse(
	@SerialName("url") val url: String,
)
