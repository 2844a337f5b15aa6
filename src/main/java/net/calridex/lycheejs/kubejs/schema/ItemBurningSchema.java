/*
 * Builds a KubeJS recipe schema taking SINGLE_ITEM_IN rather than ITEM_IN as its input, then the
 * shared trailing keys.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface ItemBurningSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			SINGLE_ITEM_IN,
			Key.postsWithDefault(),
			CONTEXTUAL,
			HIDE_IN_VIEWER,
			GHOST
	);
}
