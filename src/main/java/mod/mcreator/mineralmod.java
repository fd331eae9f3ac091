/*
 * Wires twenty-three element objects into Forge's mod lifecycle, into the furnace fuel lookup and
 * into world generation. The mod object Forge injects into instance owns these element objects and
 * passes each lifecycle event to them in one fixed order. preInit first hands every element class
 * the mod instance and runs each element's preInit. load then registers this object as fuel
 * handler, world generator, event listener and GUI handler before running each element's load and
 * finally the proxy's renderer setup, and serverLoad forwards server start. Fuel queries and chunk
 * generation later walk the same list, so a new element has to be added to the fields and to all
 * five methods below.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits exactly one game version, so Forge will not load the mod alongside
 * any other.
 */
@Mod(modid = mineralmod.MODID, version = mineralmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class mineralmod implements IFuelHandler, IWorldGenerator {
	/**
	 * Besides identifying the mod, MODID is the domain handed to the OBJ model loader in preInit
	 * and load.
	 */
	public static final String MODID = "mineralmod";
	public static final String VERSION = "0.1.0";
	/**
	 * Forge fills this with an instance of the client or server class depending on the running
	 * side; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineralmod", serverSide = "mod.mcreator.CommonProxymineralmod")
	public static CommonProxymineralmod proxy;
	/**
	 * Forge injects the loaded mod object here before any event handler runs; preInit copies it
	 * into the static instance field of every element class.
	 */
	@Mod.Instance(MODID)
	public static mineralmod instance;
	/**
	 * Each element object is created with the mod object and stays the one receiving every later
	 * lifecycle, fuel and generation call for the session.
	 */
	mcreator_agateOre agateOre = new mcreator_agateOre();
	mcreator_agate agate = new mcreator_agate();
	mcreator_agateArmor agateArmor = new mcreator_agateArmor();
	mcreator_jade jade = new mcreator_jade();
	mcreator_jadeOre jadeOre = new mcreator_jadeOre();
	mcreator_jadeBlock jadeBlock = new mcreator_jadeBlock();
	mcreator_jadeArmor jadeArmor = new mcreator_jadeArmor();
	mcreator_obsidianArmor obsidianArmor = new mcreator_obsidianArmor();
	mcreator_mineralSalt mineralSalt = new mcreator_mineralSalt();
	mcreator_saltRock saltRock = new mcreator_saltRock();
	mcreator_mineralWater mineralWater = new mcreator_mineralWater();
	mcreator_obsidian obsidian = new mcreator_obsidian();
	mcreator_obsidianRaw obsidianRaw = new mcreator_obsidianRaw();
	mcreator_agatePickaxe agatePickaxe = new mcreator_agatePickaxe();
	mcreator_agateAxe agateAxe = new mcreator_agateAxe();
	mcreator_agateShovel agateShovel = new mcreator_agateShovel();
	mcreator_agateHoe agateHoe = new mcreator_agateHoe();
	mcreator_agateSword agateSword = new mcreator_agateSword();
	mcreator_jadeSword jadeSword = new mcreator_jadeSword();
	mcreator_jadePickaxe jadePickaxe = new mcreator_jadePickaxe();
	mcreator_jadeShovel jadeShovel = new mcreator_jadeShovel();
	mcreator_jadeHoe jadeHoe = new mcreator_jadeHoe();
	mcreator_jadeAxe jadeAxe = new mcreator_jadeAxe();

	/**
	 * Asks each element in turn and returns the first non-zero answer, so when two elements both
	 * claim a stack the one earlier in the chain wins. The winning element's addFuel runs twice,
	 * once in the test and once for the return, so its answer has to be the same on both calls.
	 * Example: if agateOre, agate and agateArmor answer 0 and jade answers 1600, the result is
	 * 1600 after five calls, four tests plus the repeat.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.agateOre.addFuel(fuel) != 0) {
			return this.agateOre.addFuel(fuel);
		} else if (this.agate.addFuel(fuel) != 0) {
			return this.agate.addFuel(fuel);
		} else if (this.agateArmor.addFuel(fuel) != 0) {
			return this.agateArmor.addFuel(fuel);
		} else if (this.jade.addFuel(fuel) != 0) {
			return this.jade.addFuel(fuel);
		} else if (this.jadeOre.addFuel(fuel) != 0) {
			return this.jadeOre.addFuel(fuel);
		} else if (this.jadeBlock.addFuel(fuel) != 0) {
			return this.jadeBlock.addFuel(fuel);
		} else if (this.jadeArmor.addFuel(fuel) != 0) {
			return this.jadeArmor.addFuel(fuel);
		} else if (this.obsidianArmor.addFuel(fuel) != 0) {
			return this.obsidianArmor.addFuel(fuel);
		} else if (this.mineralSalt.addFuel(fuel) != 0) {
			return this.mineralSalt.addFuel(fuel);
		} else if (this.saltRock.addFuel(fuel) != 0) {
			return this.saltRock.addFuel(fuel);
		} else if (this.mineralWater.addFuel(fuel) != 0) {
			return this.mineralWater.addFuel(fuel);
		} else if (this.obsidian.addFuel(fuel) != 0) {
			return this.obsidian.addFuel(fuel);
		} else if (this.obsidianRaw.addFuel(fuel) != 0) {
			return this.obsidianRaw.addFuel(fuel);
		} else if (this.agatePickaxe.addFuel(fuel) != 0) {
			return this.agatePickaxe.addFuel(fuel);
		} else if (this.agateAxe.addFuel(fuel) != 0) {
			return this.agateAxe.addFuel(fuel);
		} else if (this.agateShovel.addFuel(fuel) != 0) {
			return this.agateShovel.addFuel(fuel);
		} else if (this.agateHoe.addFuel(fuel) != 0) {
			return this.agateHoe.addFuel(fuel);
		} else if (this.agateSword.addFuel(fuel) != 0) {
			return this.agateSword.addFuel(fuel);
		} else if (this.jadeSword.addFuel(fuel) != 0) {
			return this.jadeSword.addFuel(fuel);
		} else if (this.jadePickaxe.addFuel(fuel) != 0) {
			return this.jadePickaxe.addFuel(fuel);
		} else if (this.jadeShovel.addFuel(fuel) != 0) {
			return this.jadeShovel.addFuel(fuel);
		} else if (this.jadeHoe.addFuel(fuel) != 0) {
			return this.jadeHoe.addFuel(fuel);
		} else if (this.jadeAxe.addFuel(fuel) != 0) {
			return this.jadeAxe.addFuel(fuel);
		}
		// Reached only when all twenty-three elements answered 0 for this stack.
		return 0;
	}

	/**
	 * Forge calls this once per chunk after load registers it, passing chunk coordinates in i and
	 * j. Every element shares the one random source, so moving an element in the sequence changes
	 * which random values the elements after it draw.
	 */
	public void generate(Random random, int i, int j, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, because a
		// chunk is 16 blocks wide: chunk (3, -2) becomes block (48, -32).
		i *= 16;
		j *= 16;
		// Dimension id -1 is the vanilla Nether and 0 the overworld; chunks of any other dimension
		// id get no calls from this method.
		if (world.field_73011_w.getDimension() == -1) {
			this.agateOre.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agateOre.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agate.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agate.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agateArmor.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agateArmor.generateSurface(world, random, i, j);
		}
		// The same Nether-then-surface pair repeats for every element in field order; since only
		// one of the two tests can hold, each element gets at most one call per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			this.jade.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jade.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeOre.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeOre.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeBlock.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeBlock.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeArmor.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeArmor.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.obsidianArmor.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.obsidianArmor.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mineralSalt.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mineralSalt.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.saltRock.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.saltRock.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.mineralWater.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.mineralWater.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.obsidian.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.obsidian.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.obsidianRaw.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.obsidianRaw.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agatePickaxe.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agatePickaxe.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agateAxe.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agateAxe.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agateShovel.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agateShovel.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agateHoe.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agateHoe.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.agateSword.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.agateSword.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeSword.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeSword.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadePickaxe.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadePickaxe.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeShovel.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeShovel.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeHoe.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeHoe.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.jadeAxe.generateNether(world, random, i, j);
		}
		// Last pair: in the overworld jadeAxe is the final element to draw from random for this
		// chunk.
		if (world.field_73011_w.getDimension() == 0) {
			this.jadeAxe.generateSurface(world, random, i, j);
		}
	}

	/**
	 * Runs at FML initialization, after preInit has set every element's instance field and run its
	 * preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge consults getBurnTime when deciding whether a stack can fuel a
		// furnace.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator relative to other registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Guarded to the client side as in preInit; the same domain was already added there.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// The global events object stays registered on Forge's event bus for the rest of the
		// session.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmineralmod());
		// The handler passed here returns null for every id, so no GUI is supplied through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, only after the shared registrations above are in place.
		this.agateOre.load(event);
		this.agate.load(event);
		this.agateArmor.load(event);
		this.jade.load(event);
		this.jadeOre.load(event);
		this.jadeBlock.load(event);
		this.jadeArmor.load(event);
		this.obsidianArmor.load(event);
		this.mineralSalt.load(event);
		this.saltRock.load(event);
		this.mineralWater.load(event);
		this.obsidian.load(event);
		this.obsidianRaw.load(event);
		this.agatePickaxe.load(event);
		this.agateAxe.load(event);
		this.agateShovel.load(event);
		this.agateHoe.load(event);
		this.agateSword.load(event);
		this.jadeSword.load(event);
		this.jadePickaxe.load(event);
		this.jadeShovel.load(event);
		this.jadeHoe.load(event);
		this.jadeAxe.load(event);
		// Renderer setup comes last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, after load; each element receives the event in the same field
	 * order used elsewhere.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.agateOre.serverLoad(event);
		this.agate.serverLoad(event);
		this.agateArmor.serverLoad(event);
		this.jade.serverLoad(event);
		this.jadeOre.serverLoad(event);
		this.jadeBlock.serverLoad(event);
		this.jadeArmor.serverLoad(event);
		this.obsidianArmor.serverLoad(event);
		this.mineralSalt.serverLoad(event);
		this.saltRock.serverLoad(event);
		this.mineralWater.serverLoad(event);
		this.obsidian.serverLoad(event);
		this.obsidianRaw.serverLoad(event);
		this.agatePickaxe.serverLoad(event);
		this.agateAxe.serverLoad(event);
		this.agateShovel.serverLoad(event);
		this.agateHoe.serverLoad(event);
		this.agateSword.serverLoad(event);
		this.jadeSword.serverLoad(event);
		this.jadePickaxe.serverLoad(event);
		this.jadeShovel.serverLoad(event);
		this.jadeHoe.serverLoad(event);
		this.jadeAxe.serverLoad(event);
	}

	/**
	 * Earliest of the three lifecycle handlers, so nothing else in this object has run yet.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The client side gets the OBJ model domain before any element's preInit runs.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Every static instance field is set before the first element's preInit call, so each
		// preInit can already reach the mod object, including through other element classes.
		mcreator_agateOre.instance = instance;
		mcreator_agate.instance = instance;
		mcreator_agateArmor.instance = instance;
		mcreator_jade.instance = instance;
		mcreator_jadeOre.instance = instance;
		mcreator_jadeBlock.instance = instance;
		mcreator_jadeArmor.instance = instance;
		mcreator_obsidianArmor.instance = instance;
		mcreator_mineralSalt.instance = instance;
		mcreator_saltRock.instance = instance;
		mcreator_mineralWater.instance = instance;
		mcreator_obsidian.instance = instance;
		mcreator_obsidianRaw.instance = instance;
		mcreator_agatePickaxe.instance = instance;
		mcreator_agateAxe.instance = instance;
		mcreator_agateShovel.instance = instance;
		mcreator_agateHoe.instance = instance;
		mcreator_agateSword.instance = instance;
		mcreator_jadeSword.instance = instance;
		mcreator_jadePickaxe.instance = instance;
		mcreator_jadeShovel.instance = instance;
		mcreator_jadeHoe.instance = instance;
		mcreator_jadeAxe.instance = instance;
		// Elements run their preInit in field order, the same order load and serverLoad use.
		this.agateOre.preInit(event);
		this.agate.preInit(event);
		this.agateArmor.preInit(event);
		this.jade.preInit(event);
		this.jadeOre.preInit(event);
		this.jadeBlock.preInit(event);
		this.jadeArmor.preInit(event);
		this.obsidianArmor.preInit(event);
		this.mineralSalt.preInit(event);
		this.saltRock.preInit(event);
		this.mineralWater.preInit(event);
		this.obsidian.preInit(event);
		this.obsidianRaw.preInit(event);
		this.agatePickaxe.preInit(event);
		this.agateAxe.preInit(event);
		this.agateShovel.preInit(event);
		this.agateHoe.preInit(event);
		this.agateSword.preInit(event);
		this.jadeSword.preInit(event);
		this.jadePickaxe.preInit(event);
		this.jadeShovel.preInit(event);
		this.jadeHoe.preInit(event);
		this.jadeAxe.preInit(event);
	}

	/**
	 * Both methods return null for any id, player, world and position, so neither side gets a
	 * container or screen from this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
