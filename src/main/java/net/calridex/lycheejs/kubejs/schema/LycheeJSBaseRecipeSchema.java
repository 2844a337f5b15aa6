/*
 * Shared recipe keys for the Lychee schemas, each a JSON field name plus the value used when a
 * script leaves it out; null gives no such value.
 */
package net.calridex.lycheejs.kubejs.schema;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import dev.latvian.mods.kubejs.recipe.RecipeKey;

public interface LycheeJSBaseRecipeSchema {
	RecipeKey ITEM_IN = new RecipeKey("item_in", null);
	/**
	 * Same key object as ITEM_IN, not a separate key.
	 */
	RecipeKey SINGLE_ITEM_IN = ITEM_IN;
	RecipeKey BLOCK_IN = Key.blockPredicate("block_in");
	RecipeKey CONTEXTUAL = new RecipeKey("contextual", new JsonArray());
	RecipeKey HIDE_IN_VIEWER = new RecipeKey("hide_in_viewer", new JsonPrimitive(false));
	RecipeKey GHOST = new RecipeKey("ghost", new JsonPrimitive(false));

	class Key {
		/**
		 * Builds a new post key on each call, defaulting to an empty array.
		 */
		static RecipeKey postsWithDefault() {
			return new RecipeKey("post", new JsonArray());
		}

		static RecipeKey blockPredicate(String name) {
			return new RecipeKey(name, null);
		}
	}
}
