/*
 * Builds a KubeJS recipe schema from six keys, starting with ITEM_IN then BLOCK_IN; the key order
 * sets the script's positional argument order.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface BlockClickingSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			ITEM_IN,
			BLOCK_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
