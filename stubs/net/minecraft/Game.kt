// A plain stand-in for the game, which no registry serves: only what the mod calls.
package net.minecraft

enum class class_1269 { field_5812 }
enum class class_1304 { field_6169 }
enum class class_2498 { field_11542 }
enum class class_3419 { field_15245 }
enum class class_2741 { field_12481 }

// Opposites stand in pairs.
enum class class_2350 { field_11043, field_11035, field_11039, field_11034; fun method_10153() = entries[ordinal xor 1] }

class class_1268
class class_1657
class class_2338
class class_3726
class class_3965
interface class_1922
typealias class_2960 = Pair<String, String>
typealias class_265 = List<Double>
fun interface class_1750 { fun method_8042(): class_2350 }
interface class_5151 { fun method_7685(): class_1304; fun method_31570(): class_3414 }
object class_259 { fun method_1077(): class_265 = listOf() }
data class class_3414(val id: class_2960) { companion object { fun method_47908(id: class_2960) = class_3414(id) } }
object class_3417 { val field_14581 = class_3414("minecraft" to "field_14581") }
/**
 * These calls ignore their arguments and hand back one shared object, so nothing set here reaches
 * the block, unlike the game's builder, which keeps each value.
 */
class class_4970 { object class_2251 { fun method_9637() = this; fun method_9632(value: Float) = this; fun method_9626(value: class_2498) = this } }
open class class_1792 { class class_1793 }
open class class_1747(val block: class_2248, settings: Any) : class_1792() { fun method_7711() = block }

class class_2378 : HashMap<class_2960, Any>() {
	companion object { fun <T : Any> method_10230(registry: class_2378, id: class_2960, entry: T) = entry.also { registry[id] = it } }
}

object class_7923 {
	val field_41175 = class_2378()
	val field_41178 = class_2378()
	val field_41172 = class_2378()
}

class class_2689 { class class_2690<O, S> { fun method_11667(vararg properties: class_2741) = this } }

class class_2680(val value: class_2350?) {
	/**
	 * Any property is accepted and the state holds only one value, unlike the game, which throws
	 * when given or asked for a property the block never declared.
	 */
	fun method_11657(property: class_2741, value: class_2350?) = class_2680(value)
	fun method_11654(property: class_2741) = value
}

class class_1937(val field_9236: Boolean) {
	val played = mutableListOf<Pair<class_2338?, class_3414>>()
	fun method_8396(player: class_1657?, pos: class_2338?, sound: class_3414, category: class_3419, volume: Float, pitch: Float) { played += pos to sound }
}

abstract class class_2248(settings: Any) {
	private var state = class_2680(null)
	fun method_9564() = state
	fun method_9590(state: class_2680) { this.state = state }
	fun method_9541(vararg box: Double): class_265 = box.toList()
	open fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>?) {}
	open fun method_9605(ctx: class_1750?): class_2680? = ctx?.let { state }
	abstract fun method_9530(state: class_2680?, world: class_1922?, pos: class_2338?, context: class_3726?): class_265
	abstract fun method_9534(state: class_2680?, world: class_1937?, pos: class_2338?, player: class_1657?, hand: class_1268?, hit: class_3965?): class_1269
}
