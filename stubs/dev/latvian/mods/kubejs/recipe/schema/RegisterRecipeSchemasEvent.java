// Stand-in for KubeJS's RegisterRecipeSchemasEvent: schemas by full type id.
package dev.latvian.mods.kubejs.recipe.schema;

import java.util.HashMap;

public class RegisterRecipeSchemasEvent extends HashMap<String, RecipeSchema> {
	private String namespace;

	public RegisterRecipeSchemasEvent namespace(String namespace) {
		this.namespace = namespace;
		return this;
	}

	public RegisterRecipeSchemasEvent register(String id, RecipeSchema schema) {
		put(namespace + ":" + id, schema);
		return this;
	}
}
