package com.ixsafen.api.client.data

import kotlinx.serialization.Serializable

/**
 * An issuer in SupportedDocuments.issuers, such as {"name": "Netherlands"}; "name" is required.
 */
@Serializable
public data class DocumentIssuer(
    val name: String,
)
