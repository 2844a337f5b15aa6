// Stand-in for KubeJS's KubeJSPlugin; main is the host: it loads the plugins in kubejs.plugins.txt and prints
// the recipe that type id args[0] makes of the JSON script arguments after it.
package dev.latvian.mods.kubejs;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import java.util.Arrays;

public class KubeJSPlugin {
	public void registerRecipeSchemas(RegisterRecipeSchemasEvent event) {
	}

	public static void main(String[] args) throws Exception {
		RegisterRecipeSchemasEvent event = new RegisterRecipeSchemasEvent();
		for (String name : new String(KubeJSPlugin.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).split("\\s+")) {
			((KubeJSPlugin) Class.forName(name).getConstructor().newInstance()).registerRecipeSchemas(event);
		}
		System.out.println(event.get(args[0]).create(args[0], Arrays.stream(args, 1, args.length).map(JsonParser::parseString).toArray(JsonElement[]::new)));
	}
}
