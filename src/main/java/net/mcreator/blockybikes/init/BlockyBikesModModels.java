/*
 * Registers a layer definition for each entity or block model class on the client, so the game can
 * build their geometry when it bakes model layers. The single handler passes each class's static
 * LAYER_LOCATION key with a reference to its static createBodyLayer factory. The handler only
 * stores these pairs. The game calls each factory later, when models are baked, and renderers then
 * find the baked geometry by the same key.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.client.model.ModelAkira_motorcycle;
import net.mcreator.blockybikes.client.model.ModelBMW_1000RR;
import net.mcreator.blockybikes.client.model.ModelBlack_sports_helmet;
import net.mcreator.blockybikes.client.model.ModelBlack_sports_helmet_2;
import net.mcreator.blockybikes.client.model.ModelBoat_assembly_table;
import net.mcreator.blockybikes.client.model.ModelBox;
import net.mcreator.blockybikes.client.model.ModelBox_moto;
import net.mcreator.blockybikes.client.model.ModelBoxing_with_motorcycle;
import net.mcreator.blockybikes.client.model.ModelClosed_motorcycle;
import net.mcreator.blockybikes.client.model.ModelCross_helmet;
import net.mcreator.blockybikes.client.model.ModelESX_NX250_PRO;
import net.mcreator.blockybikes.client.model.ModelGas_station;
import net.mcreator.blockybikes.client.model.ModelGeon_gns_300;
import net.mcreator.blockybikes.client.model.ModelHelmet_Izh;
import net.mcreator.blockybikes.client.model.ModelHelmet_Jawa;
import net.mcreator.blockybikes.client.model.ModelHonda_CB_500;
import net.mcreator.blockybikes.client.model.ModelHonda_Hornet_600;
import net.mcreator.blockybikes.client.model.ModelIZH_Planet_Phantom;
import net.mcreator.blockybikes.client.model.ModelIZH_Planet_Sirius_400;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_2;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_3;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_4;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_5;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_56;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_Sport_R21;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_custom_3_5;
import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_custom_56;
import net.mcreator.blockybikes.client.model.ModelIZH_Sh_12;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_1;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_2;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_4_Two_Wheeled;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_5;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_5_Sovhub;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_6;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_7;
import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_Sport_600;
import net.mcreator.blockybikes.client.model.ModelIzh_Planet_5_Orion;
import net.mcreator.blockybikes.client.model.ModelIzh_Planet_Sports;
import net.mcreator.blockybikes.client.model.ModelIzh_jupiter_3;
import net.mcreator.blockybikes.client.model.ModelIzh_k16;
import net.mcreator.blockybikes.client.model.ModelJAWA_640;
import net.mcreator.blockybikes.client.model.ModelJawa_250;
import net.mcreator.blockybikes.client.model.ModelJawa_350;
import net.mcreator.blockybikes.client.model.ModelJawa_634;
import net.mcreator.blockybikes.client.model.ModelJawa_638;
import net.mcreator.blockybikes.client.model.ModelJawa_Sport_600;
import net.mcreator.blockybikes.client.model.ModelJawa_The_Beast;
import net.mcreator.blockybikes.client.model.ModelKZM_MT_10;
import net.mcreator.blockybikes.client.model.ModelKZM_MT_10_Skin;
import net.mcreator.blockybikes.client.model.ModelKawasaki_5_03;
import net.mcreator.blockybikes.client.model.ModelKawasaki_ER5;
import net.mcreator.blockybikes.client.model.ModelLifan_sr_220;
import net.mcreator.blockybikes.client.model.ModelMZ_ETZ_250;
import net.mcreator.blockybikes.client.model.ModelMinsk;
import net.mcreator.blockybikes.client.model.ModelMotorcycle_shop;
import net.mcreator.blockybikes.client.model.ModelPannonia;
import net.mcreator.blockybikes.client.model.ModelRoad;
import net.mcreator.blockybikes.client.model.ModelRoad_cone;
import net.mcreator.blockybikes.client.model.ModelShoes_and_pants;
import net.mcreator.blockybikes.client.model.ModelSimson_s51;
import net.mcreator.blockybikes.client.model.ModelSleeveless_jacket;
import net.mcreator.blockybikes.client.model.ModelSpark_SP125C;
import net.mcreator.blockybikes.client.model.ModelSports_Helmet_BMW;
import net.mcreator.blockybikes.client.model.ModelSports_helmet;
import net.mcreator.blockybikes.client.model.ModelSports_jacket;
import net.mcreator.blockybikes.client.model.ModelSports_jacket_BMW;
import net.mcreator.blockybikes.client.model.ModelSteve_motorcycle;
import net.mcreator.blockybikes.client.model.ModelSunrise_3M;
import net.mcreator.blockybikes.client.model.ModelSuzuki_GS_500;
import net.mcreator.blockybikes.client.model.ModelSuzuki_Hayabusa;
import net.mcreator.blockybikes.client.model.ModelTMZ_Ant;
import net.mcreator.blockybikes.client.model.ModelTransformers_helmets;
import net.mcreator.blockybikes.client.model.ModelTrash_motorcycle;
import net.mcreator.blockybikes.client.model.ModelYamaha_DT_125;
import net.mcreator.blockybikes.client.model.ModelYamaha_Drag_Star_400;
import net.mcreator.blockybikes.client.model.ModelYamaha_R1;
import net.mcreator.blockybikes.client.model.ModelYamaha_TZR_250;
import net.mcreator.blockybikes.client.model.ModelYamaha_r1_z;
import net.mcreator.blockybikes.client.model.Modelforte_rx_125;
import net.mcreator.blockybikes.client.model.Modeljawa_638_TS;
import net.mcreator.blockybikes.client.model.Modelkawasaki_Ninja_H2R;
import net.mcreator.blockybikes.client.model.Modelkawasaki_gt_350;
import net.mcreator.blockybikes.client.model.Modelkawasaki_zx6r;
import net.mcreator.blockybikes.client.model.Modelktm_duke_390;
import net.mcreator.blockybikes.client.model.Modellzh_Jupiter_4;
import net.mcreator.blockybikes.client.model.Modelyamaha_yz_125;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * this class or the client-only model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockyBikesModModels {
	/**
	 * Found and called by Forge through the class-level subscriber annotation, which requires it
	 * to be static. It runs once when the game asks mods for their layer definitions. It makes one
	 * registerLayerDefinition call per model class and does no other work. Each call needs the
	 * class to expose a static LAYER_LOCATION and a static no-argument createBodyLayer that
	 * returns a LayerDefinition, because the method reference is taken as the factory that builds
	 * that definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not run here. The game invokes createBodyLayer only when it
		// bakes layers, so mistakes inside a model's geometry show up at bake time rather than at
		// this line. A model class that gets no line in this list has no definition for its
		// LAYER_LOCATION. Baking that layer then throws when a renderer asks for it, so each new
		// model class needs an import and a line of its own.
		event.registerLayerDefinition(ModelMinsk.LAYER_LOCATION, ModelMinsk::createBodyLayer);
		event.registerLayerDefinition(ModelBoat_assembly_table.LAYER_LOCATION, ModelBoat_assembly_table::createBodyLayer);
		event.registerLayerDefinition(ModelSuzuki_Hayabusa.LAYER_LOCATION, ModelSuzuki_Hayabusa::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_Sport_600.LAYER_LOCATION, ModelIzh_Jupiter_Sport_600::createBodyLayer);
		event.registerLayerDefinition(ModelSunrise_3M.LAYER_LOCATION, ModelSunrise_3M::createBodyLayer);
		event.registerLayerDefinition(Modellzh_Jupiter_4.LAYER_LOCATION, Modellzh_Jupiter_4::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_5.LAYER_LOCATION, ModelIZH_Planeta_5::createBodyLayer);
		event.registerLayerDefinition(ModelSpark_SP125C.LAYER_LOCATION, ModelSpark_SP125C::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Planet_5_Orion.LAYER_LOCATION, ModelIzh_Planet_5_Orion::createBodyLayer);
		event.registerLayerDefinition(ModelShoes_and_pants.LAYER_LOCATION, ModelShoes_and_pants::createBodyLayer);
		event.registerLayerDefinition(ModelYamaha_R1.LAYER_LOCATION, ModelYamaha_R1::createBodyLayer);
		event.registerLayerDefinition(Modelktm_duke_390.LAYER_LOCATION, Modelktm_duke_390::createBodyLayer);
		event.registerLayerDefinition(ModelSleeveless_jacket.LAYER_LOCATION, ModelSleeveless_jacket::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_2.LAYER_LOCATION, ModelIzh_Jupiter_2::createBodyLayer);
		event.registerLayerDefinition(ModelYamaha_Drag_Star_400.LAYER_LOCATION, ModelYamaha_Drag_Star_400::createBodyLayer);
		event.registerLayerDefinition(ModelSteve_motorcycle.LAYER_LOCATION, ModelSteve_motorcycle::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_638.LAYER_LOCATION, ModelJawa_638::createBodyLayer);
		event.registerLayerDefinition(ModelHonda_Hornet_600.LAYER_LOCATION, ModelHonda_Hornet_600::createBodyLayer);
		event.registerLayerDefinition(ModelYamaha_DT_125.LAYER_LOCATION, ModelYamaha_DT_125::createBodyLayer);
		event.registerLayerDefinition(ModelTMZ_Ant.LAYER_LOCATION, ModelTMZ_Ant::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_250.LAYER_LOCATION, ModelJawa_250::createBodyLayer);
		// Each line is independent of the others, so the order does not matter. Two lines may not
		// share a LAYER_LOCATION key, because the later definition would replace the earlier one.
		event.registerLayerDefinition(ModelKawasaki_5_03.LAYER_LOCATION, ModelKawasaki_5_03::createBodyLayer);
		event.registerLayerDefinition(ModelSports_jacket.LAYER_LOCATION, ModelSports_jacket::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_5_Sovhub.LAYER_LOCATION, ModelIzh_Jupiter_5_Sovhub::createBodyLayer);
		event.registerLayerDefinition(ModelLifan_sr_220.LAYER_LOCATION, ModelLifan_sr_220::createBodyLayer);
		event.registerLayerDefinition(ModelClosed_motorcycle.LAYER_LOCATION, ModelClosed_motorcycle::createBodyLayer);
		event.registerLayerDefinition(Modelkawasaki_gt_350.LAYER_LOCATION, Modelkawasaki_gt_350::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_Sport_600.LAYER_LOCATION, ModelJawa_Sport_600::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_350.LAYER_LOCATION, ModelJawa_350::createBodyLayer);
		event.registerLayerDefinition(ModelSports_jacket_BMW.LAYER_LOCATION, ModelSports_jacket_BMW::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_1.LAYER_LOCATION, ModelIzh_Jupiter_1::createBodyLayer);
		event.registerLayerDefinition(ModelBox_moto.LAYER_LOCATION, ModelBox_moto::createBodyLayer);
		event.registerLayerDefinition(ModelGas_station.LAYER_LOCATION, ModelGas_station::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_3.LAYER_LOCATION, ModelIZH_Planeta_3::createBodyLayer);
		event.registerLayerDefinition(ModelTrash_motorcycle.LAYER_LOCATION, ModelTrash_motorcycle::createBodyLayer);
		event.registerLayerDefinition(ModelKawasaki_ER5.LAYER_LOCATION, ModelKawasaki_ER5::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_6.LAYER_LOCATION, ModelIzh_Jupiter_6::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_634.LAYER_LOCATION, ModelJawa_634::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_custom_3_5.LAYER_LOCATION, ModelIZH_Planeta_custom_3_5::createBodyLayer);
		event.registerLayerDefinition(Modelyamaha_yz_125.LAYER_LOCATION, Modelyamaha_yz_125::createBodyLayer);
		event.registerLayerDefinition(ModelHonda_CB_500.LAYER_LOCATION, ModelHonda_CB_500::createBodyLayer);
		event.registerLayerDefinition(ModelKZM_MT_10.LAYER_LOCATION, ModelKZM_MT_10::createBodyLayer);
		// This class has its own LAYER_LOCATION, separate from the class on the line above, even
		// though the two names are close. Each needs its own registration, or the renderer that
		// bakes the missing layer fails.
		event.registerLayerDefinition(ModelKZM_MT_10_Skin.LAYER_LOCATION, ModelKZM_MT_10_Skin::createBodyLayer);
		event.registerLayerDefinition(Modelkawasaki_Ninja_H2R.LAYER_LOCATION, Modelkawasaki_Ninja_H2R::createBodyLayer);
		event.registerLayerDefinition(ModelYamaha_r1_z.LAYER_LOCATION, ModelYamaha_r1_z::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_k16.LAYER_LOCATION, ModelIzh_k16::createBodyLayer);
		event.registerLayerDefinition(ModelAkira_motorcycle.LAYER_LOCATION, ModelAkira_motorcycle::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_4_Two_Wheeled.LAYER_LOCATION, ModelIzh_Jupiter_4_Two_Wheeled::createBodyLayer);
		event.registerLayerDefinition(ModelYamaha_TZR_250.LAYER_LOCATION, ModelYamaha_TZR_250::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_The_Beast.LAYER_LOCATION, ModelJawa_The_Beast::createBodyLayer);
		event.registerLayerDefinition(ModelSuzuki_GS_500.LAYER_LOCATION, ModelSuzuki_GS_500::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_5.LAYER_LOCATION, ModelIzh_Jupiter_5::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planet_Sirius_400.LAYER_LOCATION, ModelIZH_Planet_Sirius_400::createBodyLayer);
		event.registerLayerDefinition(ModelGeon_gns_300.LAYER_LOCATION, ModelGeon_gns_300::createBodyLayer);
		event.registerLayerDefinition(ModelTransformers_helmets.LAYER_LOCATION, ModelTransformers_helmets::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_sports_helmet_2.LAYER_LOCATION, ModelBlack_sports_helmet_2::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet_Jawa.LAYER_LOCATION, ModelHelmet_Jawa::createBodyLayer);
		event.registerLayerDefinition(Modeljawa_638_TS.LAYER_LOCATION, Modeljawa_638_TS::createBodyLayer);
		event.registerLayerDefinition(ModelBoxing_with_motorcycle.LAYER_LOCATION, ModelBoxing_with_motorcycle::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_jupiter_3.LAYER_LOCATION, ModelIzh_jupiter_3::createBodyLayer);
		event.registerLayerDefinition(ModelSports_Helmet_BMW.LAYER_LOCATION, ModelSports_Helmet_BMW::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_sports_helmet.LAYER_LOCATION, ModelBlack_sports_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelESX_NX250_PRO.LAYER_LOCATION, ModelESX_NX250_PRO::createBodyLayer);
		event.registerLayerDefinition(ModelMZ_ETZ_250.LAYER_LOCATION, ModelMZ_ETZ_250::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Planet_Sports.LAYER_LOCATION, ModelIzh_Planet_Sports::createBodyLayer);
		// Block and prop models follow the same pattern as the vehicle models. The event does not
		// care what kind of model a layer belongs to, only that its key and factory match.
		event.registerLayerDefinition(ModelRoad.LAYER_LOCATION, ModelRoad::createBodyLayer);
		event.registerLayerDefinition(ModelSports_helmet.LAYER_LOCATION, ModelSports_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelMotorcycle_shop.LAYER_LOCATION, ModelMotorcycle_shop::createBodyLayer);
		event.registerLayerDefinition(ModelRoad_cone.LAYER_LOCATION, ModelRoad_cone::createBodyLayer);
		event.registerLayerDefinition(ModelCross_helmet.LAYER_LOCATION, ModelCross_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_custom_56.LAYER_LOCATION, ModelIZH_Planeta_custom_56::createBodyLayer);
		event.registerLayerDefinition(ModelPannonia.LAYER_LOCATION, ModelPannonia::createBodyLayer);
		event.registerLayerDefinition(ModelBMW_1000RR.LAYER_LOCATION, ModelBMW_1000RR::createBodyLayer);
		event.registerLayerDefinition(Modelforte_rx_125.LAYER_LOCATION, Modelforte_rx_125::createBodyLayer);
		event.registerLayerDefinition(Modelkawasaki_zx6r.LAYER_LOCATION, Modelkawasaki_zx6r::createBodyLayer);
		event.registerLayerDefinition(ModelJAWA_640.LAYER_LOCATION, ModelJAWA_640::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Jupiter_7.LAYER_LOCATION, ModelIzh_Jupiter_7::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet_Izh.LAYER_LOCATION, ModelHelmet_Izh::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_2.LAYER_LOCATION, ModelIZH_Planeta_2::createBodyLayer);
		event.registerLayerDefinition(ModelBox.LAYER_LOCATION, ModelBox::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_56.LAYER_LOCATION, ModelIZH_Planeta_56::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_4.LAYER_LOCATION, ModelIZH_Planeta_4::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planeta_Sport_R21.LAYER_LOCATION, ModelIZH_Planeta_Sport_R21::createBodyLayer);
		event.registerLayerDefinition(ModelSimson_s51.LAYER_LOCATION, ModelSimson_s51::createBodyLayer);
		event.registerLayerDefinition(ModelIZH_Planet_Phantom.LAYER_LOCATION, ModelIZH_Planet_Phantom::createBodyLayer);
		// Ends the list. Removing a line here leaves that model's layer without a definition, just
		// as not adding one would.
		event.registerLayerDefinition(ModelIZH_Sh_12.LAYER_LOCATION, ModelIZH_Sh_12::createBodyLayer);
	}
}
