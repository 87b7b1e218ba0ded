/*
 * Wraps a contact's Address and display name as a Parcelable, written address first and name
 * second, which is the order Creator reads them back.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.os.Parcel
import android.os.Parcelable

import com.valmerel.libbchat.utilities.Address

data class ContactModel(val address: Address, val name: String) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ContactModel> = Creator()
    }

    class Creator : Parcelable.Creator<ContactModel> {

        override fun createFromParcel(parcel : Parcel): ContactModel {
            // The reads must follow writeToParcel's order; either !! throws if its value is null.
            return ContactModel(parcel.readParcelable(ContactModel::class.java.classLoader)!!, parcel.readString()!!)
        }

        override fun newArray(size : Int): Array<ContactModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest : Parcel, flags : Int) {
        dest.writeParcelable(address, flags)
        dest.writeString(name)
    }
}
