/*
 * Spdt finds this factory through its SpdtIndex name, which must equal the full class name of
 * SpdtHiidoInitOption. Each create call builds a new DefaultHiidoInitOption for any flavor, so it
 * never returns null.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.hiido.DefaultHiidoInitOption
import com.yy.mobile.hiido.SpdtHiidoInitOption

@SpdtIndex(clsName = "com.yy.mobile.hiido.SpdtHiidoInitOption")
internal class Baseapi1824484613SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {

    // DefaultHiidoInitOption's @SpdtActual names no flavor, so every flavor gets it.
    override fun create(): SpdtHiidoInitOption? = DefaultHiidoInitOption()
}
