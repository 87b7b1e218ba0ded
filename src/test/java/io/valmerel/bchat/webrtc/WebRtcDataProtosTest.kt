/*
 * Round-trips a WebRtcDataProtos.Data message with all three sub-messages set through its byte
 * form, then checks the fields, equality, hash code and toString of the parsed copy.
 */
package io.valmerel.bchat.webrtc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WebRtcDataProtosTest {
    @Test
    fun aCallDataMessageSurvivesTheWireAndPrints() {
        val data = WebRtcDataProtos.Data.newBuilder()
            .setConnected(WebRtcDataProtos.Connected.newBuilder().setId(7))
            .setHangup(WebRtcDataProtos.Hangup.newBuilder().setId(8))
            .setVideoStreamingStatus(WebRtcDataProtos.VideoStreamingStatus.newBuilder().setId(9).setEnabled(true))
            .build()

        val parsed = WebRtcDataProtos.Data.parseFrom(data.toByteArray())

        assertEquals(7L, parsed.connected.id)
        assertEquals(8L, parsed.hangup.id)
        assertEquals(9L, parsed.videoStreamingStatus.id)
        assertTrue(parsed.videoStreamingStatus.enabled)
        // The parsed message equals the built one and has the same hash code, so no field was lost
        // on the way.
        assertEquals(data, parsed)
        assertEquals(data.hashCode(), parsed.hashCode())
        assertTrue(parsed.toString().contains("videoStreamingStatus"))
    }
}
