/*
 * Procedure that runs a summon command as a server-side player, taken from the "entity" key, to
 * spawn a fireball one block above that player. The command goes through the running server's
 * command manager.
 */
package net.mcreator.fire_tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorFirerodfireball extends fire_tools.ModElement {
	public MCreatorFirerodfireball(fire_tools instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the call returns early instead of
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFirerodfireball!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not server-side players are ignored without any message, and nothing
		// runs when no server instance is available.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// runs the summon command as the player
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
						"summon fireball ~ ~1 ~ {explosionpower:10,direction:[0.0,-0.0,-0.0]}");
		}
	}
}
