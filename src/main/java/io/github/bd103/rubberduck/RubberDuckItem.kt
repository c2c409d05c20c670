package io.github.bd103.rubberduck

import net.minecraft.class_1304
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_5151

private val settings: class_1792.class_1793 = class_1792.class_1793()

/** The duck item, which places the duck block and can be worn on the head. */
object RubberDuckItem :
	class_1747(RubberDuckBlock, settings),
	class_5151 {

	// Wearing as a class_5151 places the duck in slot field_6169.
	override fun method_7685(): class_1304 = class_1304.field_6169

	// This sound is returned for equipping the item.
	override fun method_31570(): class_3414 = class_3417.field_14581
}
