/*
 * Builds a KubeJS recipe schema taking ITEM_IN then BLOCK_IN, matching the key list and order used
 * by BlockClickingSchema.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface ItemInsideSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			ITEM_IN,
			BLOCK_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
