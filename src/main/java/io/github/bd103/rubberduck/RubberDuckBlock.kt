/*
 * Defines the directional duck block: it registers the field_12481 property, defaults it to
 * field_11043, sets it when placed, picks an outline box from it, and plays RubberDuck.squeakSound
 * when used.
 */
package io.github.bd103.rubberduck

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1750
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2498
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_3419
import net.minecraft.class_3726
import net.minecraft.class_3965
import net.minecraft.class_4970

private val settings: class_4970.class_2251 =
	class_4970.class_2251.method_9637().method_9632(0.8f).method_9626(class_2498.field_11542)

/** The duck block itself, which points in a direction and makes a squeak when clicked. */
object RubberDuckBlock : class_2248(settings) {
	init {
		method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043))
	}

	override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>?) {
		builder?.method_11667(class_2741.field_12481)
	}

	// A null inherited state stays null; otherwise field_12481 becomes method_10153 applied to the
	// context's method_8042 value.
	override fun method_9605(ctx: class_1750?): class_2680? {
		return super.method_9605(ctx)
			?.method_11657(class_2741.field_12481, ctx?.method_8042()?.method_10153())
	}

	override fun method_9530(
		state: class_2680?,
		world: class_1922?,
		pos: class_2338?,
		context: class_3726?
	): class_265 {
		// A null state gets the method_1077 shape instead of a box.
		val direction = state?.method_11654(class_2741.field_12481) ?: return class_259.method_1077()

		// Each box is 8 tall with a 6 by 10 footprint; for example field_11035 spans x 5 to 11 and
		// z 5 to 15. Any other direction, field_11043 included, falls to the box extending toward
		// z 1.
		return when (direction) {
			class_2350.field_11035 -> method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 15.0)
			class_2350.field_11034 -> method_9541(5.0, 0.0, 5.0, 15.0, 8.0, 11.0)
			class_2350.field_11039 -> method_9541(1.0, 0.0, 5.0, 11.0, 8.0, 11.0)
			else -> method_9541(5.0, 0.0, 1.0, 11.0, 8.0, 11.0)
		}
	}

	override fun method_9534(
		state: class_2680?,
		world: class_1937?,
		pos: class_2338?,
		player: class_1657?,
		hand: class_1268?,
		hit: class_3965?
	): class_1269 {
		// A null world throws here, and the sound plays only when field_9236 is false.
		if (!world!!.field_9236) {
			world.method_8396(null, pos, RubberDuck.squeakSound, class_3419.field_15245, 1.0f, 1.0f)
		}

		// field_5812 is returned whether or not the sound played.
		return class_1269.field_5812
	}
}
