/*
 * Serializable catalogue pairing the supported document list with an issuer map keyed by string.
 */
package com.ixsafen.api.client.data

import kotlinx.serialization.Serializable

@Serializable
public data class SupportedDocuments(
    val docs: List<SupportedDocument>,
    val issuers: Map<String, DocumentIssuer>,
)
