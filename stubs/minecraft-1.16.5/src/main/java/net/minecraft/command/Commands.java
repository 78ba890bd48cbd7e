// Stand-in for Minecraft 1.16.5: commands (recorded, not run).
package net.minecraft.command;
import java.util.*;
import net.minecraft.entity.*;
public class Commands {
	public List<Executed> executed = new ArrayList<>();
	public record Executed(Entity entity, String command) {}
	/**
	 * This always returns 1, while Minecraft returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source.func_197022_f(), command));
		return 1;
	}
}
