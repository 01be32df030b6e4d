/*
 * Defines a Villager subtype whose profession is held at VillagerProfession.f_35585_. Both
 * constructors and every m_34375_ call pass through the override that rewrites it. The type
 * constructor sets fixed flags. m_8099_ adds eight goals on top of the Villager's own: strolling
 * first, then doors, moving back to the village, fleeing three zombie kinds and looking at
 * players. m_35503_ gives the attribute values for the type, and the sound getters use the live_w
 * and died_w ids from the Forge registry.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NPC6Entity extends Villager {
	public NPC6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.NPC_6.get(), world);
		// Passes the current m_7141_ data with f_35585_ already set. The override below would
		// replace the profession anyway, so the stored profession does not depend on what the data
		// held.
		this.m_34375_(this.m_7141_().m_35565_(VillagerProfession.f_35585_));
	}

	@Override
	public void m_34375_(VillagerData data) {
		// Whatever VillagerData arrives, only a copy with profession f_35585_ is handed to
		// Villager, so the profession cannot change through this path.
		super.m_34375_(data.m_35565_(VillagerProfession.f_35585_));
	}

	public void m_7189_(Player player) {
		// super always receives null, whatever player is passed.
		super.m_7189_(null);
	}

	public NPC6Entity(EntityType<NPC6Entity> type, Level world) {
		super(type, world);
		m_274367_(1);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks creates the spawn packet; the PlayMessages.SpawnEntity constructor
		// above accepts that message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected Component m_5677_() {
		// The display component comes from the entity type's m_20676_.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The Villager's own goals are set up first; these eight are added after them.
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// RandomStrollGoal has priority 1 here, ahead of the two door goals and the return to the
		// village.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		// The mob flees a Zombie within 20 blocks at speed factors 1 and 1.2; the two lines after
		// this use the same values for the other zombie kinds.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Zombie.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ZombieVillager.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, ZombifiedPiglin.class, 20, 1, 1.2));
		// Only ServerPlayer instances are looked at, from up to 20 blocks.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, ServerPlayer.class, 20));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance given.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:live_w"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This id has no namespace, so it parses as minecraft:entity.generic.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:died_w"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from the base values of Mob.m_21552_ and reassigns the builder after each of the
		// five overrides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
