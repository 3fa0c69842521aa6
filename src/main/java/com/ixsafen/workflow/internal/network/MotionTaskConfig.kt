/*
 * Carries one motion-task flag, serialized under the key record_audio instead of its property
 * name.
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MotionTaskConfig(
    @SerialName("record_audio") val audioEnabled: Boolean,
)
