// Stands in for the loader and the game: starts the mod, then places and clicks a duck a facing.
import io.github.bd103.rubberduck.*
import net.minecraft.*

fun main() {
	RubberDuck.onInitialize()
	for (facing in class_2350.entries) {
		val state = RubberDuckItem.method_7711().method_9605(class_1750 { facing })
		val world = class_1937(false)
		RubberDuckBlock.method_9534(state, world, class_2338(), null, null, null)
		println("$facing: ${state?.method_11654(class_2741.field_12481)} ${RubberDuckBlock.method_9530(state, null, null, null)} ${world.played.map { it.second }}")
	}
}
