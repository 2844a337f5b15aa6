/*
 * Builds a KubeJS recipe schema whose only input key is BLOCK_IN, followed by posts, CONTEXTUAL,
 * HIDE_IN_VIEWER and GHOST.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface BlockExplodingSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			BLOCK_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
