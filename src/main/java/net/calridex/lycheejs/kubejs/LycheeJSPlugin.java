/*
 * Registers nine Lychee recipe types with KubeJS under the lychee namespace, each id paired with a
 * schema class's SCHEMA; ids and class names can differ, as lightning_channeling maps to
 * LightChannelingSchema.
 */
package net.calridex.lycheejs.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import net.calridex.lycheejs.kubejs.schema.*;

public class LycheeJSPlugin extends KubeJSPlugin {
	@Override
	public void registerRecipeSchemas(RegisterRecipeSchemasEvent event) {
		// The chained register calls share this namespace, so each id is looked up as lychee:<id>.
		event.namespace("lychee")
				.register("block_clicking", BlockClickingSchema.SCHEMA)
				.register("block_interacting", BlockInteractingSchema.SCHEMA)
				.register("block_exploding", BlockExplodingSchema.SCHEMA)
				.register("dripstone_dripping", BlockDripStoneSchema.SCHEMA)
				.register("item_burning", ItemBurningSchema.SCHEMA)
				.register("item_exploding", ItemExplodingSchema.SCHEMA)
				.register("item_inside", ItemInsideSchema.SCHEMA)
				.register("lightning_channeling", LightChannelingSchema.SCHEMA)
				.register("random_block_ticking", RandomBlockTickingSchema.SCHEMA);
	}
}
