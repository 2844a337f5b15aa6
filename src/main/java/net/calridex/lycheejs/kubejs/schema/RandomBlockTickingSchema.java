/*
 * Builds a KubeJS recipe schema with BLOCK_IN as its sole input, the same key list as
 * BlockExplodingSchema.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface RandomBlockTickingSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			BLOCK_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
