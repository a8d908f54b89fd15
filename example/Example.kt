/*
 * Sets Spdt to each flavor named on the command line and prints the channel key and revenue values
 * it resolves, or null where none matches. Then it sets up the Hiido option once and prints the
 * stored host app.
 */
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.Flavor
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.mobile.baseapi.common.RevenueInfo
import com.yy.mobile.baseapi.common.YBugChannelInfo
import com.yy.mobile.hiido.SpdtHiidoInitOption

/** Prints, for each flavor named in [args], what Spdt hands back for it; then sets up statistics. */
fun main(args: Array<String>) {
    for (name in args) {
        // Each name is a simple class name, such as MEIPAI, of a Flavor class in the annotation
        // package that has a no-argument constructor.
        Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation.$name").getDeclaredConstructor().newInstance() as Flavor)
        val revenue = Spdt.of(RevenueInfo::class)?.let { "${it.getSrcType()} ${it.getMoneyType()} ${it.getMoneyTypeToYY()}" }
        println("$name: channel key ${Spdt.of(YBugChannelInfo::class)?.yBugChannelKey()}, revenue info $revenue")
    }
    val option = Spdt.of(SpdtHiidoInitOption::class)!!
    option.setHostApp()
    option.registerLifeCycle(android.app.Application())
    println("host app ${HiidoSDK.instance().options.hostApp}")
}
