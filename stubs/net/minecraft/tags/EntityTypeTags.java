// Stand-in.
package net.minecraft.tags;
import java.io.InputStream;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
public class EntityTypeTags {
	String file = "";
	public static EntityTypeTags func_219762_a() { return new EntityTypeTags(); }
	public EntityTypeTags func_241834_b(ResourceLocation id) {
		EntityTypeTags tag = new EntityTypeTags();
		InputStream file = getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/tags/entity_types/") + ".json");
		if (file != null)
			tag.file = new java.util.Scanner(file).useDelimiter("\\A").next();
		return tag;
	}
	/**
	 * Literal quoted ids only; the game also resolves nested tags.
	 */
	public boolean func_230235_a_(EntityType<?> type) { return file.contains("\"" + type.registryName + "\""); }
}
