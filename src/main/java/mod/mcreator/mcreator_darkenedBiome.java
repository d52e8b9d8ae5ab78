/*
 * Defines a biome with id 40 that uses the blocks from mcreator_darksand and mcreator_darkstone,
 * constant client colors and its own spawn list. load() registers it with Forge's BiomeDictionary
 * and BiomeManager. The static field biome is built when this class initializes. Because the
 * constructor reads both block fields, that also initializes those two classes first. load() then
 * works only on that single instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_darkenedBiome
{
	static class BiomeGendarkenedBiome extends BiomeGenBase
	{
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()
		{
			// The same constant serves grass and foliage, so the two colors always match.
			return 6684672;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		{
			return 6684672;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		{
			// Returns 0 whatever float it is given.
			return 0;
		}

		public BiomeGendarkenedBiome()
		{
			super(40);
			{
				func_76735_a("darkenedBiome");
				this.field_76752_A = mcreator_darksand.block;
				this.field_76753_B = mcreator_darkstone.block;
				this.field_76760_I.field_76808_K = true;
				func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
				this.field_76751_G = 0.5F;
				// All eight counters in field_76760_I from here down get the same value, 10.
				this.field_76760_I.field_76832_z = 10;
				this.field_76760_I.field_76802_A = 10;
				this.field_76760_I.field_76803_B = 10;
				this.field_76760_I.field_76804_C = 10;
				this.field_76760_I.field_76798_D = 10;
				this.field_76760_I.field_76799_E = 10;
				this.field_76760_I.field_76800_F = 10;
				this.field_76760_I.field_76801_G = 10;
				this.field_76759_H = 0;
				// The bat goes into field_76761_J right after it is cleared, and the three adds at
				// the end go into the same list. The list ends with four entries, while
				// field_76762_K, field_76755_L and field_82914_M stay empty.
				this.field_76761_J.clear();
				// Every entry passes 5, 1, 5, so all four creatures get equal numbers.
				this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBat.class, 5, 1, 5));
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				field_82914_M.clear();
				field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
				field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHorse.class, 5, 1, 5));
				field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			}

		}

	}

	public mcreator_darkenedBiome()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void load()
	{
		{
			// The biome is tagged with one dictionary type, FOREST.
			BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]
			{ BiomeDictionary.Type.FOREST });
			BiomeManager.addSpawnBiome(biome);
			// Puts the same instance into the warm group with weight 10, after it has been made a
			// spawn biome.
			BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
		}

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static BiomeGendarkenedBiome biome = new BiomeGendarkenedBiome();
	public Object instance;
}
