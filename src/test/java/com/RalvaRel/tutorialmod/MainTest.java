/*
 * JUnit checks of the whole mod after its compiled classes are loaded: registry and model
 * contents, ore drops, furnace results, food effects, cabbage planting, tool and armor stats, the
 * ork's attributes, AI and rendering, and the asset files for each registered name. Most tests
 * join many values into one string and compare it once, so a failure shows them all together. The
 * helpers read assets from the source tree and call protected methods by reflection.
 */
package com.RalvaRel.tutorialmod;

import static com.RalvaRel.tutorialmod.init.ModBlocks.*;
import static com.RalvaRel.tutorialmod.init.ModItems.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import com.RalvaRel.tutorialmod.entity.model.ModelOrk;
import com.RalvaRel.tutorialmod.entity.ork.EntityOrk;
import com.RalvaRel.tutorialmod.entity.renderer.RenderOrk;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MainTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the mod is read from target/classes, so the main code must be
		// compiled before the tests run.
		Loader.load(new File("target/classes"));
	}

	@Test
	public void registersEverything() {
		assertEquals("[tutm:jk_block, tutm:ferm_crate, tutm:jk_ore, tutm:cabbage_plant] 19 [tutm:entity.ork.ork_ambient, tutm:entity.ork.ork_hurt, tutm:entity.ork.ork_death] {tutm:ork=" + EntityOrk.class + "}",
				ForgeRegistries.BLOCKS.getKeys() + " " + ModelLoader.MODELS.size() + " " + ForgeRegistries.SOUND_EVENTS.getKeys() + " " + EntityRegistry.ENTITIES);
		// Every item, BlockBase ItemBlocks included, must be bound to its own registry name with
		// the inventory variant, as ClientProxy builds it.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(name)).toString());
		}
	}

	@Test
	public void jackoniumOreDropsOneToThreeJackonium() {
		// The TreeSet keeps each distinct outcome once, in sorted order, so 100 seeds with fortune
		// seed % 4 collapse to the three expected lines.
		Set<Object> drops = new TreeSet<>();
		for (int seed = 0; seed < 100; seed++) {
			drops.add(JACKONIUM_ORE.func_149745_a(new Random(seed)) + " " + JACKONIUM_ORE.func_180660_a(null, null, seed % 4).getRegistryName());
		}
		assertEquals("[1 tutm:jackonium, 2 tutm:jackonium, 3 tutm:jackonium]", drops.toString());
	}

	@Test
	public void smeltsOreAndSausage() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack jackonium = furnace.func_151395_a(new ItemStack(Item.func_150898_a(JACKONIUM_ORE), 1)), sausage = furnace.func_151395_a(new ItemStack(ORK_SAUSAGE, 1));
		// Each result is one item with 2.5 from func_151398_b, and the final true says that
		// cabbage has no furnace result.
		assertEquals("1xtutm:jackonium 2.5 1xtutm:cooked_ork_sausage 2.5 true", jackonium + " " + furnace.func_151398_b(jackonium) + " " + sausage + " " + furnace.func_151398_b(sausage) + " " + furnace.func_151395_a(new ItemStack(CABBAGE, 1)).func_190926_b());
	}

	@Test
	public void eatingJkSauerkrautGivesEachEaterCopiesOfItsEffects() {
		EntityPlayer first = new EntityPlayer(null), second = new EntityPlayer(null), plain = new EntityPlayer(null);
		ItemStack stack = new ItemStack(JK_KRAUT, 2);
		((ItemFood) JK_KRAUT).func_77654_b(stack, null, first);
		((ItemFood) JK_KRAUT).func_77654_b(stack, null, second);
		((ItemFood) KRAUT).func_77654_b(new ItemStack(KRAUT, 1), null, plain);
		String effects = stack.func_190916_E() + " left";
		for (Potion potion : new Potion[] {MobEffects.field_188423_x, MobEffects.field_76441_p, MobEffects.field_76420_g}) {
			PotionEffect effect = first.func_70660_b(potion);
			effects += ", " + effect.func_76458_c() + " " + effect.func_76459_b() + " " + (effect == second.func_70660_b(potion)) + " " + plain.func_70660_b(potion);
		}
		// false for every potion shows that each eater got its own copy; the levels are 0, 0 and
		// 2, each lasting 2400 ticks, and the plain eater has none.
		assertEquals("0 left, 0 2400 false null, 0 2400 false null, 2 2400 false null", effects);
	}

	@Test
	public void cabbagePlantsOnlyOnTheTopOfFarmlandWithAirAbove() throws Exception {
		World world = new World();
		// Farmland at the origin, and bare ore at x = 1 with air above it.
		BlockPos farmland = new BlockPos(0, 0, 0), ore = new BlockPos(1, 0, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(farmland.func_177984_a(), JACKONIUM_ORE.func_176223_P());
		world.func_175656_a(ore, JACKONIUM_ORE.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(CABBAGE, 2);
		player.func_184611_a(EnumHand.OFF_HAND, stack);
		// At this point covered farmland fails, ore fails, and the space above the ore stays air.
		String results = plant(player, world, farmland, EnumFacing.UP) + " " + plant(player, world, ore, EnumFacing.UP) + " " + world.func_175623_d(ore.func_177984_a());
		// Once the farmland is uncovered, a NORTH click still fails and keeps 2 in the stack,
		// while an UP click succeeds and leaves 1.
		world.func_175656_a(farmland.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		results += " " + plant(player, world, farmland, EnumFacing.NORTH) + " " + stack.func_190916_E() + " " + plant(player, world, farmland, EnumFacing.UP) + " " + stack.func_190916_E();
		assertEquals("FAIL FAIL true FAIL 2 SUCCESS 1", results);
		assertSame(CABBAGE_PLANT.func_176223_P(), world.func_180495_p(farmland.func_177984_a()));
		// The plant has no item and no tab (both null), and its two protected item hooks, reached
		// by reflection, both give CABBAGE.
		assertEquals(Arrays.asList(null, null, CABBAGE, CABBAGE), Arrays.asList(Item.func_150898_a(CABBAGE_PLANT), CABBAGE_PLANT.func_149708_J(), call(CABBAGE_PLANT, "func_149866_i"), call(CABBAGE_PLANT, "func_149865_P")));
	}

	private static EnumActionResult plant(EntityPlayer player, World world, BlockPos pos, EnumFacing facing) {
		// ItemCabbage does not read the hit position.
		return CABBAGE.func_180614_a(player, world, pos, EnumHand.OFF_HAND, facing, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void toolsAndArmorCarryTheirMaterials() {
		// Values in order: the pickaxe level for the ore's tool, the ore's and block's required
		// levels, field_149784_t (which the stub sets to (int)(15 × the func_149715_a argument)),
		// then the shovel, axe and club levels.
		String made = JK_PICKAXE.getHarvestLevel(null, JACKONIUM_ORE.getHarvestTool(null), null, null) + " " + JACKONIUM_ORE.getHarvestLevel(null) + " " + JACKONIUM_BLOCK.getHarvestLevel(null) + " " + JACKONIUM_BLOCK.field_149784_t + " "
				+ JK_SHOVEL.getHarvestLevel(null, "shovel", null, null) + " " + JK_AXE.getHarvestLevel(null, "axe", null, null) + " " + CLUB.getHarvestLevel(null, "axe", null, null);
		for (Item piece : new Item[] {JK_HELMET, JK_CHESTPLATE, JK_LEGGINGS, JK_BOOTS}) {
			// Each armor piece adds its slot name followed directly by whether it uses
			// ARMOR_MATERIAL_JACKONIUM, for example HEADtrue.
			made += " " + ((ItemArmor) piece).field_77881_a + (((ItemArmor) piece).func_82812_d() == ARMOR_MATERIAL_JACKONIUM);
		}
		assertEquals("2 2 2 4 2 2 0 HEADtrue CHESTtrue LEGStrue FEETtrue", made);
	}

	@Test
	public void orkIsAStrongerZombieThatDropsSausages() throws Exception {
		// A null world is enough, since the stub constructors run func_110147_ax and func_184651_r
		// before this line returns.
		EntityOrk ork = new EntityOrk(null);
		// The stub would give an eye height of 0.85 × 2.7 = 2.295, so the expected 2.45 holds only
		// if EntityOrk sets its own value.
		String made = ork.func_110148_a(field_111267_a).func_111126_e() + " " + ork.func_110148_a(field_188791_g).func_111126_e() + " " + ork.func_110148_a(field_111263_d).func_111126_e() + " " + ork.func_110148_a(field_111264_e).func_111126_e()
				+ " " + call(ork, "func_190730_o") + " " + ork.func_70047_e() + " " + ork.field_70130_N + " " + ork.field_70131_O + " " + LootTableList.func_186374_a().contains(call(ork, "func_184647_J")) + call(ork, "func_184647_J");
		for (EntityAITasks tasks : new EntityAITasks[] {ork.field_70714_bg, ork.field_70715_bh}) {
			for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
				// substring(8) drops the eight-letter EntityAI prefix, so EntityAISwimming prints
				// as Swimming.
				made += ", " + entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8);
			}
		}
		assertEquals("30.0 6.0 0.23 9.0 false 2.45 0.9 2.7 truetutm:ork, 0 Swimming, 2 ZombieAttack, 5 MoveTowardsRestriction, 8 WatchClosest, 8 LookIdle, 1 HurtByTarget, 2 NearestAttackableTarget", made);
		// The loot table is matched as compact JSON text, so reformatting the file makes this fail
		// even when the entries are the same.
		assertTrue(read("loot_tables/ork.json").contains("\"name\":\"tutm:ork_sausage\",\"weight\":1,\"functions\":[{\"function\":\"set_count\",\"count\":{\"min\":0,\"max\":2}}]"));
	}

	@Test
	public void orkIsRenderedWithItsModelAndTexture() throws Exception {
		RenderOrk render = (RenderOrk) RenderingRegistry.FACTORIES.get(EntityOrk.class).createRenderFor(null);
		// func_110775_a is protected, so it is reached by reflection and called with a null ork.
		assertTrue(render.func_177087_b() instanceof ModelOrk && call(render, "func_110775_a", EntityOrk.class).equals(new ResourceLocation("tutm:textures/entity/ork.png")));
		ModelOrk model = new ModelOrk();
		// The stub's func_179094_E adds one to matrixDepth and func_179121_F takes one off, so
		// balanced calls leave a difference of 0.
		int depth = GlStateManager.matrixDepth;
		model.func_78087_a(0.7F, 1.0F, 0, 90, 90, 0.0625F, null);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		String drawn = Math.round(model.LeftLeg.field_78795_f * 100) + " " + Math.round(model.RightLeg.field_78795_f * 100) + " " + Math.round(model.RightArm.field_78795_f * 100) + " " + Math.round(model.LeftArm.field_78795_f * 100)
				+ " " + model.Head.field_78796_g + " " + model.Nose.field_78796_g + " " + model.Head.field_78795_f + " " + model.Nose.field_78795_f + " " + (GlStateManager.matrixDepth - depth) + " ";
		for (ModelRenderer part : new ModelRenderer[] {model.Torso, model.LeftArm, model.RightArm, model.RightLeg, model.Head, model.Nose, model.LeftLeg, model.Belly}) {
			// Each of the eight parts must be drawn exactly once, because the stub's func_78785_a
			// counts calls in renders.
			drawn += part.renders;
		}
		assertEquals("125 -125 71 -71 0.9 0.9 0.9 0.9 0 11111111", drawn);
	}

	@Test
	public void everythingRegisteredHasItsResources() throws Exception {
		String lang = read("lang/en_us.lang");
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			String name = block.toString().substring(5);
			assertTrue(name, read("blockstates/" + name + ".json").contains("tutm:" + name) && read("models/block/" + name + ".json").contains("tutm:blocks/" + name) && lang.contains("tile." + name + ".name=") && Files.exists(asset("textures/blocks/" + name + ".png")));
		}
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			String name = item.toString().substring(5);
			boolean block = ForgeRegistries.ITEMS.getValue(item) instanceof ItemBlock;
			// ItemBlocks need only an item model pointing at the block model; other items also
			// need an item lang entry and a texture.
			assertTrue(name, read("models/item/" + name + ".json").contains(block ? "tutm:block/" + name : "tutm:items/" + name) && (block || lang.contains("item." + name + ".name=") && Files.exists(asset("textures/items/" + name + ".png"))));
		}
		assertTrue(lang.contains("entity.ork.name=") && Files.exists(asset("textures/entity/ork.png")) && Files.exists(asset("textures/models/armor/jackonium_layer_1.png")) && Files.exists(asset("textures/models/armor/jackonium_layer_2.png")));
	}

	private static Path asset(String path) {
		return Paths.get("src/main/resources/assets/tutm/" + path);
	}

	private static String read(String file) throws Exception {
		return new String(Files.readAllBytes(asset(file)), "UTF-8");
	}

	/** Calls a protected method, as Minecraft itself would. */
	private static Object call(Object target, String name, Class<?>... parameters) throws Exception {
		// getDeclaredMethod looks only at the object's own class, so a method the class inherits
		// without overriding is not found.
		Method method = target.getClass().getDeclaredMethod(name, parameters);
		method.setAccessible(true);
		return method.invoke(target, new Object[parameters.length]);
	}
}
