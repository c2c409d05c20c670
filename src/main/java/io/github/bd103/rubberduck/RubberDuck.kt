/*
 * The squeak event is built when the object is first loaded, before onInitialize runs, so the one
 * instance registered is also the one exposed as squeakSound; block and item share one id.
 */
package io.github.bd103.rubberduck

import net.fabricmc.api.ModInitializer
import net.minecraft.*

/** The entrypoint: registers the duck block, its item and its squeak. */
object RubberDuck : ModInitializer {
	private val squeakId = class_2960("rubberduck", "squeak")
	val squeakSound: class_3414 = class_3414.method_47908(squeakId)

	override fun onInitialize() {
		val id = class_2960("rubberduck", "rubber_duck")
		class_2378.method_10230(class_7923.field_41175, id, RubberDuckBlock)
		class_2378.method_10230(class_7923.field_41178, id, RubberDuckItem)
		class_2378.method_10230(class_7923.field_41172, squeakId, squeakSound)
	}
}
