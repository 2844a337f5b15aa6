// Stand-in for KubeJS's RecipeSchema: a recipe's JSON from script arguments in key order.
package dev.latvian.mods.kubejs.recipe.schema;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import dev.latvian.mods.kubejs.recipe.RecipeKey;

public record RecipeSchema(RecipeKey... keys) {
	public JsonObject create(String type, JsonElement... args) {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		for (int i = 0; i < keys.length; i++) {
			RecipeKey key = keys[i];
			if (i >= args.length && key.optional() == null) {
				throw new IllegalArgumentException(key.name() + " is required");
			}
			json.add(key.name(), i < args.length ? args[i] : key.optional().deepCopy());
		}
		return json;
	}
}
