/*
 * Serializable request body holding a list of upload identifiers under "data".
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class CompleteTaskRequest(val data: List<CompletionMetaData>) {

    @Serializable
    class CompletionMetaData(@SerialName("id") val uploadId: String)
}
