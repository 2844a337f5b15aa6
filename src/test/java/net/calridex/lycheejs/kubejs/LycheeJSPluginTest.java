/*
 * Fills one event with the plugin's schemas and checks the JSON each Lychee type builds: arguments
 * land in schema key order, and trailing arguments left out take their defaults.
 */
package net.calridex.lycheejs.kubejs;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import java.util.Arrays;
import org.junit.Test;

public class LycheeJSPluginTest {
	private final RegisterRecipeSchemasEvent event = new RegisterRecipeSchemasEvent();

	{
		// Runs once per test instance, so each test reads a freshly filled event.
		new LycheeJSPlugin().registerRecipeSchemas(event);
	}

	@Test
	public void eachTypeFillsItsKeysInArgumentOrder() {
		for (String[] row : new String[][] {
				{"block_clicking block_interacting item_inside", "item_in block_in post contextual hide_in_viewer ghost"},
				{"block_exploding random_block_ticking", "block_in post contextual hide_in_viewer ghost"},
				{"item_burning item_exploding lightning_channeling", "item_in post contextual hide_in_viewer ghost"},
				{"dripstone_dripping", "source_block target_block post contextual"}
		}) {
			// Each key's own name is passed as its argument, so the output shows where every
			// argument landed.
			JsonElement[] args = Arrays.stream(row[1].split(" ")).map(JsonPrimitive::new).toArray(JsonElement[]::new);
			// For "block_in post" this gives {"type":"type","block_in":"block_in","post":"post"},
			// which matches because create is called with type "type".
			String expected = "{" + ("type " + row[1]).replaceAll("(\\w+)", "\"$1\":\"$1\"").replace(' ', ',') + "}";
			for (String type : row[0].split(" ")) {
				assertEquals(expected, event.get("lychee:" + type).create("type", args).toString());
			}
		}
	}

	@Test
	public void leftOutArgumentsTakeTheirDefaults() {
		assertEquals("{\"type\":\"t\",\"block_in\":\"stone\",\"post\":[],\"contextual\":[],\"hide_in_viewer\":false,\"ghost\":false}",
				event.get("lychee:block_exploding").create("t", new JsonPrimitive("stone")).toString());
	}
}
