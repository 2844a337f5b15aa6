/*
 * Builds a KubeJS recipe schema with ITEM_IN as its sole input, the same key list as
 * ItemExplodingSchema.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface LightChannelingSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			ITEM_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
