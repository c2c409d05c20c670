/*
 * Runs the mod against the stub game: start checks that registration stores the very same objects
 * under the expected ids, placing that each facing gives its own shape and a null state an empty
 * one, and squeak that a click records one sound on a server world and none on a client one.
 */
package io.github.bd103.rubberduck

import net.minecraft.*
import net.minecraft.class_2350.*
import org.junit.Assert.*
import org.junit.Test

/** The mod's jobs. */
class RubberDuckTest {
	@Test
	fun start() {
		RubberDuck.onInitialize()
		val id = class_2960("rubberduck", "rubber_duck")
		assertSame(RubberDuckBlock, class_7923.field_41175[id])
		assertSame(RubberDuckItem, class_7923.field_41178[id])
		assertSame(RubberDuck.squeakSound, class_7923.field_41172[class_2960("rubberduck", "squeak")])
	}

	@Test
	fun placing() {
		assertEquals(field_11043, RubberDuckBlock.method_9564().method_11654(class_2741.field_12481))
		for ((player, box) in mapOf(
			field_11043 to listOf(5.0, 0.0, 5.0, 11.0, 8.0, 15.0),
			field_11035 to listOf(5.0, 0.0, 1.0, 11.0, 8.0, 11.0),
			field_11039 to listOf(5.0, 0.0, 5.0, 15.0, 8.0, 11.0),
			field_11034 to listOf(1.0, 0.0, 5.0, 11.0, 8.0, 11.0),
		)) {
			// The lambda supplies the context's facing; each box is 6 by 10 across and 8 high, so
			// field_11043 gives x from 5 to 11 and z from 5 to 15.
			assertEquals(box, RubberDuckBlock.method_9530(RubberDuckItem.method_7711().method_9605(class_1750 { player }), null, null, null))
		}
		assertEquals(class_259.method_1077(), RubberDuckBlock.method_9530(null, null, null, null))
	}

	@Test
	fun squeak() {
		val pos = class_2338()
		val server = class_1937(false)
		val client = class_1937(true)
		assertEquals(class_1269.field_5812, RubberDuckBlock.method_9534(null, server, pos, null, null, null))
		RubberDuckBlock.method_9534(null, client, pos, null, null, null)
		assertEquals(pos to RubberDuck.squeakSound, server.played.single())
		assertEquals(0, client.played.size)
	}

	@Test
	fun itemIsWornOnTheHead() {
		assertEquals(class_1304.field_6169, RubberDuckItem.method_7685())
	}
}
