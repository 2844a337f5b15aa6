/*
 * Builds a KubeJS recipe schema with ITEM_IN as its only input key, followed by posts and three
 * shared flag keys.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface ItemExplodingSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			ITEM_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
