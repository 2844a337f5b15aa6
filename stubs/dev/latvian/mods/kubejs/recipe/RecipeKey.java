// Stand-in for KubeJS's RecipeKey: the recipe's JSON key, and the value written when a script leaves it out (null: required).
package dev.latvian.mods.kubejs.recipe;

import com.google.gson.JsonElement;

public record RecipeKey(String name, JsonElement optional) {
}
