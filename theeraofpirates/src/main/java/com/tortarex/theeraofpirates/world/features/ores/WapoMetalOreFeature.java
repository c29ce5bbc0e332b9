/*
 * Generates WAPO_METAL_ORE the same way as DrunkenironOreFeature. It uses its own rule-test type,
 * feature and registry names, and passes 1 instead of 4 in the ore config. registerFeature on the
 * mod bus fills all three static fields in order: rule-test type, then feature, then configured
 * feature. The Forge-bus biome handler later hands generation a supplier that reads the last of
 * these.
 */
package com.tortarex.theeraofpirates.world.features.ores;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WapoMetalOreFeature {
    /**
     * Holds the anonymous OreFeature subclass; the same object is given a registry name and
     * wrapped into configuredFeature.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static IRuleTestType<WapoMetalOreFeatureRuleTest> CUSTOM_MATCH = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class WapoMetalOreFeatureRuleTest extends RuleTest {
        /**
         * Stateless, so this single instance is what both the ore config and the codec hand out.
         */
        static final WapoMetalOreFeatureRuleTest INSTANCE = new WapoMetalOreFeatureRuleTest();
        static final Codec<WapoMetalOreFeatureRuleTest> codec = Codec.unit(() -> {
            return WapoMetalOreFeatureRuleTest.INSTANCE;
        });

        /**
         * Matches by reference against four fixed vanilla block states and returns true on any
         * match. A block outside those four, or one of them in a different state, makes this
         * return false, and the random argument plays no part.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt == Blocks.field_150348_b.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_196650_c.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_196654_e.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_196656_g.func_176223_P())
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns whatever CUSTOM_MATCH holds at call time, which is null before registration.
         */
        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class WapoMetalOreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            WapoMetalOreFeature.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
                    new ResourceLocation("hutheeraofpirates:wapo_metal_ore_match"),
                    () -> WapoMetalOreFeature.WapoMetalOreFeatureRuleTest.codec);
            // Overrides placement only to add the dimension gate below; matching worlds fall
            // through to the inherited OreFeature behaviour with the same arguments.
            WapoMetalOreFeature.feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
                        OreFeatureConfig config) {
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    // Returns before any block is touched, so other dimensions get nothing from
                    // this feature.
                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // The ore config's last argument here is 1, against 4 for drunkeniron. The placement
            // chain (range from 1, 1 and 63, then two decorators) is otherwise identical.
            configuredFeature = WapoMetalOreFeature.feature
                    .func_225566_b_(new OreFeatureConfig(WapoMetalOreFeature.WapoMetalOreFeatureRuleTest.INSTANCE,
                            HutheeraofpiratesModBlocks.WAPO_METAL_ORE.get().func_176223_P(), 1))
                    .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 63)))
                    .func_242728_a().func_242731_b(1);
            event.getRegistry().register(feature.setRegistryName("wapo_metal_ore_ores"));
            // Registers the configured feature under the path wapo_metal_ore_ores, matching the
            // feature's own registry path.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("hutheeraofpirates:wapo_metal_ore_ores"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Appends to the underground-ores list of each biome as it loads. Because a supplier is
        // stored, the field is read at generation time, after registerFeature has set it.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
                .add(() -> configuredFeature);
    }
}
