/*
 * Runs the letters command through the stub server and checks the resulting world. The mod is
 * loaded once, then each test sends space-split command strings as a sender and compares either
 * the world's block map, printed in placement order, or the thrown usage key, which must also
 * exist in the English language file.
 */
package cn.sollanix.letters;

import static org.junit.Assert.*;

import cn.sollanix.letters.command.CommandLetters;
import cn.sollanix.letters.init.LettersBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LettersTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty world while the
	 * loaded mod and its command are shared.
	 */
	private final EntityLivingBase player = new EntityLivingBase(new World());
	private ICommandSender sender = player;

	@BeforeClass
	public static void start() throws Exception {
		MinecraftServer.loadMod(Letters.class);
	}

	private String letters(String command) throws CommandException {
		MinecraftServer.commands.get("letters").func_71515_b(sender, command.split(" "));
		return player.func_130014_f_().blocks.toString();
	}

	@Test
	public void write() throws Exception {
		assertEquals("{[0, 64, 0]=l_H {facing=NORTH}, [1, 64, 0]=l__i {facing=NORTH}, [2, 64, 0]=s_bang {facing=NORTH}}", letters("write 0 64 0 east Hi!"));
		// The space removes the block at x=1, as the later expected maps show.
		letters("write 0 64 0 east H !");
		String[] facings = { "NORTH", "EAST", "SOUTH", "WEST" };
		for (int i = 0; i < 4; i++) {
			// The test expects yaw 0, 90, 180 and 270 to give NORTH, EAST, SOUTH and WEST for text
			// written upward.
			player.field_70177_z = 90 * i;
			assertEquals("{[0, 64, 0]=l_H {facing=NORTH}, [2, 64, 0]=n_1 {facing=" + facings[i] + "}}", letters("write 2 64 0 up 1"));
		}
		// A lambda sender has the world but is not an entity with a yaw; the block is then
		// expected to face SOUTH.
		sender = player::func_130014_f_;
		assertEquals("{[0, 64, 0]=l_H {facing=NORTH}, [2, 64, 0]=n_1 {facing=SOUTH}}", letters("write 2 64 0 up 1"));
	}

	@Test
	public void eraseInEachDirection() throws Exception {
		sender = player::func_130014_f_;
		for (String direction : new String[] { "up", "down", "north", "south", "east", "west" }) {
			letters("write 5 5 5 " + direction + " ABC");
			letters("erase 5 5 5 " + direction + " 2");
		}
		// Each word goes three cells from 5,5,5 and erasing 2 removes the first two, so up leaves
		// y=7, down y=3, north z=3 and east x=7.
		assertEquals("[[5, 7, 5], [5, 3, 5], [5, 5, 3], [5, 5, 7], [7, 5, 5], [3, 5, 5]]", player.func_130014_f_().blocks.keySet().toString());
	}

	@Test
	public void wrongUsageThrowsItsMessage() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/letters/lang/en_US.lang"));
		assertNotNull(lang.getProperty(new CommandLetters().func_71518_a(player)));
		String[] cases = { "help:write 0 1 0 up", "erroraction:paint 0 1 0 up A", "errorpostion:write x 1 0 up A", "errorpostion:write 0 0 0 up A",
				"errorpostion:write 0 256 0 up A", "errordirection:write 0 1 0 left A", "errorerase:erase 0 1 0 up two",
				"errorerase:erase 0 1 0 up 257" };
		for (String c : cases) {
			try {
				letters(c.split(":")[1]);
				fail(c);
			} catch (WrongUsageException e) {
				assertEquals("commands.letters." + c.split(":")[0], e.getMessage());
				assertNotNull(lang.getProperty(e.getMessage()));
			}
		}
	}

	@Test
	public void tabListsTheBlocksItemsWithTheirModels() {
		List<Item> items = new ArrayList<>();
		Reference.LettersTab.func_78018_a(items);
		assertEquals(94, items.size());
		for (int i = 0; i < 94; i++) {
			assertEquals("letters:" + LettersBlocks.name[i] + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(items.get(i)).toString());
		}
	}
}
