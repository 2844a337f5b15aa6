// Stand-in for KubeJS's RecipeKey: a recipe's JSON key and its default (null: required).
package dev.latvian.mods.kubejs.recipe;

import com.google.gson.JsonElement;

public record RecipeKey(String name, JsonElement optional) {
}
