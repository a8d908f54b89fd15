// Stand-in for the Spdt framework's factory type, which no registry serves.
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {

    fun create(): T?
}
