package com.ixsafen.api.client.data

import kotlinx.serialization.Serializable

/**
 * A property of a SupportedDocument, such as {"name": "chip"}; "name" is required.
 */
@Serializable
public data class DocumentProperty(
    val name: String,
)
