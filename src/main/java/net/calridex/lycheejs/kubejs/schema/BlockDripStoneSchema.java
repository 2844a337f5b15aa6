/*
 * Builds a schema whose two block predicate keys, "source_block" then "target_block", are created
 * here instead of taken from shared constants.
 */
package net.calridex.lycheejs.kubejs.schema;

import dev.latvian.mods.kubejs.recipe.schema.RecipeSchema;

public interface BlockDripStoneSchema extends LycheeJSBaseRecipeSchema {
	RecipeSchema SCHEMA = new RecipeSchema(
			Key.blockPredicate("source_block"),
			Key.blockPredicate("target_block"),
			Key.postsWithDefault(),
			CONTEXTUAL
	);
}
