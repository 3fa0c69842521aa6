/*
 * Checks how the API and workflow models map to and from JSON under the default Json settings, one
 * model per test. Each test either decodes a literal string and compares fields, or encodes a
 * built object and compares the exact output text. The last test expects decoding to fail when
 * required keys are absent. No state is shared between tests.
 */
package com.ixsafen

import com.ixsafen.api.client.data.*
import com.ixsafen.hosted.web.module.model.*
import com.ixsafen.workflow.internal.network.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.*
import kotlin.test.*

class ModelsTest {
    @Test
    fun readsSupportedDocuments() {
        val list = Json.decodeFromString<SupportedDocuments>(
            """{"docs":[{"issuer":"NLD","type":"passport","properties":[{"name":"chip"}]}],"issuers":{"NLD":{"name":"Netherlands"}}}""",
        )
        // The doc's issuer "NLD" is a plain code that serves as the key into the issuers map, as
        // the next assertion looks up.
        assertEquals(SupportedDocument("NLD", "passport", listOf(DocumentProperty("chip"))), list.docs.single())
        assertEquals(DocumentIssuer("Netherlands"), list.issuers["NLD"])
    }

    @Test
    fun writesCaptureSDKContext() {
        val context = CaptureSDKContext("android", "1.0", CaptureSDKContextConfiguration(true))
        assertEquals(
            """{"platform":"android","version":"1.0","configuration":{"supportsExternalLink":true}}""",
            Json.encodeToString(context),
        )
    }

    @Test
    fun readsExternalLinkResponse() {
        assertEquals("https://x.io", Json.decodeFromString<CaptureSDKExternalLinkResponse>("""{"url":"https://x.io"}""").url)
    }

    @Test
    fun writesCompleteTaskRequest() {
        val request = CompleteTaskRequest(listOf(CompleteTaskRequest.CompletionMetaData("up-1")))
        // The default Json writes compact output without spaces, so the match must be
        // character-exact; CompletionMetaData's value appears under the key "id".
        assertEquals("""{"data":[{"id":"up-1"}]}""", Json.encodeToString(request))
    }

    @Test
    fun writesCompleteTaskRequestCustomBody() {
        val body = buildJsonObject { put("answer", 42) }
        // Unlike the list form above, the custom body puts the given JsonObject as the value of
        // "data".
        assertEquals("""{"data":{"answer":42}}""", Json.encodeToString(CompleteTaskRequestCustomBody(body)))
    }

    @Test
    fun readsMotionTaskConfig() {
        // The JSON key "record_audio" maps to the property audioEnabled.
        assertTrue(Json.decodeFromString<MotionTaskConfig>("""{"record_audio":true}""").audioEnabled)
    }

    @Test
    fun missingRequiredKeysThrow() {
        // These cases expect "issuers", "properties", "url" and "record_audio" to be required,
        // since leaving any of them out must throw.
        assertFailsWith<SerializationException> { Json.decodeFromString<SupportedDocuments>("""{"docs":[]}""") }
        assertFailsWith<SerializationException> {
            Json.decodeFromString<SupportedDocument>("""{"issuer":"NLD","type":"passport"}""")
        }
        assertFailsWith<SerializationException> { Json.decodeFromString<CaptureSDKExternalLinkResponse>("{}") }
        assertFailsWith<SerializationException> { Json.decodeFromString<MotionTaskConfig>("{}") }
    }
}
