/*
 * Serializable record of one supported document: issuer, type and its properties.
 */
package com.ixsafen.api.client.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys "issuer" and "type" decode into issuerCountry and docType.
 */
@Serializable
public data class SupportedDocument(
    @SerialName("issuer")
    val issuerCountry: String,
    @SerialName("type")
    val docType: String,
    val properties: List<DocumentProperty>,
)
