// Stand-in for Minecraft 1.8 with Forge: loads a mod, then runs typed commands as a player in one world.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecraftServer {
	public static final Map<String, CommandBase> commands = new HashMap<>();

	public static void loadMod(Class<?> modClass) throws Exception {
		GameRegistry.modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always the client proxy here, whereas Forge picks the class for the running
				// side.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		loadMod(Class.forName(args[0]));
		Properties lang = new Properties();
		lang.load(MinecraftServer.class.getResourceAsStream("/assets/" + GameRegistry.modid + "/lang/en_US.lang"));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println(lang.getProperty("itemGroup." + tab.label) + " (icon: " + tab.func_78016_d().func_77658_a() + ")");
			List<Item> items = new ArrayList<>();
			tab.func_78018_a(items);
			for (Item item : items) {
				System.out.println("  " + item.func_77658_a() + " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
			}
		}
		EntityLivingBase player = new EntityLivingBase(new World());
		player.field_70177_z = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			CommandBase command = commands.get(words[0].replace("/", ""));
			try {
				if (command == null) {
					throw new CommandException("commands.generic.notFound");
				}
				command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			} catch (CommandException e) {
				System.out.println(lang.getProperty(e.getMessage(), e.getMessage()));
			}
			System.out.println(player.func_130014_f_().blocks);
		}
	}
}
