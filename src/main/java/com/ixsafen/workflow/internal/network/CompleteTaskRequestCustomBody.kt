/*
 * Serializable request body that sends any caller-built JSON object as-is under "data".
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal class CompleteTaskRequestCustomBody(val data: JsonObject)
