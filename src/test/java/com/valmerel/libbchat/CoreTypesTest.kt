/*
 * Robolectric tests of two library types. One checks that an Address survives a round trip through
 * a real Parcel. The other checks how UpdateMessageData.fromJSON reads a SharedContact body and
 * rejects other text.
 */
package com.valmerel.libbchat

import android.os.Parcel
import com.valmerel.libbchat.messaging.utilities.UpdateMessageData
import com.valmerel.libbchat.utilities.Address
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreTypesTest {
    @Test
    fun anAddressHoldingAJsonArraySurvivesAParcel() {
        val ids = """["bdalice","bdbob"]"""
        val parcel = Parcel.obtain()
        parcel.writeParcelable(Address.fromSerialized(ids), 0)
        // Rewinds to the start so the read sees what was just written.
        parcel.setDataPosition(0)

        val read = parcel.readParcelable<Address>(Address::class.java.classLoader)!!

        // The serialized form and toString both give back the JSON array text unchanged.
        assertEquals(ids, read.serialize())
        assertEquals(ids, read.toString())
    }

    @Test
    fun aSharedContactBodyIsReadAndOtherTextIsNot() {
        val data = UpdateMessageData.fromJSON(
            """{"kind":{"type":"SharedContact","address":"[\"bdalice\"]","name":"[\"Alice\"]"}}""")!!
        val contact = data.kind as UpdateMessageData.Kind.SharedContact

        // The address and name fields stay as JSON-array strings; they are not split into lists.
        assertEquals("""["bdalice"]""", contact.address)
        assertEquals("""["Alice"]""", contact.name)
        // Both non-JSON text and an unknown kind type yield null instead of throwing.
        assertNull(UpdateMessageData.fromJSON("hello"))
        assertNull(UpdateMessageData.fromJSON("""{"kind":{"type":"Other"}}"""))
    }
}
