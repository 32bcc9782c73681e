/*
 * Implements a server command that writes or erases a line of letter blocks. It checks the action,
 * x y z coordinates and a direction, then joins the remaining arguments into text. For write, each
 * character maps to a block name and is placed through a reused CommandSetBlock, stepping one
 * block along the direction after each character. Erase reads a count and sets that many positions
 * to air along the same path. A failed placement is printed and the loop goes on.
 */
package cn.sollanix.letters.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class CommandLetters extends CommandBase
{
    private static final String __OBFID = "CL_00009999";

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "letters";
    }

    /**
     * Return the required permission level for this command.
     */
    public int func_82362_a()
    {
        return 2;
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        return "commands.letters.usage";
    }

    /**
     * Callback for when the command is executed
     */
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
    {
    	int x,y,z;
    	String blockName;
    	// One CommandSetBlock handles every placement, and it is fed string arrays built as if
    	// typed by the same sender, so it does its own coordinate and block-name parsing.
    	CommandSetBlock setBlock = new CommandSetBlock();
    	String[] strAction = new String[]{"write", "erase"};
    	String[] strDirection = new String[]{"up", "down", "north", "south", "east", "west"};
    	int intBlockFacing = 3;
    	int intRotation;
    	String[] receiverCommand;
    	String strContext = "";
    	char[] chrLetter;
    	EntityLivingBase player;
    	
    	blockName = "";
    	// When the sender is not an EntityLivingBase, player is null and the rotation below falls
    	// back to 2, which gives facing 3.
    	player = sender instanceof EntityLivingBase ? (EntityLivingBase)sender : null;
    	
		// 参数不足，抛出异常
		if (args.length < 6) {
			throw new WrongUsageException("commands.letters.help", new Object[0]);
		}
		
		// 检查写入或删除
		if (!isContains(strAction, args[0])) {
			// 参数错误，抛出异常
			throw new WrongUsageException("commands.letters.erroraction", new Object[0]);
		}
		
		// X坐标检查
		try {
			// A non-integer string makes Integer.valueOf throw, and that becomes the errorpostion
			// usage error.
			x = Integer.valueOf(args[1]);
		}
		catch (Exception ex) {
			// 参数错误，抛出异常
			throw new WrongUsageException("commands.letters.errorpostion", new Object[0]);
		}
		
		// Y坐标检查
		try {
			y = Integer.valueOf(args[2]);
			// The WrongUsageException thrown here is caught by the catch below and rethrown with
			// the same key, so an out-of-range y and an unparsable y give the same message.
			if (y < 1 || y > 255) {
				// 坐标不能超过256格，或者在基岩之下
				throw new WrongUsageException("commands.letters.errorpostion", new Object[0]);
			}
		}
		catch (Exception ex) {
			// 参数错误，抛出异常
			throw new WrongUsageException("commands.letters.errorpostion", new Object[0]);
		}
		
		// Z坐标检查
		try {
			z = Integer.valueOf(args[3]);
		}
		catch (Exception ex) {
			// 参数错误，抛出异常
			throw new WrongUsageException("commands.letters.errorpostion", new Object[0]);
		}
		
		// 方向检查
		if (!isContains(strDirection, args[4])) {
			// 方向错误，抛出异常
			throw new WrongUsageException("commands.letters.errordirection", new Object[0]);
		}
		
		// 将内容合并
		strContext = args[5];
		// Joins every argument from index 5 on with single spaces, e.g. "hi there" stays two words
		// separated by one space.
		if (args.length > 5) {
			for (int i = 6; i < args.length; i++) {
				strContext += " " + args[i];
			}
		}
		
		// 确定写入还是删除
		if (args[0].equals("write")) {

			// 根据方向确定字母方块的朝向
			intRotation = player == null ? 2 : MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			if (intRotation == 0) {
				intBlockFacing = 2;
			}
			else if (intRotation == 1) {
				intBlockFacing = 5;
			}
			else if (intRotation == 2) {
				intBlockFacing = 3;
			}
			else if (intRotation == 3) {
				intBlockFacing = 4;
			}
			
			// 写入字母方块
			chrLetter = strContext.toCharArray();		
			for (int i = 0; i < chrLetter.length; i++) {
				blockName = getBlockNameByAscii(sender, chrLetter[i]);
				try {
					// Any character with no entry in the table, not just a space, gives an empty
					// name and so places air, leaving a gap.
					if (blockName.equals("")) {
						// 如果是 空格，即清除字块。
						receiverCommand = new String[] {x + "", y + "", z + "", "minecraft:air", intBlockFacing + "", "destroy"};
						setBlock.func_71515_b(sender, receiverCommand);
					}
					else {
						// The block id is "letters:" plus the table name, with the facing passed
						// as the data value and "destroy" as the replace mode.
						receiverCommand = new String[] {x + "", y + "", z + "", "letters:" + blockName, intBlockFacing + "", "destroy"};
						setBlock.func_71515_b(sender, receiverCommand);
					}
				}
				catch (CommandException ex)
				{
					// The position still advances after a failure, so later characters keep their
					// places.
					System.out.print(ex.getMessage() + "\r\n");
				}
				// Steps one block per character: up and down change y, north is -z, south is +z,
				// east is +x, west is -x.
				if (args[4].equals("up")) {
					y++;
				}
				else if (args[4].equals("down")) {
					y--;
				}
				else if (args[4].equals("north")) {
					z--;
				}
				else if (args[4].equals("south")) {
					z++;
				}
				else if (args[4].equals("east")) {
					x++;
				}
				else if (args[4].equals("west")) {
					x--;
				}
			}
			
		}
		else if (args[0].equals("erase")) {
			// 清除字符方块
			
	    	int i;
	    	try {
	    		// The count comes from the joined text, so text with a space fails to parse.
	    		// Anything over 256 is rejected, and zero or a negative number erases nothing.
	    		i = Integer.valueOf(strContext);
	    		if (i > 256) {
	    			throw new WrongUsageException("commands.letters.errorerase", new Object[0]);
	    		}
	    	}
	    	catch (Exception ex) {
				// 参数错误，抛出异常
	    		throw new WrongUsageException("commands.letters.errorerase", new Object[0]);
	    	}
	    	
	    	// Each position gets air with data value 1, then moves by the same direction steps as
	    	// write.
	    	for (int ii = 0; ii < i; ii++) {
				try {
					receiverCommand = new String[] {x + "", y + "", z + "", "minecraft:air", "1", "destroy"};
					setBlock.func_71515_b(sender, receiverCommand);
				}
				catch (CommandException ex)
				{
					System.out.print(ex.getMessage() + "\r\n");
				}
				if (args[4].equals("up")) {
					y++;
				}
				else if (args[4].equals("down")) {
					y--;
				}
				else if (args[4].equals("north")) {
					z--;
				}
				else if (args[4].equals("south")) {
					z++;
				}
				else if (args[4].equals("east")) {
					x++;
				}
				else if (args[4].equals("west")) {
					x--;
				}
	    	}
		}
    }
    
    /**
     * 根据ASCII码得到字符方块的名称
     * @param sender
     * @param intAscii
     * @return
     */
    private String getBlockNameByAscii(ICommandSender sender, int intAscii) {
    	String strBlockName = "";
    	// Each entry is "blockName:characterCode". The names match LettersBlocks.name, since write
    	// builds "letters:" ids from them.
    	String[] sTemp = {
    		"n_0:48", "n_1:49", "n_2:50", "n_3:51", "n_4:52", "n_5:53", "n_6:54", "n_7:55", "n_8:56", "n_9:57",
    		"l_A:65", "l__a:97", "l_B:66", "l__b:98", "l_C:67", "l__c:99", "l_D:68", "l__d:100", "l_E:69", "l__e:101",
    		"l_F:70", "l__f:102", "l_G:71", "l__g:103", "l_H:72", "l__h:104", "l_I:73", "l__i:105", "l_J:74", "l__j:106",
    		"l_K:75", "l__k:107", "l_L:76", "l__l:108", "l_M:77", "l__m:109", "l_N:78", "l__n:110", "l_O:79", "l__o:111",
    		"l_P:80", "l__p:112", "l_Q:81", "l__q:113", "l_R:82", "l__r:114", "l_S:83", "l__s:115", "l_T:84", "l__t:116",
    		"l_U:85", "l__u:117", "l_V:86", "l__v:118", "l_W:87", "l__w:119", "l_X:88", "l__x:120", "l_Y:89", "l__y:121",
    		"l_Z:90", "l__z:122", "s_and:38", "s_at:64", "s_backslash:92", "s_backquote:96", "s_bang:33", "s_biggerthan:62",
    		"s_caret:94", "s_colon:58", "s_comma:44", "s_definitebracketl:123", "s_definitebracketr:125", "s_dollar:36", "s_dot:46",
    		"s_doublequotation:34", "s_equal:61", "s_hash:35", "s_lessthan:60", "s_minus:45", "s_percent:37", "s_plus:43",
    		"s_questionmark:63", "s_roundbracketl:40", "s_roundbracketr:41", "s_semicolon:59", "s_singlequotation:39",
    		"s_slash:47", "s_squarebracketl:91", "s_squarebracketr:93", "s_star:42", "s_tilde:126", "s_underscore:95",
    		"s_verticleline:124"
    	};
    	for (String temp : sTemp) {
    		// Both halves come from splitting the entry on ':', and the first entry whose code
    		// equals intAscii wins.
    		if (intAscii == Integer.valueOf(temp.split(":")[1]))
    		{
    			strBlockName = temp.split(":")[0];
    			break;
    		}
    	}
    	if (!strBlockName.isEmpty()) {
    		return strBlockName;
    	}
    	// An empty string means no block exists for the character, which the caller treats as air.
    	return "";
    }
    
    /**
     * Uses an exact, case-sensitive equals, so "Write" or "North" are rejected.
     */
    private Boolean isContains(String[] array, String content) {
    	for (int i = 0; i < array.length; i++) {
    		if (array[i].equals(content)) {
    			return true;
    		}
    	}
    	return false;
    }
}
