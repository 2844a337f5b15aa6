/*
 * Declares a schema with the same six keys, in the same order, as BlockClickingSchema, so scripts
 * pass arguments identically.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface BlockInteractingSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			ITEM_IN,
			BLOCK_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
